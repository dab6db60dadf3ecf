/*
 * Stateless two-argument factory function that treats its first argument as a CoreScope. It
 * resolves a TransactionSource and a TransactionStore from that scope and returns a new
 * TransactionEligibilityChecker built with them and with CardTransaction's eligibility. The second
 * argument is ignored.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

final class ContactlessPackageFactory extends Lambda implements Function2
{
    public static final ContactlessPackageFactory INSTANCE;
    
    static {
        INSTANCE = new ContactlessPackageFactory();
    }
    
    ContactlessPackageFactory() {
        super(2);
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final CoreScope scope = (CoreScope)o;
        // Lookup is by class alone; the other two resolve arguments are null.
        final TransactionSource transactionSource = (TransactionSource)scope.resolve(null, KClassResolver.forClass(TransactionSource.class), null);
        final TransactionStore transactionStore = (TransactionStore)scope.resolve(null, KClassResolver.forClass(TransactionStore.class), null);
        final CardTransaction instance = CardTransaction.INSTANCE;
        return new TransactionEligibilityChecker(transactionSource, transactionStore, CardTransaction.eligibility());
    }
}
