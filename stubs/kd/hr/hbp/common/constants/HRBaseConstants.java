/*
 * Plain stand-in for the host platform's HRBaseConstants marker interface.
 */
package kd.hr.hbp.common.constants;

public interface HRBaseConstants {
}
