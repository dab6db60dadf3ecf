/*
 * Callback that, when invoked, refreshes the fragment's home controller.
 */
package com.ibm.jazzcashconsumer.view.main.home

class HomeRefreshAction(
    private val fragment: HomeFragment
) : () -> Unit {
    override fun invoke()
    {
        fragment.homeController.refresh()
    }
}
