/*
 * Wraps one Rotation reference; instances come only from the of factory, because the constructor
 * is private.
 */
package app;

public class RotationHolder {

    final Rotation<?> rotation;
    
    public static RotationHolder of(Rotation<?> rotation) {
        Rotation<?> refRotation = rotation;
        return new RotationHolder(rotation);
    }

    private RotationHolder(Rotation<?> rotation) {
        this.rotation = rotation;
    }
}
