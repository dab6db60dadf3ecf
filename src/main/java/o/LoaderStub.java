/*
 * Empty final class whose package-private constructor limits creation to classes in package o.
 */
package o;

public final class LoaderStub {
    LoaderStub() {
    }
}
