/*
 * Gives typed access to the one text view of layout_ktrade_league_view_details, with static
 * inflate and bind factories that go through ViewDataBinding using the default data-binding
 * component.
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

/** The binding of layout layout_ktrade_league_view_details, as the data binding compiler writes it; BannerDialogFragment is its Impl. */
public abstract class BaseBottomSheetDialog extends ViewDataBinding {
    public final androidx.appcompat.widget.AppCompatTextView tvKtradeViewDetails;

    protected BaseBottomSheetDialog(Object _bindingComponent, View _root, androidx.appcompat.widget.AppCompatTextView tvKtradeViewDetails) {
        super(_bindingComponent, _root, 0);
        this.tvKtradeViewDetails = tvKtradeViewDetails;
    }

    @NonNull
    public static BaseBottomSheetDialog inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // inflateInternal inflates the layout under root, attaching it only when attachToRoot is
        // true, and returns the binding that the component maps to that layout.
        return ViewDataBinding.<BaseBottomSheetDialog>inflateInternal(inflater, R.layout.layout_ktrade_league_view_details, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BaseBottomSheetDialog inflate(@NonNull LayoutInflater inflater) {
        // A null root with false inflates a detached view, so no parent supplies its layout
        // params.
        return inflate(inflater, null, false);
    }

    public static BaseBottomSheetDialog bind(@NonNull View view) {
        // The view must be the root of an inflated layout_ktrade_league_view_details for this cast
        // to hold.
        return (BaseBottomSheetDialog) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_ktrade_league_view_details);
    }
}
