/*
 * Exposes the fund_transfer layout's amount area, header area and toolbar area, plus two buttons
 * to transfer now or later. An instance is made by inflating the layout or by binding a view that
 * already holds it. Both go through ViewDataBinding with this layout's id, and a subclass supplies
 * the views to the constructor. The class holds no transfer data of its own.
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

/** The binding of layout fragment_fund_transfer, as the data binding compiler writes it; databinding.FragmentFundTransferBinding is its Impl. */
public abstract class FragmentFundTransferBinding extends ViewDataBinding {
    /**
     * The three areas are typed as plain View, so reaching their children needs a lookup or cast
     * by the caller.
     */
    @NonNull
    public final android.view.View amountLayout;

    @NonNull
    public final android.view.View headerLayout;

    @NonNull
    public final android.view.View toolbarLayout;

    /**
     * Two separate buttons; which one was pressed is known only through listeners set outside this
     * class.
     */
    @NonNull
    public final android.widget.Button transferLaterButton;

    @NonNull
    public final android.widget.Button transferNowButton;

    /**
     * Three View parameters come first and two Buttons after. The compiler treats same-typed
     * parameters as interchangeable, so their order must match the assignments below.
     */
    protected FragmentFundTransferBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View amountLayout, android.view.View headerLayout, android.view.View toolbarLayout, android.widget.Button transferLaterButton, android.widget.Button transferNowButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountLayout = amountLayout;
        this.headerLayout = headerLayout;
        this.toolbarLayout = toolbarLayout;
        this.transferLaterButton = transferLaterButton;
        this.transferNowButton = transferNowButton;
    }

    /**
     * Default-component form of the four-argument overload; root may be null.
     */
    @NonNull
    public static FragmentFundTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFundTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentFundTransferBinding>inflateInternal(inflater, R.layout.fragment_fund_transfer, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentFundTransferBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated; no parent is used, so attachToRoot is fixed to false.
     */
    @NonNull
    @Deprecated
    public static FragmentFundTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentFundTransferBinding>inflateInternal(inflater, R.layout.fragment_fund_transfer, null, false, component);
    }

    public static FragmentFundTransferBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated; hands the view and layout id to the base class and casts what it returns.
     */
    @Deprecated
    public static FragmentFundTransferBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentFundTransferBinding) ViewDataBinding.bind(component, view, R.layout.fragment_fund_transfer);
    }
}
