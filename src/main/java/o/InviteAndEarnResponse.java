/*
 * Marker interface with no members of its own beyond those of BaseResponse.
 */
package o;

public interface InviteAndEarnResponse extends BaseResponse {
}
