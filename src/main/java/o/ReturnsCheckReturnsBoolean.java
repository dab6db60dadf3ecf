/*
 * Empty public subclass of the package-private ReturnsCheckReturnsInt.
 */
package o;

public class ReturnsCheckReturnsBoolean extends ReturnsCheckReturnsInt {
}
