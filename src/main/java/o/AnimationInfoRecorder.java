/*
 * Marker interface that adds no members of its own to AnimationCallback.
 */
package o;

public interface AnimationInfoRecorder extends AnimationCallback {
}
