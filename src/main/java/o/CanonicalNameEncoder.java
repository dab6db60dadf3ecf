/*
 * Serves as the encoder of last resort: for any object it throws, and the message names the
 * object's canonical class name.
 */
package o;

final class CanonicalNameEncoder implements DataCreator {
    static final DataCreator INSTANCE = new CanonicalNameEncoder();

    @Override // o.DataCreator
    public final void write(Object obj, Object context) {
        EncoderContext encoderContext = (EncoderContext) context;
        int flags = EncoderConfig.flags;
        String canonicalName = obj.getClass().getCanonicalName();
        // The extra capacity of 33 fits the 31-character prefix. String.valueOf turns a null
        // canonical name into the text null.
        StringBuilder sb = new StringBuilder(String.valueOf(canonicalName).length() + 33);
        sb.append("Couldn't find encoder for type ");
        sb.append(canonicalName);
        throw new DarazInitResponseCreator(sb.toString());
    }

    private CanonicalNameEncoder() {}
}
