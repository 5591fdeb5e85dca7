/*
 * Validates name and enable fields of a data object and shows field warnings on a form. Each check
 * returns a localized message when the data fails, or an empty string when it passes. A caller can
 * then pass a non-empty message to isNameEnableRe to show it as a warning tip on a form field.
 */
package kd.hrmp.hbpm.common.util;

import java.util.Collections;
import java.util.regex.Pattern;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.ILocaleString;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.form.FieldTip;
import kd.bos.form.IFormView;
import kd.bos.form.fieldtip.DeleteRule;
import kd.hr.hbp.common.util.HRStringUtils;

/**
 * @Description 岗位基础公共类
 */
public class PositionTplUtil {

    /**
     * Matches a full-width or ASCII exclamation mark, underscore, slash or backslash; the
     * backslash is escaped twice, once for Java and once for the regex.
     */
    private static Pattern pattern = Pattern.compile("[！!_/\\\\]");

    /**
     * 名称特殊分隔符限制
     */
    public static String checkNameValue(DynamicObject data) {
        ILocaleString name = data.getLocaleString("name");
        String number = data.getString("number");
        // Every stored language variant of the name is checked, not just the current one.
        // Returns at the first failing variant, so one message is given even if several variants
        // contain separators.
        for (String value : name.values()) {
            String msg = checkNameChar(number, value);
            if (!HRStringUtils.isEmpty(msg)) {
                return msg;
            }
        }
        return "";
    }

    private static String checkNameChar(String number, String value) {
        if (pattern.matcher(value).find()) {
            return ResManager.loadKDString("名称不允许有特殊的分隔符（%s），请修改。",
                    "PostplUtil_0", "hrmp-hbpm-common", new Object[]{"!_/\\"});
        }
        return "";
    }

    /**
     * 数据已禁用限制
     */
    public static String checkEnableValue(DynamicObject data) {
        // Only the exact string "0" counts as disabled; any other value passes.
        if("0".equals(data.getString("enable"))){
            return ResManager.loadKDString("数据已被禁用，不可修改。",
                    "PostplUtil_1", "hrmp-hbpm-common", new Object[0]);
        }
        return "";
    }

    /**
     * 通用名称修改提示
     */
    public static void isNameEnableRe(IFormView view, String field, String msg) {
        FieldTip fieldTip = new FieldTip();
        fieldTip.setFieldKey(field);
        fieldTip.setLevel(FieldTip.FieldTipsLevel.Warning);
        fieldTip.setSuccess(false);
        fieldTip.setTipsType(FieldTip.FieldTipsTypes.others);
        fieldTip.setTip(msg);
        DeleteRule deleteRule = new DeleteRule();
        // The delete rule covers only this same field, tying the tip's removal to its isChange
        // action.
        deleteRule.setAction("isChange");
        deleteRule.setFields(Collections.singletonList(field));
        fieldTip.setDeleteRule(deleteRule);
        view.showFieldTip(fieldTip);
    }

}
