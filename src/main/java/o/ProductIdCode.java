/*
 * Message type holding a single byte-string product id and built on GeneratedBase. The static
 * block creates and registers the shared default instance. dynamicMethod answers the base class's
 * numbered requests with a flag byte, schema info, a new instance, a builder or the default.
 */
package o;

public final class ProductIdCode extends GeneratedBase {
    static final ProductIdCode DEFAULT_INSTANCE;
    private int bitField0_;
    /**
     * Starts as Bytes.EMPTY, so a new message never holds null here.
     */
    private Bytes productId_ = Bytes.EMPTY;

    static {
        ProductIdCode ProductIdCode = new ProductIdCode();
        DEFAULT_INSTANCE = ProductIdCode;
        GeneratedBase.registerDefaultInstance(ProductIdCode.class, ProductIdCode);
    }

    private ProductIdCode() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj, Object obj2) {
        // Requests count from 1: request 4 becomes 3 and yields a new empty instance, while
        // requests 2 and 7 match no branch and return null.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
        }
        if (i2 == 3) {
            return new ProductIdCode();
        }
        if (i2 == 4) {
            return new ProductIdCodeBuilder(null);
        }
        if (i2 != 5) {
            return null;
        }
        return DEFAULT_INSTANCE;
    }
}
