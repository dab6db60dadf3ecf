/*
 * Abstract type whose create returns a tilt from the given HeatMapOptions1 and
 * CameraPositionBuilder.
 */
package o;

public abstract class ZoomBy implements setNewLatLngBoundsWidthHeight {
    public abstract tilt create(HeatMapOptions1 options, CameraPositionBuilder cameraPositionBuilder);
}
