/*
 * Returns the fragment's arguments Bundle, failing fast when none were set.
 */
package com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.review

import android.os.Bundle
import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0

class RequiredArgumentsProvider(private val fragment: Fragment): Function0<Bundle>{
    /**
     * The exception message names the fragment through its toString, so the failing screen can be
     * identified in crash logs.
     */
    override fun invoke(): Bundle =
        fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
}
