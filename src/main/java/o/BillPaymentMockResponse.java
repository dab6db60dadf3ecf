/*
 * Holds a fixed JSON body for a successful bill payment. It has a success flag, a response code
 * and two messages, and transaction data with deduction, commission and charge figures plus
 * billing details. It ends with a list of key/value additional details.
 */
package o;

public final class BillPaymentMockResponse extends MockApiResponse {
    /**
     * Tab and newline escapes keep the JSON indented. Most amounts are strings while fed, wht and
     * fee are numbers, so a parser reading it must accept both forms.
     */
    private final String instance = "{\n\t\"success\": true,\n\t\"responseCode\": \"PT-PB-T36\",\n\t\"responseMessage_en\": \"Bill Payed Successfully.\",\n\t\"responseMessage_ur\": \"Bill Payed Successfully.\",\n\t\"data\": {\n\t\t\"conversationID\": \"AG_20130129T102103\",\n\t\t\"transactionID\": \"XD2013012923789234\",\n\t\t\"transEndDate\": \"2004-01-05\",\n\t\t\"transEndTime\": \"03:33:12.943\",\n\t\t\"transactionType\": \"C2B\",\n\t\t\"transactionData\": {\n\t\t\t\"deduction\": \"5000.00\",\n\t\t\t\"commission\": \"867.00\",\n\t\t\t\"fed\": 0.5,\n\t\t\t\"wht\": 0.3,\n\t\t\t\"fee\": 0.7,\n\t\t\t\"billingDetails\": {\n\t\t\t\t\"consumerRefNum\": \"1234567890\",\n\t\t\t\t\"companyShortName\": \"Acme\",\n\t\t\t\t\"month\": \"2014-01\",\n\t\t\t\t\"dueDate\": \"2014-09-01\",\n\t\t\t\t\"dueAmount\": \"100.00\",\n\t\t\t\t\"amount\": \"10.00\"\n\t\t\t}\n\t\t}\n\t},\n\t\"additionalDetails\": [\n\t\t{\n\t\t\t\"key\": \"abc\",\n\t\t\t\"value\": \"def\"\n\t\t}\n\t]\n}";

    public BillPaymentMockResponse() {
    }
}
