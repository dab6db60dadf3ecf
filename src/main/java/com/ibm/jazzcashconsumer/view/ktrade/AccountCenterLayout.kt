package com.ibm.jazzcashconsumer.view.ktrade

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * LayoutManager that pads the attached [RecyclerView] so that the first and the last
 * item can be centered in it.
 *
 * @param context The context used by the layout manager.
 */
open class AccountCenterLayout(context: Context) : LinearLayoutManager(context, HORIZONTAL, false) {

    /**
     * Set only in onAttachedToWindow, so measuring before attachment throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var attachedRecyclerView: RecyclerView

    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
        if (childCount == 0) {
            // Measure the first item once so the padding is set before the first layout
            if (state.itemCount > 0) {

                val view = recycler.getViewForPosition(0)

                // Goes through the override below, so the padding for position 0 is set before
                // super lays out any child. The view is then returned to the recycler for reuse.
                measureChildWithMargins(view, 0, 0)
                recycler.recycleView(view)
            }
        }
        super.onLayoutChildren(recycler, state)
    }

    /**
     * Measures the view, then applies half of the remaining space as padding
     * ONLY for the first or last item in the list.
     */
    override fun measureChildWithMargins(child: View, widthUsed: Int, heightUsed: Int) {

        val position = (child.layoutParams as RecyclerView.LayoutParams).bindingAdapterPosition

        // Measure first so measuredWidth and measuredHeight are current when the padding is
        // computed.
        super.measureChildWithMargins(child, widthUsed, heightUsed)

        // Middle items leave the padding unchanged. With a single item, position 0 is both first
        // and last, so both sides are padded.
        if (position != 0 && position != itemCount - 1) {
            return
        }

        when (orientation) {
            HORIZONTAL -> {
                // Half the leftover space on each side centers the item, e.g. width 1080 and item
                // 600 give 240 + 600 + 240. An item wider than the list gives a negative value, so
                // it is clamped to 0.
                val padding = (width - child.measuredWidth) / 2
                val finalPadding = if (padding >= 0) padding else 0

                // setPaddingRelative maps start and end to the layout direction, so in RTL the
                // start side is on the right.
                if (!reverseLayout) {
                    if (position == 0) {
                        // Apply padding to the START side
                        attachedRecyclerView.setPaddingRelative(finalPadding, attachedRecyclerView.paddingTop, attachedRecyclerView.paddingEnd, attachedRecyclerView.paddingBottom)
                    }
                    if (position == itemCount - 1) {
                        // Apply padding to the END side
                        attachedRecyclerView.setPaddingRelative(attachedRecyclerView.paddingStart, attachedRecyclerView.paddingTop, finalPadding, attachedRecyclerView.paddingBottom)
                    }
                } else {
                    if (position == 0) {
                        // Reversed: the first item sits at the END side
                        attachedRecyclerView.setPaddingRelative(attachedRecyclerView.paddingStart, attachedRecyclerView.paddingTop, finalPadding, attachedRecyclerView.paddingBottom)
                    }
                    if (position == itemCount - 1) {
                        // Reversed: the last item sits at the START side
                        attachedRecyclerView.setPaddingRelative(finalPadding, attachedRecyclerView.paddingTop, attachedRecyclerView.paddingEnd, attachedRecyclerView.paddingBottom)
                    }
                }
            }

            VERTICAL -> {
                val padding = (height - child.measuredHeight) / 2
                val finalPadding = if (padding >= 0) padding else 0

                if (!reverseLayout) {
                    if (position == 0) {
                        // Apply padding to the TOP side
                        attachedRecyclerView.setPaddingRelative(attachedRecyclerView.paddingStart, finalPadding, attachedRecyclerView.paddingEnd, attachedRecyclerView.paddingBottom)
                    }
                    if (position == itemCount - 1) {
                        // Apply padding to the BOTTOM side
                        attachedRecyclerView.setPaddingRelative(attachedRecyclerView.paddingStart, attachedRecyclerView.paddingTop, attachedRecyclerView.paddingEnd, finalPadding)
                    }
                } else {
                    if (position == 0) {
                        // Reversed: the first item sits at the BOTTOM side
                        attachedRecyclerView.setPaddingRelative(attachedRecyclerView.paddingStart, attachedRecyclerView.paddingTop, attachedRecyclerView.paddingEnd, finalPadding)
                    }
                    if (position == itemCount - 1) {
                        // Reversed: the last item sits at the TOP side
                        attachedRecyclerView.setPaddingRelative(attachedRecyclerView.paddingStart, finalPadding, attachedRecyclerView.paddingEnd, attachedRecyclerView.paddingBottom)
                    }
                }
            }
        }
    }

    /**
     * Keeps the RecyclerView so that its padding can be adjusted.
     */
    override fun onAttachedToWindow(view: RecyclerView) {
        // Stored before super runs, so the field is ready for any layout that follows.
        attachedRecyclerView = view
        super.onAttachedToWindow(view)
    }
}
