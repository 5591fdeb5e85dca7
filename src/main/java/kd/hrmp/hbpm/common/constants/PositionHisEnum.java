/*
 * Ties each history-referenced field (operateName) to the entity it points at and the picker form
 * opened for it; callers look a constant up and read the three names through the getters.
 */
package kd.hrmp.hbpm.common.constants;

/**
 * 岗位历史选择操作关联名称
 */
public enum  PositionHisEnum {
    //历史版本操作名称与实体名称
    ORG("adminorg","haos_adminorghrf7","haos_orgtreelistf7"),
    POSITION_TYPE("positiontype","hbpm_positiontype","bos_listf7"),
    JOB_SCM("jobscm","hbjm_jobscmhr","bos_listf7"),
    JOB_SEQ("jobseq","hbjm_jobseqhr","hbp_hislistf7"),
    JOB_FAMILY("jobfamily","hbjm_jobfamilyhr","hbp_hislistf7"),
    JOB_CLASS("jobclass","hbjm_jobclasshr","hbjm_jobclasstreelistf7"),
    JOB("job","hbjm_jobhr","hbjm_hisjobtreelistf7"),
    MAIN_ORG("org","bos_org","bos_orgtreelistf7"),
    //非历史版本引用实体名称
    QUERY("query","",""),
    IS_LEADER("isleader","","");


    private String operateName;
    private String entityName;
    private String entityF7Name;

    PositionHisEnum(String operateName, String entityName, String entityF7Name) {
        this.operateName = operateName;
        this.entityName = entityName;
        this.entityF7Name = entityF7Name;
    }

    public String getOperateName() {
        return operateName;
    }

    public String getEntityName() {
        return entityName;
    }

    public String getEntityF7Name() {
        return entityF7Name;
    }
}
