/*
 * Holds a fixed JSON text for a successful favourite-bill fetch, with one Utility Bill entry under
 * data.favouritList and one key/value pair under additionalDetails.
 */
package o;

public final class FavouriteBillsResponse extends onMPINAttempt {
    private final String responseJson;

    public FavouriteBillsResponse() {
        // Set once per instance, and the final field cannot change afterwards.
        this.responseJson = "{\n\t\"success\": true,\n\t\"responseCode\": \"AM-FL-T35\",\n\t\"responseMessage_en\": \"Successfully fetch bill details from Favourit list\",\n\t\"responseMessage_ur\": \"Successfully fetch bill details from Favourit list\",\n\t\"data\": {\n\t\t\"favouritList\": [\n\t\t\t{\n\t\t\t\t\"consumerRefNum\": \"Sui Northern Gas\",\n\t\t\t\t\"companyCode\": \"SNGPL\",\n\t\t\t\t\"category\": \"Utility Bill\"\n\t\t\t}\n\t\t]\n\t},\n\t\"additionalDetails\": [\n\t\t{\n\t\t\t\"key\": \"abc\",\n\t\t\t\"value\": \"def\"\n\t\t}\n\t]\n}";
    }
}
