/*
 * Function that returns the GoalDetailViewModel for the given component, looking it up by its
 * Kotlin class through the component-bound container with null for both remaining arguments.
 */
package com.ibm.jazzcashconsumer.view.halalsavingplan.dashboard.homepage

import android.content.ComponentCallbacks
import o.GoalDetailViewModel
import kotlin.jvm.internal.Reflection
import o.setComment

class GoalDetailViewModelProvider(private val callbacks: ComponentCallbacks) : Function0<GoalDetailViewModel> {

    // Resolves the view model from the component's dependency container
    override fun invoke(): GoalDetailViewModel =
        setComment.bVg_(callbacks).IconCompatParcelizer.read(Reflection.getOrCreateKotlinClass(GoalDetailViewModel::class.java), null, null)
}
