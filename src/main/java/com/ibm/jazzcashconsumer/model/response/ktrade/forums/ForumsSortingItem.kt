/*
 * Pairs a sorting option name with its selected flag. equals and hashCode compare both fields, so
 * the same sortingType selected and unselected are unequal.
 */
package com.ibm.jazzcashconsumer.model.response.ktrade.forums

data class ForumsSortingItem(var sortingType: String, var isSelected: Boolean = false){
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as ForumsSortingItem

        if (sortingType != other.sortingType) return false
        if (isSelected != other.isSelected) return false

        return true
    }

    override fun hashCode(): Int {
        var result = sortingType.hashCode()
        result = 31 * result + if (isSelected) 1 else 0
        return result
    }

}
