package com.ibm.jazzcashconsumer.ui.main

import android.view.MenuItem
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.ibm.jazzcashconsumer.view.main.MainActivity

/**
 * The home screen's bottom navigation: each item opens the destination of the same id in the main graph.
 * A guest's scan item is refused (the tab is not selected).
 */
class BottomNavigationListener(private val activity: MainActivity) :
    BottomNavigationView.OnNavigationItemSelectedListener {

    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        if (MainActivity.`access$isGuestScanItem`(activity, item)) {
            return false
        }
        // The destination change selects its item again: a tab already showing is not opened twice.
        if (activity.getNavController().currentDestination?.id != item.itemId) {
            activity.getNavController().navigate(item.itemId)
        }
        return true
    }
}
