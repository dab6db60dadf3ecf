/*
 * Marker interface in package o that declares no members.
 */
package o;

public interface DelinkingRequestFactory {
}
