package o

import o.dispatchGenericFocusedEvent
import o.getAndSetRelease

// Resolves the companion from the scope and defers the wrapped value until first access.
internal object ContactlessTransactionDataLazyFactory : (getAndSetRelease, dispatchGenericFocusedEvent) -> Lazy<*> {
    override fun invoke(scope: getAndSetRelease, parameters: dispatchGenericFocusedEvent): Lazy<*> {
        // The cast throws if the scope yields another type or null.
        val companion = scope.IconCompatParcelizer(null, ContactlessTransactionDataCompanion::class, null) as ContactlessTransactionDataCompanion
        return lazy(ContactlessTransactionDataInitializer(companion))
    }
}
