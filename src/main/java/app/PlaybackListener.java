/*
 * Callback interface for playback events: resets, track and state changes, generic events,
 * commands, player messages, and enabling or disabling.
 */
package app;

public interface PlaybackListener {
    void onReset();

    void onTrackChanged(TrackData trackData);

    void onStateChanged(boolean z, int i);

    void onEvent(EventData eventData, Object to);

    void onCommand(PlaybackCommand command);

    void onMessage(PlayerMessage message, MessagePayload payload);

    void onEnabled(boolean z);
}
