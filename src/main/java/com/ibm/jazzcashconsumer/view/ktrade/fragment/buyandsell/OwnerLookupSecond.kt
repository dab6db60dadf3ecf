package com.ibm.jazzcashconsumer.view.ktrade.fragment.buyandsell

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import java.lang.NullPointerException
import androidx.lifecycle.ViewModelStoreOwner

class OwnerLookupSecond(
    private val fragment: Fragment
) : Function0<ViewModelStoreOwner> {
    fun activityOwner(): ViewModelStoreOwner {
        val step = firstCounter + 55
        secondCounter = step % 128
        val obj = fragment.activity
        if (step % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        if (obj == null) {
            throw NullPointerException("null cannot be cast to non-null type android.arch.lifecycle.ViewModelStoreOwner")
        }
        val owner = obj as ViewModelStoreOwner
        val nextStep = secondCounter + 67
        firstCounter = nextStep % 128
        return owner
    }

    override fun invoke(): ViewModelStoreOwner {
        val step = secondCounter + 115
        firstCounter = step % 128
        val owner = activityOwner()
        // This overwrites the firstCounter that activityOwner just set, so only secondCounter + 71
        // remains. From 0 and 1, the call gives 116, then step 171, which is odd and passes, then
        // secondCounter 43 and finally firstCounter 114.
        val nextStep = secondCounter + 71
        firstCounter = nextStep % 128
        return owner
    }

    companion object {
        // Counters that steer the branches in this class.
        private var firstCounter = 0
        private var secondCounter = 1
    }
}
