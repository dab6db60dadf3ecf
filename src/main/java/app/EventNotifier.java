/*
 * Runnable that forwards one key and value pair to the onEvent method of a MediaPlayerHost
 * listener, skipping the call when no listener is set.
 */
package app;

final class EventNotifier implements Runnable {
    final String key;
    final MediaPlayerHost owner;
    final String value;

    EventNotifier(MediaPlayerHost owner, String key, String value) {
        this.owner = owner;
        this.key = key;
        this.value = value;
    }

    @Override
    public final void run() {
        if (MediaPlayerHost.listenerOf(this.owner) != null) {
            MediaPlayerHost.listenerOf(this.owner).onEvent(this.key, this.value);
        }
    }
}
