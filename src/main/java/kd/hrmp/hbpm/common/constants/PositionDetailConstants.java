/*
 * Names the change-record entities and their column keys, the value separator and the list of
 * properties left out of change detail. Column keys are grouped by the table they belong to;
 * parent appears in both the event and detail tables, so the same key string addresses different
 * columns depending on the entity queried.
 */
package kd.hrmp.hbpm.common.constants;

import java.util.Arrays;
import java.util.List;

/**
 * 岗位明细常量类
 */
public interface PositionDetailConstants {
    String HBPM_CHGRECORD = "hbpm_chgrecord";
    String HBPM_CHGRECORDEVT = "hbpm_chgrecordevt";
    String HBPM_CHGRECORDDETAIL = "hbpm_chgrecorddetail";

    //岗位变动记录表
    String COL_CHGDETAIL_POSITION = "position";
    String COL_CHGDETAIL_POSITION_ID = "position.id";

    String COL_INITDATASOURCE = "initdatasource";
    //岗位变动记录事件子表
    String COL_EVENTENTRY = "evententry";
    String COL_DETAILENTRY = "detailentry";
    //岗位变动记录详情表
    String COL_ORG = "org";
    String COL_EVENT_EVENT = "event";
    String COL_EVENT_TARGETPOSITION = "targetposition";
    String COL_EVENT_SOURCEPOSITION = "sourceposition";
    String COL_EVENT_HISPOSITION = "hisposition";
    String COL_EVENT_CHANGETYPE = "changetype";
    String COL_EVENT_CHANGESCENE = "changescene";
    String COL_EVENT_CHANGEREASON = "changereason";
    String COL_EVENT_CHANGEDESCRIPTION = "changedescription";
    String COL_EVENT_CHANGEDATE = "changedate";
    String COL_EVENT_OPERATETIME = "operatetime";
    String COL_EVENT_OPERATOR = "operator";
    String COL_EVENT_PARENT = "parent";
    //岗位变动明细表
    String COL_EVENTDETAIL_CHANGEOPERATE = "changeoperate";
    String COL_EVENTDETAIL_PARENT = "parent";
    String COL_EVENTDETAIL_CHANGENTITY = "changentity";
    String COL_EVENTDETAIL_PROPKEY = "propkey";
    String COL_EVENTDETAIL_BEFOREVALUE = "beforevalue";
    String COL_EVENTDETAIL_AFTERVALUE = "aftervalue";
    //属性
    String PROP_REPORTRELATION = "reportrelation";
    //值连接符号
    String VALUE_SEPARATOR = ",";
    //排除属性列表
    List<String> EXCLUDEPROPS = Arrays.asList("id", "multilanguagetext", "createtime", "modifytime",
            "masterid", "bred", "bsed", "bsled", "hisversion", "firstbsed",
            "sourcevid", "person", "iscurrentversion", "changebsed", "bred", "brled", "brfd", "ismodify",
            "changetype", "changedescription", "changeoperate", "changescene", "changedesc", "disabler", "disabledate", "datastatus",
            "enabler", "enabledate", "modifier", "creator");

    //岗位修正日志
    String COL_REVISELOG_POSITIONBO = "positionbo";
    String COL_REVISELOG_CHANGETYPE = "changetype";
    String COL_REVISELOG_CHANGESCENE = "changescene";
    String COL_REVISELOG_CHANGEOPERATE = "changeoperate";
    String COL_REVISELOG_REVISEREASON = "revisereason";
    String COL_REVISELOG_REVISEEXPLAIN = "reviseexplain";
    //岗位修正日志详情
    String COL_REVISELOGENTRY_FIELDNAME = "revisefieldname";
    String COL_REVISELOGENTRY_BEFORE = "revisebefore";
    String COL_REVISELOGENTRY_AFTER = "reviseafter";

}
