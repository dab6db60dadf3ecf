/*
 * Decodes a string only from an input whose header size is 60, building the text with
 * appendDigits(sb, 5) and then appendField(sb, 45, 15); any other size throws the instance from
 * InviteAndEarnResponseCreator.getInstance.
 */
package o;

abstract class MarketDataResponse extends FieldDecoder {
    // Only a 60-bit input is accepted.
    @Override
    public final String readString() throws InviteAndEarnResponseCreator {
        if (getHeader().size == 60) {
            StringBuilder sb = new StringBuilder();
            appendDigits(sb, 5);
            appendField(sb, 45, 15);
            return sb.toString();
        }
        throw InviteAndEarnResponseCreator.getInstance();
    }

    MarketDataResponse(DecoderInput input) {
        super(input);
    }
}
