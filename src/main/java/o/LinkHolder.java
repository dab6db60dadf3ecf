/*
 * Keeps one shared Link, created when the class loads, and returns it to every caller.
 */
package o;

final class LinkHolder {
    private static final Link INSTANCE = new Link();

    static Link getInstance() {
        return INSTANCE;
    }
}
