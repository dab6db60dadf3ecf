/*
 * Passes data and callback to DataSourceObserver and keeps the callback.
 */
package o

class OnBoardingDeclarationDialog(data: PersonalPhotoData, success: DiscrepancySuccessCallback):
    DataSourceObserver(data, success) {
    private val successCallback: DiscrepancySuccessCallback = success
}
