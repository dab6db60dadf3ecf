/*
 * Dialog button handler that cancels the JavaScript prompt result when clicked, so the page's
 * prompt call receives null rather than any entered text.
 */
package app;

import android.content.DialogInterface;
import android.webkit.JsPromptResult;

final class PromptCancelClickListener implements DialogInterface.OnClickListener {
    final JsPromptResult result;

    PromptCancelClickListener(JsPromptResult jsPromptResult) {
        this.result = jsPromptResult;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        this.result.cancel();
    }
}
