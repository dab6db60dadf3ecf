/*
 * Declares an interface with no members, adding no behaviour itself.
 */
package o;

public interface InvitedUserCount {
}
