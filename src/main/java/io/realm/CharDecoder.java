/*
 * getChars ignores its key, so the returned value depends only on the text passed in.
 */
package io.realm;

/**
 * The app's string-hiding helper. It hands back the text it is given as it is: no decoding.
 */
public class CharDecoder {
    public static String getChars(String text, int key) {
        return text;
    }
}
