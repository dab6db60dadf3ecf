/*
 * Tests whether a class is handled and resolves a ClassInfo for it.
 */
package o;

interface ClassMatcher {
    boolean matches(Class<?> cls);

    ClassInfo resolve(Class<?> cls);
}
