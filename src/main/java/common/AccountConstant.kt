package common

/**
 * The type of the integrity report that the obfuscator's checks hand, through a method looked up by a decoded name,
 * to its own report handler (`getMethod(name, AccountConstant::class.java)`). The report classes came with the
 * obfuscator and are not part of the program (as the lookups of o.ForumsResponse and common.ReflectionCache).
 */
open class AccountConstant
