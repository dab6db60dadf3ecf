/*
 * Contract for an object exposing one string value that can be read and replaced.
 */
package o;

public interface StringHolder {
    String getValue();

    void setValue(String value);
}
