package com.ibm.jazzcashconsumer.view.ktrade.fragment.buyandsell

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import java.lang.NullPointerException
import androidx.lifecycle.ViewModelStoreOwner

class OwnerLookupFourth(
    private val fragment: Fragment
) : Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner {
        val step = secondCounter + 7
        firstCounter = step % 128
        val obj = activityOwner()
        val nextStep = firstCounter + 39
        secondCounter = nextStep % 128
        if (nextStep % 2 != 0) {
            throw NullPointerException()
        }
        return obj
    }

    fun activityOwner(): ViewModelStoreOwner {
        val step = firstCounter + 119
        secondCounter = step % 128
        // Every parity check in this class adds an odd constant to firstCounter, so all of them
        // pass exactly when it is odd. From secondCounter 0, firstCounter is 7, the sums are 126,
        // 104 and 46, and secondCounter stays even.
        if (step % 2 != 0) {
            fragment.activity
            throw NullPointerException()
        }
        val obj = fragment.activity
        if (obj == null) {
            throw NullPointerException("null cannot be cast to non-null type android.arch.lifecycle.ViewModelStoreOwner")
        }
        val nextStep = firstCounter + 97
        secondCounter = nextStep % 128
        val branch = nextStep % 2
        val owner = obj as ViewModelStoreOwner
        if (branch != 0) {
            throw NullPointerException()
        }
        return owner
    }

    companion object {
        // Counters that steer the branches in this class.
        private var firstCounter = 1
        private var secondCounter = 0
    }
}
