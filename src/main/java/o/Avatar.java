/*
 * Enum with four constants and no fields or behaviour.
 */
package o;

public enum Avatar {
    AUTO,
    TEXT,
    BYTE,
    NUMERIC;
}
