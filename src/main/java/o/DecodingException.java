/*
 * An exception that carries an error code and a separate root cause alongside its message. It also
 * holds eight static strings, each built at class load by unwrapping and decoding the toString()
 * of its own encoded-code object through StringDecoder. Static getters return them. Callers read
 * the prepared strings through those getters and pass one as the errorCode when constructing the
 * exception.
 */
package o;

public final class DecodingException extends Exception {
    public static final int DEFAULT_CODE = 0;
    // Codes are decoded once, when the class is loaded.
    private static final String FIRST_CODE = StringDecoder.decode(StringDecoder.unwrap(new FirstEncodedCode().toString()));
    private static final String SECOND_CODE = StringDecoder.decode(StringDecoder.unwrap(new SecondEncodedCode().toString()));
    private static final String THIRD_CODE = StringDecoder.decode(StringDecoder.unwrap(new ThirdEncodedCode().toString()));
    private static final String FOURTH_CODE = StringDecoder.decode(StringDecoder.unwrap(new FourthEncodedCode().toString()));
    private static final String FIFTH_CODE = StringDecoder.decode(StringDecoder.unwrap(new FifthEncodedCode().toString()));
    private static final String SIXTH_CODE = StringDecoder.decode(StringDecoder.unwrap(new SixthEncodedCode().toString()));
    private static final String SEVENTH_CODE = StringDecoder.decode(StringDecoder.unwrap(new SeventhEncodedCode().toString()));
    private static final String EIGHTH_CODE = StringDecoder.decode(StringDecoder.unwrap(new EighthEncodedCode().toString()));
    final String errorCode;
    /**
     * Stored only here, not passed to super, so getCause() returns null unless initCause is called
     * separately.
     */
    final Throwable rootCause;

    public static final String firstCode() {
        return FIRST_CODE;
    }

    public static final String secondCode() {
        return SECOND_CODE;
    }

    public static final String fourthCode() {
        return FOURTH_CODE;
    }

    public static final String fifthCode() {
        return FIFTH_CODE;
    }

    public static final String thirdCode() {
        return THIRD_CODE;
    }

    public static final String eighthCode() {
        return EIGHTH_CODE;
    }

    public static final String sixthCode() {
        return SIXTH_CODE;
    }

    public static final String seventhCode() {
        return SEVENTH_CODE;
    }

    public DecodingException(String errorCode, String message, Throwable cause) {
        super(message);
        this.errorCode = errorCode;
        this.rootCause = cause;
    }
}
