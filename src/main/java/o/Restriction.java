package o;

public enum Restriction {
    DELETE(StringDecoderForArrayIndexOutOfBoundsException.decode(StringDecoderForArrayIndexOutOfBoundsException.prepare((new DeleteCommandSource()).toString()))), ACTIVATE(StringDecoderForArrayIndexOutOfBoundsException.decode(StringDecoderForArrayIndexOutOfBoundsException.prepare((new ActivateCommandSource()).toString()))), UNKNOWN(StringDecoderForArrayIndexOutOfBoundsException.decode(StringDecoderForArrayIndexOutOfBoundsException.prepare((new UnknownCommandSource()).toString())));
    public final String command;

    private Restriction(String str) {
        this.command = str;
    }
}
