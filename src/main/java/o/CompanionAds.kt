/*
 * Wraps a string; asString and toString both return it unchanged.
 */
package o

data class CompanionAds(val value: String) : MraidWebViewClient {

    override fun asString(): String {
        return value
    }

    override fun toString(): String {
        return value
    }
}
