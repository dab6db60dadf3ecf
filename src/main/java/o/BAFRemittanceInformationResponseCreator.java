/*
 * Holds a fixed value given at construction and returns it from create, ignoring the data set.
 */
package o;

public final class BAFRemittanceInformationResponseCreator implements ReferenceNoResponse {
    private Object value;

    public BAFRemittanceInformationResponseCreator(Object value) {
        this.value = value;
    }

    @Override
    public final Object create(DataSet dataSet) {
        return this.value;
    }
}
