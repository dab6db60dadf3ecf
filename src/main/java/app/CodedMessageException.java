/*
 * Holds a required message together with an integer code. Both constructors run the message
 * through checkNotEmpty before Exception stores it, so a null or empty message throws
 * IllegalArgumentException instead.
 */
package app;

import android.text.TextUtils;

public final class CodedMessageException extends Exception {

    public final int code;

    public CodedMessageException(String message, int code) {
        // The check runs inside the super call, so it fails before the code field is ever
        // assigned.
        super(checkNotEmpty(message));
        this.code = code;
    }

    public CodedMessageException(String message, int code, Throwable cause) {
        super(checkNotEmpty(message), cause);
        this.code = code;
    }

    // Rejects an empty message before the superclass is constructed.
    private static String checkNotEmpty(String message) {
        if (!TextUtils.isEmpty(message)) {
            return message;
        }
        throw new IllegalArgumentException("Provided message must not be empty.");
    }
}
