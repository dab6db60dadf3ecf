/*
 * Factory producer that createViewModelLazy calls for the review view model; invoke returns, typed
 * only as Object, the result of w0.e.a.a.a.x1 applied to the held fragment and two message
 * strings.
 */
package com.ibm.jazzcashconsumer.view.marketplace.bustickets;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelFactoryProvider extends Lambda implements Function0 {
    public final Fragment $this_defaultViewModelProviderFactory;

    public ViewModelFactoryProvider(Fragment fragment) {
        super(0);
        this.$this_defaultViewModelProviderFactory = fragment;
    }

    @Override
    public Object invoke() {
        return w0.e.a.a.a.x1(this.$this_defaultViewModelProviderFactory, "requireActivity()", "requireActivity().defaultViewModelProviderFactory");
    }
}
