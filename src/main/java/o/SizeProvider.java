/*
 * Single-method contract for anything that can report an ObjectSize on request.
 */
package o;

public interface SizeProvider {
  ObjectSize getSize();
}
