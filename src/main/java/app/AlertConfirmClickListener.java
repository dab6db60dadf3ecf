/*
 * Dialog button handler that confirms the JavaScript dialog result when clicked, so the page's
 * pending alert or confirm call resolves as accepted.
 */
package app;

import android.content.DialogInterface;
import android.webkit.JsResult;

final class AlertConfirmClickListener implements DialogInterface.OnClickListener {
    final JsResult result;

    AlertConfirmClickListener(JsResult jsResult) {
        this.result = jsResult;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        this.result.confirm();
    }
}
