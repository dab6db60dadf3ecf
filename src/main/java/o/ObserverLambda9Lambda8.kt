/*
 * Passes its TaxPayerNumber and CalendarController16 straight to the LambdaObserver constructor.
 */
package o

class ObserverLambda9Lambda8(
    number: TaxPayerNumber,
    controllambda: CalendarController16
) : LambdaObserver(number, controllambda)
