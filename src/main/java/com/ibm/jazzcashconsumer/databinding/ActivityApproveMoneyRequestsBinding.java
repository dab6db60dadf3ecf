/*
 * Holds the typed views of its layout: a FrameLayout that hosts navigation, and the toolbar. It
 * makes them by inflating the layout or by binding a view already inflated from it, always with
 * DataBindingUtil's default component, since no overload here takes a component.
 */
package com.ibm.jazzcashconsumer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/**
 * Binding for activity_approve_money_requests: the money requests to approve (toolbar, nav host container).
 */
public abstract class ActivityApproveMoneyRequestsBinding extends ViewDataBinding {
    public final FrameLayout navHostFramelayout;
    /**
     * A binding of its own for the included toolbar layout, so the toolbar's views are reached
     * through this field rather than this class.
     */
    public final ToolbarBinding toolbar;

    protected ActivityApproveMoneyRequestsBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout navHostFramelayout, ToolbarBinding toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.navHostFramelayout = navHostFramelayout;
        this.toolbar = toolbar;
    }

    public static ActivityApproveMoneyRequestsBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityApproveMoneyRequestsBinding>inflateInternal(inflater, R.layout.activity_approve_money_requests, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    public static ActivityApproveMoneyRequestsBinding bind(View view) {
        // The view must have been inflated from this layout for the cast to hold.
        return (ActivityApproveMoneyRequestsBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_approve_money_requests);
    }
}
