/*
 * Gives the view model lazies in EldaViaActivity the owner activity's default ViewModelProvider
 * factory; the variant only tells the two lazies apart.
 */
package com.ibm.jazzcashconsumer.view.mobileload;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelFactoryProvider extends Lambda implements Function0 {
    public final int variant;
    public final Object owner;

    public ViewModelFactoryProvider(int i, Object obj) {
        super(0);
        this.variant = i;
        this.owner = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Both known variants return the same factory. Any other variant throws
        // NullPointerException, and an owner that is not a ComponentActivity fails the cast.
        switch (this.variant) {
            case 0:
                return ((ComponentActivity) this.owner).getDefaultViewModelProviderFactory();
            case 1:
                return ((ComponentActivity) this.owner).getDefaultViewModelProviderFactory();
            default:
                throw null;
        }
    }
}
