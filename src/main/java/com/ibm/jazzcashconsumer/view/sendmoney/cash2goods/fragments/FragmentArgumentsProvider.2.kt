package com.ibm.jazzcashconsumer.view.sendmoney.cash2goods.fragments

import android.os.Bundle
import androidx.fragment.app.Fragment

/**
 * Returns Arguments of [fragment] provided via constructor.
 * if arguments don't exist, an [IllegalStateException] is thrown
 */
class FragmentArgumentsProvider(
    private val fragment: Fragment
) : Function0<Bundle> {
    override fun invoke(): Bundle {
        return fragment.arguments
            ?: throw IllegalStateException("Fragment $fragment has null arguments")
    }
}
