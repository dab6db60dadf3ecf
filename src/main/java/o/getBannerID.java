/*
 * Abstract binding base that holds one divider view and observes no local fields.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class getBannerID extends ViewDataBinding {
    private View dividerView;

    protected getBannerID(Object obj, View view, View view2) {
        super(obj, view, 0);
        this.dividerView = view2;
    }
}
