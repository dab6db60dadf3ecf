/*
 * Splits text into word tokens by walking it one code point at a time, and turns text into an int
 * by feeding its UTF-8 bytes to a helper.
 */
package o;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public final class WordSegmenter {
    // Splits text into words; CJK and kana characters each become a token of their own.
    public static String[] split(String text, boolean allowApostrophe) {
        // A null input yields null, while an empty string yields an empty array.
        if (text == null) {
            return null;
        }
        ArrayList words = new ArrayList();
        char[] chars = text.toCharArray();
        int length = text.length();
        int wordStart = 0;
        int pos = 0;
        boolean inWord = false;
        while (pos < length) {
            int codePointAt = Character.codePointAt(chars, pos);
            int charCount = Character.charCount(codePointAt);
            if (Character.isLetter(codePointAt)) {
                Character.UnicodeBlock block = Character.UnicodeBlock.of(codePointAt);
                // Letters in these blocks, or in the two fixed code-point ranges, never join a
                // word. For example, split("don't 你好", true) gives "don't", "你", "好".
                if (block == Character.UnicodeBlock.BOPOMOFO || block == Character.UnicodeBlock.BOPOMOFO_EXTENDED || block == Character.UnicodeBlock.CJK_COMPATIBILITY || block == Character.UnicodeBlock.CJK_COMPATIBILITY_IDEOGRAPHS || block == Character.UnicodeBlock.CJK_COMPATIBILITY_IDEOGRAPHS_SUPPLEMENT || block == Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS || block == Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_A || block == Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_B || block == Character.UnicodeBlock.ENCLOSED_CJK_LETTERS_AND_MONTHS || block == Character.UnicodeBlock.HANGUL_JAMO || block == Character.UnicodeBlock.HANGUL_SYLLABLES || block == Character.UnicodeBlock.HIRAGANA || block == Character.UnicodeBlock.KATAKANA || block == Character.UnicodeBlock.KATAKANA_PHONETIC_EXTENSIONS || ((codePointAt >= 65382 && codePointAt <= 65437) || (codePointAt >= 65441 && codePointAt <= 65500))) {
                    if (inWord) {
                        words.add(new String(chars, wordStart, pos - wordStart));
                    }
                    // The slice uses charCount, so a code point stored as a surrogate pair stays
                    // whole as one token.
                    words.add(new String(chars, pos, charCount));
                    inWord = false;
                    pos += charCount;
                    continue;
                }
            }
            // Types 6 and 8 are non-spacing and combining spacing marks, so accents that follow a
            // letter stay in its word.
            if (Character.isLetterOrDigit(codePointAt) || Character.getType(codePointAt) == 6 || Character.getType(codePointAt) == 8) {
                if (!inWord) {
                    inWord = true;
                    wordStart = pos;
                }
                pos += charCount;
            } else if (!allowApostrophe || Character.charCount(codePointAt) != 1 || Character.toChars(codePointAt)[0] != '\'') {
                if (inWord) {
                    words.add(new String(chars, wordStart, pos - wordStart));
                    inWord = false;
                }
                pos += charCount;
            } else {
                if (!inWord) {
                    inWord = true;
                    wordStart = pos;
                }
                pos += charCount;
            }
        }
        // A word still open at the end of the text would otherwise be lost.
        if (inWord) {
            words.add(new String(chars, wordStart, pos - wordStart));
        }
        return (String[]) words.toArray(new String[words.size()]);
    }

    public static int checksum(String text) {
        byte[] bytes;
        try {
            // If UTF-8 is rejected, the platform's default charset is used instead. A null text
            // throws NullPointerException here.
            bytes = text.getBytes("UTF-8");
        } catch (UnsupportedEncodingException unused) {
            bytes = text.getBytes();
        }
        // The whole byte array is passed, starting at offset 0 with an initial value of 0.
        return biReportRequestEntryForegroundBus.read(bytes, 0, bytes.length, 0);
    }
}
