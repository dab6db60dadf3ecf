/*
 * Flags contactless transactions whose tags disagree with the context stored on
 * ContactlessTransactionData. validate adds CONTEXT_NOT_MATCHING when matchesContext returns
 * false. For every other transaction type it returns an empty list.
 */
package common;

import java.util.ArrayList;
import java.util.List;

public final class ContactlessRule extends ValidationRule {

    @Override
    public final List<ValidationError> validate(TransactionData data) {
        ArrayList arrayList = new ArrayList();

        if (data.getType() == TransactionType.CONTACTLESS &&
            !matchesContext((ContactlessTransactionData) data)) {
            arrayList.add(ValidationError.CONTEXT_NOT_MATCHING);
        }
        return arrayList;
    }

    private boolean matchesContext(ContactlessTransactionData transactionData) {
        TagStore tags = transactionData.tags;
        ContactlessContext context = ContactlessTransactionData.context;
        // The context is read through the class, so every transaction is compared with the same
        // shared context; with none set, every transaction matches.
        if (context != null) {
            RuleLogger log = logger;
            context.numberEntry.getValue();
            context.textEntry.getValue();
            Boolean.valueOf(context.flag);
            try {
                final long longValue = ((Long) tags.getTag(NumberTag.class).getValue()).longValue();
                final String str = tags.getTag(TextTag.class).getValue();
                final boolean z = ((FlagHolder) transactionData.flags).flag;
                Long contextNumber = context.numberEntry.getValue();
                // The number tag, the text tag and the flag must all agree; equal number and text
                // with a differing flag still returns false.
                if (contextNumber.longValue() == longValue && context.textEntry.getValue().equals(str) && context.flag == z) {
                    return true;
                }
                RuleLogger mismatchLog = logger;
                Long.valueOf(longValue);
                Boolean.valueOf(z);
                return false;
            } catch (MissingTagException e) {
                return false;
            }
        } else {
            return true;
        }
    }
}
