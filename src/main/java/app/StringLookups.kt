/*
 * Declares top-level Lookup<String> values, each made by passing one object to DefaultLookup, plus
 * one Int constant.
 */
package app

/**
 * Every entry below follows the same pattern: the declared type is Lookup<String>, while the
 * instance is a DefaultLookup built over the named object, so callers depend only on Lookup.
 */
val notFoundClasses: Lookup<String> = DefaultLookup(NotFoundClasses)
val deserializedArrayValue: Lookup<String> = DefaultLookup(DeserializedArrayValue)
val staticFunctions: Lookup<String> = DefaultLookup(GenerateStaticFunctions)
val resolvedValue: Lookup<String> = DefaultLookup(ResolveValue)
val syntheticJavaParts: Lookup<String> = DefaultLookup(SyntheticJavaPartsProvider)
val typeAliasesMask: Lookup<String> = DefaultLookup(TypeAliasesMask)
val accessSubstitute: Lookup<String> = DefaultLookup(AccessSubstitute)
val variablesMask: Lookup<String> = DefaultLookup(VariablesMask)
val typeParameterAnnotation: Lookup<String> = DefaultLookup(TypeParameterAnnotation)
val integerLiteralType: Lookup<String> = DefaultLookup(IntegerLiteralTypeConstructor)
/**
 * NONE is a compile-time Int constant equal to zero; it sits among the lookups but is not itself a
 * lookup.
 */
const val NONE: Int = 0
val singleClassifierType: Lookup<String> = DefaultLookup(SingleClassifierType)
val firstArgument: Lookup<String> = DefaultLookup(FirstArgument)
val typesEquivalent: Lookup<String> = DefaultLookup(AreTypesEquivalent)
val enumValue: Lookup<String> = DefaultLookup(EnumValue)
val overridingUtil: Lookup<String> = DefaultLookup(OverridingUtil)
val argumentList: Lookup<String> = DefaultLookup(ArgumentList)
val mostSpecificOverridable: Lookup<String> = DefaultLookup(MostSpecificInEachGroup)
val capturedType: Lookup<String> = DefaultLookup(CapturedType)
