/*
 * Holds the publishing status, the message page and notice codes, and the fixed record ids for
 * position and standard position job and part-time records.
 */
package kd.hrmp.hbpm.common.constants;

/**
 * 公共平台相关常量类
 */
public interface PublishConstants {

    /**
     * 参数配置常量表 正常发布
     */
    String PUBLISH_SUCCESS = "1";

    /**
     *  消息通知详情界面
     */
    String PAGE_MSGDETAIL = "hbpm_position_msgdetail";
    /**
     *  公告码
     */
    String EVENTNUMBER = "hbpm_positionhr.change";

    /**
     *  标准岗位公告码
     */
    String STDPOSVENTNUMBER = "hbpm_stposition.change";

    /**
     *  离职任职记录保存生效指定任职\兼职类型
     */
    String POSITION_JOB_ID = "5/2/X9QCCFNS";  //岗位任职记录表
    String POSITION_SCHEDULE_ID = "5/202+6WE40+"; //岗位兼职记录表

    //标准岗位相关
    String STD_POSITION_JOB_ID = "5/20+40R8LME";  //岗位任职记录表
    String STD_POSITION_SCHEDULE_ID = "5/20B=R/LY95"; //岗位兼职记录表

}
