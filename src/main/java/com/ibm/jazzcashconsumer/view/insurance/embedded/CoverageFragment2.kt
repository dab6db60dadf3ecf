package com.ibm.jazzcashconsumer.view.insurance.embedded

import androidx.fragment.app.Fragment
import android.os.Bundle
import kotlin.jvm.functions.Function0

// Supplies the fragment's arguments, failing when none were set.
class CoverageFragment2(private val fragment: Fragment) : Function0<Bundle> {
    override fun invoke(): Bundle {
        return fragment.arguments
            ?: throw IllegalStateException("Fragment $fragment has null arguments")
    }
}
