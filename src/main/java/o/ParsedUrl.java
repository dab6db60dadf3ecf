/*
 * Immutable URL value made from a mutable Builder. Its string form is scheme, "://", host
 * (bracketed when it contains a colon) and a port shown only when it differs from the scheme's
 * default. Equality and hashing use that string alone. The Builder also has static helpers: one
 * parses a textual IPv6 address into an InetAddress and one turns a host name into lowercase
 * ASCII. hexDigit is shared with the IPv6 parser.
 */
package o;

import java.net.IDN;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.Locale;

public final class ParsedUrl {
    private final String scheme;
    public final String host;
    public final int port;
    private final String url;

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ParsedUrl) && ((ParsedUrl) obj).url.equals(this.url);
    }

    /**
     * Hashes the same string that equals compares, which keeps the two consistent.
     */
    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return this.url;
    }

    public ParsedUrl(Builder builder, byte ignored) {
        this(builder);
    }

    private ParsedUrl(Builder builder) {
        this.scheme = builder.scheme;
        this.host = builder.host;
        // Port -1 means unset and takes the scheme default: http gives 80 and https gives 443. Any
        // other scheme stays at -1.
        int resolvedPort = builder.port != -1 ? builder.port : this.scheme.equals("http") ? 80 : this.scheme.equals("https") ? 443 : -1;
        this.port = resolvedPort;
        this.url = builder.toString();
    }

    /**
     * Callers set these public fields directly before building; port -1 stands for the scheme
     * default.
     */
    public static final class Builder {
        public String host;
        public int port = -1;
        public String scheme;

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append(this.scheme);
            sb.append("://");
            // A colon in the host can only come from an IPv6 literal, which must be wrapped in
            // brackets so that its colons are not read as a port separator.
            if (this.host.indexOf(58) != -1) {
                sb.append('[');
                sb.append(this.host);
                sb.append(']');
            } else {
                sb.append(this.host);
            }
            int effectivePort = this.port != -1 ? this.port : this.scheme.equals("http") ? 80 : this.scheme.equals("https") ? 443 : -1;
            // The port is written only when it differs from the default. For example, https with
            // port 8443 renders ":8443", while port 443 or -1 renders nothing.
            if (effectivePort != (this.scheme.equals("http") ? 80 : this.scheme.equals("https") ? 443 : -1)) {
                sb.append(':');
                sb.append(effectivePort);
            }
            return sb.toString();
        }

        /**
         * Parses input from pos up to limit as an IPv6 address and fills the 16 bytes two at a
         * time, where b is the next free byte. It returns null on any malformed text.
         */
        public static InetAddress parseIpv6(String input, int pos, int limit) {
            byte[] address = new byte[16];
            int b = 0;
            int compressBegin = -1;
            int groupOffset = -1;
            while (pos < limit) {
                // Eight groups are already filled, so any further text is too much.
                if (b == 16) {
                    return null;
                }
                int afterColons = pos + 2;
                if (afterColons <= limit && input.regionMatches(pos, "::", 0, 2)) {
                    // "::" may appear only once and stands for a run of zero groups
                    if (compressBegin != -1) {
                        return null;
                    }
                    // The "::" reserves one zero group and records where more zero groups will be
                    // inserted once the total is known.
                    b += 2;
                    compressBegin = b;
                    if (afterColons == limit) {
                        break;
                    }
                    groupOffset = afterColons;
                } else {
                    // Every group after the first must follow a single colon; a dot instead
                    // switches to an embedded IPv4 tail.
                    if (b != 0) {
                        if (!input.regionMatches(pos, ":", 0, 1)) {
                            if (input.regionMatches(pos, ".", 0, 1)) {
                                // a trailing dotted IPv4 part takes the place of the last group
                                int addressOffset;
                                // The digits just read as a hex group were really the first IPv4
                                // octet, so the parse backs up two bytes and reads the dotted
                                // octets from the start of that group.
                                int ipv4Start = addressOffset = b - 2;
                                int next;
                                for (; groupOffset < limit; groupOffset = next) {
                                    if (addressOffset == 16) {
                                        return null;
                                    }
                                    if (addressOffset != ipv4Start) {
                                        if (input.charAt(groupOffset) != '.') {
                                            return null;
                                        }
                                        groupOffset++;
                                    }
                                    next = groupOffset;
                                    int octet = 0;
                                    for (; next < limit; next++) {
                                        char c = input.charAt(next);
                                        if (c < '0' || c > '9') {
                                            break;
                                        }
                                        // A digit after a leading zero is rejected, so "01" fails
                                        // as an octet.
                                        if (octet == 0 && groupOffset != next) {
                                            return null;
                                        }
                                        octet = (octet * 10) + c - 48;
                                        if (octet > 255) {
                                            return null;
                                        }
                                    }
                                    if (next - groupOffset == 0) {
                                        return null;
                                    }
                                    address[addressOffset] = (byte) octet;
                                    addressOffset++;
                                }
                                // Exactly four octets must fill the two-group slot; three or five
                                // fail.
                                if (addressOffset == b + 2) {
                                    b += 2;
                                    break;
                                }
                                return null;
                            }
                            return null;
                        }
                        pos++;
                    }
                    groupOffset = pos;
                }
                pos = groupOffset;
                int group = 0;
                for (; pos < limit; pos++) {
                    int digit = ParsedUrl.hexDigit(input.charAt(pos));
                    if (digit == -1) {
                        break;
                    }
                    group = (group << 4) + digit;
                }
                // Each group must have one to four hex digits, so "12345" is rejected.
                int length = pos - groupOffset;
                if (length == 0 || length > 4) {
                    return null;
                }
                int low = b + 1;
                // Each group is stored big-endian, with the high byte first.
                address[b] = (byte) (group >>> 8);
                b += 2;
                address[low] = (byte) group;
            }
            // For "::1", b ends at 4 and compressBegin is 2. The two bytes at 2 and 3 move to 14
            // and 15, and bytes 2 to 13 are zeroed, giving ::1.
            if (b != 16) {
                if (compressBegin == -1) {
                    return null;
                }
                System.arraycopy(address, compressBegin, address, 16 - (b - compressBegin), b - compressBegin);
                Arrays.fill(address, compressBegin, (16 - b) + compressBegin, (byte) 0);
            }
            try {
                return InetAddress.getByAddress(address);
            } catch (UnknownHostException unused) {
                // A 16-byte array is always a valid length for getByAddress, so this branch is
                // treated as unreachable.
                throw new AssertionError();
            }
        }

        /**
         * Converts the host to ASCII punycode with IDN and lowercases it in the US locale. It
         * returns null if IDN rejects the input, if the result is empty, or if any character is a
         * control character, non-ASCII, or one of space, #, %, /, :, ?, @, [, \ or ].
         */
        public static String canonicalizeHost(String input) {
            try {
                String result = IDN.toASCII(input).toLowerCase(Locale.US);
                if (result.isEmpty()) {
                    return null;
                }
                for (int i = 0; i < result.length(); i++) {
                    char c = result.charAt(i);
                    if (c <= 31 || c >= 127 || " #%/:?@[\\]".indexOf(c) != -1) {
                        return null;
                    }
                }
                return result;
            } catch (IllegalArgumentException unused) {
                return null;
            }
        }
    }

    /**
     * Maps 0-9 to 0-9 and both a-f and A-F to 10-15, so 'C' gives 12; any other character gives
     * -1, which ends a group in parseIpv6.
     */
    public static int hexDigit(char c) {
        if (c >= '0' && c <= '9') {
            return c - '0';
        }
        if (c >= 'a' && c <= 'f') {
            return (c - 'a') + 10;
        }
        if (c < 'A' || c > 'F') {
            return -1;
        }
        return (c - 'A') + 10;
    }
}
