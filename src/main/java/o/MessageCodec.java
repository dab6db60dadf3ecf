/*
 * Callback contract for the start, finish and error of a writeValue operation; the error callback
 * returns an int.
 */
package o;

import java.io.IOException;

public interface MessageCodec {
    void onFinished(writeValue writevalue, long j, long j2, boolean z);

    int handleError(writeValue writevalue, long j, long j2, IOException e);

    void onStart(writeValue writevalue, long j, long j2);
}
