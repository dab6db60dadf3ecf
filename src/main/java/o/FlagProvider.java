/*
 * One-method contract for reporting a single boolean setting.
 */
package o;

public interface FlagProvider {
    public boolean get();
}
