package com.ibm.jazzcashconsumer.model.response.favoriteutilitybills

/**
 * The type Nick Name Suggestions Data.
 *
 * @param suggestionName The suggestionName
 * @param isSelected The isSelected
 */
class NickNameSuggestionsData(
    var suggestionName : String? = null,
    var isSelected: Boolean = false
)
