/*
 * Single-method interface that maps a string to a TaskRegistry.
 */
package o;

public interface StringResolver {
    TaskRegistry resolve(String str);
}
