/*
 * Abstract message base that adds a per-instance extension set, starting as an empty
 * FieldExtensions, to its parent.
 */
package o;

public abstract class BAFRemittanceReferenceNoRequestParams<MessageType extends BAFRemittanceReferenceNoRequestParams<MessageType, BuilderType>, BuilderType extends ParamsBuilder<MessageType, BuilderType>> extends BAFRemittanceReferenceNoRequestParamsCreator<MessageType, BuilderType> {
    protected final FieldExtensions defaultInstance = FieldExtensions.empty();
}
