/*
 * Builds AdSlotBinder instances from ten injected providers. create casts most providers to their
 * concrete factory types and calls their typed methods. Context, refresher and executor come from
 * plain get calls. The load-info provider is not resolved here; it is wrapped lazily, so it is
 * read only when the binder notifies a load. newInstance builds the same binder from values that
 * are already resolved.
 */
package o;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;

public final class AdSlotBinderProvider implements InstanceFactory {
    private final InstanceProvider anchorProvider;
    private final InstanceProvider contextProvider;
    private final InstanceProvider focusProvider;
    private final InstanceProvider positionProvider;
    private final InstanceProvider localityProvider;
    private final InstanceProvider nameProvider;
    private final InstanceProvider strokeProvider;
    private final InstanceProvider viewProvider;
    private final InstanceProvider vibrateProvider;
    private final InstanceProvider executorProvider;

    /**
     * Field names differ from the parameters. Params goes to anchorProvider, size to
     * focusProvider, listener to strokeProvider, client to positionProvider, holder to
     * localityProvider, refresher to vibrateProvider and load info to nameProvider.
     */
    public AdSlotBinderProvider(InstanceProvider paramsProvider, InstanceProvider contextProvider, InstanceProvider sizeProvider, InstanceProvider viewProvider, InstanceProvider listenerProvider, InstanceProvider clientProvider, InstanceProvider holderProvider, InstanceProvider refresherProvider, InstanceProvider loadInfoProvider, InstanceProvider executorProvider) {
        this.anchorProvider = paramsProvider;
        this.contextProvider = contextProvider;
        this.focusProvider = sizeProvider;
        this.viewProvider = viewProvider;
        this.strokeProvider = listenerProvider;
        this.positionProvider = clientProvider;
        this.localityProvider = holderProvider;
        this.vibrateProvider = refresherProvider;
        this.nameProvider = loadInfoProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        // Each call goes through create, which constructs a new binder every time.
        return create();
    }

    public final AdSlotBinder create() {
        // These casts require each provider to be the matching factory class; any other
        // InstanceProvider fails with a ClassCastException when create runs.
        AdSlotParamsFactory paramsFactory = (AdSlotParamsFactory) this.anchorProvider;
        return new AdSlotBinder(paramsFactory.provideParams(), (Context) this.contextProvider.get(), ((SlotSizeFactory) this.focusProvider).provideSize(), ((SlotViewFactory) this.viewProvider).provideView(), ((SizeListenerFactory) this.strokeProvider).provideListener(), ((AdClientProviderFactory) this.positionProvider).provideClientProvider(), ((ListenerHolderFactory) this.localityProvider).provideHolder(), (AdRefresher) this.vibrateProvider.get(), LazyWrapper.wrap(this.nameProvider), (Executor) this.executorProvider.get());
    }

    public static AdSlotBinder newInstance(AdSlotParams params, Context context, SlotSize slotSize, View view, SlotSizeListener listener, AdClientProvider clientProvider, AdListenerHolder listenerHolder, AdRefresher adRefresher, LazyValue loadInfo, Executor executor) {
        return new AdSlotBinder(params, context, slotSize, view, listener, clientProvider, listenerHolder, adRefresher, loadInfo, executor);
    }
}
