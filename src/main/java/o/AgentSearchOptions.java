/*
 * Abstract data binding base holding a root layout, an image view and a text view, each set once
 * by its constructor for subclasses to use.
 */
package o;

import android.view.View;

public abstract class AgentSearchOptions extends androidx.databinding.ViewDataBinding {
    public final RootLayout rootLayout;
    public final AppTextView footerView;
    public final AppImageView titleView;

    protected AgentSearchOptions(Object obj, View view, RootLayout root, AppImageView titleView, AppTextView footerView) {
        super(obj, view, 0);
        this.rootLayout = root;
        this.titleView = titleView;
        this.footerView = footerView;
    }
}
