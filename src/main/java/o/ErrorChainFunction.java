package o;

// Falls back to the default chain when the preceding step fails.
public final class ErrorChainFunction implements TaskFunction {
    private DeviceLoginHandler drawable;

    @Override
    public final Object apply(Object obj) {
        // The error argument is ignored, so every failure type gets the same fallback.
        return DeviceLoginHandler.buildDefaultChain(this.drawable);
    }

    public ErrorChainFunction(DeviceLoginHandler deviceLoginHandler) {
        this.drawable = deviceLoginHandler;
    }
}
