package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class IbanEnteredBindingForObservedBinding extends ViewDataBinding {
    public final ObservedBinding binding;
    private View bindingView;
    private BoundWidget qrCode;

    protected IbanEnteredBindingForObservedBinding(Object obj, View view, View bindingView, ObservedBinding binding, BoundWidget qrCode) {
        // Passes 1 as the local field count to ViewDataBinding, unlike the other bindings here.
        super(obj, view, 1);
        this.bindingView = bindingView;
        this.binding = binding;
        this.qrCode = qrCode;
    }
}
