/*
 * A single stateless instance that casts its one argument to String and passes it through
 * Regex.read.read, returning the result as a CharSequence.
 */
package com.ibm.jazzcashconsumer.view.eldavia.bundles.number

import kotlin.text.Regex
import kotlin.jvm.internal.Lambda

internal object PrepaidBundleMobileNumberFragment4 : Lambda<Any>(1), Function1<Any?, Any> {
    fun sanitize(string: String): CharSequence {
        return Regex.read.read(string) as CharSequence
    }

    /**
     * A null or non-String argument fails the cast with an exception.
     */
    override fun invoke(p: Any?): Any {
        return sanitize(p as String)
    }
}
