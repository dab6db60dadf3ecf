/*
 * Defines four log levels in declaration order, from DEBUG through NONE.
 */
package o;

public enum LogLevel {
    DEBUG,
    INFO,
    ERROR,
    NONE
}
