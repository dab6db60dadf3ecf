/*
 * Converts something into a CameraUpdateParamScrollBy camera update.
 */
package o;

public interface Gap
{
    CameraUpdateParamScrollBy toCameraUpdate();
}
