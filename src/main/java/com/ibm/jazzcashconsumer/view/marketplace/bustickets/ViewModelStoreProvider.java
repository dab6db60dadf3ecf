/*
 * Store producer that createViewModelLazy calls for the review view model; invoke returns
 * w0.e.a.a.a.y1 applied to the held fragment and two message strings.
 */
package com.ibm.jazzcashconsumer.view.marketplace.bustickets;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProvider extends Lambda implements Function0 {
    public final Fragment $this_viewModelStore;

    public ViewModelStoreProvider(Fragment fragment) {
        super(0);
        this.$this_viewModelStore = fragment;
    }

    @Override
    public Object invoke() {
        return w0.e.a.a.a.y1(this.$this_viewModelStore, "requireActivity()", "requireActivity().viewModelStore");
    }
}
