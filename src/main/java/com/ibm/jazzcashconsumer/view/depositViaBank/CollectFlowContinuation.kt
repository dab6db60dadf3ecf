package com.ibm.jazzcashconsumer.view.depositViaBank

import o.onImageAcceptance

internal class CollectFlowContinuation(private val activity: DepositViaBankMainActivity) : suspend (onImageAcceptance) -> Unit {

    // Collects the view model's flow for as long as the scope lives.
    override suspend fun invoke(scope: onImageAcceptance) {
        // A fresh ResultCollector is built on each invocation; the scope argument goes unused.
        activity.getViewModel().getFinishFlow().write(ResultCollector(activity))
    }
}
