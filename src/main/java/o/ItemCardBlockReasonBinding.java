/*
 * Binds the item_card_block_reason layout, exposing two RadioButtons and one TextView as final
 * fields. The constructor fills these fields once. Each inflate overload reaches
 * ViewDataBinding.inflateInternal with this layout id, and each bind overload reaches
 * ViewDataBinding.bind. The overloads lacking a component supply
 * DataBindingUtil.getDefaultComponent() and call the deprecated variant.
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

/** The binding of layout item_card_block_reason, as the data binding compiler writes it; databinding.ItemCardBlockReasonBinding is its Impl. */
public abstract class ItemCardBlockReasonBinding extends ViewDataBinding {
    /**
     * radioButton and reasonRadio are distinct RadioButton references. The constructor assigns
     * each from its own argument, in the order the fields are declared.
     */
    @NonNull
    public final android.widget.RadioButton radioButton;

    @NonNull
    public final android.widget.RadioButton reasonRadio;

    @NonNull
    public final android.widget.TextView reasonText;

    /**
     * The two RadioButton arguments come first and share a type, so passing them in swapped order
     * compiles but exchanges the fields.
     */
    protected ItemCardBlockReasonBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.RadioButton radioButton, android.widget.RadioButton reasonRadio, android.widget.TextView reasonText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.radioButton = radioButton;
        this.reasonRadio = reasonRadio;
        this.reasonText = reasonText;
    }

    @NonNull
    public static ItemCardBlockReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCardBlockReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // attachToRoot only takes effect when root is non-null. With false, root just supplies
        // layout params.
        return ViewDataBinding.<ItemCardBlockReasonBinding>inflateInternal(inflater, R.layout.item_card_block_reason, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCardBlockReasonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCardBlockReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and no attachment, so the caller must add the view to a
        // container.
        return ViewDataBinding.<ItemCardBlockReasonBinding>inflateInternal(inflater, R.layout.item_card_block_reason, null, false, component);
    }

    public static ItemCardBlockReasonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCardBlockReasonBinding bind(@NonNull View view, @Nullable Object component) {
        // Valid only for a view inflated from item_card_block_reason. The cast converts the
        // generic binding to this type.
        return (ItemCardBlockReasonBinding) ViewDataBinding.bind(component, view, R.layout.item_card_block_reason);
    }
}
