/*
 * Holds a list of savings categories and a saved flag as LiveData. onRestoreState fills the list
 * from the plan images in the application's configuration response. selectCategory rewrites the
 * selection on that list, so it has no effect until the list has been set. getSelectedName reads
 * the current list synchronously.
 */
package o

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.model.response.home.configurations.getValue
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class LocalizedResourcesStorage(private val provider: ResidenceInfoProvider) : BaseViewModel() {

    private val _items = MutableLiveData<List<SavingsCategory>>()
    val items: LiveData<List<SavingsCategory>> = _items

    private val _saved = MutableLiveData(false)
    val saved: LiveData<Boolean> = _saved

    init {
        viewModelScope.launch(Dispatchers.IO) {
            val appConfiguration = ConfigurationHelper
            val goalTypesResponse = JazzCashApplication.configurationQueryResponse

            // Only reads the key of the first configuration entry; the value is not used.
            val defaultString = goalTypesResponse?.data?.getOrNull(0)?.key
        }
    }

    /**
     * Returns the name of the first selected category, or an empty string when the list is unset
     * or nothing is selected.
     */
    fun getSelectedName(): String {
        val selected = _items.value?.firstOrNull { it.isSelected }
        return selected?.name ?: ""
    }

    /**
     * Marks the given category as the only selected one and flags the selection as saved.
     */
    fun selectCategory(category: SavingsCategory){
        viewModelScope.launch {
            _items.value?.let { goals ->
                val updatedGoals = goals.map {
                    // Elements are matched by equality with the argument, so with data-class
                    // equality the passed category must match the current element in every
                    // property, including its flags; every non-matching element gets isSelected
                    // false.
                    it.copy(isSelected = it == category)
                }
                _items.value = updatedGoals
                // The flag is set only when a list exists and is never reset to false here.
                _saved.value = true
            }
        }
    }

    /**
     * Builds the categories from the configured plan images; the one matching the saved goal
     * name is highlighted and listed first.
     */
    fun onRestoreState(bundle: Bundle) {
        viewModelScope.launch {
            val goalName = bundle.getString("HALAL_SAVING_GOAL_NAME", "")
            val goalTypesResponse = JazzCashApplication.configurationQueryResponse
            val hspImagesValue = goalTypesResponse?.data?.getValue("HALAL_SAVINGS_PLAN_IMAGES")
            val appConfiguration = ConfigurationHelper
            hspImagesValue?.hspImages?.let { hspImages ->
                val goals: List<SavingsCategory> = hspImages.map {
                    var category = SavingsCategory(
                        name = it.categoryName, image = it.categoryImage,
                        shariahAdvice = "",
                        isSelected = false
                    )
                    if (it.categoryName == goalName) {
                        category = category.copy(isHighlighted = true)
                    }
                    category
                }.sortedWith { s1, s2 ->
                    s2.isHighlighted.compareTo(s1.isHighlighted)
                }

                // When the configuration or its hspImages is missing, the list is left unchanged.
                _items.value = goals
            }
        }
    }

    /**
     * Returns the provider given to the constructor.
     */
    override fun onBoardingProvider(): OnBoardingProvider {
        return provider
    }


}
