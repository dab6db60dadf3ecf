/*
 * Carries a tag and two ReportedLocation values. Because the fields are private, other classes in
 * package o read them through the static getters, each of which takes the request instance.
 */
package o;

final class RequestReportLocationRequest {

    private final String tag;
    private final ReportedLocation primaryLocation;
    private final ReportedLocation secondaryLocation;

    static String getTag(RequestReportLocationRequest requestReportLocationRequest) {
        return requestReportLocationRequest.tag;
    }

    static ReportedLocation getPrimaryLocation(RequestReportLocationRequest requestReportLocationRequest) {
        return requestReportLocationRequest.primaryLocation;
    }

    static ReportedLocation getSecondaryLocation(RequestReportLocationRequest requestReportLocationRequest) {
        return requestReportLocationRequest.secondaryLocation;
    }

    RequestReportLocationRequest(String str, ReportedLocation location, ReportedLocation location2) {
        // The passed tag is ignored; the fixed tag is always used.
        this.tag = "ttc";
        // Both locations are stored as given, with no null check, and the getters return them
        // unchanged.
        this.primaryLocation = location;
        this.secondaryLocation = location2;
    }
}
