/*
 * Fixes DialogEventListenerEventType's type argument to
 * CreativeModelMakerBidsExternalSyntheticLambda0 and adds no members.
 */
package o;

public final class VastParserExtractorListener extends DialogEventListenerEventType<CreativeModelMakerBidsExternalSyntheticLambda0> {
}
