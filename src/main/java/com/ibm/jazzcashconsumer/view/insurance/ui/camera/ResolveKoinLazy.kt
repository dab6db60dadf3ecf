/*
 * On each invocation, returns what the lookup chain started from the given callbacks yields for
 * hasPackage, with the other two arguments null.
 */
package com.ibm.jazzcashconsumer.view.insurance.ui.camera

import android.content.ComponentCallbacks
import o.hasPackage
import o.setComment

class ResolveKoinLazy(private val callbacks: ComponentCallbacks) : () -> Any {
    override fun invoke(): Any {
        return setComment.bVg_(callbacks).IconCompatParcelizer.read(hasPackage::class, null, null)
    }
}
