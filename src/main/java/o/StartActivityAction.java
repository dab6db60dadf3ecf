/*
 * Action that starts the stored intent for a result, with request code 2, on the stored host, and
 * does nothing when the intent is null.
 */
package o;

import android.content.Intent;

final class StartActivityAction extends doAutoInit {
    final Intent intent;
    final endObject activity;

    @Override
    public final void write() {
        if (this.intent != null) {
            this.activity.startActivityForResult(this.intent, 2);
        }
    }

    StartActivityAction(Intent intent2, endObject host, int i) {
        this.intent = intent2;
        this.activity = host;
    }
}
