package o;

final class holdsLock extends createDispatcher implements kotlin.jvm.functions.Function2 {
    public static final holdsLock INSTANCE = new holdsLock();

    holdsLock() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return new getCompoundDrawablesRelative();
    }
}
