/*
 * Adds no members of its own to AstroBase.
 */
package o;

public interface Astro extends AstroBase{

}
