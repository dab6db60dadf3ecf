/*
 * Three boolean checks that an implementing class must each supply.
 */
package o;

public interface FeatureFlagsWithIsActive {
    boolean isEnabled();

    boolean isActive();

    boolean isAllowed();
}
