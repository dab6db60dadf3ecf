/*
 * Adapts any owner-producing function; each invoke calls it again, so nothing is cached.
 */
package com.ibm.jazzcashconsumer.view.inviteandearn.fragment.main

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreOwnerProvider(private val owner: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {
    override operator fun invoke() = owner()
}
