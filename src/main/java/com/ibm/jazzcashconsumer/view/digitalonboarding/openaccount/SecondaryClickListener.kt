/*
 * Delegates clicks on its view to DiscrepancyDetailsFragment.handleSecondaryClick, passing on the
 * view, which may be null.
 */
package com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount

import android.view.View

class SecondaryClickListener(private val fragment: DiscrepancyDetailsFragment) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.handleSecondaryClick(v)
    }
}
