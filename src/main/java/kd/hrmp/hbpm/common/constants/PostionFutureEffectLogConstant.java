/*
 * Names the future-effect log entity, its entries and the entry field keys; P_ENTRYAFTERVERSION_ID
 * reaches the id of the after-version reference.
 */
package kd.hrmp.hbpm.common.constants;

/**
 * 岗位未来生效明细变量
 */
public interface PostionFutureEffectLogConstant {
    String HAOS_ORGCHGEFFECT_LOG = "haos_orgchgeffectlog";
    String HAOS_POSITIONLOGENTRY = "haos_positionlogentry";
    String POSITION_ENTRYENTITY = "position_entryentity";
    String P_ENTRYAFTERVERSION = "p_entryafterversion";
    String P_ENTRYAFTERVERSION_ID = "p_entryafterversion.id";
    String P_ENTRYDATASTATUS = "p_entrydatastatus";
    String DATASTATUS ="datastatus";
    String P_BO = "p_bo";
    String P_ERRORMSG = "p_errormsg";

}
