/*
 * Binding that only stores the given StatusSource and SeatsSource; it declares no methods.
 */
package app;

final class StatusSeatsBinding implements Binding
{
    private final StatusSource status;
    private final SeatsSource seats;
    
    StatusSeatsBinding(final StatusSource status, final SeatsSource seats) {
        this.status = status;
        this.seats = seats;
    }
}
