/*
 * Empty public class with no members beyond its default constructor.
 */
package o;

public class ReturnsCheckReturnsInt1 {
}
