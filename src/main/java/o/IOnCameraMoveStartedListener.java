/*
 * Declares an empty public final class that has no members at all.
 */
package o;

public final class IOnCameraMoveStartedListener {

}
