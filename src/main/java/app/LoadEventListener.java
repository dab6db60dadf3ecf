/*
 * Receives media load events, each tagged with a window index and period key: data changes, plus
 * load start, completion, cancellation and errors, the last with the I/O exception and a canceled
 * flag.
 */
package app;

import java.io.IOException;

public interface LoadEventListener {
    void onDataChanged(int windowIndex, MediaPeriodKey periodKey, MediaData mediaData);

    void onLoadError(int windowIndex, MediaPeriodKey periodKey, LoadInfo loadInfo, MediaData mediaData, IOException error, boolean canceled);

    void onLoadStarted(int windowIndex, MediaPeriodKey periodKey, LoadInfo loadInfo, MediaData mediaData);

    void onLoadCompleted(int windowIndex, MediaPeriodKey periodKey, LoadInfo loadInfo, MediaData mediaData);

    void onLoadCanceled(int windowIndex, MediaPeriodKey periodKey, LoadInfo loadInfo, MediaData mediaData);
}
