/*
 * Lists six modes, starting with UNKNOWN; ordinals follow the declaration order below.
 */
package o;

public enum AstroMode {
    UNKNOWN,
    BASE,
    TRANSLATE,
    ENTITY_EXTRACTION,
    CUSTOM,
    DIGITAL_INK
}
