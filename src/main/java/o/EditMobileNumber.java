/*
 * Single-method callback interface that is handed one TaxYear per call.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.home.configurations.TaxYear;

public interface EditMobileNumber {
    void onTaxYearSelected(TaxYear taxYear);
}
