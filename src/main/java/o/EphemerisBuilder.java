/*
 * Adds no members to EphemerisBuilderBase and inherits all of its behaviour.
 */
package o;

abstract class EphemerisBuilder extends EphemerisBuilderBase {
}
