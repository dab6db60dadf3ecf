/*
 * Encoder for KtradeUpdateInviteStatusRequestFactory values with three field descriptors:
 * modelType, isSuccessful and modelName, tagged 1, 2 and 3. The private constructor makes INSTANCE
 * the only instance. The descriptors are built once in the static initializer before INSTANCE is
 * used.
 */
package o;

import java.io.IOException;

final class getEndDate implements DataCreator {
    private static final DarazVerifyResponseCreator isSuccessfulField;
    private static final DarazVerifyResponseCreator modelNameField;
    private static final DarazVerifyResponseCreator modelTypeField;
    static final getEndDate INSTANCE = new getEndDate();

    static {
        // Each descriptor pairs a field name with a To object whose number is set to the field's
        // tag. The build chain returns an immutable descriptor, and a new To is created for each
        // field so the tags don't share one object.
        DarazVerifyResponseCreator.IconCompatParcelizer fieldBuilder = DarazVerifyResponseCreator.read("modelType");
        To tag = new To();
        tag.RemoteActionCompatParcelizer(1);
        modelTypeField = fieldBuilder.write(tag.RemoteActionCompatParcelizer()).IconCompatParcelizer();
        fieldBuilder = DarazVerifyResponseCreator.read("isSuccessful");
        tag = new To();
        tag.RemoteActionCompatParcelizer(2);
        isSuccessfulField = fieldBuilder.write(tag.RemoteActionCompatParcelizer()).IconCompatParcelizer();
        fieldBuilder = DarazVerifyResponseCreator.read("modelName");
        tag = new To();
        tag.RemoteActionCompatParcelizer(3);
        modelNameField = fieldBuilder.write(tag.RemoteActionCompatParcelizer()).IconCompatParcelizer();
    }

    private getEndDate() {
    }

    @Override
    public final void write(Object obj, Object obj2) throws IOException {
        // The arguments must be a KtradeUpdateInviteStatusRequestFactory and a
        // getDebitAvailableBalance, or the casts throw ClassCastException.
        KtradeUpdateInviteStatusRequestFactory ktradeUpdateInviteStatusRequestFactory = (KtradeUpdateInviteStatusRequestFactory) obj;
        getDebitAvailableBalance getdebitavailablebalance = (getDebitAvailableBalance) obj2;
        throw null;
    }
}
