/*
 * Delegates clicks to DiscrepancyDetailsFragment.handlePrimaryClick, passing on the clicked view,
 * which may be null.
 */
package com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount

import android.view.View

class PrimaryClickListener(private val fragment: DiscrepancyDetailsFragment) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.handlePrimaryClick(v)
    }
}
