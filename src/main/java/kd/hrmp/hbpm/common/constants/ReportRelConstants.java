/*
 * Holds the system report type id and the field keys for report relations.
 */
package kd.hrmp.hbpm.common.constants;

/**
 * 汇报关系常量类
 */
public interface ReportRelConstants {

    /**
     * 固定值--系统汇报关系类型id
     */
    long SYSTEM_REPORT_TYPE_ID = 1010;

    /**
     * 固定值--系统汇报关系类型id
     */
    String SYSTEM_REPORT_TYPE_ID_S = "1010";

    /**
     * 汇报关系来源类型字段标识
     */
    String SOURCETYPE = "sourcetype";
    /**
     * Same page key as in WorkRolesConstants and HBPMProjectNameConstants.
     */
    String PAGE_POSITIONRELATION = "hbpm_positionrelation";

    String ROLE = "role";
    String ROLE_ID = "role.id";
    String ADMINORG = "adminorg";
    String POSITION = "position";
    String PARENT = "parent";
    String PARENT_ID = "parent.id";

    String REPORTINGTYPE = "reportingtype";
    String REPORTINGTYPE_ID = "reportingtype.id";
    String REPORTTYPE = "reporttype";
    String ORG_ID = "org.id";

    String FIELD_REPORTINGTYPE = "reportingtype";

    String FIELD_TARGETPOS = "targetpos";

}
