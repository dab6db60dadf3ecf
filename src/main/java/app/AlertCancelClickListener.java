/*
 * Dialog button handler that cancels the JavaScript dialog result when clicked, so the page's
 * pending alert or confirm call resolves as dismissed.
 */
package app;

import android.content.DialogInterface;
import android.webkit.JsResult;

final class AlertCancelClickListener implements DialogInterface.OnClickListener {
    final JsResult result;

    AlertCancelClickListener(JsResult jsResult) {
        this.result = jsResult;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        this.result.cancel();
    }
}
