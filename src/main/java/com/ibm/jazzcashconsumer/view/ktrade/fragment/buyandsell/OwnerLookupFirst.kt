package com.ibm.jazzcashconsumer.view.ktrade.fragment.buyandsell

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import java.lang.NullPointerException
import androidx.lifecycle.ViewModelStoreOwner

class OwnerLookupFirst(
    private val fragment: Fragment
) : Function0<ViewModelStoreOwner> {
    fun activityOwner(): ViewModelStoreOwner {
        val step = firstCounter + 103
        secondCounter = step % 128
        val obj = fragment.activity
        // Both checks pass while secondCounter is even when invoke is entered. From 0, step is 27
        // + 103 = 130, nextStep is 3, and invoke leaves secondCounter at 90, still even.
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        if (obj == null) {
            throw NullPointerException("null cannot be cast to non-null type android.arch.lifecycle.ViewModelStoreOwner")
        }
        val owner = obj as ViewModelStoreOwner
        val nextStep = secondCounter + 1
        firstCounter = nextStep % 128
        if (nextStep % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return owner
    }

    override fun invoke(): ViewModelStoreOwner {
        val step = secondCounter + 27
        firstCounter = step % 128
        val owner = activityOwner()
        val nextStep = firstCounter + 87
        secondCounter = nextStep % 128
        return owner
    }

    companion object {
        // Counters that steer the branches in this class.
        private var firstCounter = 1
        private var secondCounter = 0
    }
}
