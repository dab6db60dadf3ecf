/*
 * Immutable holder whose five values are taken once from a FAQuestionsRequestFactory and then
 * exposed through getters.
 */
package o;

public final class AddClaimDocRequestFactory {
    private final ContactUsFactory contactUs;
    private final Boolean enabled;
    private final SubscribeInsuranceRequestFactory subscribeInsuranceRequest;
    private final getProducts products;
    private final setDocType docType;

    public final getProducts products() {
        return this.products;
    }

    public final setDocType docType() {
        return this.docType;
    }

    /**
     * A boxed Boolean, so it is null whenever the source's value was null.
     */
    public final Boolean enabled() {
        return this.enabled;
    }

    public final ContactUsFactory contactUs() {
        return this.contactUs;
    }

    public final SubscribeInsuranceRequestFactory subscribeInsuranceRequest() {
        return this.subscribeInsuranceRequest;
    }

    /**
     * The constructor is package-private and reads the source's fields directly, so the source
     * must not be null. References are copied, so a later reassignment of the source's fields does
     * not show here, but changes inside the shared objects do.
     */
    AddClaimDocRequestFactory(FAQuestionsRequestFactory fAQuestionsRequestFactory, MiraRoManageFundsRequestParams miraRoManageFundsRequestParams) {
        this.subscribeInsuranceRequest = fAQuestionsRequestFactory.subscribeInsuranceRequest;
        this.contactUs = fAQuestionsRequestFactory.contactUs;
        this.enabled = fAQuestionsRequestFactory.enabled;
        this.docType = fAQuestionsRequestFactory.docType;
        this.products = fAQuestionsRequestFactory.products;
    }
}
