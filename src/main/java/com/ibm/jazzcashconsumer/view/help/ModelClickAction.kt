/*
 * Adapts a list click callback taking a model and a position to the help fragment's menu handler.
 */
package com.ibm.jazzcashconsumer.view.help

import com.ibm.jazzcashconsumer.model.HelpMenuModel
import kotlin.Unit
import kotlin.jvm.functions.Function2

internal class ModelClickAction(private val helpFragment: HelpFragment) :
    Function2<HelpMenuModel?, Int, Unit> {

    override fun invoke(p1: HelpMenuModel?, p2: Int) {
        onModelClicked(p1, p2)
    }

    fun onModelClicked(model: HelpMenuModel?, i: Int) {
        // The position argument is ignored, and a null model is dropped without any call.
        model?.let { helpFragment.onMenuItemClicked(it) }
    }
}
