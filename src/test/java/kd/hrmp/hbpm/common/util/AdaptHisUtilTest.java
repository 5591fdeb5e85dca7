/*
 * Checks that getDate2999, given a formatter, returns 2999-12-31 at midnight, including the time
 * part.
 */
package kd.hrmp.hbpm.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.text.SimpleDateFormat;

import org.junit.jupiter.api.Test;

class AdaptHisUtilTest {

    @Test
    void getDate2999GivesDefaultMaximumDate() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        assertEquals("2999-12-31 00:00:00", sdf.format(AdaptHisUtil.getDate2999(sdf)));
    }
}
