/*
 * One selectable goal image. Only imageUrl can be reassigned.
 */
package o

data class GoalImageModel(
	val categoryName: String,
	val imageName: String,
	var imageUrl: String,
	val isChecked: Boolean,
	val isSuggested: Boolean = false
)
