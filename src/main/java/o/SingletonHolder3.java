package o;

/**
 * A stateless marker. The private constructor keeps INSTANCE the only instance.
 */
public final class SingletonHolder3 {
    public static final SingletonHolder3 INSTANCE = new SingletonHolder3();

    private SingletonHolder3() {
    }
}
