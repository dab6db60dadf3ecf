/*
 * Operator handler for boolean AND, NOT and OR: the constructor registers the three operators, and
 * apply parses the operator name, checks the argument count, then evaluates the arguments through
 * the evaluator. AND and OR short-circuit, evaluating the second argument only when the first does
 * not settle the result.
 */
package o;

import java.util.List;

public final class LogicalOperatorFilter extends OperatorHandler {
    protected LogicalOperatorFilter() {
        this.supportedOperators.add(OperatorType.AND);
        this.supportedOperators.add(OperatorType.NOT);
        this.supportedOperators.add(OperatorType.OR);
    }

    @Override
    public final KtradeInfoItem apply(String operator, ExpressionEvaluator evaluator, List<KtradeInfoItem> list) {
        OperatorType operatorType = OperatorType.ADD;
        KtradeInfoItem item;
        // The cases switch on the parsed operator's ordinal, so reordering that enum's constants
        // would send operators to the wrong branch or to the fallback.
        switch (CancelConsumerMoneyRequestFactory.parseOperator(operator).ordinal()) {
            case 1:
                // An argument list of the wrong size is rejected here, before any argument is
                // evaluated.
                CancelConsumerMoneyRequestFactory.requireArgumentCount(OperatorType.AND.name(), 2, list);
                item = evaluator.evaluate(list.get(0));
                if (!item.asBoolean()) {
                    // Short-circuit: AND(false, x) returns the false item itself and never
                    // evaluates x; otherwise the result is whatever x evaluates to.
                    return item;
                }
                return evaluator.evaluate(list.get(1));
            case 47:
                CancelConsumerMoneyRequestFactory.requireArgumentCount(OperatorType.NOT.name(), 1, list);
                item = evaluator.evaluate(list.get(0));
                // NOT always builds a new boolean item, while AND and OR return one of the
                // evaluated operand items as is.
                return new KTradeInvestmentIndustry(!item.asBoolean());
            case 50:
                CancelConsumerMoneyRequestFactory.requireArgumentCount(OperatorType.OR.name(), 2, list);
                item = evaluator.evaluate(list.get(0));
                if (item.asBoolean()) {
                    // OR(true, x) returns the true item and skips x.
                    return item;
                }
                return evaluator.evaluate(list.get(1));
            default:
                // Operators not handled above go to the base class fallback.
                return super.fallback(operator);
        }
    }
}
