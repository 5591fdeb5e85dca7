/*
 * Plain stand-in for the host platform's HRDateTimeUtils: only the system's maximum date.
 */
package kd.hr.hbp.common.util;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class HRDateTimeUtils {

    /**
     * The system's maximum date, 2999-12-31 00:00:00 in the default time zone, new on each call.
     */
    public static Date getSysMaxDate() {
        return new GregorianCalendar(2999, Calendar.DECEMBER, 31).getTime();
    }
}
