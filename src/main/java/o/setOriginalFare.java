/*
 * Declares setOriginalFare as an empty final subclass of toFlexiFareRequest with no members of its
 * own.
 */
package o;

public final class setOriginalFare extends toFlexiFareRequest {}
