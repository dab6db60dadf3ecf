/*
 * A concrete, non-final subclass of ProxyAuthenticatorSupport that adds no members.
 */
package o;

public class ProxyAuthenticatorBase extends ProxyAuthenticatorSupport {
}
