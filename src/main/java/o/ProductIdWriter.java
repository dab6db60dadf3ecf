/*
 * Singleton DataCreator whose write casts its two arguments to ProductList and ProtoWriter; the
 * private constructor leaves INSTANCE as the only object.
 */
package o;

import java.io.IOException;

final class ProductIdWriter implements DataCreator {
    static final ProductIdWriter INSTANCE = new ProductIdWriter();

    private ProductIdWriter() {
    }

    @Override
    public final void write(Object obj, Object obj2) throws IOException {
        ProductList productList = (ProductList) obj;
        ProtoWriter protoWriter = (ProtoWriter) obj2;
        throw null;
    }
}
