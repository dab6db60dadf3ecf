/*
 * Contract for objects that report two boolean flags, isEnabled and isAvailable.
 */
package o;

public interface PhysicalOrderCardRequestParam {
    boolean isEnabled();

    boolean isAvailable();
}
