/*
 * Contract for a store of PaymentInstrumentStatus entries: add one, find by string, observe the
 * whole list, encode a char array, and read or set a primary and a secondary key from either a
 * status or a string.
 */
package o;

import java.util.List;

public interface CountryCodeSource {
    PendingOperation add(PaymentInstrumentStatus paymentInstrumentStatus);

    PendingOperation find(String str);

    ObservableResult<List<PaymentInstrumentStatus>> entries();

    ObservableResult<String> encode(char[] cArr);

    String primaryKey();

    String secondaryKey();

    PendingOperation withPrimaryKey(PaymentInstrumentStatus paymentInstrumentStatus);

    PendingOperation withPrimaryKey(String str);

    PendingOperation withSecondaryKey(PaymentInstrumentStatus paymentInstrumentStatus);

    PendingOperation withSecondaryKey(String str);
}
