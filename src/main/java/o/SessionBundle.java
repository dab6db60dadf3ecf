/*
 * Mutable holder for a session's table, header, reader and writer; the constructor stores all four
 * references as given, and they stay publicly reassignable.
 */
package o;

public final class SessionBundle {
    public SessionTable table;
    public SessionHeader header;
    public SessionReader reader;
    public SessionWriter writer;

    public SessionBundle(SessionTable table, SessionHeader header, SessionReader reader, SessionWriter writer) {
        this.table = table;
        this.header = header;
        this.reader = reader;
        this.writer = writer;
    }
}
