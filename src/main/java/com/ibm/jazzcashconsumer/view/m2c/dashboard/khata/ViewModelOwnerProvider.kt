package com.ibm.jazzcashconsumer.view.m2c.dashboard.khata

import androidx.fragment.app.Fragment

import o.af

class ViewModelOwnerProvider (private val fragment : Fragment): Function0<af> {

    /**
     * The fragment must be attached and its activity must be an af, or the cast throws.
     */
    fun activityOwner() = fragment.activity as af

    override fun invoke(): af {
        return activityOwner()

    }
}
