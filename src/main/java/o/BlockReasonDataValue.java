/*
 * Deprecated contract for an object that exposes its value as a String.
 */
package o;

@Deprecated
public interface BlockReasonDataValue {
    String getValue();
}
