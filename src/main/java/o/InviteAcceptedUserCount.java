/*
 * Declares a single call that turns content, format, size and options into an InviteResult.
 */
package o;

import java.util.Map;

public interface InviteAcceptedUserCount {
    InviteResult fetchInvite(String content, InviteFormat format, int width, int height, Map<InviteOption, ?> options) throws InviteException;
}
