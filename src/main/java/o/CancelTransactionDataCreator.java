/*
 * Abstract data-binding base that keeps a label used as a dialog button and a WebView, both set
 * once by a subclass constructor.
 */
package o;

import android.view.View;
import android.webkit.WebView;

import androidx.databinding.ViewDataBinding;

public abstract class CancelTransactionDataCreator extends ViewDataBinding {
    public final LabelView dialogueButton;
    public final WebView dialogueWebview;

    protected CancelTransactionDataCreator(Object obj, View view, LabelView labelView, WebView webView) {
        super(obj, view, 0);
        this.dialogueButton = labelView;
        this.dialogueWebview = webView;
    }
}
