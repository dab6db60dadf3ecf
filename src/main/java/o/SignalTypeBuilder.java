package o;

public final class SignalTypeBuilder extends MessageBuilderForMessageType {
    SignalTypeBuilder(BuilderAccessToken token) {
        this();
    }

    private SignalTypeBuilder() {
        super(PLSharedPreferences.defaultInstance);
    }
}
