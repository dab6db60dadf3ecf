/*
 * Declares an empty class with no fields, methods or explicit constructor.
 */
package o;

public class Exhausted {
}
