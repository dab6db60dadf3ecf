/*
 * Returns the fragment's arguments bundle when invoked, throwing IllegalStateException that names
 * the fragment if none were set, so callers never receive null.
 */
package com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.select_operator

import android.os.Bundle
import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0

public class RequireArgumentsProvider(private val fragment: Fragment) : Function0<Bundle?> {
    override fun invoke(): Bundle = fragment.arguments
        ?: throw IllegalStateException("Fragment $fragment has null arguments")
}
