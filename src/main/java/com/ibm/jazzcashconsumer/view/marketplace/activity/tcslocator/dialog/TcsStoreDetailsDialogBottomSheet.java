/*
 * Bottom sheet dialog fragment whose view is inflated from a fixed store-details layout. Its
 * create and destroy hooks only delegate to the superclass, so the fragment keeps no state of its
 * own.
 */
package com.ibm.jazzcashconsumer.view.marketplace.activity.tcslocator.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.techlogix.mobilinkcustomer.R;

import kotlin.jvm.internal.Intrinsics;

public final class TcsStoreDetailsDialogBottomSheet extends BottomSheetDialogFragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Kotlin null guard: a null inflater throws here instead of failing later inside inflate.
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        return inflater.inflate(R.layout.fragment_tcs_store_details_dialog_bottom_sheet, container, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
