package o;

/**
 * A stateless HuaweiMap6 whose execute does nothing; use the shared INSTANCE.
 */
public final class NoOpCallbackAsHuaweiMap6 implements HuaweiMap6
{
    public static final NoOpCallbackAsHuaweiMap6 INSTANCE;
    
    private NoOpCallbackAsHuaweiMap6() {
    }
    
    @Override
    public final void execute() {
    }
    
    static {
        INSTANCE = new NoOpCallbackAsHuaweiMap6();
    }
}
