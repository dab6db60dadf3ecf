/*
 * Keeps an intent, an activity and a request code. When write is called, it starts that intent for
 * a result from the activity, and does nothing if the intent is null.
 */
package o;

import android.app.Activity;
import android.content.Intent;

final class AutoInitHelper extends doAutoInit {
    final Activity activity;
    final Intent intent;
    final int requestCode;

    @Override
    public final void write() {
        Intent intent = this.intent;
        if (intent != null) {
            this.activity.startActivityForResult(intent, this.requestCode);
        }
    }

    /**
     * The parameter order is intent, activity and code, which differs from the field order above.
     */
    AutoInitHelper(Intent intent, Activity activity, int i) {
        this.intent = intent;
        this.activity = activity;
        this.requestCode = i;
    }
}
