/*
 * Forwards each URL passed to onUrl straight to the listener's deliverUrl; a null listener fails
 * on the first call.
 */
package o;

final class OriginalUrlResponseCallBack implements BasicParameterBuilder
{
    private PreloadManagerPreloadedListener listener;
    
    @Override
    public final void onUrl(final String url) {
        this.listener.deliverUrl(url);
    }
    
    OriginalUrlResponseCallBack(final PreloadManagerPreloadedListener listener) {
        this.listener = listener;
    }
}
