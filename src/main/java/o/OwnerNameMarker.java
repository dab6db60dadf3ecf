/*
 * Empty marker interface that declares no methods or constants.
 */
package o;

public interface OwnerNameMarker {}
