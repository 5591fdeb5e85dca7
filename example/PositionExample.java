/*
 * Runs every job of the library on two records, playing the calling form's part:
 * java -cp target/classes example/PositionExample.java (after mvn -B test).
 */
import java.text.SimpleDateFormat;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.LocaleString;
import kd.hrmp.hbpm.common.constants.EventOperateEnums;
import kd.hrmp.hbpm.common.constants.JobLevelGradeTextEnum;
import kd.hrmp.hbpm.common.constants.PositionHisEnum;
import kd.hrmp.hbpm.common.util.AdaptHisUtil;
import kd.hrmp.hbpm.common.util.PositionTplUtil;

/**
 * Runs the name and enable checks on two records, prints the messages and a field tip, then prints
 * the default maximum date and several constants.
 */
public class PositionExample {

    public static void main(String[] args) {
        // Enabled with "1" and no separator in either language, so both checks are expected to
        // print empty strings, as the tests assert for such a record.
        DynamicObject clean = record("POS-001", "1", "销售经理", "Sales Manager");
        // Disabled with "0", and the English name holds "/", one of the separators the tests
        // reject, so both the name message and the enable message print.
        DynamicObject failing = record("POS-002", "0", "采购主管", "Purchasing/Lead");
        for (DynamicObject data : new DynamicObject[]{clean, failing}) {
            System.out.println(data.getString("number") + " name: \"" + PositionTplUtil.checkNameValue(data)
                    + "\" enable: \"" + PositionTplUtil.checkEnableValue(data) + "\"");
        }
        // The lambda takes the place of a form view's showFieldTip and prints the tip built for
        // field key "name" from the failing record's name message.
        PositionTplUtil.isNameEnableRe(tip -> System.out.println("tip on " + tip.getFieldKey() + " ("
                + tip.getLevel() + "): " + tip.getTip()), "name", PositionTplUtil.checkNameValue(failing));

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        // The yyyy-MM-dd pattern drops the time part; the test shows the full value is 2999-12-31
        // 00:00:00.
        System.out.println("default max date: " + sdf.format(AdaptHisUtil.getDate2999(sdf)));

        JobLevelGradeTextEnum grade = JobLevelGradeTextEnum.GRADE;
        System.out.println("revocation code: " + EventOperateEnums.EVENT_TYPE_REVOCATION.getValue());
        System.out.println("grade keys: " + grade.getLowSign() + ", " + grade.getHighSign() + ", " + grade.getSeqSign());
        System.out.println("job entity: " + PositionHisEnum.JOB.getEntityName() + ", F7: "
                + PositionHisEnum.JOB.getEntityF7Name());
    }

    /**
     * Builds a record with a number, an enable flag and a name holding zh_CN and en_US texts, the
     * same shape the unit tests use.
     */
    private static DynamicObject record(String number, String enable, String zhName, String enName) {
        LocaleString name = new LocaleString();
        name.put("zh_CN", zhName);
        name.put("en_US", enName);
        DynamicObject data = new DynamicObject();
        data.set("number", number);
        data.set("enable", enable);
        data.set("name", name);
        return data;
    }
}
