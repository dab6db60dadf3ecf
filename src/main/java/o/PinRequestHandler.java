/*
 * Once a completer context is valid, writes a stored index into an item selected by a ticket's
 * payload, and reports whether the write happened.
 */
package o;

public final class PinRequestHandler implements ResultHandler {
    public final int index;
    public final TicketHolder ticketProvider;

    public PinRequestHandler(TicketHolder ticketProvider2, int i) {
        this.ticketProvider = ticketProvider2;
        this.index = i;
    }

    @Override
    public final Object then(CompleterContext completerContext) {
        TicketProvider ticketProvider2 = this.ticketProvider;
        int i = this.index;
        int flag = DeviceInfo.flag;
        Boolean bool;
        // An invalid context skips the write entirely and yields FALSE. Otherwise the write is
        // flushed before TRUE is returned.
        if (completerContext.isValid()) {
            ItemWriter item = ((ItemAccessor) completerContext.getCompleter()).getItem(((TicketParcel) ticketProvider2.getTicket()).getPayload());
            item.write(i);
            item.flush();
            bool = Boolean.TRUE;
        } else {
            bool = Boolean.FALSE;
        }
        return bool;
    }
}
