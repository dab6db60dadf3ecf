/*
 * Declares a single yes-or-no query that reports whether some flag is set.
 */
package o;

public interface FlagCheck {
	boolean isSet();
}
