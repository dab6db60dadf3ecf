package o;

public enum Restriction {
    DELETE(Utf8BytesDecoder.decode(Utf8BytesDecoder.prepare((new DeleteCommandSource()).toString()))), ACTIVATE(Utf8BytesDecoder.decode(Utf8BytesDecoder.prepare((new ActivateCommandSource()).toString()))), UNKNOWN(Utf8BytesDecoder.decode(Utf8BytesDecoder.prepare((new UnknownCommandSource()).toString())));
    public final String command;

    private Restriction(String str) {
        this.command = str;
    }
}
