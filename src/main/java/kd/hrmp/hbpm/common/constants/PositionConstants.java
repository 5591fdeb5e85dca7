/*
 * Holds the field keys, page identifiers, operation and event names, parameter keys and the
 * default database route used across position handling. Being interface fields, all are implicitly
 * public static final and are inherited by any class that implements the interface. Keys ending in
 * ".id" are property paths that reach the id of the referenced object named before the dot.
 */
package kd.hrmp.hbpm.common.constants;

import kd.bos.db.DBRoute;

/**
 * 岗位常量
 */
public interface PositionConstants {
    /**
     * Same string as ENABLE, so either constant matches the enable operation.
     */
    String OP_ENBALEPOS = "enable";
    String PROPERTY_CHANGE = "propertychange";          //信息更新
    String REPORT_CHANGE = "reportchange";          //汇报关系更新
    String INIT_DATA_SOURCE = "initdatasource";     //数据来源

    String ENABLE = "enable";
    String ADMINORG = "adminorg";
    /**
     * Paired keys: ADMINORG reads the referenced organisation object, while ADMINORG_ID, through
     * its ".id" path, reads only its id; JOB_ID, PARENT_ID and the other ".id" keys below follow
     * the same pattern.
     */
    String ADMINORG_ID = "adminorg.id";
    String JOB = "job";
    String JOB_ID = "job.id";
    String POSITION_TYPE = "positiontype";
    String IS_LEADER = "isleader";
    String POSITION = "position";
    String START_DATE = "startdate";
    String MAIN_PEOIN_CHARGE = "mainpeoincharge";
    String PARENT = "parent";
    String PARENT_ID = "parent.id";
    String PARENT_NUMBER = "parent.number";

    /**
     * 结构化属性
     */
    String LOW_JOB_LEVEL = "lowjoblevel";
    String LOW_JOB_LEVEL_ID = "lowjoblevel.id";
    String JOB_GRADE_SEQ = "jobgradeseq";
    String JOB_LEVEL_SEQ = "joblevelseq";
    String HIGH_JOB_LEVEL = "highjoblevel";
    String HIGH_JOB_LEVEL_ID = "highjoblevel.id";
    String LOW_JOB_GRADE = "lowjobgrade";
    String LOW_JOB_GRADE_ID = "lowjobgrade.id";
    String ORG_DESIGN_BU = "orgdesignbu";
    /**
     * The HIGN spelling is only in the constant names; the values are the highjobgrade keys.
     */
    String HIGN_JOB_GRADE = "highjobgrade";
    String HIGN_JOB_GRADE_ID = "highjobgrade.id";
    String JOB_LEVEL_RANGE = "joblevelrange";
    String JOB_GRADE_RANGE = "jobgraderange";
    String JOB_SCM = "jobscm";
    String JOB_SEQ = "jobseq";
    String JOB_FAMILY = "jobfamily";
    String JOB_CLASS = "jobclass";
    String JOB_GRADE_SCM = "jobgradescm";
    String JOB_GRADE_SCM_ID = "jobgradescm.id";
    String JOB_LEVEL_SCM = "joblevelscm";
    String JOB_LEVEL_SCM_ID = "joblevelscm.id";
    String JOB_SCM_ID = "jobscm.id";

    String COUNTRY = "country";
    String COUNTRYREGION = "countryregion";
    String CITY = "city";
    String WORKPLACE = "workplace";

    /**
     * 岗位表-成立时间
     */
    String ESTABLISHMENT_DATE = "establishmentdate";

    /**
     * change字段
     */
    String FIELD_CHANGE_TYPE = "changetype";
    String FIELD_CHANGE_OPERATE = "changeoperate";
    String FIELD_CHANGE_SCENE = "changescene";
    String FIELD_CHANGE_REASON = "changedesc";

    /**
     * hbpm 默认db
     */
    DBRoute DB_ROUTE_HBPM = new DBRoute("hr");
    String REFRESH = "refresh";
    String OPERATION = "operation";

    String EFFECT_DATE = "effectdate";
    String INDEX = "index";
    String PARAM_HISTORY_DATE = "historyDate";

    String PARAM_SHOWRELATEINFO = "showrelateinfo";

    String PARAM_SEARCH_DATE = "searchdate";
    String ORG = "org";

    /***********************    岗位修正    ***********************/
    String PAGE_REVISEFIELDCONFIG = "hbpm_revisefieldconfig";   //修正字段配置（后台）
    String PAGE_REVISELOG = "hbpm_reviselog";                   //修正日志
    String PAGE_REVISELOGDETAIL = "hbpm_reviselogdetail";       //修正日志详情（后台）
    String REVISE_EDIT = "reviseedit";
    String FUTURE_MODIFY_EDIT = "future_modify";                // 未来行编辑
    String FUTURE_MODIFY_SAVE = "future_save";                  // 未来行保存按钮
    String REVISE_SAVE = "revisesave";
    String REVISE_CANCEL = "revisecancel";
    String REVISE_LOG = "reviselog";                            //修正日志按钮
    String IS_EDITING = "isediting";
    /**
     * Parameter key under which the history id to be revised is passed.
     */
    String TO_CHANGE_HISID = "toChangeHisid";                   //修正group
    /**
     * Same value as HBPMProjectNameConstants.PAGE_POSITION.
     */
    String POSITION_PAGE = "hbpm_positionhr";                   //岗位界面pageId
    String CUSTOM_CONTROL_AP = "customcontrolap";               //业务事件面板
    String CUSTOM_EVENT_NAME = "changeselect";                  //业务事件回调

