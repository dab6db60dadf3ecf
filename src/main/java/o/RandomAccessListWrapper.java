/*
 * Subclass of isConfirmSuccess that only adds the RandomAccess marker, so instanceof RandomAccess
 * checks succeed; the constructor passes every argument up unchanged.
 */
package o;

import java.util.List;
import java.util.RandomAccess;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

final class RandomAccessListWrapper extends isConfirmSuccess implements RandomAccess {
    RandomAccessListWrapper(@NullableDecl LoyaltyPointFetchMTagInfoRequest request, Object value, @NullableDecl List list,
            LoyaltyPointDarazRequestCreator creator) {
        super(request, value, list, creator);
    }
}
