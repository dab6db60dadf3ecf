package com.ibm.jazzcashconsumer.view.m2c.dashboard.khata

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import o.af

/**
 * Throws if the fragment has no activity or it is not af.
 */
class SelectedUserKhataFragment20(private val fragment: Fragment): Lambda<af>(0), Function0<af> {
    override fun invoke(): af {
        return activityOwner()
    }

    fun activityOwner(): af {
        return fragment.activity as af
    }
}
