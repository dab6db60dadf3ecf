/*
 * Package-private class with only a public no-argument constructor and no state or behavior.
 */
package o;

class SmartSetArrayIterator {
    public SmartSetArrayIterator() {
    }
}
