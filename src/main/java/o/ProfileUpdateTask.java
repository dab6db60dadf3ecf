/*
 * Stores a fixed set of arguments and, when run, passes all of them in the same order to
 * details.handle, so the call can be deferred to whatever runs this Runnable.
 */
package o;

import android.os.Bundle;

final class ProfileUpdateTask implements Runnable {
    final DetailsHandler details;
    final String key;
    final String message;
    final long timestamp;
    /**
     * The Bundle reference is kept as given, so changes the caller makes to it before run executes
     * are what handle receives.
     */
    final Bundle extras;
    final boolean flagA;
    final boolean flagB;
    final boolean flagC;
    final String extra;

    @Override
    public final void run() {
        this.details.handle(this.key, this.message, this.timestamp, this.extras, this.flagA, this.flagB, this.flagC, this.extra);
    }

    ProfileUpdateTask(DetailsHandler details, String key, String message, long timestamp, Bundle extras, boolean flagA, boolean flagB, boolean flagC, String extra) {
        this.details = details;
        this.key = key;
        this.message = message;
        this.timestamp = timestamp;
        this.extras = extras;
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
        this.extra = extra;
    }
}
