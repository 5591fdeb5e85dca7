/*
 * Holds the role field key and the position relation page key.
 */
package kd.hrmp.hbpm.common.constants;

/**
 * 助记：工作角色用于唯一确定某个岗位时，与岗位定位角色
 */
public interface WorkRolesConstants {

    String PROPERNAME_ROLE = "role";

    String PAGE_POSITIONRELATION = "hbpm_positionrelation";
}
