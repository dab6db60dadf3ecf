/*
 * Handles a flag field by reading its result, then calling complete on it, and returning the
 * result it read first.
 */
package o;

public class SdkLoggerForTaggedLogger implements ProtoBufVersionRequirementTable {
    private TaggedLogger logger = TaggedLogger.forTag(new StringBuilder("SDK | ").append(SdkLoggerForTaggedLogger.class.getName()).toString());

    @Override
    public final HandlerResult handle(FlagsBooleanFlagField field, HandlerState state, FlagsFlagField flagField) {
        HandlerResult result = field.result();
        field.complete();
        return result;
    }
}
