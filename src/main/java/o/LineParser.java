/*
 * Parses a text stream line by line into messages. Field lines fill a body buffer, an id, an event
 * type or a timeout, and a blank line emits the buffered body to the listener as a ParsedMessage.
 * State persists between calls, so one instance must receive the lines in stream order. Lines
 * starting with a decoded marker go to the listener on their own, and any listener exception is
 * reported back to it rather than propagated.
 */
package o;

import java.net.URI;
import java.util.regex.Pattern;

public final class LineParser {
    private static final String KEY_BODY = Codec.decode(Codec.read(new BodyKey().toString()));
    private static final String KEY_ID = Codec.decode(Codec.read(new IdKey().toString()));
    private static final String KEY_TYPE = Codec.decode(Codec.read(new TypeKey().toString()));
    private static final String KEY_TIMEOUT = Codec.decode(Codec.read(new TimeoutKey().toString()));
    private static final String DEFAULT_EVENT = Codec.decode(Codec.read(new EventKey().toString()));
    private static final Pattern NUMBER_PATTERN = Pattern.compile(Codec.decode(Codec.read(new PatternKey().toString())));
    private static final String LINE_SEPARATOR = System.lineSeparator();
    /**
     * The id survives message dispatch; unlike the body and the event, it is not reset after a
     * blank line.
     */
    private String currentId;
    private StringBuffer bodyBuffer = new StringBuffer();
    private String currentEvent = DEFAULT_EVENT;
    private final ResultListener listener;
    private final ParserState state;
    private final URI uri;

    LineParser(URI uri, ErrorReporter errorReporter, ParserState parserState) {
        this.listener = errorReporter;
        this.uri = uri;
        this.state = parserState;
    }

    public final void parseLine(String str) {
        if (str.trim().isEmpty()) {
            // a blank line completes the buffered message
            if (this.bodyBuffer.length() != 0) {
                str = this.bodyBuffer.toString();
                if (str.endsWith(LINE_SEPARATOR)) {
                    // Each body line was appended with LINE_SEPARATOR, so the last trailing
                    // separator is trimmed before dispatch; e.g. body lines a and b become a,
                    // newline, b where the separator is a newline.
                    str = str.substring(0, str.length() - 1);
                }
                ParsedMessage parsedMessage = new ParsedMessage(str, this.currentId, this.uri);
                // The tracker gets the id before the listener runs, so it is recorded even when
                // the listener throws.
                MessageTracker.update(this.state.settings, this.currentId);
                try {
                    this.listener.write(this.currentEvent, parsedMessage);
                } catch (Exception e) {
                    this.listener.write(e);
                }
                this.bodyBuffer = new StringBuffer();
                // The event resets to the default for the next message, while a blank line with an
                // empty buffer dispatches nothing and keeps the current event.
                this.currentEvent = DEFAULT_EVENT;
            }
        } else if (str.startsWith(Codec.decode(Codec.read(new String(new byte[0]))))) {
            // The first character of the marked line is dropped, and the trimmed rest goes to the
            // listener.
            str = str.substring(1).trim();
            try {
                this.listener.write(str);
            } catch (Exception e2) {
                this.listener.write(e2);
            }
        } else {
            int indexOf = str.indexOf(Codec.decode(Codec.read(new String(new byte[0]))));
            if (indexOf == -1) {
                // A line with no separator is a field name whose value is empty.
                handleField(str.trim(), "");
                return;
            }
            String value = str.substring(indexOf + 1);
            // a single leading space of the value is dropped
            handleField(str.substring(0, indexOf), !value.isEmpty() && value.charAt(0) == ' ' ? value.replaceFirst(" ", "") : value);
        }
    }

    private void handleField(String str, String str2) {
        if (KEY_BODY.equals(str)) {
            // Repeated body fields accumulate with a separator after each, which joins a multiline
            // body.
            this.bodyBuffer.append(str2).append(LINE_SEPARATOR);
        } else if (KEY_ID.equals(str)) {
            this.currentId = str2;
        } else if (KEY_TYPE.equals(str)) {
            this.currentEvent = str2;
        } else if (KEY_TIMEOUT.equals(str) && NUMBER_PATTERN.matcher(str2).matches()) {
            this.state.settings.timeout = Long.parseLong(str2);
        }
    }
}
