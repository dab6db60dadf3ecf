/*
 * Holder pairing an int code with a PriorityStatus of PriorityKey to PriorityValue, both fixed at
 * construction.
 */
package o;

public final class MovieTicketBookingDetailsCreator {
    final int code;
    final PriorityStatus<PriorityKey, PriorityValue> priorityStatus;

    MovieTicketBookingDetailsCreator(int code2, PriorityStatus<PriorityKey, PriorityValue> priorityStatus2) {
        this.code = code2;
        this.priorityStatus = priorityStatus2;
    }
}
