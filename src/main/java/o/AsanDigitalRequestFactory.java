/*
 * A package-private abstract subclass of AsanReversalRequestFactory that adds no members.
 */
package o;

abstract class AsanDigitalRequestFactory extends AsanReversalRequestFactory {}
