/*
 * Abstract exception that records the StreamParser it came from and that parser's current
 * location. getMessage adds the text of requestPayload when that field is set.
 */
package o;

public abstract class RequestPayloadException extends ProcessingException {
    static final long serialVersionUID = 2;
    /**
     * Being transient, the parser is not serialized, so cause() returns null on a deserialized
     * copy.
     */
    private transient StreamParser cause;
    public PayloadContent requestPayload;

    @Override // o.ProcessingException
    public Object getSource() {
        return cause();
    }

    public RequestPayloadException(StreamParser parser, String str) {
        // A null parser gives a null location instead of a NullPointerException.
        super(str, parser == null ? null : parser.getCurrentLocation());
        this.cause = parser;
    }

    public RequestPayloadException(StreamParser parser, String str, Throwable th) {
        super(str, parser == null ? null : parser.getCurrentLocation(), th);
        this.cause = parser;
    }

    public StreamParser cause() {
        return this.cause;
    }

    @Override // java.lang.Throwable
    public String getMessage() {
        String message = super.getMessage();
        // For message "bad token" and a set payload, the result is "bad token", a newline, then
        // "Request payload : " followed by the payload's toString().
        if (this.requestPayload == null) {
            return message;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(message);
        sb.append("\nRequest payload : ");
        sb.append(this.requestPayload.toString());
        return sb.toString();
    }
}
