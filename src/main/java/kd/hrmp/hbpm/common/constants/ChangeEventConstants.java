/*
 * Groups the numeric codes for change event types, advanced-setting change types and change scenes
 * as long constants.
 */
package kd.hrmp.hbpm.common.constants;

/**
 * 变动事件常量
 */
public interface ChangeEventConstants {
    //d_changeevent
    //变动事件类型
    long ADD=1010;               //新增
    long UPDATE=1020;            //信息更新
    long DISABLE=1030;           //停用
    /**
     * The same action gets a different code in each group (revise is 1040 here, 1060 as a type and
     * 1080 as a scene), so a code must be compared only with constants from its own group.
     */
    long REVISE=1040;            //修正
    long ENABLE=1070;			//复用
    //高级设置>变动事件类型
    long TYPE_ADD=1010;              //新增变动
    long TYPE_INFO_UPDATE=1020;      //信息更新变动
    long TYPE_RELATE_UPDATE=1030;    //关联更新变动
    long TYPE_DISABLE=1040;          //停用变动
    long TYPE_INIT=1050;             //初始新增变动
    long TYPE_REVISE=1060;           //修正变动
    long TYPE_ENABLE=1070;			//复用变动
    //变动场景
    long SCENE_ADD=1010;           //新增
    long SCENE_INFO_UPDATE=1020;   //信息更新
    long SCENE_RELATE_UPDATE=1030; //关联更新
    long SCENE_DISABLE=1040;       //停用
    long SCENE_INIT_ADD=1050;      //初始新增
    long TYPE_INIT_DISABLE=1060;   //初始停用
    long SCENE_ENABLE=1070;         //复用
    long SCENE_REVISE=1080;         //修正

}
