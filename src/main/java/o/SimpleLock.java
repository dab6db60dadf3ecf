/*
 * Subtype of BaseLock that declares no members of its own.
 */
package o;

public interface SimpleLock extends BaseLock {
}
