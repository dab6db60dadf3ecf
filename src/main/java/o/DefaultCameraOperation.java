/*
 * Final subclass of BaseCameraOperation that adds no members of its own.
 */
package o;

public final class DefaultCameraOperation extends BaseCameraOperation {}
