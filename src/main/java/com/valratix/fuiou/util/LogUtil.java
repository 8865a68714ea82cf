/*
 * Logging helpers that skip the call when the level is off. The Throwable overload formats the
 * message first, so the exception is logged as the cause with its stack trace rather than being
 * taken as a placeholder argument.
 */
package com.valratix.fuiou.util;

import org.slf4j.Logger;
import org.slf4j.helpers.MessageFormatter;

/**
 * 日志工具
 */
public class LogUtil {

    public static void debug(Logger logger, String format, Object... args) {
        if (logger.isDebugEnabled()) {
            logger.debug(format, args);
        }
    }

    public static void info(Logger logger, String format, Object... args) {
        if (logger.isInfoEnabled()) {
            logger.info(format, args);
        }
    }

    public static void error(Logger logger, String format, Object... args) {
        logger.error(format, args);
    }

    public static void error(Logger logger, String format, Throwable e, Object... args) {
        logger.error(MessageFormatter.arrayFormat(format, args).getMessage(), e);
    }
}
