/*
 * Scans the RFC 2253 form of an X.500 name one character at a time, with pos as the shared cursor.
 * nextAttributeType reads one attribute type and leaves pos at the start of its value. readChar
 * decodes one backslash escape, and hexByte turns two hex digits into a byte. The constructor sets
 * only dn and length, so chars must hold the name's characters before any method runs.
 */
package o;

import javax.security.auth.x500.X500Principal;

final class DnParser
{
    final String dn;
    final int length;
    int pos;
    int beg;
    int end;
    int cur;
    char[] chars;
    
    public DnParser(final X500Principal x500Principal) {
        this.dn = x500Principal.getName("RFC2253");
        this.length = this.dn.length();
    }
    
    /**
     * Returns null when only spaces remain and throws IllegalStateException if the text ends
     * before '='. For "cn = x", beg and end cover "cn", the spaces and '=' are skipped, pos stops
     * at 'x', and "cn" is returned.
     */
    final String nextAttributeType() {
        while (this.pos < this.length && this.chars[this.pos] == ' ') {
            ++this.pos;
        }
        if (this.pos == this.length) {
            return null;
        }
        this.beg = this.pos;
        ++this.pos;
        while (this.pos < this.length) {
            final char c = this.chars[this.pos];
            if (c == '=' || c == ' ') {
                break;
            }
            ++this.pos;
        }
        if (this.pos >= this.length) {
            throw new IllegalStateException(new StringBuilder("Unexpected end of DN: ").append(this.dn).toString());
        }
        this.end = this.pos;
        if (this.chars[this.pos] == ' ') {
            while (this.pos < this.length) {
                final char next = this.chars[this.pos];
                if (next == '=') {
                    break;
                }
                if (next != ' ') {
                    break;
                }
                ++this.pos;
            }
            if (this.chars[this.pos] != '=' || this.pos == this.length) {
                throw new IllegalStateException(new StringBuilder("Unexpected end of DN: ").append(this.dn).toString());
            }
        }
        ++this.pos;
        while (this.pos < this.length && this.chars[this.pos] == ' ') {
            ++this.pos;
        }
        // Strips a leading "OID." prefix from the attribute type
        if (this.end - this.beg > 4 && this.chars[this.beg + 3] == '.' && (this.chars[this.beg] == 'O' || this.chars[this.beg] == 'o') && (this.chars[this.beg + 1] == 'I' || this.chars[this.beg + 1] == 'i') && (this.chars[this.beg + 2] == 'D' || this.chars[this.beg + 2] == 'd')) {
            this.beg += 4;
        }
        return new String(this.chars, this.beg, this.end - this.beg);
    }
    
    // Reads an escaped character; hex escapes are decoded as UTF-8 sequences, invalid ones yield '?'
    final char readChar() {
        // Expects pos on the backslash, and the listed special characters come back unchanged. For
        // "\C3\A9", lead byte 0xC3 lies in 192–223, so it takes one continuation byte: (0x03 << 6)
        // + 0x29 = 0xE9. On return, pos rests on the last hex digit read.
        ++this.pos;
        if (this.pos == this.length) {
            throw new IllegalStateException(new StringBuilder("Unexpected end of DN: ").append(this.dn).toString());
        }
        final char c = this.chars[this.pos];
        switch (c) {
            case 44:
            case 59:
            case 60:
            case 61:
            case 62:
            case 32:
            case 34:
            case 35:
            case 37:
            case 42:
            case 43:
            case 92:
            case 95: {
                return c;
            }
            default: {
                int value = this.hexByte(this.pos);
                ++this.pos;
                if (value < 128) {
                    return (char)value;
                }
                // Bytes 128–191 are continuation bytes and cannot start a sequence, and bytes
                // above 247 start no sequence of four bytes or fewer, so both give '?'.
                if (value < 192 || value > 247) {
                    return '?';
                }
                int extraBytes;
                if (value <= 223) {
                    extraBytes = 1;
                    value &= 0x1F;
                }
                else if (value <= 239) {
                    extraBytes = 2;
                    value &= 0xF;
                }
                else {
                    extraBytes = 3;
                    value &= 0x7;
                }
                for (int i = 0; i < extraBytes; ++i) {
                    ++this.pos;
                    // Each continuation byte must be its own backslash escape; if one is missing,
                    // the result is '?'.
                    if (this.pos == this.length || this.chars[this.pos] != '\\') {
                        return '?';
                    }
                    ++this.pos;
                    final int hexByte = this.hexByte(this.pos);
                    ++this.pos;
                    // A continuation byte must have the form 10xxxxxx, and its low six bits are
                    // appended to value.
                    if ((hexByte & 0xC0) != 0x80) {
                        return '?';
                    }
                    value = (value << 6) + (hexByte & 0x3F);
                }
                return (char)value;
            }
        }
    }
    
    /**
     * Reads the digits at index and index + 1 in either case, so "e9" gives 14 * 16 + 9 = 233.
     * Subtracting 'W' maps 'a'–'f' to 10–15, and subtracting '7' does the same for 'A'–'F'. Any
     * other character throws IllegalStateException.
     */
    final int hexByte(final int index) {
        if (index + 1 >= this.length) {
            throw new IllegalStateException(new StringBuilder("Malformed DN: ").append(this.dn).toString());
        }
        char c = '\0';
        final char high = this.chars[index];
        if (high >= '0' && high <= '9') {
            c += (char)((high - '0') * '\u0010');
        }
        else if (high >= 'a' && high <= 'f') {
            c += (char)((high - 'W') * '\u0010');
        }
        else {
            if (high < 'A' || high > 'F') {
                throw new IllegalStateException(new StringBuilder("Malformed DN: ").append(this.dn).toString());
            }
            c += (char)((high - '7') * '\u0010');
        }
        final char low = this.chars[index + 1];
        if (low >= '0' && low <= '9') {
            c += (char)(low - '0');
        }
        else if (low >= 'a' && low <= 'f') {
            c += (char)(low - 'W');
        }
        else {
            if (low < 'A' || low > 'F') {
                throw new IllegalStateException(new StringBuilder("Malformed DN: ").append(this.dn).toString());
            }
            c += (char)(low - '7');
        }
        return c;
    }
}
