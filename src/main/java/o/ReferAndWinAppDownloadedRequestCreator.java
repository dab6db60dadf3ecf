/*
 * Shared stateless supplier whose read returns
 * getTotalAdults.MediaBrowserCompatSearchResultReceiver() unchanged; the private constructor
 * leaves INSTANCE as the only instance.
 */
package o;

final class ReferAndWinAppDownloadedRequestCreator implements getCnicCRM {
    static final getCnicCRM INSTANCE = new ReferAndWinAppDownloadedRequestCreator();

    private ReferAndWinAppDownloadedRequestCreator() {
    }

    @Override
    public final Object read() {
        VelocityRegisterZenvonixRequestFactory<Long> setting = setRegistrationType.initViewTreeOwners;
        return getTotalAdults.MediaBrowserCompatSearchResultReceiver();
    }
}
