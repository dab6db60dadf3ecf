/*
 * CameraComponent subtype declaring no members; it only narrows the type.
 */
package app;

public interface CameraParametersSource extends CameraComponent {
}
