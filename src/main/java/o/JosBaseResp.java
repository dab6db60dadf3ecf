/*
 * Factory that assembles a new DisconnectResp on each create call. The notice, intent and naming
 * values come from each provider's get, and the context and ad request come from holder accessors.
 * The values are passed to DisconnectResp in the same order as the constructor's parameters.
 */
package o;

import android.content.Context;

public final class JosBaseResp implements Factory
{
    private final Provider noticeProvider;
    private final Provider intentProvider;
    private final Provider namingProvider;
    private final Provider contextProvider;
    private final Provider adRequestProvider;
    private final Provider coreNamingProvider;
    
    @Override
    public final Object create() {
        final JosGetNoticeResp notice = (JosGetNoticeResp)this.noticeProvider.get();
        final NoticeIntent intent = (NoticeIntent)this.intentProvider.get();
        final CommonNaming naming = (CommonNaming)this.namingProvider.get();
        // The context and ad request providers are not read through get but cast to ContextHolder
        // and AdRequestHolder, so they must be those types or create throws ClassCastException.
        final Context context = ((ContextHolder)this.contextProvider).getContext();
        final com.google.android.gms.internal.ads.zzcgt adRequest = ((AdRequestHolder)this.adRequestProvider).getAdRequest();
        final CoreNaming coreNaming = (CoreNaming)this.coreNamingProvider.get();
        return new DisconnectResp(notice, intent, naming, context, adRequest, coreNaming);
    }
    
    public JosBaseResp(final Provider noticeProvider, final Provider intentProvider, final Provider namingProvider, final Provider contextProvider, final Provider adRequestProvider, final Provider coreNamingProvider) {
        this.noticeProvider = noticeProvider;
        this.intentProvider = intentProvider;
        this.namingProvider = namingProvider;
        this.contextProvider = contextProvider;
        this.adRequestProvider = adRequestProvider;
        this.coreNamingProvider = coreNamingProvider;
    }
}
