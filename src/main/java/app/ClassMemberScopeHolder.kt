/*
 * Pairs a supplied semaphore with a stamp starting at zero and a member scope built over a new
 * descriptor.
 */
package app

import java.util.concurrent.Semaphore

class ClassMemberScopeHolder(@JvmField internal val semaphore: Semaphore) {

    @JvmField
    internal var stamp = 0L

    @JvmField
    internal val memberScope: MemberScope = MemberScopeImpl(ScopeDescriptor()) as MemberScope
}
