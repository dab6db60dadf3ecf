package com.ibm.jazzcashconsumer.view.ktrade.fragment.buyandsell

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import java.lang.NullPointerException
import androidx.lifecycle.ViewModelStoreOwner

class OwnerLookupThird(
    private val fragment: Fragment
) : Function0<ViewModelStoreOwner> {
    fun activityOwner(): ViewModelStoreOwner {
        val obj = fragment.activity
        if (obj == null) {
            throw NullPointerException("null cannot be cast to non-null type android.arch.lifecycle.ViewModelStoreOwner")
        }
        var step = secondCounter
        val nextStep = step + 123
        firstCounter = nextStep % 128
        val branch = nextStep % 2
        val owner = obj as ViewModelStoreOwner
        if (branch == 0) {
            throw NullPointerException()
        }
        // step still holds the old secondCounter, so this replaces the value set from nextStep.
        // From firstCounter 1, invoke sets secondCounter to 36, nextStep 159 passes, and
        // firstCounter ends at 55.
        step += 19
        firstCounter = step % 128
        return owner
    }

    override fun invoke(): ViewModelStoreOwner {
        val step = firstCounter + 35
        secondCounter = step % 128
        if (step % 2 != 0) {
            activityOwner()
            throw NullPointerException()
        }
        return activityOwner()
    }

    companion object {
        // Counters that steer the branches in this class.
        private var firstCounter = 1
        private var secondCounter = 0
    }
}
