package o;

final class SingletonHolderForSharedInstance {
    /**
     * Created once during class initialization, which the JVM runs only once even with concurrent
     * callers.
     */
    private static final SharedInstance INSTANCE = new SharedInstance();

    static SharedInstance getInstance() {
        return INSTANCE;
    }
}
