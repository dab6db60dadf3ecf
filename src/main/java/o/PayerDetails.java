/*
 * When the class loads, builds API once from a new client key, a client builder and a fixed name,
 * then creates three location API objects that it does not keep.
 */
package o;

public final class PayerDetails {
	public static final ServiceApi<ServiceApi.Options.NoOptions> API;

	static {
		ServiceApi.ClientKey clientKey = new ServiceApi.ClientKey<>();
		ValridorUpdatePaymentRequestFactory clientBuilder = new ValridorUpdatePaymentRequestFactory();
		API = new ServiceApi<>("LocationServices.API", clientBuilder, clientKey);
		new FusedLocationApiImpl();
		new GeofencingApiImpl();
		new SettingsApiImpl();
	}
}
