/*
 * Supplies two FilterConfig values, a primary one and a secondary one.
 */
package o;

public interface FilterConfigSource {
    FilterConfig primary();

    FilterConfig secondary();
}
