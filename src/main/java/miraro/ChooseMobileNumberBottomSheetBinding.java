/*
 * Gives typed access to the fourteen views of the choose_mobile_number_bottom_sheet layout, and
 * offers static ways to get a binding. The inflate overloads build a new view tree from the
 * layout. The bind overloads wrap a tree that already exists. Overloads without a component
 * argument look up DataBindingUtil's default component and forward to the deprecated ones. Those
 * pass the layout id to ViewDataBinding, whose subclass for this layout calls the protected
 * constructor with each view it found. Every field is therefore set before the binding reaches the
 * caller.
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

/** The binding of layout choose_mobile_number_bottom_sheet, as the data binding compiler writes it; tmpgen.Gen is its Impl. */
public abstract class ChooseMobileNumberBottomSheetBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout bottomSheet;

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton continueBtn;

    @NonNull
    public final android.view.View divider2;

    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etMobileNumber;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivSearch;

    @NonNull
    public final android.widget.LinearLayout llAddContact;

    @NonNull
    public final android.widget.LinearLayout noContactsLayout;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout searchView;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView sortingSheetHeader;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAddContact;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvErrorMessage;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvErrorTitle;

    @NonNull
    public final android.view.View view1;

    /**
     * The constructor is protected, so instances come only from the subclass that ViewDataBinding
     * picks. Views arrive in field order and are stored unchanged. Swapping two arguments of the
     * same type, such as the two ConstraintLayouts or the four AppCompatTextViews, would still
     * compile but would wire the wrong views.
     */
    protected ChooseMobileNumberBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout bottomSheet, androidx.appcompat.widget.AppCompatButton continueBtn, android.view.View divider2, androidx.appcompat.widget.AppCompatEditText etMobileNumber, androidx.appcompat.widget.AppCompatImageView ivSearch, android.widget.LinearLayout llAddContact, android.widget.LinearLayout noContactsLayout, androidx.recyclerview.widget.RecyclerView recyclerView, androidx.constraintlayout.widget.ConstraintLayout searchView, androidx.appcompat.widget.AppCompatTextView sortingSheetHeader, androidx.appcompat.widget.AppCompatTextView tvAddContact, androidx.appcompat.widget.AppCompatTextView tvErrorMessage, androidx.appcompat.widget.AppCompatTextView tvErrorTitle, android.view.View view1) {
        // _localFieldCount goes straight to ViewDataBinding, which sizes its array of listeners
        // for observed fields by it.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomSheet = bottomSheet;
        this.continueBtn = continueBtn;
        this.divider2 = divider2;
        this.etMobileNumber = etMobileNumber;
        this.ivSearch = ivSearch;
        this.llAddContact = llAddContact;
        this.noContactsLayout = noContactsLayout;
        this.recyclerView = recyclerView;
        this.searchView = searchView;
        this.sortingSheetHeader = sortingSheetHeader;
        this.tvAddContact = tvAddContact;
        this.tvErrorMessage = tvErrorMessage;
        this.tvErrorTitle = tvErrorTitle;
        this.view1 = view1;
    }

    /**
     * When root is non-null, the new tree gets layout parameters from root; attachToRoot decides
     * whether it is also added to root. The default component is fetched again on every call.
     */
    @NonNull
    public static ChooseMobileNumberBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ChooseMobileNumberBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ChooseMobileNumberBottomSheetBinding>inflateInternal(inflater, R.layout.choose_mobile_number_bottom_sheet, root, attachToRoot, component);
    }

    @NonNull
    public static ChooseMobileNumberBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        // This path ends with a null root and attachToRoot false. The returned root view is
        // unattached, and the caller must add it to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ChooseMobileNumberBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ChooseMobileNumberBottomSheetBinding>inflateInternal(inflater, R.layout.choose_mobile_number_bottom_sheet, null, false, component);
    }

    public static ChooseMobileNumberBottomSheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChooseMobileNumberBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding to create for view, and the result is
        // cast to this type. The view should therefore be the root of this same layout.
        return (ChooseMobileNumberBottomSheetBinding) ViewDataBinding.bind(component, view, R.layout.choose_mobile_number_bottom_sheet);
    }
}
