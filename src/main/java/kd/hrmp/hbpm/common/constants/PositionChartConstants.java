package kd.hrmp.hbpm.common.constants;

/**
 * 职位图相关常量
 */
public interface PositionChartConstants {

    /**
     * 查询条件中是否隐藏基础信息 参数标识
     */
    String POSITION_CHART_HIDEINFO = "position_chart_hideInfo";
}
