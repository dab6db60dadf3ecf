/*
 * Holds a DeliveryModuleApi, exposed through a static getter, and builds an Rx wrapper from itself
 * at construction.
 */
package o

class DeliveryClientAuthHandler(private val moduleApi: DeliveryModuleApi) {
    private val moduleApiRx: hasTypeParameterRecursiveBounds =
        getLower(DeliveryModuleApiRx(this)) as hasTypeParameterRecursiveBounds

    companion object {
        @JvmStatic
        fun getModuleApi(handler: DeliveryClientAuthHandler): DeliveryModuleApi = handler.moduleApi
    }
}
