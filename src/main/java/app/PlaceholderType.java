/*
 * Empty class with no fields, methods or declared constructors.
 */
package app;

public class PlaceholderType {
}
