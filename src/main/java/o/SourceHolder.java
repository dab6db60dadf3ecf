/*
 * Hands every caller the same SharedSource, created once when the class loads.
 */
package o;

final class SourceHolder {

    private static final SharedSource INSTANCE = new SharedSource();

    static SharedSource getSource() {
        return INSTANCE;
    }
}
