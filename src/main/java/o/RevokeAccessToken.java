/*
 * Abstract data binding base that keeps three AlphaNanoENOCResponseCreator views, passed as title,
 * subtitle and footer, plus the root LinearLayout supplied by a subclass.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public abstract class RevokeAccessToken
extends ViewDataBinding {
    public final AlphaNanoENOCResponseCreator footerView;
    public final AlphaNanoENOCResponseCreator subtitleView;
    public final AlphaNanoENOCResponseCreator titleView;
    private LinearLayout rootLayout;

    protected RevokeAccessToken(Object bindingComponent, View view, AlphaNanoENOCResponseCreator title, AlphaNanoENOCResponseCreator subtitle, LinearLayout linearLayout, AlphaNanoENOCResponseCreator footer) {
        // Passes 0 observed local fields, so this binding tracks no field changes.
        super(bindingComponent, view, 0);
        this.titleView = title;
        this.subtitleView = subtitle;
        this.rootLayout = linearLayout;
        this.footerView = footer;
    }
}
