/*
 * ViewModel that holds one movie-ticket booking list, one booking detail and one widget object for
 * screens to share. Bookings and details are set and read directly. The widget is set by packing
 * the holder and widget into an array that dispatch hands to applyWidget. The two static counters
 * are shared by every instance and are stepped on each access; they do not feed into any value
 * stored or returned.
 */
package o;

import androidx.lifecycle.ViewModel;
import com.ibm.jazzcashconsumer.model.response.entertainment.movietickets.MovieTicketBookingDetails;
import com.ibm.jazzcashconsumer.model.response.entertainment.movietickets.MovieTicketBookings;
import com.ibm.jazzcashconsumer.model.response.entertainment.movietickets.MovieTicketWidgetObject;

public final class MovieTicketBookingHolder extends ViewModel {
    /**
     * Each step reduces the counters mod 128, so from their non-negative starts they stay within 0
     * to 127.
     */
    private static int sOpCounter;
    private static int sOpIndex = 1;
    private MovieTicketBookingDetails mDetails;
    private MovieTicketBookings mBookings;
    private MovieTicketWidgetObject mWidget;

    // Arguments are packed as {holder, widget}; the int parameters are not used.
    public static Object dispatch(Object[] objArr, int opKey, int opKeyInverse, int hash) {
        // Returns null; setWidget ignores the result.
        return applyWidget(objArr);
    }

    public final void setBookings(MovieTicketBookings movieTicketBookings) {
        int i;
        i = 2 % 2;
        i = sOpCounter + 65;
        sOpIndex = i % 128;
        i %= 2;
        this.mBookings = movieTicketBookings;
        int i2 = sOpIndex + 13;
        sOpCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public final MovieTicketBookings getBookings() {
        int i = 2 % 2;
        i = sOpIndex + 41;
        sOpCounter = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        MovieTicketBookings movieTicketBookings = this.mBookings;
        i = sOpCounter + 25;
        sOpIndex = i % 128;
        int i2 = i % 2;
        return movieTicketBookings;
    }

    public final MovieTicketBookingDetails getDetails() {
        int i = 2 % 2;
        int previousIndex = sOpIndex;
        i = previousIndex + 67;
        sOpCounter = i % 128;
        i %= 2;
        // Both counter updates start from the same read of sOpIndex, so the second overwrites the
        // first: with sOpIndex at 1, sOpCounter becomes 68 and then 6.
        MovieTicketBookingDetails movieTicketBookingDetails = this.mDetails;
        int i2 = previousIndex + 5;
        sOpCounter = i2 % 128;
        i2 %= 2;
        return movieTicketBookingDetails;
    }

    public final void setDetails(MovieTicketBookingDetails movieTicketBookingDetails) {
        int i = 2 % 2;
        i = sOpCounter + 109;
        sOpIndex = i % 128;
        i %= 2;
        this.mDetails = movieTicketBookingDetails;
        if (i == 0) {
            i = 96 / 0;
        }
    }

    private static Object applyWidget(Object[] objArr) {
        // Slot 0 must hold the holder and slot 1 the widget, or the casts throw
        // ClassCastException; a null widget is stored as null.
        MovieTicketBookingHolder movieTicketBookingHolder = (MovieTicketBookingHolder) objArr[0];
        MovieTicketWidgetObject movieTicketWidgetObject = (MovieTicketWidgetObject) objArr[1];
        int i = 2 % 2;
        int i2 = sOpCounter + 49;
        sOpIndex = i2 % 128;
        int i3 = i2 % 2;
        movieTicketBookingHolder.mWidget = movieTicketWidgetObject;
        i2 = sOpCounter + 15;
        sOpIndex = i2 % 128;
        if (i2 % 2 == 0) {
            i2 = 21 / 0;
        }
        return null;
    }

    public final MovieTicketWidgetObject getWidget() {
        MovieTicketWidgetObject movieTicketWidgetObject;
        int i = 2 % 2;
        i = sOpCounter + 89;
        sOpIndex = i % 128;
        if (i % 2 == 0) {
            movieTicketWidgetObject = this.mWidget;
            i = 66 / 0;
        } else {
            movieTicketWidgetObject = this.mWidget;
        }
        i = sOpIndex + 109;
        sOpCounter = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return movieTicketWidgetObject;
    }

    public final void setWidget(MovieTicketWidgetObject movieTicketWidgetObject) {
        // Goes through dispatch instead of assigning mWidget directly; the array order matches
        // what applyWidget unpacks.
        dispatch(new Object[]{this, movieTicketWidgetObject}, -748119839, 748119839, System.identityHashCode(this));
    }
}
