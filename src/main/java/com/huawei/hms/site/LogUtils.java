/*
 * Masks log text and exception messages by replacing characters with '*'. Each public log method
 * does nothing when its description is empty. Otherwise it passes the text to appendMasked, which
 * applies maskSensitive only when isSensitive is true, and the throwable variants also pass the
 * throwable to wrapThrowable. wrapThrowable copies a cause chain into ThrowableWrapper objects
 * that keep each stack trace and hold messages masked by maskAlternate.
 */
package com.huawei.hms.site;

import android.text.TextUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class LogUtils {

    /**
     * Each character is tested alone against this pattern. A single digit, an ASCII letter, a '|'
     * (taken literally inside the brackets) or a character from U+4E00 to U+9FA5 matches.
     */
    private static final Pattern maskPattern = Pattern.compile("[0-9]*[a-z|A-Z]*[\u4e00-\u9fa5]*");

    public static void logInfo(String tag, String desc, boolean isSensitive) {
        if (!TextUtils.isEmpty(desc)) {
            appendMasked(desc, isSensitive);
        }
    }

    public static void logInfo(String tag, String desc, Throwable throwable, boolean isSensitive) {
        if (!TextUtils.isEmpty(desc) || (throwable != null)) {
            appendMasked(desc, isSensitive);
            wrapThrowable(throwable);
        }
    }

    public static void logWarn(String tag, String desc, boolean isSensitive) {
        if (!TextUtils.isEmpty(desc)) {
            appendMasked(desc, isSensitive);
        }
    }

    public static void logWarn(String tag, String desc, Throwable throwable, boolean isSensitive) {
        if (!TextUtils.isEmpty(desc) || (throwable != null)) {
            appendMasked(desc, isSensitive);
            wrapThrowable(throwable);
        }
    }

    private static String maskAlternate(String desc) {
        if (TextUtils.isEmpty(desc)) {
            return desc;
        }
        char[] descArray = desc.toCharArray();
        // Even positions become '*' and odd ones are kept, so "abcd" becomes "*b*d". Every
        // character counts here, including punctuation and spaces.
        for (int index = 0; index < descArray.length; index ++) {
            descArray[index] = (0 != (index % 2)) ? descArray[index] : '*';
        }

        return String.valueOf(descArray);
    }

    public static void logDebug(String tag, String desc, boolean isSensitive) {
        if (!TextUtils.isEmpty(desc)) {
            appendMasked(desc, isSensitive);
        }
    }

    public static void logDebug(String tag, String desc, Throwable throwable, boolean isSensitive) {
        // Unlike the info and warn variants, this one needs a non-empty desc, so a throwable given
        // alone is ignored.
        if (!TextUtils.isEmpty(desc)) {
            appendMasked(desc, isSensitive);
            wrapThrowable(throwable);
        }
    }

    public static Throwable wrapThrowable(Throwable thr) {
        if (null == thr) {
            return null;
        }

        ThrowableWrapper throwableWrapper = new ThrowableWrapper(thr);
        throwableWrapper.setStackTrace(thr.getStackTrace());
        throwableWrapper.setMessage(maskAlternate(thr.getMessage()));

        // Walks the getCause chain and gives each cause its own wrapper, linked to the previous
        // one through setNestedCause. The loop stops when getCause returns null.
        Throwable nestedException = thr.getCause();
        Throwable subWrapper = throwableWrapper;
        while (null != nestedException) {
            ThrowableWrapper subThrowableWrapper = new ThrowableWrapper(nestedException);
            subThrowableWrapper.setStackTrace(nestedException.getStackTrace());
            subThrowableWrapper.setMessage(maskAlternate(nestedException.getMessage()));
            ((ThrowableWrapper) subWrapper).setNestedCause(subThrowableWrapper);

            subWrapper = subThrowableWrapper;
            nestedException = nestedException.getCause();
        }

        return throwableWrapper;
    }

    private static String appendMasked(String value, boolean isSensitive) {
        // 512 is only the starting capacity, and longer text grows the builder.
        StringBuilder sb = new StringBuilder(512);
        if (!TextUtils.isEmpty(value)) {
            sb.append(isSensitive ? maskSensitive(value) : value);
        }

        return sb.toString();
    }

    // Replaces every second digit, letter or CJK character with '*'.
    public static String maskSensitive(String value) {
        if (TextUtils.isEmpty(value)) {
            return value;
        }

        // A one-character value becomes "*" whether or not it matches the pattern, so "-" also
        // gives "*".
        int length = value.length();
        if (1 == length) {
            return "*";
        }

        StringBuilder sb = new StringBuilder(length);
        Matcher matcher;
        char currentCharacter;
        int index2Process = 1;
        for (int i = 0; i < length; i++) {
            currentCharacter = value.charAt(i);

            matcher = maskPattern.matcher(String.valueOf(currentCharacter));
            if (matcher.matches()) {
                // The counter advances only on matching characters, so unmatched ones are kept and
                // do not shift the alternation. For example, "ab-cd" becomes "a*-c*".
                currentCharacter = (0 != (index2Process % 2)) ? currentCharacter : '*';
                index2Process++;
            }

            sb.append(currentCharacter);
        }

        return sb.toString();
    }

    /**
     * The original throwable is used only for its class name in toString. Message and cause come
     * from the setters rather than from Throwable's own fields.
     */
    static class ThrowableWrapper extends Throwable {
        private Throwable nestedCause;

        private Throwable original;

        private String message;

        public String toString() {
            // A wrapper with no original prints as an empty string.
            if (null == original) {
                return "";
            }

            String descPrefix = original.getClass().getName();
            String nestedMessage = message;
            if (null != nestedMessage) {
                descPrefix = descPrefix + ": ";
                // For an IOException with message "x", this gives "java.io.IOException: x". A
                // message that already starts with that prefix is returned as it is, and a null
                // message leaves only the class name.
                descPrefix = nestedMessage.startsWith(descPrefix) ? nestedMessage : descPrefix + nestedMessage;
            }

            return descPrefix;
        }

        public String getMessage() {
            return message;
        }

        public Throwable getCause() {
            // A wrapper set as its own cause reports no cause, so a walk over getCause ends there.
            return (nestedCause == this) ? null : nestedCause;
        }

        public void setNestedCause(Throwable cause) {
            nestedCause = cause;
        }

        public void setMessage(String msg) {
            message = msg;
        }

        public ThrowableWrapper(Throwable cause) {
            original = cause;
        }
    }
}
