/*
 * Two independent boolean queries, isPrimary and isSecondary.
 */
package o;

public interface BooleanSource {
    boolean isPrimary();

    boolean isSecondary();
}
