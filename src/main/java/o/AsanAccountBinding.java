/*
 * Data-binding base that keeps a button and a view from the inflated layout and passes zero
 * observable fields to ViewDataBinding.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class AsanAccountBinding extends ViewDataBinding {
    public final AppButton keyEvent;
    private AppView taskStack;

    protected AsanAccountBinding(Object obj, View view, AppButton appButton, AppView appView) {
        super(obj, view, 0);
        this.keyEvent = appButton;
        this.taskStack = appView;
    }
}
