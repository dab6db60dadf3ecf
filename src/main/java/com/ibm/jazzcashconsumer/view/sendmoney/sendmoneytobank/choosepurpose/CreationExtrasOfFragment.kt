/*
 * Returns the host activity's default view-model creation extras each time it is invoked; nothing
 * is cached.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytobank.choosepurpose

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import androidx.lifecycle.viewmodel.CreationExtras

public final class CreationExtrasOfFragment(private val fragment: Fragment) :
    Lambda<CreationExtras>(0), Function0<CreationExtras> {
    public override fun invoke(): CreationExtras {
        // Throws IllegalStateException if the fragment is not attached to an activity.
        return fragment.requireActivity().getDefaultViewModelCreationExtras()
    }
}
