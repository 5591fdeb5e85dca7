/*
 * Collects module project names and form page identifiers for the position platform as string
 * constants, used to address namespaces and open pages.
 */
package kd.hrmp.hbpm.common.constants;

/**
 * 人力云、职位&组织管理平台--项目名称 常量类
 */
public interface HBPMProjectNameConstants {
	
	/**
	 * 公共模块（主要是校验服务，基础数据服务命名空间）
	 */
    String HRMP_HBPM_COMMON = "hrmp-hbpm-common";
    
    /**
     * Business module(主要是表单服务命名空间）
     */
    String HRMP_HBPM_BUSINESS = "hrmp-hbpm-business";

    String HRMP_HBPM_FORMPLUGIN = "hrmp-hbpm-formplugin";
    
    /**
     * 操作插件
     */
    String HRMP_HBPM_OPPLUGIN = "hrmp-hbpm-opplugin";

    /**
     * Same value as PositionConstants.POSITION_PAGE and the prefix of
     * PublishConstants.EVENTNUMBER, so a change here must be mirrored there.
     */
    String PAGE_POSITION = "hbpm_positionhr";

    String PAGE_POSITION_INHERIT_PATH = "1942c188000065ac,2+QE4JA9QV27,2/TYOWOSM0TE,/IJP/IQGX57W";

    String PAGE_ST_POSITION = "hbpm_stposition";
    
    String PAGE_HBPM_POSITIONRELATION = "hbpm_positionrelation";

    String PAGE_JOBLEVELRANGE = "hbjm_joblevelrange";

    String PAGE_JOBGRADERANGE = "hbjm_jobgraderange";

    String HBPM_FUTURETIPSSHOW = "hbpm_futuretipsshow";// 未来变动提示组件表单标识
    
    String HBPM_FUTURETIPS_RECORD = "hbpm_futuretips_record";// 未生效通知页面

}
