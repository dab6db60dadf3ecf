/*
 * Supplies a new DiscrepantStatus with no arguments; neither the context nor the ChangeEvent is
 * used.
 */
package o

internal object StatusFactory : (ServiceContext, ChangeEvent) -> DiscrepantStatus {
    override fun invoke(rx: ServiceContext, change: ChangeEvent): DiscrepantStatus {
        return create(rx, change)
    }

    fun create(rx: ServiceContext, change: ChangeEvent): DiscrepantStatus {
        return DiscrepantStatus()
    }
}
