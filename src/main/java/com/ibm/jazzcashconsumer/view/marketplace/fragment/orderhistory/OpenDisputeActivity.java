/*
 * Hosts the dispute flow for one order. onCreate binds the layout and reads the Order parcelable
 * passed under "orderDetails". It then gives that order, as the "order" argument, together with
 * the nav_dispute graph to the navigation host, and wires the back and close buttons. The content
 * view must be set before the NavController is looked up, because the host container lives inside
 * the inflated layout. The back button and up navigation both act on that same container.
 */
package com.ibm.jazzcashconsumer.view.marketplace.fragment.orderhistory;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.navigation.NavController;
import common.ClickListenerHelper;

import com.ibm.jazzcashconsumer.base.BaseActivity;
import com.ibm.jazzcashconsumer.model.response.marketplace.orderhistory.Order;
import com.techlogix.mobilinkcustomer.R;

import common.app.main.base.BaseViewModel;
import common.app.main.databinding.OpenDisputeActivityBinding;

import kotlin.jvm.internal.Intrinsics;

public final class OpenDisputeActivity extends BaseActivity {
    public OpenDisputeActivityBinding binding;
    public Order order;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ViewDataBinding contentView = DataBindingUtil.setContentView(this, R.layout.activity_open_dispute);
        Intrinsics.checkNotNullExpressionValue(contentView, "DataBindingUtil.setConte\u2026ut.activity_open_dispute)");
        this.binding = (OpenDisputeActivityBinding) contentView;
        Intent intent = getIntent();
        Intrinsics.checkNotNullExpressionValue(intent, "intent");
        Intrinsics.checkNotNullParameter(intent, "intent");
        Parcelable parcelableExtra = intent.getParcelableExtra("orderDetails");
        // A missing "orderDetails" extra fails here with a null-pointer exception, so whoever
        // starts this activity must always supply the order.
        Intrinsics.checkNotNull(parcelableExtra);
        Intrinsics.checkNotNull(this.order = (Order) parcelableExtra);
        Order currentOrder = this.order;
        Bundle navArgs = new Bundle();
        // The order is passed on under the key "order", which differs from the "orderDetails" key
        // used to start this activity.
        navArgs.putParcelable("order", currentOrder);
        Intrinsics.checkNotNullParameter(this, "$this$findNavController");
        NavController controller = androidx.navigation.Navigation.findNavController(this, R.id.disputenavigatorContainer);
        Intrinsics.checkNotNullExpressionValue(controller, "Navigation.findNavController(this, viewId)");
        controller.o(R.navigation.nav_dispute, navArgs);
        OpenDisputeActivityBinding bindingForBack = this.binding;
        if (bindingForBack != null) {
            // Index 0 gives this button step-back-then-finish behaviour; the close button below
            // uses index 1, which finishes at once.
            ClickListenerHelper.setClickListener(bindingForBack.backButton, new NavigationClickListener(0, this));
            OpenDisputeActivityBinding bindingForClose = this.binding;
            if (bindingForClose != null) {
                ClickListenerHelper.setClickListener(bindingForClose.closeButton, new NavigationClickListener(1, this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // navigateUp returns false at the graph's start destination, and that result is reported
        // as the up action not being handled.
        return androidx.navigation.Navigation.findNavController(this, R.id.disputenavigatorContainer).navigateUp();
    }

    @Override
    public BaseViewModel getBaseViewModel() {
        return null;
    }
}
