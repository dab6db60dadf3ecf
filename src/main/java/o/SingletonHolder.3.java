package o;

/**
 * A stateless marker. The private constructor keeps INSTANCE the only instance.
 */
public final class SingletonHolder {
    public static final SingletonHolder INSTANCE = new SingletonHolder();

    private SingletonHolder() {
    }
}
