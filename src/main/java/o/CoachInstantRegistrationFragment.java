/*
 * An abstract data-binding base that stores the views of one layout, passed in by a subclass, and
 * observes no fields. Public final fields expose the views callers use; the private ones are only
 * kept.
 */
package o;

import android.view.View;
import android.widget.EditText;
import androidx.databinding.ViewDataBinding;

public abstract class CoachInstantRegistrationFragment
extends ViewDataBinding {
    private BindingTextView mTextSecondary;
    public final BindingButton mButton;
    public final BindingGroup mGroup;
    public final BindingTextView mTextPrimary;
    public final BindingView mView;
    public final View mDivider;
    private View mViewD;
    public final EditText mInput;
    private BindingView mViewA;
    private BindingView mViewB;
    private View mViewC;

    protected CoachInstantRegistrationFragment(Object bindingComponent, View view, BindingButton bindingButton, BindingGroup bindingGroup, BindingTextView bindingTextView, BindingTextView bindingTextView2, BindingView bindingView, BindingView bindingView2, BindingView bindingView3, EditText editText, View view2, View view3, View view4) {
        // Passing 0 as the observed-field count means ViewDataBinding sets up no field-change
        // tracking for this layout.
        super(bindingComponent, view, 0);
        this.mButton = bindingButton;
        this.mGroup = bindingGroup;
        this.mTextPrimary = bindingTextView;
        this.mTextSecondary = bindingTextView2;
        this.mView = bindingView;
        this.mViewA = bindingView2;
        this.mViewB = bindingView3;
        this.mInput = editText;
        this.mViewC = view2;
        this.mDivider = view3;
        this.mViewD = view4;
    }
}
