package com.ibm.jazzcashconsumer.view.ktrade.fragment.buyandsell

import android.view.View
import kotlin.jvm.functions.Function0
import o.CropAdvisoryFragment
import o.PendingTransactionCreator
import o.mergeStrings

internal class RefreshBuyAndSellViews(private val fragment: KtradBuyAndSellFragment) :
    Function0<Unit> {
    override fun invoke() {
        val step = firstCounter + 63
        secondCounter = step % 128
        val branch = step % 2
        updateViews()
        if (branch != 0) {
            throw NullPointerException()
        }
    }

    fun updateViews() {
        val buyGold = (KtradBuyAndSellFragment.dispatch(
            arrayOf<Any>(fragment), -772182938, 772182941, System.identityHashCode(fragment)
        ) as PendingTransactionCreator).buyGold
        CropAdvisoryFragment.handleEnableState(buyGold as View)
        val sellGold = (KtradBuyAndSellFragment.dispatch(
            arrayOf<Any>(fragment), -772182938, 772182941, System.identityHashCode(fragment)
        ) as PendingTransactionCreator).sellGold
        CropAdvisoryFragment.handleDisableState(sellGold as View)
        if ((KtradBuyAndSellFragment.dispatch(
                arrayOf<Any>(fragment), 2090920931, -2090920924, System.identityHashCode(fragment)
            ) as mergeStrings).financialPerformanceList() != null
        ) {
            val innerStep = firstCounter + 83
            secondCounter = innerStep % 128
            val tabs = (KtradBuyAndSellFragment.dispatch(
                arrayOf<Any>(fragment), -772182938, 772182941, System.identityHashCode(fragment)
            ) as PendingTransactionCreator).buySellTabs
            // The !! relies on this second financialPerformanceList call still returning non-null,
            // as the check above saw; a null here would throw NullPointerException.
            val list = (KtradBuyAndSellFragment.dispatch(
                arrayOf<Any>(fragment), 2090920931, -2090920924, System.identityHashCode(fragment)
            ) as mergeStrings).financialPerformanceList()!!
            fragment.initTabs(tabs, list, false)
        }
        val step = secondCounter + 103
        firstCounter = step % 128
        // From counters 1 and 0, invoke sums 64, the list branch sets secondCounter to 84, and
        // this sums 187, which is odd. Without the list it is 167, also odd, so neither case
        // throws and firstCounter stays odd.
        if (step % 2 == 0) {
            throw NullPointerException()
        }
    }


    companion object {
        // Counters that steer the branches in this class.
        private var firstCounter = 1
        private var secondCounter = 0
    }
}
