/*
 * Contract for a source of an int mask and whether it starts enabled.
 */
package o;

public interface MaskProvider {
    boolean enabledByDefault();

    int getMask();
}
