/*
 * Interface with two boolean queries, hasCoverage and isActive, for implementers.
 */
package o;

public interface PerilsList {
    boolean hasCoverage();

    boolean isActive();
}
