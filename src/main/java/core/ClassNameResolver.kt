/*
 * Builds a class name by decoding two encoded parts and joining them, then loads that class
 * reflectively; Class.forName throws ClassNotFoundException if the name does not resolve.
 */
package core

import kotlin.jvm.internal.Lambda

internal object ClassNameResolver : Lambda<Any?>(0), () -> Any? {

    override fun invoke(): Any? {
        val className = StringDecoder.asText(
            StringDecoder.decode(
                EncodedClassNamePrefix().toString(),
            ),
        ) + StringDecoder.asText(
            StringDecoder.decode(
                EncodedClassNameSuffix().toString(),
            ),
        )
        return Class.forName(className)
    }
}
