/*
 * Runnable that forwards a "windowVisibilityChanged" event to the held attributes object.
 */
package o;

final class HuaweiMapSnapshotReadyCallback implements Runnable {
    final boolean visible;
    final createFromAttributes attributes;

    HuaweiMapSnapshotReadyCallback(createFromAttributes args, boolean flag) {
        this.attributes = args;
        this.visible = flag;
    }

    @Override
    public final void run() {
        // The arguments form one key-value pair, for example {"isVisible", "true"}.
        createFromAttributes.access$3300(this.attributes, "windowVisibilityChanged", new String[]{"isVisible", String.valueOf(this.visible)});
    }
}
