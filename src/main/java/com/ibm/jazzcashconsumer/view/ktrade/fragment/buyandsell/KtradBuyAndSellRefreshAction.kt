/*
 * When run, this callback shows the buy-and-sell content view, hides the loading view and, if the
 * view model holds financial performance data, binds that list into the chart container. The
 * binding and the view model are both fetched from the fragment through
 * KtradBuyAndSellFragment.dispatch, each with its own fixed key pair, and each call passes the
 * fragment with its identity hash. The companion counters are updated around each step, and only
 * one of them picks the flag passed to bindFinancialPerformance.
 */
package com.ibm.jazzcashconsumer.view.ktrade.fragment.buyandsell

import com.ibm.jazzcashconsumer.model.response.ktrade.buyandsell.FinancialPerformanceRly
import com.ibm.jazzcashconsumer.view.ktrade.KTradeBaseFragment
import common.BuyAndSellBinding
import common.BuyAndSellViewModel
import kotlin.jvm.internal.Lambda
import common.ViewVisibility

/**
 * Keeps the fragment it acts on, and as a zero-arity Lambda and Function0 it can be passed
 * wherever a () -> Unit is expected.
 */
internal class KtradBuyAndSellRefreshAction(private val fragment: KtradBuyAndSellFragment) : Lambda<Unit>(0), Function0<Unit> {

    companion object {
        // Counters driven by the inserted control-flow noise.
        private var secondaryCounter = 1
        /**
         * Only read in this class and starts at 0, so every sum built from it below is a fixed
         * number.
         */
        private var primaryCounter = 0
    }

    /**
     * All the work is in perform; the arithmetic before and after it only rewrites
     * secondaryCounter, kept in 0..127 by % 128.
     */
    override fun invoke() {
        val zero = 2 % 2
        val next = primaryCounter + 73
        secondaryCounter = next % 128
        val parity = next % 2
        perform()
        val after = primaryCounter + 69
        secondaryCounter = after % 128
        val afterParity = after % 2
    }

    fun perform() {
        val zero = 2 % 2
        val target = this.fragment
        // The same key pair is used for every binding lookup here; the result is cast to
        // BuyAndSellBinding, so any other return type throws ClassCastException.
        val contentView = (KtradBuyAndSellFragment.dispatch(arrayOf<Any?>(target),
                -772182938, 772182941, System.identityHashCode(target)) as BuyAndSellBinding).contentView
        // The content is shown before the loading view is hidden.
        ViewVisibility.show(contentView)
        val loadingTarget = this.fragment
        val loadingView = (KtradBuyAndSellFragment.dispatch(arrayOf<Any?>(loadingTarget),
                -772182938, 772182941, System.identityHashCode(loadingTarget)) as BuyAndSellBinding).loadingView
        ViewVisibility.hide(loadingView)
        val dataTarget = this.fragment
        // The view model is fetched again for each use instead of being held, and this null check
        // is what the !! calls in both branches below depend on.
        if ((KtradBuyAndSellFragment.dispatch(arrayOf<Any?>(dataTarget), 2090920931,
                -2090920924, System.identityHashCode(dataTarget)) as BuyAndSellViewModel).financialPerformance() != null) {
            val next = primaryCounter + 111
            secondaryCounter = next % 128
            // Parity picks the last argument of bindFinancialPerformance; with primaryCounter at
            // 0, next is 111 and odd, so the else branch passing true runs.
            if (next % 2 == 0) {
                val baseFragment: KTradeBaseFragment = this.fragment
                val chartContainer = (KtradBuyAndSellFragment.dispatch(arrayOf<Any?>(baseFragment),
                        -772182938, 772182941, System.identityHashCode(baseFragment)) as BuyAndSellBinding).chartContainer
                val listOwner = this.fragment
                val list: ArrayList<FinancialPerformanceRly> = (KtradBuyAndSellFragment.dispatch(arrayOf<Any?>(listOwner),
                        2090920931, -2090920924, System.identityHashCode(listOwner)) as BuyAndSellViewModel).financialPerformance()!!
                baseFragment.bindFinancialPerformance(chartContainer, list, false)
            } else {
                val baseFragment: KTradeBaseFragment = this.fragment
                val chartContainer = (KtradBuyAndSellFragment.dispatch(arrayOf<Any?>(baseFragment),
                        -772182938, 772182941, System.identityHashCode(baseFragment)) as BuyAndSellBinding).chartContainer
                val listOwner = this.fragment
                val list: ArrayList<FinancialPerformanceRly> = (KtradBuyAndSellFragment.dispatch(arrayOf<Any?>(listOwner),
                        2090920931, -2090920924, System.identityHashCode(listOwner)) as BuyAndSellViewModel).financialPerformance()!!
                baseFragment.bindFinancialPerformance(chartContainer, list, true)
            }
        }
        // These trailing updates only change secondaryCounter and nothing here reads the parity.
        val last = primaryCounter + 121
        secondaryCounter = last % 128
        val lastParity = last % 2
    }
}
