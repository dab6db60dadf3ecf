/*
 * Holds typed references to the nine views of the add_debit_card_instrumental_item_view layout, so
 * callers reach them as fields instead of by lookup. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent(). bind wraps a view that already exists and casts the
 * shared ViewDataBinding.bind result to this type.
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

/** The binding of layout add_debit_card_instrumental_item_view, as the data binding compiler writes it; databinding.AddDebitCardInstrumentalItemViewBinding is its Impl. */
public abstract class FavoriteParameter extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout addCardView;

    @NonNull
    public final android.widget.CheckBox checkBox;

    @NonNull
    public final android.widget.TextView descriptionText;

    @NonNull
    public final android.widget.ImageView iconImage;

    @NonNull
    public final android.widget.ImageView iconText;

    @NonNull
    public final android.widget.LinearLayout itemLayout;

    @NonNull
    public final android.widget.TextView loanInfoText;

    @NonNull
    public final android.widget.Button splitButton;

    @NonNull
    public final android.widget.TextView titleText;

    /**
     * Subclasses pass the views in this order. The two LinearLayouts, two ImageViews and three
     * TextViews match only by position, so swapping same-typed arguments still compiles but binds
     * the wrong view. _localFieldCount goes straight to ViewDataBinding.
     */
    protected FavoriteParameter(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout addCardView, android.widget.CheckBox checkBox, android.widget.TextView descriptionText, android.widget.ImageView iconImage, android.widget.ImageView iconText, android.widget.LinearLayout itemLayout, android.widget.TextView loanInfoText, android.widget.Button splitButton, android.widget.TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addCardView = addCardView;
        this.checkBox = checkBox;
        this.descriptionText = descriptionText;
        this.iconImage = iconImage;
        this.iconText = iconText;
        this.itemLayout = itemLayout;
        this.loanInfoText = loanInfoText;
        this.splitButton = splitButton;
        this.titleText = titleText;
    }

    @NonNull
    public static FavoriteParameter inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FavoriteParameter inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FavoriteParameter>inflateInternal(inflater, R.layout.add_debit_card_instrumental_item_view, root, attachToRoot, component);
    }

    @NonNull
    public static FavoriteParameter inflate(@NonNull LayoutInflater inflater) {
        // Same as the four-argument form with a null root and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FavoriteParameter inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // itself.
        return ViewDataBinding.<FavoriteParameter>inflateInternal(inflater, R.layout.add_debit_card_instrumental_item_view, null, false, component);
    }

    public static FavoriteParameter bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FavoriteParameter bind(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException if the binding returned for view is not a
        // FavoriteParameter.
        return (FavoriteParameter) ViewDataBinding.bind(component, view, R.layout.add_debit_card_instrumental_item_view);
    }
}