    /**
     * EVENTSTATUS_INIT and EVENTNAME_INIT share the value init, and EVENTNAME_CHANGESELECT equals
     * CUSTOM_EVENT_NAME, so a status and an event name cannot be told apart by value alone.
     */
    String EVENTSTATUS_INIT = "init";
    String EVENTSTATUS_UPDATE = "update";
    String EVENTNAME_INIT = "init";
    String EVENTNAME_CHANGESELECT = "changeselect";
    String EVENTNAME_UPDATEVERSIONINFO = "updateversioninfo";

    String ISADDVERSION = "isadd";

    String TYPE_EFFDT_PROP = "2";
    String TYPE_OTHER_PROP = "3";

    /***********************    未来变动查看（生效异常）    ***********************/
    String PAGE_FUTURE = "hbpm_position_future";
    /**
     * Column keys of the future-change page for effect status and failure reason, beside the retry
     * and revoke action keys.
     */
    String COL_EFFECTSTATUS = "effectstatus";
    String COL_FAILREASON = "failreason";
    String FUTURE_RETRY = "retry"; //重试
    String FUTURE_REVOKE = "revoke"; //撤销同步

    String POSITIONTPL = "positiontpl";
    /**
     * 岗位模板字段的高级属性：不可见属性
     */
    String POSITIONTPL_INVISIBLE = "positiontpl_invisible";

    //d_changeevent
    String CHANGE_SCENE_ID = "changescene.id";

    /***********************    职位是否是标准岗位字段标识    ***********************/
    String IS_STANDARD_POS = "isstandardpos";

    /**
     * 同步变动调接口
     */
    String SUCESS_CODE = "200";
    String ERR_CODE = "201";

    int LIMIT = 3000;

    /**
     * ROLE_ID
     */
    String ROLE_ID = "role.id";

    /**
     * 标准岗位参与组织相关字段
     */
    String APPLICABLEORG_ENTRY = "applicableorgentity";         //参与组织单据体
    String APPLICABLEORG = "applicableorg";                     //参与组织分录编码
    String PAGE_POSTREE = "hbpm_posorgtreelistf7";              //岗位的层级结构树标准岗位f7界面标识

    /**
     * 组织类型
     */
    long OTCLASSIFY_ADMINISTRAVIVE = 1010;  //行政组织
    String OTCLASSIFY_ID = "otclassify.id"; //行政组织分类

    /**
     * 组织重名校验
     */
    String OPAFTERVERSIONID = "op_after_version_id";
    String OPAFTERBOID = "op_after_bo_id";

    /**
     * 是否为提前通知页面id
     */
    String ISFOMRPAGE = "isFromPage";
    //逻辑删除状态字段
    String IS_DELETED = "isdeleted";

    /**
     * 业务前台雇员是否有提前通知/提前告知岗位
     */
    String IS_FUTURE_TIPS = "isfuturetips";
    
    String FROM_PAGE = "source";

    String SORTFIELD = "sortfield";

    String SORTFIELDKEY = "sortfieldkey";

    String SORT ="sort";

    /**
     * 岗位排序tab单据标识
     */
    String HBPM_POSITIONSORT="hbpm_positionsort";

    /**
     * 保存顺排序号的字段名
     */
    String SAVEINDEX = "saveindex";

    /**
     * Parameter key under which the selected row ids are passed.
     */
    String SELECT_ROW_IDS = "selectRowIds";
    /**
     * 岗位方向
     */
    String POSORIENTATION="posorientation";
    /**
     * 岗位标准
     */
    String POSSTANDARD="posstandard";
    /**
     * 岗位职责
     */
    String POSDUTY="posduty";
    /**
     * 岗位设置界面标识
     */
    String HHPM_ORGSORTCONFIG = "hbpm_possortconfig";
    /**
     * 组织模版起始值字段标识
     */
    String INITIALVALUE = "initialvalue";
    /**
     * 层级结构树层级公式步长字段标识
     */
    String STEPLENGTH = "steplength";
    /**
     * 组织级次字段标识
     */
    String LEVEL = "level";
    /**
     * 组织排列顺序字段标识
     */
    String ORDER = "order";
    /**
     * 是否显示已停用数据参数
     */
    String ISSHOWDISABLED = "isshowdisabled";

    /**
     * 岗位排序标识
     */
    String POSITIONSORT_CALLBACK = "positionsort_callback";
}
