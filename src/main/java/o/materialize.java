/*
 * Contract for a receiver with start, finish and readiness hooks that takes a stream, content and
 * an integer progress.
 */
package o;

import java.io.InputStream;

public interface materialize {
    boolean isReady();

    void onFinish();

    void onStart();

    void readStream(InputStream inputStream);

    void setContent(DeserializedContainerAbiStability deserializedContainerAbiStability);

    void setProgress(int i);
}
