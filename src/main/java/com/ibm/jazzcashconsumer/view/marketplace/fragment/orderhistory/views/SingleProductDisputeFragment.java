/*
 * Shows one ordered item for which a dispute is being raised, lets the user pick a reason from a
 * fixed list, and wires the submit, quantity and cancel buttons to listener objects. onAttach sets
 * the host activity's title, onCreateView inflates and stores the binding, and onViewCreated reads
 * "orderId" and "singleProduct" from the arguments before filling the views. Item views are found
 * through findCachedView, whose id-to-view cache is emptied in onDestroyView. The
 * OrderDisputeViewModel is not fetched up front: the ViewModelLookup lambda resolves it from Koin
 * the first time the lazy value is read.
 */
package com.ibm.jazzcashconsumer.view.marketplace.fragment.orderhistory.views;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import common.ClickListenerHelper;

import com.ibm.jazzcashconsumer.model.response.marketplace.orderhistory.Item;
import com.ibm.jazzcashconsumer.view.marketplace.fragment.orderhistory.OpenDisputeActivity;
import com.techlogix.mobilinkcustomer.R;

import java.util.HashMap;

import unnamed.OnDisputeClickListener;

import app.main.core.view.marketplace.fragment.orderhistory.listeners.DisputeFormClickListener;
import app.main.core.viewmodel.marketplace.dispute.OrderDisputeViewModel;
import common.app.main.databinding.OpenDisputeActivityBinding;
import app.main.core.databinding.SingleProductDisputeFragmentBinding;
import app.util.lazy.LazyUtils;
import app.ui.common.extensions.view.image.loader.ViewUtils;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function0;

import org.koin.android.ext.android.ComponentCallbackExtKt;

public final class SingleProductDisputeFragment extends Fragment {

    public SingleProductDisputeFragmentBinding binding;
    /**
     * These four strings become the spinner entries in this order, so a selected position 0 to 3
     * indexes straight into this array.
     */
    public final String[] disputeReasons = {"Product Damage","Product Not as Described","Product different From Order","Product Does Not Operate"};
    public Item product;
    public String orderId;
    public Object extraData;
    /**
     * Maps view ids (boxed Integer) to found views; created on the first findCachedView call and
     * emptied when the view hierarchy is destroyed.
     */
    public HashMap viewCache;
    /**
     * The lookup runs only when the lazy value is first read, not when the fragment is
     * constructed.
     */
    public final Lazy viewModel = LazyUtils.lazy(new ViewModelLookup(this, null, null));

    @Override
    public void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        // The cast requires the host to be an OpenDisputeActivity, otherwise a ClassCastException
        // is thrown; the activity's binding must already be set or an uninitialized-property
        // exception is thrown.
        OpenDisputeActivityBinding binding = ((OpenDisputeActivity) context).binding;
        if (binding != null) {
            binding.title.setText("Dispute In Progress");
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        SingleProductDisputeFragmentBinding inflate = DataBindingUtil.inflate(inflater, R.layout.single_product_dispute_fragment, container, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "DataBindingUtil.inflate(…          false\n        )");
        binding = inflate;
        if (inflate != null) {
            View view = inflate.getRoot();
            return view;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (this.viewCache != null) {
            this.viewCache.clear();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // Without arguments, orderId and product stay null, and product is dereferenced below, so
        // a "singleProduct" parcelable must be supplied before the view is created.
        if(getArguments() != null) {
            Bundle arguments = getArguments();
            orderId = arguments != null ? arguments.getString("orderId") : null;
            Bundle bundle = getArguments();
            product = bundle != null ? (Item) bundle.getParcelable("singleProduct") : null;
        }
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(requireActivity(), android.R.layout.simple_spinner_item, disputeReasons);
            adapter.setDropDownViewResource (android.R.layout.simple_spinner_dropdown_item);

            binding.spinner.setAdapter(adapter);

          // When the quantity text starts as "1", the decrement button starts disabled.
          if(binding.amountQuantity.getText().equals("1")){
              binding.deleteProductQuantity.setEnabled(false);
          }


            // Increment starts disabled whatever the quantity shown.
            binding.addProductQuantity.setEnabled(false);
            ViewUtils.loadImage((AppCompatImageView) findCachedView(R.id.item_image), product.getImg_url());
            ((AppCompatTextView) findCachedView(R.id.order_id)).setText("Order Id:" + orderId);
            ((TextView) findCachedView(R.id.p_name)).setText(product.getName());
            ((TextView) findCachedView(R.id.p_attributes)).setText(product.getProduct_type());
            ((TextView) findCachedView(R.id.p_price)).setText(product.getPrice());
            ClickListenerHelper.setClickListener(binding.submitButton, new DisputeFormClickListener(this));
            // The integer tells the shared OnDisputeClickListener which button fired: 0 for add, 1
            // for delete, 2 for cancel.
            ClickListenerHelper.setClickListener(binding.addProductQuantity, new OnDisputeClickListener(0, this));
            ClickListenerHelper.setClickListener(binding.deleteProductQuantity, new OnDisputeClickListener(1, this));
            ClickListenerHelper.setClickListener(binding.cancelButton, new OnDisputeClickListener(2, this));
    }

    /**
     * Returns the binding stored by onCreateView; called before that, it throws an
     * uninitialized-property exception instead of returning null.
     */
    public final SingleProductDisputeFragmentBinding getBinding() {
        SingleProductDisputeFragmentBinding singleProductDisputeFragmentBinding = this.binding;
        if (singleProductDisputeFragmentBinding != null) {
            return singleProductDisputeFragmentBinding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public void setArguments(Bundle args) {
        super.setArguments(args);
        getArguments();
    }

    /**
     * A no-argument function that fetches OrderDisputeViewModel from the Koin container reached
     * through the given ComponentCallbacks; the qualifier and parameters are accepted but not
     * kept, and the lookup passes null for both.
     */
    public static final class ViewModelLookup extends Lambda implements Function0 {
        public final ComponentCallbacks callbacks;

        public ViewModelLookup(final ComponentCallbacks callbacks, final org.koin.core.qualifier.Qualifier qualifier, final Function0 parameters) {
            super(0);
            this.callbacks = callbacks;
        }

        @Override
        public final Object invoke() {
            return ComponentCallbackExtKt.getKoin(this.callbacks).get(Reflection.getOrCreateKotlinClass(OrderDisputeViewModel.class), null, null);
        }
    }

    /**
     * Returns the cached view for the id, or else searches the current root with findViewById and
     * caches what it finds; for example, a first call for R.id.p_name searches, and a second call
     * is served from the map. With no root view, it returns null and caches nothing.
     */
    public View findCachedView(final int args) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(Integer.valueOf(args));
        if (view == null) {
            View view2 = this.getView();
            if (view2 == null) {
                return null;
            }
            view = view2.findViewById(args);
             this.viewCache.put(args, view);
        }
        return view;
    }


}
