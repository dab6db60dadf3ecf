/*
 * Holds no members and cannot be instantiated, because its only constructor is private.
 */
package o;

public final class Cues {
	private Cues() {}
}
