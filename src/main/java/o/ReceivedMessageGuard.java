/*
 * Extends zzbs with a message verifier and a flag that consumeFlag reads and clears as a single
 * step. The zzd override does nothing.
 */
package o;

import com.google.android.gms.internal.gtm.zzbs;
import com.google.android.gms.internal.gtm.zzbv;

final class ReceivedMessageGuard extends zzbs {
    private boolean flag;
    final MessageVerifier verifier;
    private long lastTimestamp = -1;

    protected ReceivedMessageGuard(MessageVerifier messageVerifier, zzbv zzbvVar) {
        super(zzbvVar);
        this.verifier = messageVerifier;
    }

    // Returns the current flag and resets it.
    public final boolean consumeFlag() {
        // The instance monitor makes the read and the reset atomic, so two concurrent callers
        // cannot both see the same true value.
        synchronized (this) {
            boolean z = this.flag;
            this.flag = false;
            return z;
        }
    }

    @Override // com.google.android.gms.internal.gtm.zzbs
    public final void zzd() {
    }
}
