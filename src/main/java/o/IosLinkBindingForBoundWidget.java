/*
 * Abstract binding base that keeps a bindingView and a BoundWidget passed in by a subclass
 * constructor. Both fields are private and have no accessors here.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class IosLinkBindingForBoundWidget extends ViewDataBinding {
    private View bindingView;
    private BoundWidget qrCode;

    protected IosLinkBindingForBoundWidget(Object obj, View view, View bindingView, BoundWidget qrCode) {
        // Passes 0 as the local field count to ViewDataBinding.
        super(obj, view, 0);
        this.bindingView = bindingView;
        this.qrCode = qrCode;
    }
}
