/*
 * Lazily created singleton. getInstance builds the single instance on the first call while holding
 * the class lock, so concurrent first calls all get the same object.
 */
package app;

public final class LazySingleton {
    private static LazySingleton instance;

    private LazySingleton() {
    }

    public static LazySingleton getInstance() {
        LazySingleton result;
        synchronized (LazySingleton.class) {
            if (instance == null) {
                instance = new LazySingleton();
            }
            result = instance;
        }
        return result;
    }
}
