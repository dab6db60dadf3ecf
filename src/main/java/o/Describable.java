/*
 * Declares a single no-argument read method that returns a String.
 */
package o;

public interface Describable
{
    String read();
}
