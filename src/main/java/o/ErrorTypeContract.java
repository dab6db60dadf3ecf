/*
 * Combines SqlTimestampTypeAdapter and getParameterized into one type without adding any members.
 */
package o;

public interface ErrorTypeContract extends SqlTimestampTypeAdapter, getParameterized {
}
