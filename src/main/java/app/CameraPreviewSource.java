/*
 * Declares no members; a CameraPreviewSource is just a CameraComponent under this name.
 */
package app;

public interface CameraPreviewSource extends CameraComponent {
}
