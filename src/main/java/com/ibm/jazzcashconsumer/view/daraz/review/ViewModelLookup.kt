/*
 * Produces a DarazViewModel on each call by asking ViewModelResolver with the host and the
 * DarazViewModel class, plus two null arguments.
 */
package com.ibm.jazzcashconsumer.view.daraz.review

import o.ClassRef
import o.DarazViewModel
import o.ViewModelHost
import o.ViewModelResolver

class ViewModelLookup(private val host: ViewModelHost) : Function0<DarazViewModel>
{
    private fun lookupViewModel() =
        ViewModelResolver.resolveViewModel(host, ClassRef.of(DarazViewModel::class.java), null, null)

    override fun invoke() = lookupViewModel()
}
