/*
 * Evaluates the seven bitwise operators for an expression engine. The constructor registers each
 * operator type with the inherited supportedOperators. evaluate parses the operator name and
 * checks the argument count. It then resolves each argument through the context and converts its
 * number with toInt32 or toUint32. The integer result is wrapped in a new
 * TransactionResultHeadingCreator. Any other operator is handed to the base class's
 * unsupportedOperator.
 */
package o;

import java.util.List;

public final class BitwiseOperatorFunctions extends OperatorFunctionGroup {
    public BitwiseOperatorFunctions() {
        supportedOperators.add(OperatorType.BITWISE_AND);
        supportedOperators.add(OperatorType.BITWISE_LEFT_SHIFT);
        supportedOperators.add(OperatorType.BITWISE_NOT);
        supportedOperators.add(OperatorType.BITWISE_OR);
        supportedOperators.add(OperatorType.BITWISE_RIGHT_SHIFT);
        supportedOperators.add(OperatorType.BITWISE_UNSIGNED_RIGHT_SHIFT);
        supportedOperators.add(OperatorType.BITWISE_XOR);
    }

    @Override // o.OperatorFunctionGroup
    public final KtradeInfoItem evaluate(String str, EvaluationContext context, List<KtradeInfoItem> list) {
        OperatorType defaultType = OperatorType.ADD;
        // Dispatches on the ordinal of the parsed operator. Every case first passes its operator
        // name and expected argument count to checkArgumentCount before it reads any item from
        // list.
        switch (CancelConsumerMoneyRequestFactory.operatorOf(str).ordinal()) {
            case 4:
                CancelConsumerMoneyRequestFactory.checkArgumentCount(OperatorType.BITWISE_AND.name(), 2, list);
                return new TransactionResultHeadingCreator(CancelConsumerMoneyRequestFactory.toInt32(context.resolve(list.get(0)).asNumber().doubleValue()) & CancelConsumerMoneyRequestFactory.toInt32(context.resolve(list.get(1)).asNumber().doubleValue()));
            case 5:
                CancelConsumerMoneyRequestFactory.checkArgumentCount(OperatorType.BITWISE_LEFT_SHIFT.name(), 2, list);
                // Only the low five bits of the converted shift count are used, so the count stays
                // in 0–31. For example, operands 1 and 33 give 33 & 0x1f = 1, so the result is 1
                // << 1 = 2.
                double shiftedLeft = CancelConsumerMoneyRequestFactory.toInt32(context.resolve(list.get(0)).asNumber().doubleValue()) << (int) (CancelConsumerMoneyRequestFactory.toUint32(context.resolve(list.get(1)).asNumber().doubleValue()) & 0x1fL);
                return new TransactionResultHeadingCreator(shiftedLeft);
            case 6:
                CancelConsumerMoneyRequestFactory.checkArgumentCount(OperatorType.BITWISE_NOT.name(), 1, list);
                // NOT is the only unary operator here, so it checks for one argument and reads
                // only list.get(0).
                return new TransactionResultHeadingCreator(~CancelConsumerMoneyRequestFactory.toInt32(context.resolve(list.get(0)).asNumber().doubleValue()));
            case 7:
                CancelConsumerMoneyRequestFactory.checkArgumentCount(OperatorType.BITWISE_OR.name(), 2, list);
                return new TransactionResultHeadingCreator(CancelConsumerMoneyRequestFactory.toInt32(context.resolve(list.get(0)).asNumber().doubleValue()) | CancelConsumerMoneyRequestFactory.toInt32(context.resolve(list.get(1)).asNumber().doubleValue()));
            case 8:
                CancelConsumerMoneyRequestFactory.checkArgumentCount(OperatorType.BITWISE_RIGHT_SHIFT.name(), 2, list);
                // The signed shift converts its left operand with toInt32, so the sign bit is
                // copied in from the left. For example, -8 shifted by 1 gives -4.
                double shiftedRight = CancelConsumerMoneyRequestFactory.toInt32(context.resolve(list.get(0)).asNumber().doubleValue()) >> (int) (CancelConsumerMoneyRequestFactory.toUint32(context.resolve(list.get(1)).asNumber().doubleValue()) & 0x1fL);
                return new TransactionResultHeadingCreator(shiftedRight);
            case 9:
                CancelConsumerMoneyRequestFactory.checkArgumentCount(OperatorType.BITWISE_UNSIGNED_RIGHT_SHIFT.name(), 2, list);
                // Unlike the signed shift, the left operand here goes through toUint32. The value
                // is shifted as a non-negative number and zero bits fill in from the left.
                double shiftedUnsigned = CancelConsumerMoneyRequestFactory.toUint32(context.resolve(list.get(0)).asNumber().doubleValue()) >>> (int) (CancelConsumerMoneyRequestFactory.toUint32(context.resolve(list.get(1)).asNumber().doubleValue()) & 0x1fL);
                return new TransactionResultHeadingCreator(shiftedUnsigned);
            case 10:
                CancelConsumerMoneyRequestFactory.checkArgumentCount(OperatorType.BITWISE_XOR.name(), 2, list);
                return new TransactionResultHeadingCreator(CancelConsumerMoneyRequestFactory.toInt32(context.resolve(list.get(0)).asNumber().doubleValue()) ^ CancelConsumerMoneyRequestFactory.toInt32(context.resolve(list.get(1)).asNumber().doubleValue()));
            default:
                // An operator name whose ordinal matches none of the cases gets the base class's
                // unsupportedOperator result.
                return super.unsupportedOperator(str);
        }
    }
}
