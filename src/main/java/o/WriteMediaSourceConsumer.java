/*
 * Event that casts the listener to PlayerEvents.Listener and reports to it the media source and
 * position stored at construction.
 */
package o;

public final class WriteMediaSourceConsumer implements ListenerEvents.Event {
    private MediaSourceData mediaSource;
    private int position;

    public WriteMediaSourceConsumer(MediaSourceData mediaSourceData, int i) {
        this.mediaSource = mediaSourceData;
        this.position = i;
    }

    @Override
    public final void invoke(Object obj) {
        ((PlayerEvents.Listener) obj).onMediaSourceChanged(this.mediaSource, this.position);
    }
}
