/*
 * Subtype of InstrumentAttribute that adds no methods of its own.
 */
package app;

public interface PaymentInstrumentLastFourDigits extends InstrumentAttribute {
}
