/*
 * Marker subtype of MaskBase that adds no members of its own.
 */
package o;

public interface MaskColor extends MaskBase
{
}
