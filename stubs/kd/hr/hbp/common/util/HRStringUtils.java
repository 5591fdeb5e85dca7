/*
 * Plain stand-in for the host platform's HRStringUtils.
 */
package kd.hr.hbp.common.util;

public class HRStringUtils {

    public static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }
}
