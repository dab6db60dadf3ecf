/*
 * Flag that parses a boolean from a string. A value matching
 * getInvoiceID.AudioAttributesCompatParcelizer gives true, one matching getInvoiceID.read gives
 * false, and anything else is logged under the flag's name and gives null.
 */
package o;

import android.util.Log;

final class InvoicePayStatusUpdateParams extends QuickPayStatusUpdateParams {
    InvoicePayStatusUpdateParams(MerchantRatingRequestFactory merchantRatingRequestFactory, String name, Boolean defaultValue, boolean skipDefaultValue) {
        // The fourth argument is always true, whatever value skipDefaultValue has.
        super(merchantRatingRequestFactory, name, defaultValue, true, null);
    }

    @Override // o.QuickPayStatusUpdateParams
    final Object write(Object obj) {
        if (getInvoiceID.AudioAttributesCompatParcelizer.matcher((CharSequence) obj).matches()) {
            return true;
        }
        if (getInvoiceID.read.matcher((CharSequence) obj).matches()) {
            return false;
        }
        String name = super.IconCompatParcelizer();
        // The extra 28 characters are "Invalid boolean value for " (26) plus ": " (2). obj must be
        // a String here, or the cast fails.
        Log.e("PhenotypeFlag", new StringBuilder(String.valueOf(name).length() + 28 + ((String) obj).length()).append("Invalid boolean value for ").append(name).append(": ").append((String) obj).toString());
        return null;
    }
}
