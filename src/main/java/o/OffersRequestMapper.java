/*
 * Turns a ClaimApprovalRequestFactory into an OffersRequestFactory. It pulls the component and
 * RequestService from the ServiceLocator singleton, wraps the input in a RequestSource and passes
 * on the input's identifier. Any other input type throws ClassCastException at the cast.
 */
package o;

final class OffersRequestMapper extends ValueMapper {
    private OffersRequestMapper() {
    }

    @Override
    public final Object map(Object obj) {
        ClaimApprovalRequestFactory claimapprovalrequestfactory = (ClaimApprovalRequestFactory) obj;
        ServiceLocator locator = ServiceLocator.getInstance();
        RequestSource requestSource = new RequestSource(ServiceLocator.getInstance().getComponent(), claimapprovalrequestfactory);
        String identifier = claimapprovalrequestfactory.getIdentifier();
        return new OffersRequestFactory(locator.getComponent(), locator.get(RequestService.class), requestSource, identifier);
    }

    OffersRequestMapper(MapperAccess access) {
        this();
    }
}
