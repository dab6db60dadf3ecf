/*
 * Contract for a named, typed holder of dynamic values: getters return plain strings, while each
 * mutator takes a DynamicValue and reports an OperationResult.
 */
package app;

import java.util.List;

public interface DynamicValueProvider {
   String getName();

   OperationResult setName(DynamicValue value);

   DynamicTypesKt<List<DynamicValue>> getValues(ContactlessTransactionDatacurrenciesCodeToName265 source);

   OperationResult addValue(DynamicValue value);

   String getType();

   OperationResult setType(DynamicValue value);

   OperationResult setType(DynamicValue value, boolean flag);

   OperationResult remove(DynamicValue value);
}
