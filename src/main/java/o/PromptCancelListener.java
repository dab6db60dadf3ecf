/*
 * Cancels the pending result of a WebView JavaScript dialog when its Android dialog is cancelled,
 * so the page's script is not left waiting.
 */
package o;

import android.content.DialogInterface;
import android.webkit.JsResult;

final class PromptCancelListener implements DialogInterface.OnCancelListener {
    final JsResult result;

    PromptCancelListener(JsResult jsResult) {
        this.result = jsResult;
    }

    @Override // android.content.DialogInterface.OnCancelListener
    public final void onCancel(DialogInterface dialogInterface) {
        this.result.cancel();
    }
}
