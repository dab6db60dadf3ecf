/*
 * Declares no members, and being final it cannot be subclassed.
 */
package o;

public final class ClientIdentityUtil {
}
