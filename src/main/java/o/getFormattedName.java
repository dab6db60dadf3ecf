/*
 * Abstract data binding base that keeps a content view, a divider, an icon and a text view for
 * subclasses. The 0 passed to ViewDataBinding is its count of locally observed fields.
 */
package o;

import android.view.View;

public abstract class getFormattedName extends androidx.databinding.ViewDataBinding {
    public final getDelegate content;
    private View divider;
    public final onCreateSupportNavigateUpTaskStack icon;
    public final onStop text;

    protected getFormattedName(Object obj, View view, getDelegate content, View divider, onCreateSupportNavigateUpTaskStack icon, onStop text) {
        super(obj, view, 0);
        this.content = content;
        this.divider = divider;
        this.icon = icon;
        this.text = text;
    }
}
