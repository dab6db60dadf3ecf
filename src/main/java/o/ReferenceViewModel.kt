package o

/**
 * The view model of the deposit-via-bank input sheets (the mobile number and email sheets, binding variable
 * viewModel): the text typed and the error shown under it, bound both ways to the sheet's input field.
 */
open class ReferenceViewModel : BaseViewModel() {
    val inputText = RescheduleReceiver<String>()
    val errorText = RescheduleReceiver<String>()
}
