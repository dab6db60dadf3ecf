/*
 * Final ActionBase subclass with no members; all of its behavior is inherited.
 */
package o;

public final class DigitalPhotoDefault extends ActionBase {
}
