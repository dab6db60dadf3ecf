package o;

import o.getAndSetRelease;

final class ConstantModeFunction extends AbstractLambda implements kotlin.jvm.functions.Function2 {
    private Mode mode;

    @Override
    public final Object invoke(final Object first, final Object second) {
        final getAndSetRelease scope = (getAndSetRelease)first;
        final DispatchEvent dispatchEvent = (DispatchEvent)second;
        return this.mode;
    }

    ConstantModeFunction(final Mode mode) {
        super(2);
        this.mode = mode;
    }
}
