/*
 * Wraps a fragment as a function that always returns that same instance.
 */
package com.ibm.jazzcashconsumer.view.inviteandearn.fragment.main

import androidx.fragment.app.Fragment

class FragmentSelfProvider(private val fragment: Fragment) : () -> Fragment {
    override operator fun invoke() = fragment
}
