/*
 * Pending action that, when write() runs, has the stored Fragment start the stored Intent for a
 * result using the stored request code.
 */
package o;

import android.content.Intent;

import androidx.fragment.app.Fragment;

final class ProxyCenter extends PendingAction {
    final Intent intent;
    final Fragment fragment;
    final int requestCode;

    @Override
    public final void write() {
        Intent intent2 = this.intent;
        // A null intent makes write() do nothing.
        if (intent2 != null) {
            this.fragment.startActivityForResult(intent2, this.requestCode);
        }
    }

    ProxyCenter(Intent intent2, Fragment fragment2, int i) {
        this.intent = intent2;
        this.fragment = fragment2;
        this.requestCode = i;
    }
}
