/*
 * Koin component that keeps a transaction event listener. During construction it passes seven
 * lookup objects, each holding this instance, to containsTypeAliasParameters.write with mode NONE.
 * getKoin delegates to SdkKoinComponent$DefaultImpls.
 */
package o;

import pl.tallatia.module.ucp.api.di.SdkKoinComponent;
import pl.tallatia.module.ucp.api.di.SdkKoinComponent$DefaultImpls;
import pl.tallatia.module.ucp.api.facade.events.UcpTransactionEventListener;

public final class UcpKoinComponent implements SdkKoinComponent {
    private final UcpTransactionEventListener listener;

    @Override
    public final onCaptureQueueEmpty getKoin() {
        return SdkKoinComponent$DefaultImpls.getKoin(this);
    }

    public UcpKoinComponent(UcpTransactionEventListener ucpTransactionEventListener) {
        this.listener = ucpTransactionEventListener;
        // The created lookups are not kept.
        requiresTypeAliasExpansion mode = requiresTypeAliasExpansion.NONE;
        // The listener is assigned before any lookup receives this, so it is already set when this
        // is first handed out.
        containsTypeAliasParameters.write(mode, new FirstUcpLookup(this));
        containsTypeAliasParameters.write(mode, new SecondUcpLookup(this));
        containsTypeAliasParameters.write(mode, new ThirdUcpLookup(this));
        containsTypeAliasParameters.write(mode, new FourthUcpLookup(this));
        containsTypeAliasParameters.write(mode, new FifthUcpLookup(this));
        containsTypeAliasParameters.write(mode, new SixthUcpLookup(this));
        containsTypeAliasParameters.write(mode, new SeventhUcpLookup(this));
    }
}
