/*
 * Abstract type joining setReadTimeoutokhttp with
 * lambdaregisterView0orgprebidmobilePrebidNativeAd, declaring no members.
 */
package o;

public abstract class setProxyAuthenticatorokhttp extends setReadTimeoutokhttp implements lambdaregisterView0orgprebidmobilePrebidNativeAd {
}
