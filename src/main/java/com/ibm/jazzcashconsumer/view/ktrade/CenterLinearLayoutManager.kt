/*
 * Keeps the first and last items of a horizontal list centred by padding the RecyclerView rather
 * than the items. Every child measurement goes through measureChild. After measuring, it checks
 * whether the view is at the first or last adapter position and, if so, rewrites the matching
 * padding edge. The RecyclerView is captured in onAttachedToWindow, so the list must be attached
 * before either end item is measured. onLayoutChildren pre-measures item 0 so the start padding
 * exists before the first pass places children.
 */
package com.ibm.jazzcashconsumer.view.ktrade

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Starts in horizontal, non-reversed order; the orientation can still be changed later, which is
 * why measureChild also handles the vertical case.
 */
open class CenterLinearLayoutManager(context: Context) :
    LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false) {
    /**
     * Set only in onAttachedToWindow; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var recyclerView: RecyclerView

    final override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
        // Measures the first item before the first layout so the padding is already in place
        if (childCount == 0) {
            // An empty adapter has nothing to measure, so the padding is left as it was.
            if (state.itemCount > 0) {
                val measuringView: View = recycler.getViewForPosition(0)
                measureChild(measuringView, 0, 0)
                // The measured view goes back to the recycler so the normal layout pass below can
                // reuse it.
                recycler.recycleView(measuringView)
            }
        }
        super.onLayoutChildren(recycler, state)
    }

    final override fun measureChildWithMargins(child: View, widthUsed: Int, heightUsed: Int) {
        // Routing this call here means the padding is updated whichever measuring entry point the
        // base class uses. Margins are still honoured because measureChild calls the superclass
        // version directly, which also keeps the two overrides from calling each other in a loop.
        measureChild(child, widthUsed, heightUsed)
    }

    // Updates the RecyclerView's padding whenever its first or last item is measured
    final override fun measureChild(child: View, widthUsed: Int, heightUsed: Int) {
        val viewHolderPosition =
            (child.layoutParams as RecyclerView.LayoutParams).bindingAdapterPosition
        super.measureChildWithMargins(child, widthUsed, heightUsed)
        // Middle items are only measured. With a single item, position 0 is also the last
        // position, so both edges get padded.
        if (viewHolderPosition != 0 && viewHolderPosition != itemCount - 1) {
            return
        }
        var paddingOffset = 0
        if (orientation != HORIZONTAL) {
            if (orientation == VERTICAL) {
                // Half the space left above and below the child: a height of 1000 and a child of
                // 200 give 400. A child taller than the list gives a negative value, and the
                // offset stays 0.
                val freeSpace = (height - child.measuredHeight) / 2
                if (freeSpace >= 0) {
                    paddingOffset = freeSpace
                }
                if (!isLayoutRTL) {
                    if (viewHolderPosition == 0) {
                        val view: RecyclerView = recyclerView
                        view.setPaddingRelative(
                            view.paddingStart,
                            paddingOffset,
                            view.paddingEnd,
                            view.paddingBottom
                        )
                    }
                    if (viewHolderPosition == itemCount - 1) {
                        val view2: RecyclerView = recyclerView
                        view2.setPaddingRelative(
                            view2.paddingStart,
                            view2.paddingTop,
                            view2.paddingEnd,
                            paddingOffset
                        )
                    }
                } else {
                    // In right-to-left layouts the vertical case swaps the edges: item 0 sets the
                    // bottom padding and the last item sets the top.
                    if (viewHolderPosition == 0) {
                        val view3: RecyclerView = recyclerView
                        view3.setPaddingRelative(
                            view3.paddingStart,
                            view3.paddingTop,
                            view3.paddingEnd,
                            paddingOffset
                        )
                    }
                    if (viewHolderPosition == itemCount - 1) {
                        val view4: RecyclerView = recyclerView
                        view4.setPaddingRelative(
                            view4.paddingStart,
                            paddingOffset,
                            view4.paddingEnd,
                            view4.paddingBottom
                        )
                    }
                }
            }
        } else {
            // Uses half the list's own width, not the child's width; a width of 1080 gives 540 px
            // on whichever edge is padded.
            val halfWidth = width / 2
            if (halfWidth >= 0) {
                paddingOffset = halfWidth
            }
            if (!isLayoutRTL) {
                if (viewHolderPosition == 0) {
                    val view5: RecyclerView = recyclerView
                    view5.setPaddingRelative(
                        paddingOffset,
                        view5.paddingTop,
                        view5.paddingEnd,
                        view5.paddingBottom
                    )
                }
                if (viewHolderPosition == itemCount - 1) {
                    val view6: RecyclerView = recyclerView
                    // Only the end edge is replaced, so any start padding set earlier for item 0
                    // is kept.
                    view6.setPaddingRelative(view6.paddingStart, view6.paddingTop, paddingOffset, view6.paddingBottom)
                }
            } else {
                // Relative padding already follows the layout direction, so the first item pads the start.
                if (viewHolderPosition == 0) {
                    val view7: RecyclerView = recyclerView
                    view7.setPaddingRelative(paddingOffset, view7.paddingTop, view7.paddingEnd, view7.paddingBottom)
                }
                if (viewHolderPosition == itemCount - 1) {
                    val view8: RecyclerView = recyclerView
                    view8.setPaddingRelative(view8.paddingStart, view8.paddingTop, paddingOffset, view8.paddingBottom)
                }
            }
        }
    }

    final override fun onAttachedToWindow(view: RecyclerView) {
        // Captured before the base call so that later measurements can pad this view.
        recyclerView = view
        super.onAttachedToWindow(view)
    }
}
