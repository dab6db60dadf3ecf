package o;

import kotlin.jvm.internal.Lambda;

final class SecurityModuleInvokerForResponseParserHolder extends Lambda implements kotlin.jvm.functions.Function2 {
    private pl.tallatia.module.security.api.SecurityModuleApi securityModuleApi;

    SecurityModuleInvokerForResponseParserHolder(pl.tallatia.module.security.api.SecurityModuleApi securityModuleApi2) {
        // Arity 2 matches Function2. Both invoke arguments are ignored.
        super(2);
        this.securityModuleApi = securityModuleApi2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call wraps a fresh getResponseParser() result.
        return new ResponseParserHolder(this.securityModuleApi.getResponseParser());
    }
}
