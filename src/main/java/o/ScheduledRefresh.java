/*
 * Runnable that calls owner.AudioAttributesCompatParcelizer with the stored time and true, then
 * passes a new empty AtomicReference<String> to the object obtained from owner's
 * ParcelableVolumeInfo.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

final class ScheduledRefresh implements Runnable {
    final getRecieverDetails owner;
    final long timeMillis;

    @Override
    public final void run() {
        owner.AudioAttributesCompatParcelizer(timeMillis, true);
        owner.ParcelableVolumeInfo.addOnPictureInPictureModeChangedListener().AudioAttributesCompatParcelizer(new AtomicReference<String>());
    }

    ScheduledRefresh(getRecieverDetails owner, long timeMillis) {
        this.owner = owner;
        this.timeMillis = timeMillis;
    }
}
