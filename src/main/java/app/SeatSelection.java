/*
 * Holds one seat selection in final fields set once by the constructor: the type argument is
 * stored in altSeats, and the type field takes errorType, falling back to SeatType.NONE when
 * errorType is null.
 */
package app;

public final class SeatSelection {
    final SeatCount seats;
    final ConversationRef conversationId;
    public final SeatType altSeats;
    public final SeatType type;
    final boolean flag;

    public SeatSelection(SeatCount seats, ConversationRef conversationId, SeatType type, SeatType errorType,
                                 boolean fromMediaId) {
        this.seats = seats;
        this.conversationId = conversationId;
        this.altSeats = type;
        if (errorType == null) {
            this.type = SeatType.NONE;
        } else {
            this.type = errorType;
        }
        // the passed flag is ignored; the field is always false
        this.flag = false;
    }
}
