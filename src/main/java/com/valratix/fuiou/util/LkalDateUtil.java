/*
 * Static helpers for today's date as a compact string and for Unix timestamps in seconds.
 */
package com.valratix.fuiou.util;

import cn.hutool.core.date.DateTime;

import java.util.Date;

/**
 * @Description: 时间转换
 */
public class LkalDateUtil {

    /**
     * Uses the eight-digit year-month-day pattern with no separators.
     */
    public final static String getNowDateStr(){

        DateTime nowDate = DateTime.now();

        return nowDate.toString("yyyyMMdd");
    }

    /**
     * 转换为unix时间戳
     *
     * @param d
     * @return
     */
    public final static long formatToTimeStamp(Date d) {

        // Integer division drops the milliseconds, so 1999 ms gives 1.
        return d.getTime() / 1000;
    }

}
