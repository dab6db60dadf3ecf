/*
 * Final class MarkerClickListener, which declares no fields or methods.
 */
package o;

public final class MarkerClickListener {}
