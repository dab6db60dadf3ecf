/*
 * Declares an empty final binding class on PlaceholderBaseBinding.
 */
package o;

public final class PlaceholderBindingTwelve extends o.PlaceholderBaseBinding {}
