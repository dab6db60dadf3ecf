/*
 * Supplies a fragment's arguments Bundle on demand as a zero-argument function, and throws
 * IllegalStateException naming the fragment when it has no arguments.
 */
package com.ibm.jazzcashconsumer.view.goama

import android.os.Bundle
import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class FragmentArgumentsProvider(private val fragment: Fragment) : Lambda<Bundle>(0), Function0<Bundle> {
    override fun invoke(): Bundle = fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
}
