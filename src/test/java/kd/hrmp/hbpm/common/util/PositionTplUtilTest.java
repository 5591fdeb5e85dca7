/*
 * Checks the three PositionTplUtil jobs on records built by record. The name check returns an
 * empty string, or a fixed message when a name holds a listed separator. The enable check returns
 * a message only for a disabled record. The tip helper hands exactly one Warning FieldTip to the
 * consumer it is given.
 */
package kd.hrmp.hbpm.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.LocaleString;
import kd.bos.form.FieldTip;

class PositionTplUtilTest {

    /**
     * Compared by equality, so the library's message text and this copy must change together.
     */
    private static final String NAME_MSG = "名称不允许有特殊的分隔符（!_/\\），请修改。";

    private static DynamicObject record(String enable, String zhName, String enName) {
        LocaleString name = new LocaleString();
        name.put("zh_CN", zhName);
        name.put("en_US", enName);
        DynamicObject data = new DynamicObject();
        data.set("number", "P001");
        data.set("enable", enable);
        data.set("name", name);
        return data;
    }

    @Test
    void checkNameValuePassesCleanNameAndFailsOnSeparatorInAnyVariant() {
        assertEquals("", PositionTplUtil.checkNameValue(record("1", "销售经理", "Sales Manager")));
        // Only the en_US text carries the separator, so a pass shows that variant is inspected and
        // not just zh_CN. The full-width ！ is tested beside the ASCII !, and each separator is
        // passed as the assertion message so a failure names it.
        for (String separator : new String[]{"！", "!", "_", "/", "\\"}) {
            assertEquals(NAME_MSG, PositionTplUtil.checkNameValue(record("1", "销售经理", "Sales" + separator + "Manager")),
                    separator);
        }
    }

    @Test
    void checkEnableValueFailsOnlyWhenDisabled() {
        assertEquals("数据已被禁用，不可修改。", PositionTplUtil.checkEnableValue(record("0", "a", "b")));
        assertEquals("", PositionTplUtil.checkEnableValue(record("1", "a", "b")));
    }

    @Test
    void isNameEnableReShowsWarningTipRemovedOnChangeOfSameField() {
        List<FieldTip> shown = new ArrayList<>();
        // shown::add stands in for a form view's showFieldTip and collects every tip passed to it.
        PositionTplUtil.isNameEnableRe(shown::add, "name", NAME_MSG);
        assertEquals(1, shown.size());
        FieldTip tip = shown.get(0);
        assertEquals("name", tip.getFieldKey());
        assertEquals(FieldTip.FieldTipsLevel.Warning, tip.getLevel());
        assertFalse(tip.isSuccess());
        assertEquals(FieldTip.FieldTipsTypes.others, tip.getTipsType());
        assertEquals(NAME_MSG, tip.getTip());
        // The delete rule removes the tip on a change (isChange) to the same field it was shown
        // on.
        assertEquals("isChange", tip.getDeleteRule().getAction());
        assertEquals(Collections.singletonList("name"), tip.getDeleteRule().getFields());
    }
}
