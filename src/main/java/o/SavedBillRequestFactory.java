/*
 * A class with no fields whose two constructors, one private and one package-level, both have
 * empty bodies.
 */
package o;

import com.ibm.jazzcashconsumer.model.request.paybill.SubmitVoucherRequestFactory;

final class SavedBillRequestFactory
{
    private SavedBillRequestFactory() {
    }
    
    SavedBillRequestFactory(final SubmitVoucherRequestFactory handle) {
    }
}
