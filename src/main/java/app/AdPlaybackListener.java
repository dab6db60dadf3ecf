/*
 * Receives the stages of ad playback, from loading or a failed load through display, progress and
 * volume changes to finish or error.
 */
package app;

public interface AdPlaybackListener {
    void onError(AdMedia media, Exception exc);

    void onFinish();

    void onLoadFailed(AdMedia media, PlaybackFailure failure, Exception exc);

    void onLoaded(AdMedia media, PlaybackDetails details);

    void onProgress(int progress);

    void onShown(AdMedia media, PlaybackDetails details);

    void onStart();

    void onVolumeChange(int volume);
}
