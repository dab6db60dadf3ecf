/*
 * Holds a fixed JSON text for a successful bill-query reply. It has a transaction block with
 * commission, tax and fee fields, a nested billingDetails object with due, late and minimum
 * amounts, and one additionalDetails key-value pair.
 */
package o;

public final class BillQueryResponseSample extends SampleResponseBase {
    /**
     * Amounts are mixed in form: commission and dueAmount are quoted strings, fed, wht and fee are
     * bare numbers, and paymentFlag is an integer.
     */
    private final String response = "{\n\t\"success\": true,\n\t\"responseCode\": \"PT-PB-T35\",\n\t\"responseMessage_en\": \"Init Trans to query bill is successful.\",\n\t\"responseMessage_ur\": \"Init Trans to query bill is successful.\",\n\t\"data\": {\n\t\t\"originatorConversationID\": \"0230949283493\",\n\t\t\"transactionID\": \"XD2013012923789234\",\n\t\t\"conversationID\": \"AG_20130129T102103\",\n\t\t\"commission\": \"867.00\",\n\t\t\"fed\": 0.5,\n\t\t\"wht\": 0.3,\n\t\t\"transEndDate\": \"2004-01-05\",\n\t\t\"transEndTime\": \"03:33:12.943\",\n\t\t\"fee\": 0.7,\n\t\t\"billingDetails\": {\n\t\t\t\"billingStatus\": \"u\",\n\t\t\t\"consumerRefNum\": \"3000000000\",\n\t\t\t\"companyShortName\": \"Sampletel\",\n\t\t\t\"month\": \"2014-01\",\n\t\t\t\"dueDate\": \"2014-09-01\",\n\t\t\t\"dueAmount\": \"100.00\",\n\t\t\t\"lateAmount\": \"10.00\",\n\t\t\t\"miniAmount\": \"1.00\",\n\t\t\t\"paymentFlag\": 0\n\t\t}\n\t},\n\t\"additionalDetails\": [\n\t\t{\n\t\t\t\"key\": \"abc\",\n\t\t\t\"value\": \"def\"\n\t\t}\n\t]\n}";

    public BillQueryResponseSample() {
    }
}
