/*
 * Holds the keys used by history-version handling: operation, button and action identifiers and
 * the field keys of the first, start and end effective dates.
 */
package kd.hrmp.hbpm.common.constants;

/**
 * description: 历史版本常量值
 */
public interface AdaptHisConstants {

    char STR_TRUE = '1';
    String OP_CONFIRM_CHANGE_NO_AUDIT = "confirmchangenoaudit";
    String FIRST_EFF_START_DATE = "firstbsed";

    String EFF_START_DATE = "bsed";

    String EFF_END_DATE = "bsled";

    String BTN_INSERT_DATA = "insertdatabtn";
    String OP_INSERT_DATA = "insertdata_his";

    String BTN_VERSION_CHANGE_COMPARE = "versionchangecomparebtn";

    String BTN_DEL_HIS = "deletehisbtn";

    String KEY_HIS_ACTION = "his_action";

    String ACTION_OPEN_INSERT_DATA_PAGE = "open_insert_data_page";
}
