/*
 * Cancels the JavaScript prompt result when the dialog itself is cancelled, for example by the
 * back key, so the page's prompt call is not left waiting.
 */
package app;

import android.content.DialogInterface;
import android.webkit.JsPromptResult;

final class PromptDialogCancelListener implements DialogInterface.OnCancelListener {
    final JsPromptResult result;

    PromptDialogCancelListener(JsPromptResult jsPromptResult) {
        this.result = jsPromptResult;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        this.result.cancel();
    }
}
