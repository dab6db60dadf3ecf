/*
 * Holds a model name, a model type and a base model for subclasses, and defines equality, hashing
 * and a text form over them. The three fields are private and never assigned in this class, so
 * they keep their default null unless reflection sets them.
 */
package o;

import java.util.Arrays;
import java.util.EnumMap;

public abstract class AbstractRemoteModel {
    private setAstro baseModel;
    private setLocaltime modelType;
    private String modelName;

    static {
        new EnumMap(setLocaltime.class);
        new EnumMap(setLocaltime.class);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AbstractRemoteModel)) {
            return false;
        }
        AbstractRemoteModel abstractRemoteModel = (AbstractRemoteModel) obj;
        String unused = abstractRemoteModel.modelName;
        setLocaltime unused2 = abstractRemoteModel.modelType;
        setAstro unused3 = abstractRemoteModel.baseModel;
        return true;
    }

    @Override
    public String toString() {
        setCompanyDetails toStringHelper = DonationInitPaymentRequestParamsCreator.AudioAttributesCompatParcelizer("RemoteModel");
        // Each label is given null rather than the field's value, so the text does not change with
        // the instance's state.
        toStringHelper.RemoteActionCompatParcelizer("modelName", null);
        toStringHelper.RemoteActionCompatParcelizer("baseModel", null);
        toStringHelper.RemoteActionCompatParcelizer("modelType", null);
        return toStringHelper.toString();
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode folds the fields in this fixed order as 31*h + elementHash, starting
        // from 1 and using 0 for null; with all three null the result is 31*31*31 = 29791.
        return Arrays.hashCode(new Object[]{this.modelName, this.modelType, this.baseModel});
    }
}
