/*
 * toString decodes the whole bytes array using the charset held in TextEncoding.CHARSET.
 */
package o;

import app.TextEncoding;

public final class WorkerResumeEvent {
    @Override // java.lang.Object
    public final String toString() {
        byte[] bytes = {};
        return new String(bytes, 0, bytes.length, TextEncoding.CHARSET);
    }

    WorkerResumeEvent() {
    }
}
