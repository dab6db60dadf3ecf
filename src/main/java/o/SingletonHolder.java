/*
 * Holds one Padding created when the class initializes; getInstance always returns that same
 * object.
 */
package o;

final class SingletonHolder {

    private static final Padding INSTANCE = new Padding();

    static Padding getInstance() {
        return INSTANCE;
    }


}
