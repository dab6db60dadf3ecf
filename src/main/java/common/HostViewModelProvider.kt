package common

/** An activity whose screens share its view model (SendMoneyToRasstActivity for the Raast steps). */
interface HostViewModelProvider {
    fun getHostViewModel(): HostViewModel?
}
