/*
 * A singleton whose only shown behavior is rendering itself as the text "Active".
 */
package o

internal object setProtocolsokhttp : lambdaregisterView0orgprebidmobilePrebidNativeAd {
    override fun toString(): String { return "Active"
    }
}
