/*
 * Zero-argument function object that reports whether the controller's pages equal the value from
 * Icons.read.
 */
package o

import kotlin.jvm.internal.Lambda

internal class Video(private val controller: MraidController1) : Lambda<Any>(0), kotlin.jvm.functions.Function0<Any> {
    override fun invoke(): Any {
        return controller.pages == Icons.read("")
    }
}
