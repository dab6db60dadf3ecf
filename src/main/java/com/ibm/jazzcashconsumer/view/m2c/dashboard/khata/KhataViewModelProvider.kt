/*
 * On each invoke, gets a KhataViewModel-keyed result from
 * getExternalDeviceId.IconCompatParcelizer. It passes the fragment and the given
 * ViewModelStoreOwner factory, and null for both other arguments.
 */
package com.ibm.jazzcashconsumer.view.m2c.dashboard.khata

import androidx.fragment.app.Fragment

import common.KhataViewModel
import androidx.lifecycle.ViewModelStoreOwner
import o.getExternalDeviceId
import o.j

class KhataViewModelProvider(private val fragment: Fragment, private val factory: Function0<ViewModelStoreOwner>) :
    Function0<j> {

    private fun createViewModel(): j {
        return getExternalDeviceId.IconCompatParcelizer(fragment, KhataViewModel::class, null, factory, null)
    }

    override fun invoke(): j {
        return createViewModel()
    }
}
