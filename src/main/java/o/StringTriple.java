/*
 * Holds three strings, name, descriptor and signature, that are fixed at construction.
 */
package o;

public final class StringTriple {
    final String name;
    final String descriptor;
    final String signature;

    public StringTriple(String name, String descriptor, String signature) {
        this.name = name;
        this.descriptor = descriptor;
        this.signature = signature;
    }
}
