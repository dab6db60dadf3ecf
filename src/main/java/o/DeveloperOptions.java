/*
 * Tokenizer layer over JsonCodec that reads numbers, quoted strings and unquoted text from the
 * shared pos, current, token and buffer state. The subclass supplies three hooks. write(char,
 * from) locates a closing quote, and extractString and read(start, end) turn a span of input into
 * the token. A number that runs into other text becomes unquoted text, and that is allowed only
 * when acceptNonQuoted is set. Otherwise MobileDcApiConfiguration is thrown with the position and
 * an error kind.
 */
package o;

import java.io.IOException;

abstract class DeveloperOptions extends JsonCodec {
    protected int length;

    protected abstract void extractString(int start, int end);

    protected abstract void read(int start, int end);

    protected abstract int write(char c, int from);

    public DeveloperOptions(int i) {
        super(i);
    }

    @Override
    protected final void write(boolean[] stops) throws IOException {
        int start = this.pos;
        readUnquoted(stops);
        read(start, this.pos);
    }

    @Override
    protected final Object read(boolean[] stops) throws MobileDcApiConfiguration, IOException {
        int start = this.pos;
        nextChar();
        readDigits();
        // No fraction and no exponent: integer value
        if (this.current != '.' && this.current != 'E' && this.current != 'e') {
            skipSpaces();
            if (this.current >= '\0' && this.current < '~' && !stops[this.current] && this.current != '\u001a') {
                readUnquoted(stops);
                read(start, this.pos);
                if (!this.acceptNonQuoted) {
                    throw new MobileDcApiConfiguration(this.pos, 1, this.token);
                }
                return this.token;
            }
            read(start, this.pos);
            return parseInteger(this.token);
        }
        // A dot may be followed by zero digits, so 5. still goes down the fractional path and
        // through read().
        if (this.current == '.') {
            nextChar();
            readDigits();
        }
        if (this.current != 'E' && this.current != 'e') {
            skipSpaces();
            if (this.current >= '\0' && this.current < '~' && !stops[this.current] && this.current != '\u001a') {
                readUnquoted(stops);
                read(start, this.pos);
                if (!this.acceptNonQuoted) {
                    throw new MobileDcApiConfiguration(this.pos, 1, this.token);
                }
                return this.token;
            }
            read(start, this.pos);
            return read();
        }
        // Exponent part
        this.buffer.append('E');
        nextChar();
        if (this.current != '+' && this.current != '-' && (this.current < '0' || this.current > '9')) {
            readUnquoted(stops);
            read(start, this.pos);
            if (!this.acceptNonQuoted) {
                throw new MobileDcApiConfiguration(this.pos, 1, this.token);
            }
            // Only on this exponent failure path, when read is false, write() is called before the
            // text token is returned.
            if (!this.read) {
                write();
            }
            return this.token;
        }
        this.buffer.append(this.current);
        nextChar();
        readDigits();
        skipSpaces();
        if (this.current >= '\0' && this.current < '~' && !stops[this.current] && this.current != '\u001a') {
            readUnquoted(stops);
            read(start, this.pos);
            if (!this.acceptNonQuoted) {
                throw new MobileDcApiConfiguration(this.pos, 1, this.token);
            }
            return this.token;
        }
        read(start, this.pos);
        return read();
    }

    @Override
    protected final void readString() throws MobileDcApiConfiguration, IOException {
        // Any current character other than a single quote is taken as the delimiter. A single
        // quote is taken as the delimiter only when acceptSingleQuote is set.
        if (this.acceptSingleQuote || this.current != '\'') {
            char c = this.current;
            // Position of the closing quote
            int end = write(c, this.pos + 1);
            if (end == -1) {
                // A missing closing quote reports this.length with error kind 3, not the current
                // position.
                throw new MobileDcApiConfiguration(this.length, 3, null);
            }
            extractString(this.pos + 1, end);
            // No backslash: the text needs no unescaping
            if (this.token.indexOf(92) == -1) {
                checkToken();
                this.pos = end;
                nextChar();
            } else {
                // Clears the buffer index before readEscapedString rebuilds the text from the
                // opening quote.
                this.buffer.index = -1;
                readEscapedString();
            }
            return;
        }
        if (this.acceptNonQuoted) {
            boolean[] stops = this.stopChars;
            int start = this.pos;
            readUnquoted(stops);
            read(start, this.pos);
            return;
        }
        // A single quote that is allowed neither as a quote nor as unquoted text fails with kind 0
        // and the offending character.
        throw new MobileDcApiConfiguration(this.pos, 0, Character.valueOf(this.current));
    }
}
