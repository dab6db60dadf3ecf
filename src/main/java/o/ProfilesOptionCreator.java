/*
 * Evaluates arithmetic operator calls for an expression evaluator. The constructor adds ten
 * operators to the inherited operators list. apply picks a branch from the ordinal that
 * CancelConsumerMoneyRequestFactory.parse returns for the operator name. Each branch first checks
 * the argument count, then evaluates operands left to right and wraps numeric results in
 * TransactionResultHeadingCreator. Ordinals with no branch are passed to the superclass's resolve.
 */
package o;

import java.util.List;

public final class ProfilesOptionCreator extends OperationBase {
    protected ProfilesOptionCreator() {
        super();
        this.operators.add(Operator.ADD);
        this.operators.add(Operator.DIVIDE);
        this.operators.add(Operator.MODULUS);
        this.operators.add(Operator.MULTIPLY);
        this.operators.add(Operator.NEGATE);
        this.operators.add(Operator.POST_DECREMENT);
        this.operators.add(Operator.POST_INCREMENT);
        this.operators.add(Operator.PRE_DECREMENT);
        this.operators.add(Operator.PRE_INCREMENT);
        this.operators.add(Operator.SUBTRACT);
    }

    @Override
    public final KtradeInfoItem apply(String name, Evaluator evaluator, List<KtradeInfoItem> arg) {
        KtradeInfoItem firstEvaluated2;
        KtradeInfoItem firstEvaluated;
        Operator operator = Operator.ADD;
        switch (CancelConsumerMoneyRequestFactory.parse(name).ordinal()) {
            case 21:
                // Uses double division, so a zero divisor gives Infinity or NaN instead of
                // throwing; 1 / 0 gives Infinity.
                CancelConsumerMoneyRequestFactory.checkArgCount(Operator.DIVIDE.name(), 2, arg);
                return new TransactionResultHeadingCreator(evaluator.evaluate(arg.get(0)).asDouble()
                        / evaluator.evaluate(arg.get(1)).asDouble());
            case 53:
            case 52:
                // both operands are evaluated, the first one is the result
                CancelConsumerMoneyRequestFactory.checkArgCount(name, 2, arg);
                firstEvaluated = evaluator.evaluate(arg.get(0));
                evaluator.evaluate(arg.get(1));
                return firstEvaluated;
            case 56:
            case 55:
                // These single-operand cases return the evaluated operand unchanged.
                CancelConsumerMoneyRequestFactory.checkArgCount(name, 1, arg);
                return evaluator.evaluate(arg.get(0));
            case 0:
                CancelConsumerMoneyRequestFactory.checkArgCount(Operator.ADD.name(), 2, arg);
                firstEvaluated = evaluator.evaluate(arg.get(0));
                firstEvaluated2 = evaluator.evaluate(arg.get(1));
                // Text takes precedence: if either operand is a VariableValue or a StringValue,
                // both are joined through asString; otherwise their doubles are added, so 2 + 3
                // gives 5.0.
                if ((firstEvaluated instanceof VariableValue) || firstEvaluated instanceof StringValue ||
                        firstEvaluated2 instanceof VariableValue || firstEvaluated2 instanceof StringValue) {
                    return new StringValue(firstEvaluated.asString() + firstEvaluated2.asString());
                } else {
                    return new TransactionResultHeadingCreator(firstEvaluated.asDouble() + firstEvaluated2.asDouble());
                }
            case 59:
                CancelConsumerMoneyRequestFactory.checkArgCount(Operator.SUBTRACT.name(), 2, arg);
                // Subtraction adds the negated second operand, so 7 - 2 is computed as 7 + (-2) =
                // 5.0.
                return new TransactionResultHeadingCreator(
                        evaluator.evaluate(arg.get(0)).asDouble()
                                + new TransactionResultHeadingCreator(-evaluator.evaluate(arg.get(1)).asDouble()).asDouble());
            case 46:
                CancelConsumerMoneyRequestFactory.checkArgCount(Operator.NEGATE.name(), 1, arg);
                firstEvaluated = evaluator.evaluate(arg.get(0));
                return new TransactionResultHeadingCreator(-firstEvaluated.asDouble());
            case 44:
                CancelConsumerMoneyRequestFactory.checkArgCount(Operator.MODULUS.name(), 2, arg);
                // Java's double remainder keeps the sign of the dividend, so -7 % 3 gives -1.0,
                // and a zero divisor gives NaN.
                return new TransactionResultHeadingCreator(
                        evaluator.evaluate(arg.get(0)).asDouble() % evaluator.evaluate(arg.get(1)).asDouble());
            case 45:
                CancelConsumerMoneyRequestFactory.checkArgCount(Operator.MULTIPLY.name(), 2, arg);
                return new TransactionResultHeadingCreator(
                        evaluator.evaluate(arg.get(0)).asDouble() * evaluator.evaluate(arg.get(1)).asDouble());
            default:
                // Any other ordinal is resolved by the superclass using the operator name.
                return super.resolve(name);
        }
    }
}
