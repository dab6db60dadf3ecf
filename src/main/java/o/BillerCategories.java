/*
 * Holds one JSON response split across four private final string constants, which form a single
 * valid document only when joined in the order one, two, three, four. The document has a success
 * flag, a response code, messages under two language keys, and a data array. That array holds five
 * categories (Electricity, Water, Internet, Gas, Telephone) with sixteen subcategories in all, and
 * each subcategory carries one companies object. Every split falls inside an object, so no part
 * parses on its own, and reordering the parts breaks the structure. Any code that assembles the
 * text must join the parts in this order.
 */
package o;

// Sample biller-category response JSON, kept as four consecutive parts.
public final class BillerCategories extends onMPINAttempt {
    /**
     * Opens the root object, the data array, the Electricity category and its first subcategory.
     * It stops inside that subcategory's companies object, right after "index": 0 and its comma.
     * That trailing comma is what lets part two begin directly with "maximumAmount", so the join
     * reads "index": 0, then "maximumAmount": 0 inside one object. The value types are mixed and a
     * parser must accept them as written. A category's disabled is a boolean. A subcategory's
     * index and disabled are strings. A company's index, amountDenominations and
     * consumerNumberLength are numbers.
     */
    private final String jsonPartOne = "{\n" +
            "\t\"success\": true,\n" +
            "\t\"responseCode\": \"T01\",\n" +
            "\t\"responseMessage_en\": \"The transaction was completed successfully.\",\n" +
            "\t\"responseMessage_ur\": \"The transaction was completed successfully.\",\n" +
            "\t\"data\": [\n" +
            "\t\t{\n" +
            "\t\t\t\"category\": 0,\n" +
            "\t\t\t\"name\": \"Electricity\",\n" +
            "\t\t\t\"name_ur\": \"string\",\n" +
            "\t\t\t\"index\": 0,\n" +
            "\t\t\t\"disabled\": true,\n" +
            "\t\t\t\"lastUpdateTime\": \"string\",\n" +
            "\t\t\t\"subcategories\": [\n" +
            "\t\t\t\t{\n" +
            "\t\t\t\t\t\"name_en\": \"string\",\n" +
            "\t\t\t\t\t\"name_ur\": \"string\",\n" +
            "\t\t\t\t\t\"icoPath\": \"string\",\n" +
            "\t\t\t\t\t\"index\": \"string\",\n" +
            "\t\t\t\t\t\"disabled\": \"string\",\n" +
            "\t\t\t\t\t\"minimumSupportedVersion\": {\n" +
            "\t\t\t\t\t\t\"ios\": \"string\",\n" +
            "\t\t\t\t\t\t\"androiod\": \"string\"\n" +
            "\t\t\t\t\t},\n" +
            "\t\t\t\t\t\"companies\": {\n" +
            "\t\t\t\t\t\t\"amountDenominations\": 0,\n" +
            "\t\t\t\t\t\t\"amountHint_en\": \"string\",\n" +
            "\t\t\t\t\t\t\"amountHint_ur\": \"string\",\n" +
            "\t\t\t\t\t\t\"companyCode\": \"string\",\n" +
            "\t\t\t\t\t\t\"companyID\": \"string\",\n" +
            "\t\t\t\t\t\t\"consumerNumberHint_en\": \"string\",\n" +
            "\t\t\t\t\t\t\"consumerNumberHint_ur\": \"string\",\n" +
            "\t\t\t\t\t\t\"consumerNumberLabel_en\": \"string\",\n" +
            "\t\t\t\t\t\t\"consumerNumberLabel_ur\": \"string\",\n" +
            "\t\t\t\t\t\t\"consumerNumberLength\": 0,\n" +
            "\t\t\t\t\t\t\"disabled\": \"string\",\n" +
            "\t\t\t\t\t\t\"iconPath\": \"string\",\n" +
            "\t\t\t\t\t\t\"index\": 0,\n";
    /**
     * Starts mid-company with "maximumAmount" and closes the first Electricity company and
     * subcategory. It then adds five more Electricity subcategories, six in total, and closes that
     * category's array and object with a comma. It opens Water and cuts after that category's
     * first minimumSupportedVersion object and its "}," so that part three's "companies" key lands
     * in the same subcategory. Inside each subcategories array, entries are separated by "}," and
     * the last entry closes with a bare "}". Adding or removing an entry means adjusting the comma
     * on its neighbour, or the joined text stops being valid JSON.
     */
    private final String jsonPartTwo = "\t\t\t\t\t\t\"maximumAmount\": 0,\n" +
            "\t\t\t\t\t\t\"merchantURL\": \"string\",\n" +
            "\t\t\t\t\t\t\"minimumAmount\": 0,\n" +
            "\t\t\t\t\t\t\"name_en\": \"GEPCO\",\n" +
            "\t\t\t\t\t\t\"name_ur\": \"string\",\n" +
            "\t\t\t\t\t\t\"paymentNature\": \"string\",\n" +
            "\t\t\t\t\t\t\"possibleAmounts\": \"string\",\n" +
            "\t\t\t\t\t\t\"requiresBillInquiry\": true\n" +
            "\t\t\t\t\t}\n" +
            "\t\t\t\t},\n" +
            "\t\t\t\t{\n" +
            "\t\t\t\t\t\"name_en\": \"string\",\n" +
            "\t\t\t\t\t\"name_ur\": \"string\",\n" +
            "\t\t\t\t\t\"icoPath\": \"string\",\n" +
            "\t\t\t\t\t\"index\": \"string\",\n" +
            "\t\t\t\t\t\"disabled\": \"string\",\n" +
            "\t\t\t\t\t\"minimumSupportedVersion\": {\n" +
            "\t\t\t\t\t\t\"ios\": \"string\",\n" +
            "\t\t\t\t\t\t\"androiod\": \"string\"\n" +
            "\t\t\t\t\t},\n" +
            "\t\t\t\t\t\"companies\": {\n" +
            "\t\t\t\t\t\t\"amountDenominations\": 0,\n" +
            "\t\t\t\t\t\t\"amountHint_en\": \"string\",\n" +
            "\t\t\t\t\t\t\"amountHint_ur\": \"string\",\n" +
            "\t\t\t\t\t\t\"companyCode\": \"string\",\n" +
            "\t\t\t\t\t\t\"companyID\": \"string\",\n" +
            "\t\t\t\t\t\t\"consumerNumberHint_en\": \"string\",\n" +
            "\t\t\t\t\t\t\"consumerNumberHint_ur\": \"string\",\n" +
            "\t\t\t\t\t\t\"consumerNumberLabel_en\": \"string\",\n" +
            "\t\t\t\t\t\t\"consumerNumberLabel_ur\": \"string\",\n" +
            "\t\t\t\t\t\t\"consumerNumberLength\": 0,\n" +
            "\t\t\t\t\t\t\"disabled\": \"string\",\n" +
            "\t\t\t\t\t\t\"iconPath\": \"string\",\n" +
            "\t\t\t\t\t\t\"index\": 0,\n" +
            "\t\t\t\t\t\t\"maximumAmount\": 0,\n" +
            "\t\t\t\t\t\t\"merchantURL\": \"string\",\n" +
            "\t\t\t\t\t\t\"minimumAmount\": 0,\n" +
            "\t\t\t\t\t\t\"name_en\": \"HESCO\",\n" +
            "\t\t\t\t\t\t\"name_ur\": \"string\",\n" +
            "\t\t\t\t\t\t\"paymentNature\": \"string\",\n" +
            "\t\t\t\t\t\t\"possibleAmounts\": \"string\",\n" +
            "\t\t\t\t\t\t\"requiresBillInquiry\": true\n" +
            "\t\t\t\t\t}\n" +
            "\t\t\t\t},\n" +
            "\t\t\t\t{\n" +
            "\t\t\t\t\t\"name_en\": \"string\",\n" +
            "\t\t\t\t\t\"name_ur\": \"string\",\n" +
            "\t\t\t\t\t\"icoPath\": \"string\",\n" +
            "\t\t\t\t\t\"index\": \"string\",\n" +
            "\t\t\t\t\t\"disabled\": \"string\",\n" +
            "\t\t\t\t\t\"minimumSupportedVersion\": {\n" +
            "\t\t\t\t\t\t\"ios\": \"string\",\n" +
            "\t\t\t\t\t\t\"androiod\": \"string\"\n" +
            "\t\t\t\t\t},\n" +
            "\t\t\t\t\t\"companies\": {\n" +
            "\t\t\t\t\t\t\"amountDenominations\": 0,\n" +
            "\t\t\t\t\t\t\"amountHint_en\": \"string\",\n" +
            "\t\t\t\t\t\t\"amountHint_ur\": \"string\",\n" +
            "\t\t\t\t\t\t\"companyCode\": \"string\",\n" +
            "\t\t\t\t\t\t\"companyID\": \"string\",\n" +
            "\t\t\t\t\t\t\"consumerNumberHint_en\": \"string\",\n" +
            "\t\t\t\t\t\t\"consumerNumberHint_ur\": \"string\",\n" +
            "\t\t\t\t\t\t\"consumerNumberLabel_en\": \"string\",\n" +
            "\t\t\t\t\t\t\"consumerNumberLabel_ur\": \"string\",\n" +
            "\t\t\t\t\t\t\"consumerNumberLength\": 0,\n" +
            "\t\t\t\t\t\t\"disabled\": \"string\",\n" +
            "\t\t\t\t\t\t\"iconPath\": \"string\",\n" +
            "\t\t\t\t\t\t\"index\": 0,\n" +
            "\t\t\t\t\t\t\"maximumAmount\": 0,\n" +
            "\t\t\t\t\t\t\"merchantURL\": \"string\",\n" +
            "\t\t\t\t\t\t\"minimumAmount\": 0,\n" +
            "\t\t\t\t\t\t\"name_en\": \"K-Electric\",\n" +
            "\t\t\t\t\t\t\"name_ur\": \"string\",\n" +
            "\t\t\t\t\t\t\"paymentNature\": \"string\",\n" +
            "\t\t\t\t\t\t\"possibleAmounts\": \"string\",\n" +
            "\t\t\t\t\t\t\"requiresBillInquiry\": true\n" +
            "\t\t\t\t\t}\n" +
            "\t\t\t\t},\n" +
            "\t\t\t\t{\n" +
            "\t\t\t\t\t\"name_en\": \"string\",\n" +
            "\t\t\t\t\t\"name_ur\": \"string\",\n" +
            "\t\t\t\t\t\"icoPath\": \"string\",\n" +
            "\t\t\t\t\t\"index\": \"string\",\n" +
            "\t\t\t\t\t\"disabled\": \"string\",\n" +
            "\t\t\t\t\t\"minimumSupportedVersion\": {\n" +
            "\t\t\t\t\t\t\"ios\": \"string\",\n" +
            "\t\t\t\t\t\t\"androiod\": \"string\"\n" +
            "\t\t\t\t\t},\n" +
            "\t\t\t\t\t\"companies\": {\n" +
            "\t\t\t\t\t\t\"amountDenominations\": 0,\n" +
            "\t\t\t\t\t\t\"amountHint_en\": \"string\",\n" +
            "\t\t\t\t\t\t\"amountHint_ur\": \"string\",\n" +
            "\t\t\t\t\t\t\"companyCode\": \"string\",\n" +
            "\t\t\t\t\t\t\"companyID\": \"string\",\n" +
            "\t\t\t\t\t\t\"consumerNumberHint_en\": \"string\",\n" +
            "\t\t\t\t\t\t\"consumerNumberHint_ur\": \"string\",\n" +
            "\t\t\t\t\t\t\"consumerNumberLabel_en\": \"string\",\n" +
            "\t\t\t\t\t\t\"consumerNumberLabel_ur\": \"string\",\n" +
            "\t\t\t\t\t\t\"consumerNumberLength\": 0,\n" +
            "\t\t\t\t\t\t\"disabled\": \"string\",\n" +
            "\t\t\t\t\t\t\"iconPath\": \"string\",\n" +
            "\t\t\t\t\t\t\"index\": 0,\n" +
            "\t\t\t\t\t\t\"maximumAmount\": 0,\n" +
            "\t\t\t\t\t\t\"merchantURL\": \"string\",\n" +
            "\t\t\t\t\t\t\"minimumAmount\": 0,\n" +
            "\t\t\t\t\t\t\"name_en\": \"LESCO\",\n" +
            "\t\t\t\t\t\t\"name_ur\": \"string\",\n" +
            "\t\t\t\t\t\t\"paymentNature\": \"string\",\n" +
            "\t\t\t\t\t\t\"possibleAmounts\": \"string\",\n" +
            "\t\t\t\t\t\t\"requiresBillInquiry\": true\n" +
            "\t\t\t\t\t}\n" +
            "\t\t\t\t},\n" +
            "\t\t\t\t{\n" +
            "\t\t\t\t\t\"name_en\": \"string\",\n" +
            "\t\t\t\t\t\"name_ur\": \"string\",\n" +
            "\t\t\t\t\t\"icoPath\": \"string\",\n" +
            "\t\t\t\t\t\"index\": \"string\",\n" +
            "\t\t\t\t\t\"disabled\": \"string\",\n" +
            "\t\t\t\t\t\"minimumSupportedVersion\": {\n" +
            "\t\t\t\t\t\t\"ios\": \"string\",\n" +
            "\t\t\t\t\t\t\"androiod\": \"string\"\n" +
            "\t\t\t\t\t},\n" +
            "\t\t\t\t\t\"companies\": {\n" +
            "\t\t\t\t\t\t\"amountDenominations\": 0,\n" +
            "\t\t\t\t\t\t\"amountHint_en\": \"string\",\n" +
            "\t\t\t\t\t\t\"amountHint_ur\": \"string\",\n" +
            "\t\t\t\t\t\t\"companyCode\": \"string\",\n" +
            "\t\t\t\t\t\t\"companyID\": \"string\",\n" +
            "\t\t\t\t\t\t\"consumerNumberHint_en\": \"string\",\n" +
            "\t\t\t\t\t\t\"consumerNumberHint_ur\": \"string\",\n" +
            "\t\t\t\t\t\t\"consumerNumberLabel_en\": \"string\",\n" +
            "\t\t\t\t\t\t\"consumerNumberLabel_ur\": \"string\",\n" +
            "\t\t\t\t\t\t\"consumerNumberLength\": 0,\n" +
            "\t\t\t\t\t\t\"disabled\": \"string\",\n" +
            "\t\t\t\t\t\t\"iconPath\": \"string\",\n" +
            "\t\t\t\t\t\t\"index\": 0,\n" +
            "\t\t\t\t\t\t\"maximumAmount\": 0,\n" +
            "\t\t\t\t\t\t\"merchantURL\": \"string\",\n" +
            "\t\t\t\t\t\t\"minimumAmount\": 0,\n" +
            "\t\t\t\t\t\t\"name_en\": \"MEPCO\",\n" +
            "\t\t\t\t\t\t\"name_ur\": \"string\",\n" +
            "\t\t\t\t\t\t\"paymentNature\": \"string\",\n" +
            "\t\t\t\t\t\t\"possibleAmounts\": \"string\",\n" +
            "\t\t\t\t\t\t\"requiresBillInquiry\": true\n" +
            "\t\t\t\t\t}\n" +
            "\t\t\t\t},\n" +
            "\t\t\t\t{\n" +
            "\t\t\t\t\t\"name_en\": \"string\",\n" +
            "\t\t\t\t\t\"name_ur\": \"string\",\n" +
            "\t\t\t\t\t\"icoPath\": \"string\",\n" +
            "\t\t\t\t\t\"index\": \"string\",\n" +
            "\t\t\t\t\t\"disabled\": \"string\",\n" +
            "\t\t\t\t\t\"minimumSupportedVersion\": {\n" +
            "\t\t\t\t\t\t\"ios\": \"string\",\n" +
            "\t\t\t\t\t\t\"androiod\": \"string\"\n" +
            "\t\t\t\t\t},\n" +
            "\t\t\t\t\t\"companies\": {\n" +
            "\t\t\t\t\t\t\"amountDenominations\": 0,\n" +
            "\t\t\t\t\t\t\"amountHint_en\": \"string\",\n" +
            "\t\t\t\t\t\t\"amountHint_ur\": \"string\",\n" +
            "\t\t\t\t\t\t\"companyCode\": \"string\",\n" +
            "\t\t\t\t\t\t\"companyID\": \"string\",\n" +
            "\t\t\t\t\t\t\"consumerNumberHint_en\": \"string\",\n" +
            "\t\t\t\t\t\t\"consumerNumberHint_ur\": \"string\",\n" +
            "\t\t\t\t\t\t\"consumerNumberLabel_en\": \"string\",\n" +
            "\t\t\t\t\t\t\"consumerNumberLabel_ur\": \"string\",\n" +
            "\t\t\t\t\t\t\"consumerNumberLength\": 0,\n" +
            "\t\t\t\t\t\t\"disabled\": \"string\",\n" +
            "\t\t\t\t\t\t\"iconPath\": \"string\",\n" +
            "\t\t\t\t\t\t\"index\": 0,\n" +
            "\t\t\t\t\t\t\"maximumAmount\": 0,\n" +
            "\t\t\t\t\t\t\"merchantURL\": \"string\",\n" +
            "\t\t\t\t\t\t\"minimumAmount\": 0,\n" +
            "\t\t\t\t\t\t\"name_en\": \"PESCO\",\n" +
            "\t\t\t\t\t\t\"name_ur\": \"string\",\n" +
            "\t\t\t\t\t\t\"paymentNature\": \"string\",\n" +
            "\t\t\t\t\t\t\"possibleAmounts\": \"string\",\n" +
            "\t\t\t\t\t\t\"requiresBillInquiry\": true\n" +
            "\t\t\t\t\t}\n" +
            "\t\t\t\t}\n" +
            "\t\t\t]\n" +
            "\t\t},\n" +
            "\t\t{\n" +
            "\t\t\t\"category\": 0,\n" +
            "\t\t\t\"name\": \"Water\",\n" +
            "\t\t\t\"name_ur\": \"string\",\n" +
            "\t\t\t\"index\": 0,\n" +
            "\t\t\t\"disabled\": true,\n" +
            "\t\t\t\"lastUpdateTime\": \"string\",\n" +
            "\t\t\t\"subcategories\": [\n" +
            "\t\t\t\t{\n" +
            "\t\t\t\t\t\"name_en\": \"string\",\n" +
            "\t\t\t\t\t\"name_ur\": \"string\",\n" +
            "\t\t\t\t\t\"icoPath\": \"string\",\n" +
            "\t\t\t\t\t\"index\": \"string\",\n" +
            "\t\t\t\t\t\"disabled\": \"string\",\n" +
            "\t\t\t\t\t\"minimumSupportedVersion\": {\n" +
            "\t\t\t\t\t\t\"ios\": \"string\",\n" +
            "\t\t\t\t\t\t\"androiod\": \"string\"\n" +
            "\t\t\t\t\t},\n";
    /**
     * Begins with the companies object of the first Water subcategory, the one whose other keys
     * end part two. It then adds three more Water subcategories, four in total, closes Water, and
     * opens Internet with two subcategories. The cut falls after "paymentNature" and its comma in
     * the second Internet company, so part four's leading "possibleAmounts" and
     * "requiresBillInquiry" complete that same object. Moving any of these cut points requires
     * both neighbouring parts to change together, so that each key still appears exactly once per
     * object.
     */
    private final String jsonPartThree = "\t\t\t\t\t\"companies\": {\n" +
            "\t\t\t\t\t\t\"amountDenominations\": 0,\n" +
            "\t\t\t\t\t\t\"amountHint_en\": \"string\",\n" +
            "\t\t\t\t\t\t\"amountHint_ur\": \"string\",\n" +
            "\t\t\t\t\t\t\"companyCode\": \"string\",\n" +
            "\t\t\t\t\t\t\"companyID\": \"string\",\n" +
            "\t\t\t\t\t\t\"consumerNumberHint_en\": \"string\",\n" +
            "\t\t\t\t\t\t\"consumerNumberHint_ur\": \"string\",\n" +
            "\t\t\t\t\t\t\"consumerNumberLabel_en\": \"string\",\n" +
            "\t\t\t\t\t\t\"consumerNumberLabel_ur\": \"string\",\n" +
            "\t\t\t\t\t\t\"consumerNumberLength\": 0,\n" +
            "\t\t\t\t\t\t\"disabled\": \"string\",\n" +
            "\t\t\t\t\t\t\"iconPath\": \"string\",\n" +
            "\t\t\t\t\t\t\"index\": 0,\n" +
            "\t\t\t\t\t\t\"maximumAmount\": 0,\n" +
            "\t\t\t\t\t\t\"merchantURL\": \"string\",\n" +
            "\t\t\t\t\t\t\"minimumAmount\": 0,\n" +
            "\t\t\t\t\t\t\"name_en\": \"KWSB\",\n" +
            "\t\t\t\t\t\t\"name_ur\": \"string\",\n" +
            "\t\t\t\t\t\t\"paymentNature\": \"string\",\n" +
            "\t\t\t\t\t\t\"possibleAmounts\": \"string\",\n" +
            "\t\t\t\t\t\t\"requiresBillInquiry\": true\n" +
            "\t\t\t\t\t}\n" +
            "\t\t\t\t},\n" +
            "\t\t\t\t{\n" +
            "\t\t\t\t\t\"name_en\": \"string\",\n" +
            "\t\t\t\t\t\"name_ur\": \"string\",\n" +
            "\t\t\t\t\t\"icoPath\": \"string\",\n" +
            "\t\t\t\t\t\"index\": \"string\",\n" +
            "\t\t\t\t\t\"disabled\": \"string\",\n" +
            "\t\t\t\t\t\"minimumSupportedVersion\": {\n" +
            "\t\t\t\t\t\t\"ios\": \"string\",\n" +
            "\t\t\t\t\t\t\"androiod\": \"string\"\n" +
            "\t\t\t\t\t},\n" +
            "\t\t\t\t\t\"companies\": {\n" +
            "\t\t\t\t\t\t\"amountDenominations\": 0,\n" +
            "\t\t\t\t\t\t\"amountHint_en\": \"string\",\n" +
            "\t\t\t\t\t\t\"amountHint_ur\": \"string\",\n" +
            "\t\t\t\t\t\t\"companyCode\": \"string\",\n" +
            "\t\t\t\t\t\t\"companyID\": \"string\",\n" +
            "\t\t\t\t\t\t\"consumerNumberHint_en\": \"string\",\n" +
            "\t\t\t\t\t\t\"consumerNumberHint_ur\": \"string\",\n" +
            "\t\t\t\t\t\t\"consumerNumberLabel_en\": \"string\",\n" +
            "\t\t\t\t\t\t\"consumerNumberLabel_ur\": \"string\",\n" +
            "\t\t\t\t\t\t\"consumerNumberLength\": 0,\n" +
            "\t\t\t\t\t\t\"disabled\": \"string\",\n" +
            "\t\t\t\t\t\t\"iconPath\": \"string\",\n" +
            "\t\t\t\t\t\t\"index\": 0,\n" +
            "\t\t\t\t\t\t\"maximumAmount\": 0,\n" +
            "\t\t\t\t\t\t\"merchantURL\": \"string\",\n" +
            "\t\t\t\t\t\t\"minimumAmount\": 0,\n" +
            "\t\t\t\t\t\t\"name_en\": \"LWASA\",\n" +
            "\t\t\t\t\t\t\"name_ur\": \"string\",\n" +
            "\t\t\t\t\t\t\"paymentNature\": \"string\",\n" +
            "\t\t\t\t\t\t\"possibleAmounts\": \"string\",\n" +
            "\t\t\t\t\t\t\"requiresBillInquiry\": true\n" +
            "\t\t\t\t\t}\n" +
            "\t\t\t\t},\n" +
            "\t\t\t\t{\n" +
            "\t\t\t\t\t\"name_en\": \"string\",\n" +
            "\t\t\t\t\t\"name_ur\": \"string\",\n" +
            "\t\t\t\t\t\"icoPath\": \"string\",\n" +
            "\t\t\t\t\t\"index\": \"string\",\n" +
            "\t\t\t\t\t\"disabled\": \"string\",\n" +
            "\t\t\t\t\t\"minimumSupportedVersion\": {\n" +
            "\t\t\t\t\t\t\"ios\": \"string\",\n" +
            "\t\t\t\t\t\t\"androiod\": \"string\"\n" +
            "\t\t\t\t\t},\n" +
            "\t\t\t\t\t\"companies\": {\n" +
            "\t\t\t\t\t\t\"amountDenominations\": 0,\n" +
            "\t\t\t\t\t\t\"amountHint_en\": \"string\",\n" +
            "\t\t\t\t\t\t\"amountHint_ur\": \"string\",\n" +
            "\t\t\t\t\t\t\"companyCode\": \"string\",\n" +
            "\t\t\t\t\t\t\"companyID\": \"string\",\n" +
            "\t\t\t\t\t\t\"consumerNumberHint_en\": \"string\",\n" +
            "\t\t\t\t\t\t\"consumerNumberHint_ur\": \"string\",\n" +
            "\t\t\t\t\t\t\"consumerNumberLabel_en\": \"string\",\n" +
            "\t\t\t\t\t\t\"consumerNumberLabel_ur\": \"string\",\n" +
            "\t\t\t\t\t\t\"consumerNumberLength\": 0,\n" +
            "\t\t\t\t\t\t\"disabled\": \"string\",\n" +
            "\t\t\t\t\t\t\"iconPath\": \"string\",\n" +
            "\t\t\t\t\t\t\"index\": 0,\n" +
            "\t\t\t\t\t\t\"maximumAmount\": 0,\n" +
            "\t\t\t\t\t\t\"merchantURL\": \"string\",\n" +
            "\t\t\t\t\t\t\"minimumAmount\": 0,\n" +
            "\t\t\t\t\t\t\"name_en\": \"RWASA\",\n" +
            "\t\t\t\t\t\t\"name_ur\": \"string\",\n" +
            "\t\t\t\t\t\t\"paymentNature\": \"string\",\n" +
            "\t\t\t\t\t\t\"possibleAmounts\": \"string\",\n" +
            "\t\t\t\t\t\t\"requiresBillInquiry\": true\n" +
            "\t\t\t\t\t}\n" +
            "\t\t\t\t},\n" +
            "\t\t\t\t{\n" +
            "\t\t\t\t\t\"name_en\": \"string\",\n" +
            "\t\t\t\t\t\"name_ur\": \"string\",\n" +
            "\t\t\t\t\t\"icoPath\": \"string\",\n" +
            "\t\t\t\t\t\"index\": \"string\",\n" +
            "\t\t\t\t\t\"disabled\": \"string\",\n" +
            "\t\t\t\t\t\"minimumSupportedVersion\": {\n" +
            "\t\t\t\t\t\t\"ios\": \"string\",\n" +
            "\t\t\t\t\t\t\"androiod\": \"string\"\n" +
            "\t\t\t\t\t},\n" +
            "\t\t\t\t\t\"companies\": {\n" +
            "\t\t\t\t\t\t\"amountDenominations\": 0,\n" +
            "\t\t\t\t\t\t\"amountHint_en\": \"string\",\n" +
            "\t\t\t\t\t\t\"amountHint_ur\": \"string\",\n" +
            "\t\t\t\t\t\t\"companyCode\": \"string\",\n" +
            "\t\t\t\t\t\t\"companyID\": \"string\",\n" +
            "\t\t\t\t\t\t\"consumerNumberHint_en\": \"string\",\n" +
            "\t\t\t\t\t\t\"consumerNumberHint_ur\": \"string\",\n" +
            "\t\t\t\t\t\t\"consumerNumberLabel_en\": \"string\",\n" +
            "\t\t\t\t\t\t\"consumerNumberLabel_ur\": \"string\",\n" +
            "\t\t\t\t\t\t\"consumerNumberLength\": 0,\n" +
            "\t\t\t\t\t\t\"disabled\": \"string\",\n" +
            "\t\t\t\t\t\t\"iconPath\": \"string\",\n" +
            "\t\t\t\t\t\t\"index\": 0,\n" +
            "\t\t\t\t\t\t\"maximumAmount\": 0,\n" +
            "\t\t\t\t\t\t\"merchantURL\": \"string\",\n" +
            "\t\t\t\t\t\t\"minimumAmount\": 0,\n" +
            "\t\t\t\t\t\t\"name_en\": \"MWASA\",\n" +
            "\t\t\t\t\t\t\"name_ur\": \"string\",\n" +
            "\t\t\t\t\t\t\"paymentNature\": \"string\",\n" +
            "\t\t\t\t\t\t\"possibleAmounts\": \"string\",\n" +
            "\t\t\t\t\t\t\"requiresBillInquiry\": true\n" +
            "\t\t\t\t\t}\n" +
            "\t\t\t\t}\n" +
            "\t\t\t]\n" +
            "\t\t},\n" +
            "\t\t{\n" +
            "\t\t\t\"category\": 0,\n" +
            "\t\t\t\"name\": \"Internet\",\n" +
            "\t\t\t\"name_ur\": \"string\",\n" +
            "\t\t\t\"index\": 0,\n" +
            "\t\t\t\"disabled\": true,\n" +
            "\t\t\t\"lastUpdateTime\": \"string\",\n" +
            "\t\t\t\"subcategories\": [\n" +
            "\t\t\t\t{\n" +
            "\t\t\t\t\t\"name_en\": \"string\",\n" +
            "\t\t\t\t\t\"name_ur\": \"string\",\n" +
            "\t\t\t\t\t\"icoPath\": \"string\",\n" +
            "\t\t\t\t\t\"index\": \"string\",\n" +
            "\t\t\t\t\t\"disabled\": \"string\",\n" +
            "\t\t\t\t\t\"minimumSupportedVersion\": {\n" +
            "\t\t\t\t\t\t\"ios\": \"string\",\n" +
            "\t\t\t\t\t\t\"androiod\": \"string\"\n" +
            "\t\t\t\t\t},\n" +
            "\t\t\t\t\t\"companies\": {\n" +
            "\t\t\t\t\t\t\"amountDenominations\": 0,\n" +
            "\t\t\t\t\t\t\"amountHint_en\": \"string\",\n" +
            "\t\t\t\t\t\t\"amountHint_ur\": \"string\",\n" +
            "\t\t\t\t\t\t\"companyCode\": \"string\",\n" +
            "\t\t\t\t\t\t\"companyID\": \"string\",\n" +
            "\t\t\t\t\t\t\"consumerNumberHint_en\": \"string\",\n" +
            "\t\t\t\t\t\t\"consumerNumberHint_ur\": \"string\",\n" +
            "\t\t\t\t\t\t\"consumerNumberLabel_en\": \"string\",\n" +
            "\t\t\t\t\t\t\"consumerNumberLabel_ur\": \"string\",\n" +
            "\t\t\t\t\t\t\"consumerNumberLength\": 0,\n" +
            "\t\t\t\t\t\t\"disabled\": \"string\",\n" +
            "\t\t\t\t\t\t\"iconPath\": \"string\",\n" +
            "\t\t\t\t\t\t\"index\": 0,\n" +
            "\t\t\t\t\t\t\"maximumAmount\": 0,\n" +
            "\t\t\t\t\t\t\"merchantURL\": \"string\",\n" +
            "\t\t\t\t\t\t\"minimumAmount\": 0,\n" +
            "\t\t\t\t\t\t\"name_en\": \"Wi-Tribe\",\n" +
            "\t\t\t\t\t\t\"name_ur\": \"string\",\n" +
            "\t\t\t\t\t\t\"paymentNature\": \"string\",\n" +
            "\t\t\t\t\t\t\"possibleAmounts\": \"string\",\n" +
            "\t\t\t\t\t\t\"requiresBillInquiry\": true\n" +
            "\t\t\t\t\t}\n" +
            "\t\t\t\t},\n" +
            "\t\t\t\t{\n" +
            "\t\t\t\t\t\"name_en\": \"string\",\n" +
            "\t\t\t\t\t\"name_ur\": \"string\",\n" +
            "\t\t\t\t\t\"icoPath\": \"string\",\n" +
            "\t\t\t\t\t\"index\": \"string\",\n" +
            "\t\t\t\t\t\"disabled\": \"string\",\n" +
            "\t\t\t\t\t\"minimumSupportedVersion\": {\n" +
            "\t\t\t\t\t\t\"ios\": \"string\",\n" +
            "\t\t\t\t\t\t\"androiod\": \"string\"\n" +
            "\t\t\t\t\t},\n" +
            "\t\t\t\t\t\"companies\": {\n" +
            "\t\t\t\t\t\t\"amountDenominations\": 0,\n" +
            "\t\t\t\t\t\t\"amountHint_en\": \"string\",\n" +
            "\t\t\t\t\t\t\"amountHint_ur\": \"string\",\n" +
            "\t\t\t\t\t\t\"companyCode\": \"string\",\n" +
            "\t\t\t\t\t\t\"companyID\": \"string\",\n" +
            "\t\t\t\t\t\t\"consumerNumberHint_en\": \"string\",\n" +
            "\t\t\t\t\t\t\"consumerNumberHint_ur\": \"string\",\n" +
            "\t\t\t\t\t\t\"consumerNumberLabel_en\": \"string\",\n" +
            "\t\t\t\t\t\t\"consumerNumberLabel_ur\": \"string\",\n" +
            "\t\t\t\t\t\t\"consumerNumberLength\": 0,\n" +
            "\t\t\t\t\t\t\"disabled\": \"string\",\n" +
            "\t\t\t\t\t\t\"iconPath\": \"string\",\n" +
            "\t\t\t\t\t\t\"index\": 0,\n" +
            "\t\t\t\t\t\t\"maximumAmount\": 0,\n" +
            "\t\t\t\t\t\t\"merchantURL\": \"string\",\n" +
            "\t\t\t\t\t\t\"minimumAmount\": 0,\n" +
            "\t\t\t\t\t\t\"name_en\": \"Wateen\",\n" +
            "\t\t\t\t\t\t\"name_ur\": \"string\",\n" +
            "\t\t\t\t\t\t\"paymentNature\": \"string\",\n";
    /**
     * Finishes the second Internet company, adds a third Internet subcategory, and closes that
     * category. It then writes Gas with two subcategories and Telephone with one, and closes the
     * data array and the root object with no trailing newline. Gas joins its two subcategories as
     * "},{" on one line and has a blank line before its "]". JSON ignores that whitespace, so the
     * parse result is the same. All five categories share "category": 0 and "index": 0, so only
     * their array position and name tell them apart. If the parts are ever merged, the single
     * string constant must stay within the class file's 65535-byte limit.
     */
    private final String jsonPartFour = "\t\t\t\t\t\t\"possibleAmounts\": \"string\",\n" +
            "\t\t\t\t\t\t\"requiresBillInquiry\": true\n" +
            "\t\t\t\t\t}\n" +
            "\t\t\t\t},\n" +
            "\t\t\t\t{\n" +
            "\t\t\t\t\t\"name_en\": \"string\",\n" +
            "\t\t\t\t\t\"name_ur\": \"string\",\n" +
            "\t\t\t\t\t\"icoPath\": \"string\",\n" +
            "\t\t\t\t\t\"index\": \"string\",\n" +
            "\t\t\t\t\t\"disabled\": \"string\",\n" +
            "\t\t\t\t\t\"minimumSupportedVersion\": {\n" +
            "\t\t\t\t\t\t\"ios\": \"string\",\n" +
            "\t\t\t\t\t\t\"androiod\": \"string\"\n" +
            "\t\t\t\t\t},\n" +
            "\t\t\t\t\t\"companies\": {\n" +
            "\t\t\t\t\t\t\"amountDenominations\": 0,\n" +
            "\t\t\t\t\t\t\"amountHint_en\": \"string\",\n" +
            "\t\t\t\t\t\t\"amountHint_ur\": \"string\",\n" +
            "\t\t\t\t\t\t\"companyCode\": \"string\",\n" +
            "\t\t\t\t\t\t\"companyID\": \"string\",\n" +
            "\t\t\t\t\t\t\"consumerNumberHint_en\": \"string\",\n" +
            "\t\t\t\t\t\t\"consumerNumberHint_ur\": \"string\",\n" +
            "\t\t\t\t\t\t\"consumerNumberLabel_en\": \"string\",\n" +
            "\t\t\t\t\t\t\"consumerNumberLabel_ur\": \"string\",\n" +
            "\t\t\t\t\t\t\"consumerNumberLength\": 0,\n" +
            "\t\t\t\t\t\t\"disabled\": \"string\",\n" +
            "\t\t\t\t\t\t\"iconPath\": \"string\",\n" +
            "\t\t\t\t\t\t\"index\": 0,\n" +
            "\t\t\t\t\t\t\"maximumAmount\": 0,\n" +
            "\t\t\t\t\t\t\"merchantURL\": \"string\",\n" +
            "\t\t\t\t\t\t\"minimumAmount\": 0,\n" +
            "\t\t\t\t\t\t\"name_en\": \"Qubee Consumer\",\n" +
            "\t\t\t\t\t\t\"name_ur\": \"string\",\n" +
            "\t\t\t\t\t\t\"paymentNature\": \"string\",\n" +
            "\t\t\t\t\t\t\"possibleAmounts\": \"string\",\n" +
            "\t\t\t\t\t\t\"requiresBillInquiry\": true\n" +
            "\t\t\t\t\t}\n" +
            "\t\t\t\t}\n" +
            "\t\t\t]\n" +
            "\t\t},\n" +
            "\t\t{\n" +
            "\t\t\t\"category\": 0,\n" +
            "\t\t\t\"name\": \"Gas\",\n" +
            "\t\t\t\"name_ur\": \"string\",\n" +
            "\t\t\t\"index\": 0,\n" +
            "\t\t\t\"disabled\": true,\n" +
            "\t\t\t\"lastUpdateTime\": \"string\",\n" +
            "\t\t\t\"subcategories\": [\n" +
            "\t\t\t\t{\n" +
            "\t\t\t\t\t\"name_en\": \"string\",\n" +
            "\t\t\t\t\t\"name_ur\": \"string\",\n" +
            "\t\t\t\t\t\"icoPath\": \"string\",\n" +
            "\t\t\t\t\t\"index\": \"string\",\n" +
            "\t\t\t\t\t\"disabled\": \"string\",\n" +
            "\t\t\t\t\t\"minimumSupportedVersion\": {\n" +
            "\t\t\t\t\t\t\"ios\": \"string\",\n" +
            "\t\t\t\t\t\t\"androiod\": \"string\"\n" +
            "\t\t\t\t\t},\n" +
            "\t\t\t\t\t\"companies\": {\n" +
            "\t\t\t\t\t\t\"amountDenominations\": 0,\n" +
            "\t\t\t\t\t\t\"amountHint_en\": \"string\",\n" +
            "\t\t\t\t\t\t\"amountHint_ur\": \"string\",\n" +
            "\t\t\t\t\t\t\"companyCode\": \"string\",\n" +
            "\t\t\t\t\t\t\"companyID\": \"string\",\n" +
            "\t\t\t\t\t\t\"consumerNumberHint_en\": \"string\",\n" +
            "\t\t\t\t\t\t\"consumerNumberHint_ur\": \"string\",\n" +
            "\t\t\t\t\t\t\"consumerNumberLabel_en\": \"string\",\n" +
            "\t\t\t\t\t\t\"consumerNumberLabel_ur\": \"string\",\n" +
            "\t\t\t\t\t\t\"consumerNumberLength\": 0,\n" +
            "\t\t\t\t\t\t\"disabled\": \"string\",\n" +
            "\t\t\t\t\t\t\"iconPath\": \"string\",\n" +
            "\t\t\t\t\t\t\"index\": 0,\n" +
            "\t\t\t\t\t\t\"maximumAmount\": 0,\n" +
            "\t\t\t\t\t\t\"merchantURL\": \"string\",\n" +
            "\t\t\t\t\t\t\"minimumAmount\": 0,\n" +
            "\t\t\t\t\t\t\"name_en\": \"SNGPL\",\n" +
            "\t\t\t\t\t\t\"name_ur\": \"string\",\n" +
            "\t\t\t\t\t\t\"paymentNature\": \"string\",\n" +
            "\t\t\t\t\t\t\"possibleAmounts\": \"string\",\n" +
            "\t\t\t\t\t\t\"requiresBillInquiry\": true\n" +
            "\t\t\t\t\t}\n" +
            "\t\t\t\t},{\n" +
            "\t\t\t\t\t\"name_en\": \"string\",\n" +
            "\t\t\t\t\t\"name_ur\": \"string\",\n" +
            "\t\t\t\t\t\"icoPath\": \"string\",\n" +
            "\t\t\t\t\t\"index\": \"string\",\n" +
            "\t\t\t\t\t\"disabled\": \"string\",\n" +
            "\t\t\t\t\t\"minimumSupportedVersion\": {\n" +
            "\t\t\t\t\t\t\"ios\": \"string\",\n" +
            "\t\t\t\t\t\t\"androiod\": \"string\"\n" +
            "\t\t\t\t\t},\n" +
            "\t\t\t\t\t\"companies\": {\n" +
            "\t\t\t\t\t\t\"amountDenominations\": 0,\n" +
            "\t\t\t\t\t\t\"amountHint_en\": \"string\",\n" +
            "\t\t\t\t\t\t\"amountHint_ur\": \"string\",\n" +
            "\t\t\t\t\t\t\"companyCode\": \"string\",\n" +
            "\t\t\t\t\t\t\"companyID\": \"string\",\n" +
            "\t\t\t\t\t\t\"consumerNumberHint_en\": \"string\",\n" +
            "\t\t\t\t\t\t\"consumerNumberHint_ur\": \"string\",\n" +
            "\t\t\t\t\t\t\"consumerNumberLabel_en\": \"string\",\n" +
            "\t\t\t\t\t\t\"consumerNumberLabel_ur\": \"string\",\n" +
            "\t\t\t\t\t\t\"consumerNumberLength\": 0,\n" +
            "\t\t\t\t\t\t\"disabled\": \"string\",\n" +
            "\t\t\t\t\t\t\"iconPath\": \"string\",\n" +
            "\t\t\t\t\t\t\"index\": 0,\n" +
            "\t\t\t\t\t\t\"maximumAmount\": 0,\n" +
            "\t\t\t\t\t\t\"merchantURL\": \"string\",\n" +
            "\t\t\t\t\t\t\"minimumAmount\": 0,\n" +
            "\t\t\t\t\t\t\"name_en\": \"SSGC\",\n" +
            "\t\t\t\t\t\t\"name_ur\": \"string\",\n" +
            "\t\t\t\t\t\t\"paymentNature\": \"string\",\n" +
            "\t\t\t\t\t\t\"possibleAmounts\": \"string\",\n" +
            "\t\t\t\t\t\t\"requiresBillInquiry\": true\n" +
            "\t\t\t\t\t}\n" +
            "\t\t\t\t}\n" +
            "\n" +
            "\t\t\t]\n" +
            "\t\t},\n" +
            "\t\t{\n" +
            "\t\t\t\"category\": 0,\n" +
            "\t\t\t\"name\": \"Telephone\",\n" +
            "\t\t\t\"name_ur\": \"string\",\n" +
            "\t\t\t\"index\": 0,\n" +
            "\t\t\t\"disabled\": true,\n" +
            "\t\t\t\"lastUpdateTime\": \"string\",\n" +
            "\t\t\t\"subcategories\": [\n" +
            "\t\t\t\t{\n" +
            "\t\t\t\t\t\"name_en\": \"string\",\n" +
            "\t\t\t\t\t\"name_ur\": \"string\",\n" +
            "\t\t\t\t\t\"icoPath\": \"string\",\n" +
            "\t\t\t\t\t\"index\": \"string\",\n" +
            "\t\t\t\t\t\"disabled\": \"string\",\n" +
            "\t\t\t\t\t\"minimumSupportedVersion\": {\n" +
            "\t\t\t\t\t\t\"ios\": \"string\",\n" +
            "\t\t\t\t\t\t\"androiod\": \"string\"\n" +
            "\t\t\t\t\t},\n" +
            "\t\t\t\t\t\"companies\": {\n" +
            "\t\t\t\t\t\t\"amountDenominations\": 0,\n" +
            "\t\t\t\t\t\t\"amountHint_en\": \"string\",\n" +
            "\t\t\t\t\t\t\"amountHint_ur\": \"string\",\n" +
            "\t\t\t\t\t\t\"companyCode\": \"string\",\n" +
            "\t\t\t\t\t\t\"companyID\": \"string\",\n" +
            "\t\t\t\t\t\t\"consumerNumberHint_en\": \"string\",\n" +
            "\t\t\t\t\t\t\"consumerNumberHint_ur\": \"string\",\n" +
            "\t\t\t\t\t\t\"consumerNumberLabel_en\": \"string\",\n" +
            "\t\t\t\t\t\t\"consumerNumberLabel_ur\": \"string\",\n" +
            "\t\t\t\t\t\t\"consumerNumberLength\": 0,\n" +
            "\t\t\t\t\t\t\"disabled\": \"string\",\n" +
            "\t\t\t\t\t\t\"iconPath\": \"string\",\n" +
            "\t\t\t\t\t\t\"index\": 0,\n" +
            "\t\t\t\t\t\t\"maximumAmount\": 0,\n" +
            "\t\t\t\t\t\t\"merchantURL\": \"string\",\n" +
            "\t\t\t\t\t\t\"minimumAmount\": 0,\n" +
            "\t\t\t\t\t\t\"name_en\": \"PTCL Landline\",\n" +
            "\t\t\t\t\t\t\"name_ur\": \"string\",\n" +
            "\t\t\t\t\t\t\"paymentNature\": \"string\",\n" +
            "\t\t\t\t\t\t\"possibleAmounts\": \"string\",\n" +
            "\t\t\t\t\t\t\"requiresBillInquiry\": true\n" +
            "\t\t\t\t\t}\n" +
            "\t\t\t\t}\n" +
            "\t\t\t]\n" +
            "\t\t}\n" +
            "\t]\n" +
            "}";
}
