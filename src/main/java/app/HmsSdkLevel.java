/*
 * Enumerates four levels in ordinal order: UNKNOWN, API, GESTURE and DEBUG_MENU.
 */
package app;

public enum HmsSdkLevel {
    UNKNOWN,
    API,
    GESTURE,
    DEBUG_MENU
}
