/*
 * Lazily supplies a CardDataService by reading two lazies in turn: the component's data holder,
 * then that holder's service.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class CardDataProvider extends Lambda implements Function0 {
    private CardDataComponent source;

    @Override
    public final Object invoke() {
        // Both lazy reads happen on every invoke, and their results are cast without checks.
        return (CardDataService)
                ((CardDataContainer)
                        this.source.dataLazy.AudioAttributesCompatParcelizer())
                        .serviceLazy.AudioAttributesCompatParcelizer();
    }

    CardDataProvider(final CardDataComponent name) {
        this.source = name;
        super(0);
    }
}
