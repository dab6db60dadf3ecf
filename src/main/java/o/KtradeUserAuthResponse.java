/*
 * Declares an empty abstract class, marked deprecated, with no members.
 */
package o;

@Deprecated
public abstract class KtradeUserAuthResponse {
}
