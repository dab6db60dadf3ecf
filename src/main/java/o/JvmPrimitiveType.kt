/*
 * Keeps the given read value and builds write from the optional factory.
 */
package o

class JvmPrimitiveType(
    descriptors: get_allDescriptors,
    internal val read: getResolutionAnchorIfAny,
    function: (() -> valueParameters)?
) {

    internal val write: valueParameters = function?.invoke() ?: valueParameters()
}
