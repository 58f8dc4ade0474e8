/*
 * getChars() always returns 7, and getChars(text, key) ignores key and returns text unchanged.
 */
package io.realm;

/**
 * The app's string-hiding helper. It hands back the text it is given as it is: no decoding.
 */
public class ObfuscatedTexts {

    /**
     * The key that the callers test their branches with; never zero.
     */
    public static int getChars() {
        return 7;
    }

    public static String getChars(String text, int key) {
        return text;
    }
}
