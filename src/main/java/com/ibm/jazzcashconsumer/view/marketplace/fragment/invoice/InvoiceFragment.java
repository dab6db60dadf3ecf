/*
 * Shows the invoice screen and sends the user to order tracking when its track-order button is
 * tapped. onCreateView inflates the layout. onViewCreated then finds the button through a
 * per-fragment view cache and attaches a click handler. onDestroyView empties that cache so a
 * later view never gets views from the destroyed one. The click handler gets the NavController
 * from the enclosing fragment, so the fragment has to be hosted by a NavHostFragment.
 */
package com.ibm.jazzcashconsumer.view.marketplace.fragment.invoice;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.Fragment;

import com.techlogix.mobilinkcustomer.R;

import java.util.HashMap;

import common.support.generated.outline.ObjectHelper;
import common.ui.extensions.view.click.listener.util.ViewUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.fragment.NavHostFragment;

public final class InvoiceFragment extends Fragment {
    // Views looked up by id, cleared in onDestroyView
    public HashMap viewCache;

    @Override // androidx.fragment.app.Fragment
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Bundle arguments = getArguments();
        if (arguments != null) {
            arguments.getString("param1");
            arguments.getString("param2");
        }
    }

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // Passing false leaves attaching the inflated view to the fragment framework; attaching it
        // here as well would add it to the container twice.
        return layoutInflater.inflate(R.layout.fragment_invoice, viewGroup, false);
    }

    @Override // androidx.fragment.app.Fragment
    public void onDestroyView() {
        super.onDestroyView();
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        // The cache is created on the first view creation and kept for the fragment's lifetime;
        // onDestroyView only clears its entries.
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        // The id is looked up in the cache first. On a miss, the button is searched for in the
        // current root view and the result is stored, so later lookups skip findViewById. If
        // getView() returns null, nothing is cached and the null value fails the check below with
        // an exception.
        View cachedView = (View) this.viewCache.get(R.id.track_order_btn);
        if (cachedView == null) {
            View rootView = getView();
            if (rootView == null) {
                cachedView = null;
            } else {
                cachedView = rootView.findViewById(R.id.track_order_btn);
                this.viewCache.put(R.id.track_order_btn, cachedView);
            }
        }
        AppCompatTextView trackOrderButton = (AppCompatTextView) cachedView;
        Intrinsics.checkNotNullExpressionValue(trackOrderButton, "track_order_btn");
        // The handler is an inner class, so each click can reach the enclosing fragment to find
        // its NavController.
        ViewUtils.setOnClick(trackOrderButton, new TrackOrderClick());
    }

    // Opens the order tracking screen.
    public final class TrackOrderClick extends Lambda implements Function0<Unit> {
        public TrackOrderClick() {
            super(0);
        }

        @Override // kotlin.jvm.functions.Function0
        public Unit invoke() {
            // The controller is looked up at click time, not when the listener is created, and is
            // passed with the invoice-to-tracking action id to ObjectHelper.navigateTo.
            ObjectHelper.navigateTo(NavHostFragment.findNavController(InvoiceFragment.this), R.id.action_invoiceFragment_to_trackOrderFragment);
            return Unit.INSTANCE;
        }
    }
}
