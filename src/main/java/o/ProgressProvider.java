/*
 * Supplies a ProgressUpdate on demand; provide may fail with ResolveException.
 */
package o;

public interface ProgressProvider {
    ProgressUpdate provide() throws ResolveException;
}
