/*
 * Confirms a pending JavaScript prompt with the text typed into an EditText when a dialog button
 * is clicked.
 */
package o;

import android.content.DialogInterface;
import android.webkit.JsPromptResult;
import android.widget.EditText;

final class PromptConfirmListener implements DialogInterface.OnClickListener {
    final JsPromptResult result;

    final EditText editText;

    PromptConfirmListener(JsPromptResult jsPromptResult, EditText text) {
        this.result = jsPromptResult;
        this.editText = text;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The button index i is ignored, and the text is read at click time rather than at
        // construction.
        this.result.confirm(this.editText.getText().toString());
    }
}
