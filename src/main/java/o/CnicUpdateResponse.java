/*
 * Abstract binding that exposes five views, passed in by a concrete subclass, as public final
 * fields. The 0 handed to ViewDataBinding declares no observable local fields.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class CnicUpdateResponse extends ViewDataBinding {
    public final BoundView actionView;
    public final BoundEditText inputField;
    public final BoundSpinner dropDown;
    public final BoundView messageView;
    public final BoundView titleView;

    /**
     * Nothing is inflated or checked here, so any argument may be null if the subclass passes one.
     */
    protected CnicUpdateResponse(Object obj, View view, BoundView titleView, BoundView messageView, BoundEditText inputField, BoundSpinner dropDown, BoundView actionView) {
        super(obj, view, 0);
        this.titleView = titleView;
        this.messageView = messageView;
        this.inputField = inputField;
        this.dropDown = dropDown;
        this.actionView = actionView;
    }
}
