/*
 * Empty final class with no fields or methods beyond those of Object.
 */
package o;

public final class InviteAndEarnSendInviteRequestFactory {
}
