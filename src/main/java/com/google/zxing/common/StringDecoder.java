/*
 * One static method whose key argument is ignored, so the result is always the given text.
 */
package com.google.zxing.common;

/**
 * The app's string-hiding helper. It hands back the text it is given as it is: no decoding.
 */
public class StringDecoder {
    public static String valueOf(int key, String text) {
        return text;
    }
}
