/*
 * Lists four machine-learning features, with ordinals 0 to 3 in declaration order.
 */
package o;

public enum MlFeature {
    FACE_DETECTION,
    SMART_REPLY,
    TRANSLATE,
    ENTITY_EXTRACTION
}
