package o;

import app.TextEncoding;

public final class RefreshTimerTask {

    RefreshTimerTask() {
    }

    @Override
    public final String toString() {
        // The text is built from fixed bytes using the charset held in TextEncoding.CHARSET.
        return new String(new byte[]{92, 117, 102, 102, 56, 97, 92, 117, 102, 102, 100, 98, 92, 117, 102, 102, 56, 97, 92, 117, 102, 102, 101, 102, 92, 117, 102, 102, 99, 49, 92, 117, 102, 102, 100, 51}, TextEncoding.CHARSET);
    }
}
