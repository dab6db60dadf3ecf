/*
 * Callback contract with a single method that receives one int value.
 */
package callbacks;

public interface IntValueSetter {
    void setValue(int value);
}
