/*
 * Empty final class with no members, so only its type can be referenced.
 */
package o;

public final class LocationUsability
{
}
