/*
 * Factory that builds a new isAutoCancel on every request from the first provider's value, cast to
 * DynamicUtil, and the second provider's value, cast to Executor.
 */
package o;

import java.util.concurrent.Executor;

public final class icon implements Factory {
    public icon(Provider first, Provider second) {
        this.firstProvider = first;
        this.secondProvider = second;
    }

    private final Provider firstProvider;
    private final Provider secondProvider;

    @Override
    public final Object AudioAttributesCompatParcelizer() {
        return new isAutoCancel((DynamicUtil) this.firstProvider.AudioAttributesCompatParcelizer(), (Executor) this.secondProvider.AudioAttributesCompatParcelizer());
    }
}
