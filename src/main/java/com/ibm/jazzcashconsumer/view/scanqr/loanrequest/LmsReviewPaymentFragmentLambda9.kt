package com.ibm.jazzcashconsumer.view.scanqr.loanrequest

import android.content.ComponentCallbacks
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0
import common.AppPreferences
import common.KoinLookup

class LmsReviewPaymentFragmentLambda9(private val componentcallbacks: ComponentCallbacks) : Lambda<Any?>(0), Function0<Any?> {
    // Looks the dependency up in the root scope of the component's Koin instance.
    override fun invoke(): Any? {
        // Each call repeats the lookup with no qualifier or parameters; this lambda keeps no
        // AppPreferences instance itself.
        return KoinLookup.forCallbacks(componentcallbacks).rootScope.resolve(AppPreferences::class, null, null)
    }
}
