package o;

import kotlin.jvm.functions.Function0;

final class EmptyStringProvider extends Lambda implements Function0 {
    public static final EmptyStringProvider INSTANCE = new EmptyStringProvider();

    // Supplies the value built from an empty string.
    @Override
    public final Object invoke() {
        return StringValues.wrap("");
    }

    EmptyStringProvider() {
        super(0);
    }
}
