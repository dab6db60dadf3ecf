/*
 * Wraps a fragment in a no-argument function whose result is that fragment's arguments Bundle,
 * read on each call rather than captured at construction.
 */
package com.ibm.jazzcashconsumer.view.registration.personalinfo

import android.os.Bundle
import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

// Supplies the fragment's arguments and fails when none were set.
class FragmentArgumentsGetter(private val fragment: Fragment) : Lambda<Bundle>(0), Function0<Bundle> {
    override fun invoke(): Bundle = getFragmentArguments()


    /**
     * A non-null but empty Bundle is returned as is; only a null arguments value raises
     * IllegalStateException naming the fragment.
     */
    fun getFragmentArguments(): Bundle =
        fragment.arguments ?: throw IllegalStateException(
            "Fragment $fragment has null arguments"
        )


}
