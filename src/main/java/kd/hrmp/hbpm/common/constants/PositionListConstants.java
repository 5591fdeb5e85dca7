/*
 * Holds field keys for the position list. Dotted keys are property paths through a reference, such
 * as job.jobseq reaching the sequence of the position's job; the positionbo and position prefixes
 * reach the same org fields from two different entities.
 */
package kd.hrmp.hbpm.common.constants;

/**
 * 岗位列表常量类
 */
public interface PositionListConstants {

    String POSITION_TYPE_NAME = "positiontype";
    String ADMINORG_NAME = "adminorg";
    String JOB_SEQ_NAME = "job.jobseq";
    String JOB_FAMILY_NAME = "job.jobfamily";
    String JOB_CLASS_NAME = "job.jobclass";
    String PARENT_NAME = "parent";

    String CHANGEDESC_NAME = "changedesc";

    String JOB_SCM_NAME = "jobscm";

    String JOB_NAME = "job";

    String JOB_GRADE_SCM_NAME = "jobgradescm";

    String JOB_LEVEL_SCM_NAME = "joblevelscm";

    //d_position
    String POSITIONBO_ORG="positionbo.org";
    String POSITIONBO_ADMINORG = "positionbo.adminorg";
    //d_positionversion
    String POSITION_ADMINORG = "position.adminorg";
    String POSITION_ORG= "position.org";

}
