/*
 * Package-private class that adds only an explicit public no-argument constructor.
 */
package o;

class ReturnsCheckReturnsInt extends ReturnsCheckReturnsBoolean1 {
    public ReturnsCheckReturnsInt() {
    }
}
