/*
 * Supplies a fragment's arguments Bundle as a no-argument function, reading it again on each call.
 */
package com.ibm.jazzcashconsumer.view.promotion_notification.notificationdetails

import android.os.Bundle
import androidx.fragment.app.Fragment

class FragmentArgumentsProvider(private val fragment: Fragment) :
    () -> Bundle {

    /**
     * Null arguments throw IllegalStateException.
     */
    private fun loadArguments(): Bundle
        = fragment.arguments ?: throw IllegalStateException("Fragment ${fragment} has null arguments")

    override fun invoke() = loadArguments()
}
