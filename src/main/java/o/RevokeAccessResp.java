/*
 * Supplier that reads the held ResponseData, casts its value to String and returns the parsed
 * result on each get.
 */
package o;

public final class RevokeAccessResp
implements ValueSupplierWithGet {
    private final ResponseData data;

    public RevokeAccessResp(ResponseData responseData) {
        this.data = responseData;
    }

    @Override
    public final Object get() {
        return ResponseParserForAnimatedPointValue.parse((String)this.data.get());
    }
}
