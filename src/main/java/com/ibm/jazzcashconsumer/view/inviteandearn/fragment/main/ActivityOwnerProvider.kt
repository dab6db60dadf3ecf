package com.ibm.jazzcashconsumer.view.inviteandearn.fragment.main

import androidx.fragment.app.Fragment
import o.af

class ActivityOwnerProvider(private val fragment: Fragment) :
    Function0<af> {

    fun activityOwner(): af {
        // The fragment must be attached to an af activity; a null or other activity throws.
        return fragment.activity as af
    }

    override fun invoke(): af {
        return activityOwner()
    }
}
