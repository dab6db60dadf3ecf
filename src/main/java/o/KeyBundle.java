/*
 * Groups four ByteData keys with the session, protocol table, key writer, key reader and code
 * version into one object whose public fields are set by the constructor and can be replaced
 * afterwards.
 */
package o;

public final class KeyBundle {
    public KeyBundle(ByteData cardKey, ByteData pinKey, ByteData macKey, ByteData ivKey,
            Session session, ProtoTable table, KeyWriter writer, KeyReader reader,
            CodeVersion version) {
        this.cardKey = cardKey;
        this.pinKey = pinKey;
        this.macKey = macKey;
        this.ivKey = ivKey;
        this.session = session;
        this.table = table;
        this.writer = writer;
        this.reader = reader;
        this.version = version;
    }

    public ByteData cardKey;
    public ByteData pinKey;
    public ByteData macKey;
    public ByteData ivKey;

    public Session session;

    public ProtoTable table;
    public KeyWriter writer;
    public KeyReader reader;

    public CodeVersion version;
}
