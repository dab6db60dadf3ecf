/*
 * Lookup whose build step only delegates to the inherited create call.
 */
package o

class FailCountLookup<T>(reference: InstanceDefinition<T>) : LookupBase<T>(reference) {
    override fun <T> build(context: LookupContext): T {
        return create(context)
    }
}
