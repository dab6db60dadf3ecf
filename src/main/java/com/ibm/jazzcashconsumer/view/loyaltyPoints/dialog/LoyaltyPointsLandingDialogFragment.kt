/*
 * Shows the loyalty points landing layout as a dialog and forwards its two button clicks to
 * caller-supplied actions, using a view model shared with the hosting activity.
 */
package com.ibm.jazzcashconsumer.view.loyaltyPoints.dialog

import android.os.Bundle
import android.view.View
import androidx.fragment.app.DialogFragment
import com.ibm.jazzcashconsumer.view.loyaltyPoints.base.LoyaltyPointsBaseDialogFragment
import com.techlogix.mobilinkcustomer.R
import o.BaseViewModel
import o.ClickBinder
import o.DialogListeners
import o.LoyaltyPointsViewModel
import o.ViewModelResolver
import o.ViewModelStoreOwner

/**
 * Both actions run with this fragment as receiver; by default each just dismisses the dialog.
 */
class LoyaltyPointsLandingDialogFragment(private val primaryAction: (DialogFragment.() -> Unit) = { dismiss() },
                                         private val secondaryAction: (DialogFragment.() -> Unit) = { dismiss() }
): LoyaltyPointsBaseDialogFragment() {
    // View model shared with the hosting activity
    private val loyaltyViewModel: LoyaltyPointsViewModel by lazy {
        // Resolved on first use; activity is null before the fragment is attached, so the cast
        // would then throw.
        ViewModelResolver.resolve(this, LoyaltyPointsViewModel::class, null, { activity as ViewModelStoreOwner }, null)
    }
    override val viewModel: BaseViewModel
        get() = loyaltyViewModel
    override val layoutId: Int
        get() = R.layout.layout_loyalty_points_landing_dialog
    override val dialogTheme: Int
        get() = 19
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Called after super so getBinding() returns the inflated binding, which must implement
        // DialogListeners or the cast fails.
        ClickBinder.bind((getBinding() as DialogListeners).primaryListener) { primaryAction() }
        ClickBinder.bind((getBinding() as DialogListeners).secondaryListener) {
            secondaryAction()
        }
    }
    override fun onDestroyView() {
        super.onDestroyView()
    }
}
