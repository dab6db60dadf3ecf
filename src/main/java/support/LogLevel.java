/*
 * The declared order DEBUG, INFO, ERROR, NONE fixes each constant's ordinal.
 */
package support;

public enum LogLevel {
    DEBUG,
    INFO,
    ERROR,
    NONE
}
