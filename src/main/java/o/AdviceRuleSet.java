/*
 * Holds an ordered list of advice rules and merges the reasons each rule returns for a context
 * into one list without duplicates. An access8002 thrown by any rule stops the merge and reaches
 * the caller.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class AdviceRuleSet {
    /**
     * Starts empty, and nothing in this class adds to it.
     */
    public List<getAnnotationList> pendingRules = new ArrayList<>();
    public List<getAnnotationList> rules = new ArrayList<>();

    /**
     * When rules is passed to collectAdvice, this insertion order decides which rule is asked
     * first, and so the order of the merged reasons.
     */
    AdviceRuleSet() {
        CdcvmAdviceRule cdcvmRule = new CdcvmAdviceRule();
        rules.add(cdcvmRule);
        DefaultAdviceRule defaultRule = new DefaultAdviceRule();
        rules.add(defaultRule);
        PinAdviceRule pinRule = new PinAdviceRule();
        rules.add(pinRule);
        CredentialsAvailableRule credentialsRule = new CredentialsAvailableRule();
        rules.add(credentialsRule);
        TransactionConditionRule conditionRule = new TransactionConditionRule();
        rules.add(conditionRule);
        TransitAdviceRule transitRule = new TransitAdviceRule();
        rules.add(transitRule);
    }

    public static List<BuiltInsProtoBuf> collectAdvice(List<getAnnotationList> ruleList, getVarargElementTypeId context) throws access8002 {
        List<BuiltInsProtoBuf> reasons = new ArrayList<>();
        Iterator<getAnnotationList> ruleIterator = ruleList.iterator();

        while (ruleIterator.hasNext()) {
            Iterator<BuiltInsProtoBuf> reasonIterator = ruleIterator.next().IconCompatParcelizer(context).iterator();

            while (reasonIterator.hasNext()) {
                BuiltInsProtoBuf reason = reasonIterator.next();
                // Keeps first-seen order: rules returning [A, B] and then [B, C] give [A, B, C].
                // An empty rule list gives an empty result.
                if (!reasons.contains(reason)) {
                    reasons.add(reason);
                }
            }
        }

        return reasons;
    }
}
