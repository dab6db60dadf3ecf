/*
 * Gives typed access to the three views of the edit_bottom_sheet layout, and creates the binding
 * either by inflating that layout or by binding a view already inflated from it.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout edit_bottom_sheet, as the data binding compiler writes it; InviteContactItem is its Impl. */
public abstract class EditDataBottomSheetBinding extends ViewDataBinding {
    public final androidx.coordinatorlayout.widget.CoordinatorLayout editDataBS;
    public final android.widget.FrameLayout editLayoutContainer;
    public final android.view.View view1;

    protected EditDataBottomSheetBinding(Object _bindingComponent, View _root, androidx.coordinatorlayout.widget.CoordinatorLayout editDataBS, android.widget.FrameLayout editLayoutContainer, android.view.View view1) {
        // A local field count of 0 means this binding watches no observable fields itself.
        super(_bindingComponent, _root, 0);
        this.editDataBS = editDataBS;
        this.editLayoutContainer = editLayoutContainer;
        this.view1 = view1;
    }

    @NonNull
    public static EditDataBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<EditDataBottomSheetBinding>inflateInternal(inflater, R.layout.edit_bottom_sheet, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditDataBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with attachToRoot false returns the inflated root without adding it to any
        // view group.
        return inflate(inflater, null, false);
    }

    public static EditDataBottomSheetBinding bind(@NonNull View view) {
        // The view should have been inflated from edit_bottom_sheet, since the binding is looked
        // up for that layout id and cast to this type.
        return (EditDataBottomSheetBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.edit_bottom_sheet);
    }
}
