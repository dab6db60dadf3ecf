/*
 * Holds a fixed, read-only list of string codes and exposes it through one accessor.
 */
package o

object TrackRequestFragmentDirections {
    /**
     * Built once, when the object is first accessed. listOf returns a read-only list whose order
     * is the declaration order.
     */
    private val items = listOf("AMM-BVS-STC-SC100", "AMM-BVS-STC-ISI104", "AMM-BVS-STC-ICN107", "AMM-BVS-STC-IE109", "AMM-BVS-STC-CNI110", "AMM-BVS-STC-FNF111", "AMM-BVS-STC-ISP115",
            "AMM-BVS-STC-FVE118", "AMM-BVS-STC-FCE119", "AMM-BVS-STC-IFT120", "AMM-BVS-STC-IFI121", "AMM-BVS-STC-FNM122", "AM-REG-STC-T-142", "AMM-BVS-STC-DTI175", "AMM-BVS-STC-III188",
            "AMM-BVS-STC-IL189", "AMM-BVS-STC-EGS112", "AMM-BVS-STC-IVR114", "AMM-BVS-STC-IFE123", "AMM-BVS-STC-ICN125", "AMM-BVS-STC-IAN185", "AMM-BVS-STC-ILT186", "AMM-BVS-STC-ILN187",
            "AMM-BVS-STC-IMN190", "AMM-BVS-STC-IXML102", "AMM-BVS-STC-IUP103", "AMM-BVS-STC-CVN201", "AMM-BVS-STC-VSSE202", "AMM-BVS-STC-AR105", "AMM-BVS-STC-IFI106", "AMM-BVS-STC-SE108",
            "AMM-BVS-INT-500", "AMM-BVS-IFB500", "AM-REG-T02", "AMM-BVS-STC-ICN150", "AMM-BVS-STC-NRT151", "AMM-BVS-STC-LVN152")

    /**
     * JvmStatic lets Java callers call getItems() directly on the object. Every call returns the
     * same list instance.
     */
    @JvmStatic
    fun getItems(): List<String> = items
}
