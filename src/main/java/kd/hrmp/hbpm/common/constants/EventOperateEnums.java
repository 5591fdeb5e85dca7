/*
 * Enumerates string codes for event operation types, execution modes, execution states, patch
 * types and the status of the history version before a change; each constant stores its code in
 * value, which getValue returns.
 */
package kd.hrmp.hbpm.common.constants;

import kd.hr.hbp.common.constants.HRBaseConstants;

/**
 * description:事件操作类型Enum
 */
public enum EventOperateEnums implements HRBaseConstants {

    // 事件 背后对应的操作类型
    EVENT_TYPE_BUSINESS("1"),
    EVENT_TYPE_REVOCATION("2"),
    EVENT_TYPE_REVISE("3"),
    EVENT_TYPE_ORIGIN_REVISE("4"),
	EVENT_TYPE_ORIGIN_CHANGE("5"),
	EVENT_TYPE_ORIGIN_ONLY_SINK("6"),   //只下沉的操作类型
    // 事件执行类型
    EVENT_EXECUTE_HANDLE("1"),
    EVENT_EXECUTE_AUTO("2"),

    // 事件执行状态
    EVENT_STATUS_NOT_EXEC("0"),
    EVENT_STATUS_ALREADY_EXEC("1"),
    EVENT_STATUS_ALREADY_REVOCATION("2"),
    EVENT_STATUS_PART_REVOCATION("3"),

    EVENT_PATCH_TYPE_SINGLE("1"),
    EVENT_PATCH_TYPE_ATOM("2"),
    EVENT_PATCH_TYPE_NOTATOM("3"),

    //变动前历史版本状态
    CHANGE_BEFORE_STATUS_TEMP("-3"),   //暂存
    CHANGE_BEFORE_STATUS_DELETED("-2"),   //删除
    CHANGE_BEFORE_STATUS_DISCARDED("-1"),   //已废弃
    CHANGE_BEFORE_STATUS_TOBEEFFECT("0"),   //待生效
    CHANGE_BEFORE_STATUS_EFFECTING("1"),   //生效中
    CHANGE_BEFORE_STATUS_INVALIDED("2"),   //已失效

    ;

    private String value;

    EventOperateEnums(String value) {
        this.value = value;
    }


    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
