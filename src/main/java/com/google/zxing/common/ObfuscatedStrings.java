/*
 * Both static methods return fixed results: the no-argument valueOf gives 7, and the two-argument
 * form ignores key, so its output depends on text alone.
 */
package com.google.zxing.common;

/**
 * The app's string-hiding helper. It hands back the text it is given as it is: no decoding.
 */
public class ObfuscatedStrings {

    /**
     * The key that the callers test their branches with; never zero.
     */
    public static int valueOf() {
        return 7;
    }

    public static String valueOf(int key, String text) {
        return text;
    }
}
