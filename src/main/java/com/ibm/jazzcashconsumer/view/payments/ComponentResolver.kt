/*
 * Produces a hasAbbreviatedType instance from the given component callbacks through
 * setComment.bVg_ on each invocation.
 */
package com.ibm.jazzcashconsumer.view.payments

import android.content.ComponentCallbacks
import org.koin.core.qualifier.Qualifier
import o.hasAbbreviatedType
import o.setComment

class ComponentResolver(private val callbacks: ComponentCallbacks) : () -> hasAbbreviatedType {

    // Captured qualifier and parameters; both are always null.
    private val qualifier: Qualifier? = null
    private val parameters: (() -> Any?)? = null

    override fun invoke(): hasAbbreviatedType {
		// Looks up by class, passing literal nulls rather than reading the qualifier and
		// parameters fields.
		return setComment.bVg_(callbacks)
			.IconCompatParcelizer
			.read(hasAbbreviatedType::class, null, null)
	}

}
