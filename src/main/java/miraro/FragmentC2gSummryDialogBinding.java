/*
 * Gives typed access to the eight views of the fragment_c2g_summry_dialog layout, and provides
 * static ways to obtain the binding. Inflate creates the tree from the layout, and bind attaches
 * to one already built. All of them end in ViewDataBinding with this layout's id. Its subclass for
 * the layout then passes the found views to the protected constructor. Overloads with no component
 * argument use DataBindingUtil's default component.
 */
package miraro;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout fragment_c2g_summry_dialog, as the data binding compiler writes it; databinding.FragmentC2gSummryDialogBindingImpl is its Impl. */
public abstract class FragmentC2gSummryDialogBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout actionView;

    /**
     * closeButton, negativeButton and positiveButton are three separate buttons. This class
     * attaches no listeners, so their behaviour is set by whoever holds the binding.
     */
    @NonNull
    public final android.widget.Button closeButton;

    @NonNull
    public final android.widget.ImageView iconView;

    @NonNull
    public final android.widget.TextView messageView;

    @NonNull
    public final android.widget.Button negativeButton;

    @NonNull
    public final android.widget.Button positiveButton;

    @NonNull
    public final android.widget.TextView subMessageView;

    @NonNull
    public final android.widget.TextView titleView;

    /**
     * Arguments are stored in declaration order. The three Buttons and three TextViews share
     * types, so swapping any two of them would compile but wire the wrong view.
     */
    protected FragmentC2gSummryDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout actionView, android.widget.Button closeButton, android.widget.ImageView iconView, android.widget.TextView messageView, android.widget.Button negativeButton, android.widget.Button positiveButton, android.widget.TextView subMessageView, android.widget.TextView titleView) {
        // _localFieldCount passes straight through to ViewDataBinding, which sizes its listeners
        // for observed fields by it.
        super(_bindingComponent, _root, _localFieldCount);
        this.actionView = actionView;
        this.closeButton = closeButton;
        this.iconView = iconView;
        this.messageView = messageView;
        this.negativeButton = negativeButton;
        this.positiveButton = positiveButton;
        this.subMessageView = subMessageView;
        this.titleView = titleView;
    }

    @NonNull
    public static FragmentC2gSummryDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is looked up on each call and then passed to the deprecated
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentC2gSummryDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // When root is non-null it provides layout parameters, and attachToRoot decides whether
        // the tree is also added to it.
        return ViewDataBinding.<FragmentC2gSummryDialogBinding>inflateInternal(inflater, R.layout.fragment_c2g_summry_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentC2gSummryDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentC2gSummryDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This path passes a null root and false, so the caller receives an unattached tree.
        return ViewDataBinding.<FragmentC2gSummryDialogBinding>inflateInternal(inflater, R.layout.fragment_c2g_summry_dialog, null, false, component);
    }

    public static FragmentC2gSummryDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentC2gSummryDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds no views. ViewDataBinding chooses the binding from the layout id, and the cast
        // assumes view is this layout's root.
        return (FragmentC2gSummryDialogBinding) ViewDataBinding.bind(component, view, R.layout.fragment_c2g_summry_dialog);
    }
}
