package o

/** What [BannerView3] (a flow) hands its values to: kotlinx.coroutines' FlowCollector. */
typealias BannerViewCollector<T> = kotlinx.coroutines.flow.FlowCollector<T>
