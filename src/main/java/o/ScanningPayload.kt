/*
 * Holds the state of a screen for choosing storage options and plans in a shared renderer, and
 * sets up an event format and a banner flow for screen events. applyStorage rebuilds the storage
 * list with the requested option marked selected and filters the plans by that option. It then
 * swaps both into the renderer's current value with one compare-and-set. selectPlan stores the
 * chosen plan and selectedPlan reads it back.
 */
package o

import com.ibm.jazzcashconsumer.view.garaj.models.GarajPlanUIModel

abstract class ScanningPayload(private val observers: ObserverRegistry): ObserverOwner() {

    companion object {
        protected fun storageOptions(): List<StorageOption> {
            return listOf(
                StorageOption("All", true),
                StorageOption("Monthly"),
                StorageOption("Annual")
            )
        }
    }

    /**
     * Casts the registry passed in at construction, so a registry that is not an ObserverCallback
     * fails here with a ClassCastException.
     */
    override fun observerCallback(): ObserverCallback = observers as ObserverCallback

    val renderer: PrebidRenderer<SharedPreferenceHelper> = PBSConfig.create(
        SharedPreferenceHelper()
    )

    val event: AdEvent<SharedPreferenceHelper> = ReadOnlyAdEvent(this.renderer,null)

    val format: AdFormat<ScreenEvent> = AdFormats.create(0, OverflowPolicy.SUSPEND,null)

    val bannerView: BannerFlow<ScreenEvent> = ChannelBannerFlow(this.format, false)

    private var garajPlan : GarajPlanUIModel? = null
    var plans: List<GarajPlanUIModel> =
        EmptyListHolder.INSTANCE

    protected fun selectedPlan(): GarajPlanUIModel? = garajPlan

    fun selectPlan(plan: GarajPlanUIModel?) {
        garajPlan = plan
    }

    fun applyStorage(storage: StorageOption) {

        val storageList = mutableListOf<StorageOption>()

        // Each stored option is copied with selected set to true when it equals the requested
        // option and false otherwise, keeping the original order.
        renderer.currentValue().storages.forEach { storageObject ->
            if (storageObject == storage)
            {
                storageList.add(StorageOption.withSelected(storageObject,true))
            }
            else
            {
                storageList.add(StorageOption.withSelected(storageObject,false))
            }
        }

        // The option's name decides which plans are kept.
        val filteredPlans = plans.filter {
            when (StorageOption.dispatch(arrayOf(storage), -533294104, 533294104,
                System.identityHashCode(storage)) as String) {
                "All" -> true
                "Monthly" -> !it.isAnnual()
                "Annual" -> it.isAnnual()
                else -> true
            }
        }

        // Retry until the new state is set atomically.
        while (true) {
            val current = renderer.currentValue()
            // The storage list and filtered plans are built once, before the loop, so a retry only
            // re-reads the current value and copies its other fields.
            if (renderer.compareAndSet(current, current.copy(
                    storages = storageList.toList(), storagePlans = filteredPlans
                ))) break
        }

    }

    fun applyFirstStorage() {
        // Index 0 of storageOptions is the option named All, the only one created as selected.
        applyStorage(storageOptions()[0])
    }

    sealed class ScreenEvent {
        data class NavigateToReviewScreen(val garajPlan: GarajPlanUIModel) :
            ScreenEvent()
        data class ShowNoticeDialog(val message: String) :
            ScreenEvent()
    }

}
