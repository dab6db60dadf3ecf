/*
 * Supplies a Class on demand, or throws ClassNotFoundException when it cannot.
 */
package o;

public interface ClassResolver {
    Class resolveClass() throws ClassNotFoundException;
}
