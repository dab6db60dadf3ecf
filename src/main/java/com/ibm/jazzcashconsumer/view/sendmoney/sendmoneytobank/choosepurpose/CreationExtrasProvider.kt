/*
 * Does the same as CreationExtrasOfFragment: each invocation reads the host activity's default
 * creation extras.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytobank.choosepurpose

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import androidx.lifecycle.viewmodel.CreationExtras

public final class CreationExtrasProvider(private val fragment: Fragment) :
    Lambda<CreationExtras>(0), Function0<CreationExtras> {
    public override fun invoke(): CreationExtras {
        // Must run only while the fragment is attached, or requireActivity throws.
        return fragment.requireActivity().getDefaultViewModelCreationExtras()
    }
}
