/*
 * Keeps one LabelType, created at class initialization; get returns it every time.
 */
package o;

final class LabelTypeHolder {
    private static final LabelType INSTANCE = new LabelType();

    static LabelType get() {
        return INSTANCE;
    }
}
