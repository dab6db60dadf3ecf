/*
 * Creates a new ReadyCashNotification on every write() call from the source held by a
 * ReadyCashModule, with no null check on that source.
 */
package o;

public final class ReadyCashNotificationProvider implements getSubcategoryId {
    @Override
    public final java.lang.Object write() {
        ReadyCashNotification notification = new ReadyCashNotification(hmsVersions.source);
        return notification;
    }

    private final ReadyCashModule hmsVersions;

    public ReadyCashNotificationProvider(ReadyCashModule module) {
        super();
        this.hmsVersions = module;
    }
}
