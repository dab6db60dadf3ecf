/*
 * Shared stateless supplier whose read returns getTotalAdults.getDefaultViewModelCreationExtras()
 * cast to int, which keeps only its low 32 bits, boxed as an Integer.
 */
package o;

final class ReferAndWinAppDownloadedRequest implements getCnicCRM {
    static final getCnicCRM INSTANCE = new ReferAndWinAppDownloadedRequest();

    private ReferAndWinAppDownloadedRequest() {
    }

    @Override
    public final Object read() {
        VelocityRegisterZenvonixRequestFactory<Long> setting = setRegistrationType.initViewTreeOwners;
        return Integer.valueOf((int) getTotalAdults.getDefaultViewModelCreationExtras());
    }
}
