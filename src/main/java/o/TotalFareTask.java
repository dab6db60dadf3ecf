/*
 * The background step calls read.AudioAttributesCompatParcelizer with null and returns null; the
 * constructor only passes its argument to setTicketFare.
 */
package o;

public final class TotalFareTask extends setTicketFare {
    @Override
    protected final Object doInBackground(Object[] objArr) {
        read.AudioAttributesCompatParcelizer(null);
        return null;
    }

    public TotalFareTask(setTicketFare.IconCompatParcelizer iconCompatParcelizer) {
        super(iconCompatParcelizer);
    }
}
