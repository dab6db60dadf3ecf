/*
 * List type that can also copy itself, fetch elements, expose items and apply a request factory.
 */
package o;

import java.util.List;

public interface BnplRepayRequestFactory extends List {
    BnplRepayRequestFactory copy();

    Object elementAt(int index);

    List<?> items();

    void apply(AsanReversalRequestFactory asanReversalRequestFactory);
}
