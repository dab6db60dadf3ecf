/*
 * Final class with no members beyond the default constructor.
 */
package o;

public final class GoamaParamsCreator {}
