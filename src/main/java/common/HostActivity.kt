package common

import o.DotIndicator

/** A flow's host whose toolbar shows the step dots its screens select (SavingPlanMainFragment). */
interface HostActivity {
    fun getHeaderController(): DotIndicator
}
