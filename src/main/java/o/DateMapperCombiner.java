/*
 * Two-argument function that pairs the instrument date held by a captured
 * getPaymentTokenExpirationDate with an object looked up through the first argument. invoke
 * ignores its second argument and returns null when that date field is null.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;

final class DateMapperCombiner extends Lambda implements kotlin.jvm.functions.Function2 {
    private getPaymentTokenExpirationDate date;

    DateMapperCombiner(getPaymentTokenExpirationDate date) {
        super(2);
        this.date = date;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be an OmModelMapper1, or the cast throws ClassCastException.
        OmModelMapper1 mapper = (OmModelMapper1) obj;
        getPaymentTokenExpirationDate tokenDate = this.date;
        // The lookup uses the class of MdcValidationExceptionErrorINVALID_LASTNAME1 and two null
        // arguments, and it runs even when the date turns out to be null and its result is
        // dropped.
        MdcValidationExceptionErrorINVALID_LASTNAME1 lastName = (MdcValidationExceptionErrorINVALID_LASTNAME1) mapper.IconCompatParcelizer(null, Reflection.getOrCreateKotlinClass(MdcValidationExceptionErrorINVALID_LASTNAME1.class), null);
        getPaymentInstrumentExpirationDate instrumentDate = tokenDate.AudioAttributesCompatParcelizer;
        return instrumentDate != null ? new getINVALID_SCREEN_COLOR_DEPTH(instrumentDate, lastName) : null;
    }
}
