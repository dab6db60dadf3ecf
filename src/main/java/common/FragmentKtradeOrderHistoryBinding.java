/*
 * Keeps final references to the views of the fragment_ktrade_order_history layout: a content
 * layout and an empty layout, two amount texts, an orders list and a sorting list. Static inflate
 * and bind overloads create the binding, and all of them end in ViewDataBinding with this layout's
 * id. The component-free overloads first fetch DataBindingUtil's default component. Which of
 * contentLayout and emptyLayout is visible is left to the caller; this class only exposes both.
 */
package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout fragment_ktrade_order_history, as the data binding compiler writes it; binding.FragmentKtradeOrderHistoryBinding is its Impl. */
public abstract class FragmentKtradeOrderHistoryBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout contentLayout;

    @NonNull
    public final android.widget.LinearLayout emptyLayout;

    @NonNull
    public final android.widget.TextView firstTypeAmountText;

    /**
     * ordersRecyclerView and sortingRecyclerView are independent lists, each needing its own
     * adapter; sorting choices reach the orders list only through caller code.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView ordersRecyclerView;

    @NonNull
    public final android.widget.TextView secondTypeAmountText;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView sortingRecyclerView;

    /**
     * Six views are stored in declaration order after super. contentLayout and emptyLayout share a
     * type, so swapping those two arguments would compile but invert the empty and content states.
     */
    protected FragmentKtradeOrderHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout contentLayout, android.widget.LinearLayout emptyLayout, android.widget.TextView firstTypeAmountText, androidx.recyclerview.widget.RecyclerView ordersRecyclerView, android.widget.TextView secondTypeAmountText, androidx.recyclerview.widget.RecyclerView sortingRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.emptyLayout = emptyLayout;
        this.firstTypeAmountText = firstTypeAmountText;
        this.ordersRecyclerView = ordersRecyclerView;
        this.secondTypeAmountText = secondTypeAmountText;
        this.sortingRecyclerView = sortingRecyclerView;
    }

    /**
     * Forwards with the default component; with attachToRoot false, root only supplies layout
     * params.
     */
    @NonNull
    public static FragmentKtradeOrderHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentKtradeOrderHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentKtradeOrderHistoryBinding>inflateInternal(inflater, R.layout.fragment_ktrade_order_history, root, attachToRoot, component);
    }

    /**
     * Trace: inflate(inflater) goes to inflate(inflater, defaultComponent), then to
     * inflateInternal with root null and attachToRoot false.
     */
    @NonNull
    public static FragmentKtradeOrderHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentKtradeOrderHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentKtradeOrderHistoryBinding>inflateInternal(inflater, R.layout.fragment_ktrade_order_history, null, false, component);
    }

    /**
     * For a view tree already inflated from fragment_ktrade_order_history; the result is cast, so
     * a binding of another type throws ClassCastException.
     */
    public static FragmentKtradeOrderHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentKtradeOrderHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentKtradeOrderHistoryBinding) ViewDataBinding.bind(component, view, R.layout.fragment_ktrade_order_history);
    }
}
