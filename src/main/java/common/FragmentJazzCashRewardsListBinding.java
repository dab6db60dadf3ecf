/*
 * Keeps final references to the views of the fragment_jazz_cash_rewards_list layout, and offers
 * static factories that inflate the layout or attach to an already inflated view. The
 * component-free overloads fetch DataBindingUtil's default component and forward it to the
 * deprecated overloads. Those end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * this layout's id. The toolbar and emptyLayout fields are bindings of included layouts, so their
 * views sit one level down.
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

/** The binding of layout fragment_jazz_cash_rewards_list, as the data binding compiler writes it; binding.FragmentJazzCashRewardsListBinding is its Impl. */
public abstract class FragmentJazzCashRewardsListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout headerLayout;

    @NonNull
    public final android.widget.ImageView imgBackSendMoney;

    @NonNull
    public final android.view.View dotsIndicator;

    @NonNull
    public final android.widget.TextView ivHelp;

    @NonNull
    public final android.widget.TextView btnCancelSendMoney;

    /**
     * toolbar is a nested binding, not a view; reach its children through toolbar's own fields,
     * and its root view through the binding.
     */
    @NonNull
    public final com.ibm.jazzcashconsumer.databinding.LayoutCashRewardsToolbarBinding toolbar;

    @NonNull
    public final androidx.core.widget.NestedScrollView contentScrollView;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView cashBacksRecyclerView;

    /**
     * emptyLayout is also a nested binding, so code that changes its visibility has to go through
     * its root view rather than through this field directly.
     */
    @NonNull
    public final com.ibm.jazzcashconsumer.databinding.LayoutCashRewardsEmptyBinding emptyLayout;

    /**
     * Arguments are assigned to fields in the same order as they are declared; the super call must
     * run first so the base class holds the root and component before any field is read.
     */
    protected FragmentJazzCashRewardsListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout headerLayout, android.widget.ImageView imgBackSendMoney, android.view.View dotsIndicator, android.widget.TextView ivHelp, android.widget.TextView btnCancelSendMoney, com.ibm.jazzcashconsumer.databinding.LayoutCashRewardsToolbarBinding toolbar, androidx.core.widget.NestedScrollView contentScrollView, androidx.recyclerview.widget.RecyclerView cashBacksRecyclerView, com.ibm.jazzcashconsumer.databinding.LayoutCashRewardsEmptyBinding emptyLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerLayout = headerLayout;
        this.imgBackSendMoney = imgBackSendMoney;
        this.dotsIndicator = dotsIndicator;
        this.ivHelp = ivHelp;
        this.btnCancelSendMoney = btnCancelSendMoney;
        this.toolbar = toolbar;
        this.contentScrollView = contentScrollView;
        this.cashBacksRecyclerView = cashBacksRecyclerView;
        this.emptyLayout = emptyLayout;
    }

    /**
     * Forwards with the default component; a null root combined with attachToRoot true gives the
     * inflater no parent to attach to.
     */
    @NonNull
    public static FragmentJazzCashRewardsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentJazzCashRewardsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentJazzCashRewardsListBinding>inflateInternal(inflater, R.layout.fragment_jazz_cash_rewards_list, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment; the caller must add the returned root view to a
     * container itself.
     */
    @NonNull
    public static FragmentJazzCashRewardsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentJazzCashRewardsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentJazzCashRewardsListBinding>inflateInternal(inflater, R.layout.fragment_jazz_cash_rewards_list, null, false, component);
    }

    /**
     * Attaches to a view already inflated from fragment_jazz_cash_rewards_list; the result is
     * cast, so a binding of another type throws ClassCastException.
     */
    public static FragmentJazzCashRewardsListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentJazzCashRewardsListBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentJazzCashRewardsListBinding) ViewDataBinding.bind(component, view, R.layout.fragment_jazz_cash_rewards_list);
    }
}
