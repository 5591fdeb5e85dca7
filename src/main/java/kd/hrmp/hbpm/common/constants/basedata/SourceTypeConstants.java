/*
 * Defines shared source-type identifiers as constants for use by other classes.
 */
package kd.hrmp.hbpm.common.constants.basedata;

public interface SourceTypeConstants {
   /**
    * 岗位
    */
   long ID_POSITION = 1010L;
}
