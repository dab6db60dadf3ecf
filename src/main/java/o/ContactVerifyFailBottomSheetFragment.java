/*
 * Holds typed references to five views of one layout. Instances come either from inflating that
 * layout or from binding a view already inflated from it. Both paths go through the default data
 * binding component, and the subclass supplies the concrete binding.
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

/** The binding of layout layout_favorite_categories_favorite, as the data binding compiler writes it; CoachReadyCashHistoryFragment is its Impl. */
public abstract class ContactVerifyFailBottomSheetFragment extends ViewDataBinding {
    public final androidx.appcompat.widget.AppCompatTextView childView;
    public final androidx.constraintlayout.widget.ConstraintLayout read;
    public final android.widget.LinearLayout icContainerx;
    public final android.widget.ImageView imgGrid;
    public final androidx.appcompat.widget.AppCompatTextView txtGrid;

    protected ContactVerifyFailBottomSheetFragment(Object _bindingComponent, View _root, androidx.appcompat.widget.AppCompatTextView childView, androidx.constraintlayout.widget.ConstraintLayout read, android.widget.LinearLayout icContainerx, android.widget.ImageView imgGrid, androidx.appcompat.widget.AppCompatTextView txtGrid) {
        // The 0 is the count of local observable fields, so this binding observes none and rebinds
        // only when asked.
        super(_bindingComponent, _root, 0);
        this.childView = childView;
        this.read = read;
        this.icContainerx = icContainerx;
        this.imgGrid = imgGrid;
        this.txtGrid = txtGrid;
    }

    @NonNull
    public static ContactVerifyFailBottomSheetFragment inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // inflateInternal inflates the layout by its id and returns the generated binding for it,
        // cast to this type. With attachToRoot true the inflated view is also added to root.
        return ViewDataBinding.<ContactVerifyFailBottomSheetFragment>inflateInternal(inflater, R.layout.layout_favorite_categories_favorite, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ContactVerifyFailBottomSheetFragment inflate(@NonNull LayoutInflater inflater) {
        // With no parent, no layout params from a parent are applied, and the caller must add the
        // root view itself.
        return inflate(inflater, null, false);
    }

    public static ContactVerifyFailBottomSheetFragment bind(@NonNull View view) {
        // The view must be the root of this same layout, because the binding class is looked up by
        // the layout id passed here.
        return (ContactVerifyFailBottomSheetFragment) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_favorite_categories_favorite);
    }
}
