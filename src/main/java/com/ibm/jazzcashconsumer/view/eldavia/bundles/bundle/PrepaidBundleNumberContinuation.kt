/*
 * Runs as a coroutine body that loads bundles for a numeric id held as text. invokeSuspend
 * rethrows a failed resumption result. Otherwise it parses the number and passes it, with an empty
 * string and the fragment's request params, to the view model's loadBundlesById. invoke builds a
 * fresh instance through create and runs it at once with Unit.
 */
package com.ibm.jazzcashconsumer.view.eldavia.bundles.bundle

import kotlin.Unit
import kotlin.jvm.functions.Function2
import o.ContentObject
import kotlin.coroutines.Continuation
import o.getDO_NOTHING_3
import o.replaceArgumentsWithStarProjectionOrMapped

@Suppress("UNCHECKED_CAST")
internal class PrepaidBundleNumberContinuation(
    private val fragment: PrepaidBundleFragment,
    private val number: String,
    completion: Continuation<in PrepaidBundleNumberContinuation>?
) : getDO_NOTHING_3(2, completion as Continuation<Any?>?), Function2<ContentObject, Continuation<in Unit>, Any?> {

    public override fun invokeSuspend(result: Any?): Any? {
        // A failed result carries the exception to rethrow
        if (result is replaceArgumentsWithStarProjectionOrMapped.write) {
            throw result.IconCompatParcelizer
        }
        // Integer.parseInt throws NumberFormatException for non-digit text or values beyond Int
        // range, e.g. "2147483648", and that exception leaves invokeSuspend uncaught.
        PrepaidBundleFragment.accessViewModel(this.fragment).loadBundlesById(Integer.parseInt(this.number), "", PrepaidBundleFragment.accessRequestParams(this.fragment));
        return Unit;
    }

    override fun invoke(scope: ContentObject, completion: Continuation<in Unit>): Any? {
        return (create(scope, completion) as PrepaidBundleNumberContinuation).invokeSuspend(Unit)
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The value argument is ignored; only fragment and number are carried into the new
        // instance bound to the given completion.
        return PrepaidBundleNumberContinuation(this.fragment, this.number, completion as Continuation<in PrepaidBundleNumberContinuation>) as Continuation<Unit>
    }
}
