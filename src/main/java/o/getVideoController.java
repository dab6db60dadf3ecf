/*
 * Empty abstract class with no state or methods, usable only as a base type.
 */
package o;

public abstract class getVideoController {
}
