/*
 * Supplies a ClientInfo and an event2Acc value on request.
 */
package o;

public interface ClientService {
    ClientInfo clientInfo();

    event2Acc event();
}
