/*
 * Supplies a default maximum date by delegating to HRDateTimeUtils.getSysMaxDate.
 */
package kd.hrmp.hbpm.common.util;

import java.text.SimpleDateFormat;
import java.util.Date;

import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.hr.hbp.common.util.HRDateTimeUtils;

/**
 * 获取默认date2999
 *
 */
public class AdaptHisUtil {

    private static final Log log = LogFactory.getLog(AdaptHisUtil.class);

    public static Date getDate2999(SimpleDateFormat sdf) {
        // Each call fetches the value from HRDateTimeUtils; nothing is cached here.
        return HRDateTimeUtils.getSysMaxDate();
    }

}
