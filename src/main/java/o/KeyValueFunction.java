/*
 * Function that puts a fixed key and ValueEntry into the MutableParams it is given and returns
 * that same object, so calls can be chained.
 */
package o;

public final class KeyValueFunction implements Function {
    public final String key;
    public final ValueEntry value;

    @Override
    public final Object apply(Object params) {
        String str = this.key;
        ValueEntry valueEntry = this.value;
        MutableParams msMemItemInfo = (MutableParams) params;
        msMemItemInfo.put(str, valueEntry);
        return msMemItemInfo;
    }

    public KeyValueFunction(String key, ValueEntry value) {
        this.key = key;
        this.value = value;
    }
}
