/*
 * Supplies one shared destination listener that EldaViaActivity registers on its navigation
 * controller. It only asserts that its arguments are non-null and does not react to any
 * destination.
 */
package com.ibm.jazzcashconsumer.view.mobileload;

import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import kotlin.jvm.internal.Intrinsics;

public final class NoOpDestinationListener implements NavController.OnDestinationChangedListener {
    public static final NoOpDestinationListener INSTANCE = new NoOpDestinationListener();

    @Override // androidx.navigation.NavController.OnDestinationChangedListener
    public final void onDestinationChanged(NavController navController, NavDestination destination, Bundle bundle) {
        Intrinsics.checkNotNullParameter(navController, "<anonymous parameter 0>");
        // Fails at once if either argument is null; nothing else runs.
        Intrinsics.checkNotNullParameter(destination, "destination");
    }
}
