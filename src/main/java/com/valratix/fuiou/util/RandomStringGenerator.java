/*
 * Builds random strings by drawing each character uniformly from an alphabet. The digit-only and
 * alphanumeric variants both delegate to genRandomString, and a separate method returns a random
 * UUID without hyphens.
 */
package com.valratix.fuiou.util;

import java.util.Random;
import java.util.UUID;

/**
 * @Description: 随机字符串生成类
 */
public class RandomStringGenerator {

    private static final char[] NUMBERS = "0123456789".toCharArray();

    private static final char[] NUMBERS_LETTERS = "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ".toCharArray();

    /**
     * 随机生成指定长度的纯数字字符串
     *
     * @param len
     * @return java.lang.String String
     */
    public static String genRandomNum(int len) {
        return genRandomString(NUMBERS, len);
    }

    /**
     * 随机生成指定长度数字和字母混合字符串
     *
     * @param len
     * @return java.lang.String String
     */
    public static String genRandomAlphanumeric(int len) {
        return genRandomString(NUMBERS_LETTERS, len);
    }

    /**
     * 随机生成指定长度,指定字符包含的字符串
     *
     * @param source
     * @param len
     * @return java.lang.String String
     */
    public static String genRandomString(char[] source, int len) {
        StringBuilder result = new StringBuilder(len);
        // Each call creates its own java.util.Random, so no generator state is shared between
        // calls.
        Random rand = new Random();
        // When len is 0 the loop never runs and an empty string comes back, even if source is
        // empty.
        for (int count = 0; count < len; count++) {
            // nextInt returns an index from 0 to source.length - 1, and an empty source makes it
            // throw IllegalArgumentException.
            int i = rand.nextInt(source.length);
            result.append(source[i]);
        }
        return result.toString();
    }

    /**
     * 获取去掉横线的UUID字符串
     *
     * @return java.lang.String String
     */
    public static String genUUIDString() {
        // The 36-character UUID text loses its four hyphens and leaves 32 hex characters.
        return UUID.randomUUID().toString().replace("-", "");
    }

}
