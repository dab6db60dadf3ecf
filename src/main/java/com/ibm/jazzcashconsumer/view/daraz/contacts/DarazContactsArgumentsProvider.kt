/*
 * Supplies the fragment's argument bundle on demand as a zero-argument function, failing with
 * IllegalStateException when the fragment has none.
 */
package com.ibm.jazzcashconsumer.view.daraz.contacts

import android.os.Bundle
import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class DarazContactsArgumentsProvider constructor(
    private val fragment: Fragment
) : Lambda<Bundle>(0), Function0<Bundle> {
    override fun invoke(): Bundle = fragment.arguments
        ?: throw IllegalStateException("Fragment $fragment has null arguments")
}
