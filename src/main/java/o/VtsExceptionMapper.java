/*
 * Single-method interface that turns an Exception into an int, so a lambda can implement it.
 */
package o;

public interface VtsExceptionMapper {
    int map(Exception e);
}
