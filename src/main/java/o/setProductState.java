/*
 * Callback for a load's start, finish and failure, each given the loadable, a timestamp and a
 * duration; onLoadFailed returns a QRTransactionObject.
 */
package o;

import java.io.IOException;

public interface setProductState {
      void onLoadStarted(SamplePlansModel loadable, long elapsedRealtimeMs, long loadDurationMs);

      void onLoadFinished(SamplePlansModel loadable, long elapsedRealtimeMs, long loadDurationMs, boolean handledExternally);

      QRTransactionObject onLoadFailed(SamplePlansModel loadable, long elapsedRealtimeMs, long loadDurationMs, IOException error, int errorCount);
}
