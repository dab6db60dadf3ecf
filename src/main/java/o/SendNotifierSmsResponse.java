/*
 * Abstract data binding base that keeps one ContentView from the layout as a public field and
 * declares one observable local field.
 */
package o;

import android.view.View;

public abstract class SendNotifierSmsResponse extends androidx.databinding.ViewDataBinding {
    public final ContentView content;

    protected SendNotifierSmsResponse(Object obj, View view, ContentView contentView) {
        super(obj, view, 1);
        this.content = contentView;
    }
}
