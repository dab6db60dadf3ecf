/*
 * Marker interface that extends BaseRequestFactory without adding members.
 */
package o;

public interface ProfileRequestFactory extends BaseRequestFactory {
}
