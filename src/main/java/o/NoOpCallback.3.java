package o;

/**
 * A stateless HuaweiMap6 whose execute does nothing; use the shared INSTANCE.
 */
public final class NoOpCallback implements HuaweiMap6
{
    public static final NoOpCallback INSTANCE;
    
    private NoOpCallback() {
    }
    
    @Override
    public final void execute() {
    }
    
    static {
        INSTANCE = new NoOpCallback();
    }
}
