/*
 * Generic interface whose single write method returns a plain Object.
 */
package o;

public interface getGlonassNavs<T> {
    Object write();
}
