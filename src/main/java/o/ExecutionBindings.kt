/*
 * Holds one mutable integer, zero by default, exposed as a public field.
 */
package o

data class ExecutionBindings private constructor(
  @JvmField var value: Int
) {
  constructor() : this(0)

  override fun toString(): String = "executeBindingsOn(IconCompatParcelizer=" + value + ")"
}
