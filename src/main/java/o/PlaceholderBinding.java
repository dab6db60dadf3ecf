/*
 * Declares a final binding that adds nothing to PlaceholderBaseBinding.
 */
package o;

public final class PlaceholderBinding extends o.PlaceholderBaseBinding {}
