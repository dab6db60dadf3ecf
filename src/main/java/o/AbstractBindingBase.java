/*
 * Base for generated data-binding classes that stores an inner view plus a header binding and two
 * onStop bindings given by a subclass constructor.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractBindingBase extends ViewDataBinding {
    private onStop bottomView;
    private onStop footerView;
    private onCreateSupportNavigateUpTaskStack headerView;
    private View innerView;

    protected AbstractBindingBase(Object obj, View view, View view2, onCreateSupportNavigateUpTaskStack header, onStop footer, onStop bottom) {
        // Passing 0 as the local field count means this base tracks no observable fields.
        super(obj, view, 0);
        this.innerView = view2;
        this.headerView = header;
        this.footerView = footer;
        this.bottomView = bottom;
    }
}
