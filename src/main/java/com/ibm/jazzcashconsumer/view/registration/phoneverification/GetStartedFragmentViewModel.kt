/*
 * Wraps a fragment and a ViewModelStoreOwner supplier as a no-argument function; each call passes
 * both to getExternalDeviceId.IconCompatParcelizer, with GetStartedViewModel's class and two null
 * arguments, and returns its j result.
 */
package com.ibm.jazzcashconsumer.view.registration.phoneverification

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda
import o.getExternalDeviceId
import o.j
import shared.GetStartedViewModel

/**
 * The supplier can be a GetStartedFragment8, which yields the fragment's activity.
 */
class GetStartedFragmentViewModel(private val fragment: Fragment,
                                  private val function: Function0<ViewModelStoreOwner>)
    : Lambda<j>(0), Function0<j> {
    // create none qualifier (default)
    override fun invoke(): j = getExternalDeviceId.IconCompatParcelizer(fragment,GetStartedViewModel::class, null, function,null)
}
