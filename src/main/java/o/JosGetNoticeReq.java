/*
 * Factory whose create builds a new JosGetNoticeResp on every call, reading the context and ad
 * request from providers that must be ContextHolder and AdRequestHolder instances, or the casts
 * throw.
 */
package o;

public final class JosGetNoticeReq implements Factory
{
    private final Provider contextProvider;
    private final Provider adRequestProvider;
    
    @Override
    public final Object create() {
        return new JosGetNoticeResp(((ContextHolder)this.contextProvider).getContext(), ((AdRequestHolder)this.adRequestProvider).getAdRequest());
    }
    
    public JosGetNoticeReq(final Provider contextProvider, final Provider adRequestProvider) {
        this.contextProvider = contextProvider;
        this.adRequestProvider = adRequestProvider;
    }
}
