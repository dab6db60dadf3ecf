/*
 * Public subclass of AuthenticatorBase that adds no members or overrides.
 */
package o;

public class ProxyAuthenticator extends AuthenticatorBase {
}
