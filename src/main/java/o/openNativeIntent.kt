/*
 * Computes once, during construction, whether some ancestor reached through _parentHandle reports
 * ak_() as true, and returns that cached flag from ak_().
 */
package o

internal open class openNativeIntent(number: getTypeFromNumber?) : setClickUrl(true), getHttpCode
{
    init
    {
        write(number)
    }

    // Initialized after the init block's write(number), since Kotlin runs initializers and init
    // blocks in declaration order.
    private val AudioAttributesCompatParcelizer = findRoot()

    final override fun ak_(): Boolean = AudioAttributesCompatParcelizer

    // Walks up the parent chain until some ancestor reports ak_() as true
    private fun findRoot(): Boolean
    {
        // The result is false as soon as a link is not a writeTimeout or its IconCompatParcelizer
        // is null.
        return (_parentHandle as? writeTimeout)
            ?.IconCompatParcelizer
            ?.run {
                var node = this
                while(node.ak_().not())
                    node = (node
                        ._parentHandle as? writeTimeout)
                        ?.IconCompatParcelizer ?: return false

                true
            } ?: false
    }

    final override fun aj_(): Boolean = true

    final override fun IconCompatParcelizer(): Boolean = AudioAttributesCompatParcelizer(Unit)
}
