/*
 * Contract for objects that report whether they are valid.
 */
package o;

public interface Validatable {
    boolean isValid();
}
