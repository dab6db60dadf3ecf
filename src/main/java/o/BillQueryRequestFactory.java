package o;

public final class BillQueryRequestFactory {
    private static BillQueryRequestFactory instance;

    private BillQueryRequestFactory() {
    }

    /**
     * Locks on the class, so concurrent first calls create one instance and every caller receives
     * that same object.
     */
    public static BillQueryRequestFactory getInstance() {
        BillQueryRequestFactory current;
        synchronized (BillQueryRequestFactory.class) {
            if (instance == null) {
                instance = new BillQueryRequestFactory();
            }
            current = instance;
        }
        return current;
    }
}
