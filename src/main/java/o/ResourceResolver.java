/*
 * Single-method interface that maps a string to a generateMethods result and may throw
 * checkExperimentalCoroutine.
 */
package o;

public interface ResourceResolver {
    generateMethods resolve(String str) throws checkExperimentalCoroutine;
}
