/*
 * Converts an Android MotionEvent into a MoveEvent with one PointerData per pointer, giving each
 * pointer an id that stays stable across events. pointerIds maps platform pointer ids to values
 * from a counter that only increases. retainedPointers marks pointers whose id survives being
 * lifted. A cancel clears both maps, and so does a change of tool type or source on a
 * single-pointer event. Positions are packed as float bits into Longs and resolved between local
 * and screen space through the CoordinateMapper, and each pointer also carries its history samples
 * and scroll delta.
 */
package o

import android.os.Build
import android.util.SparseBooleanArray
import android.util.SparseLongArray
import android.view.MotionEvent

/**
 * State carries over between toMoveEvent calls, so events must be fed in the order they arrive.
 */
class PointerTracker {
    // Next unique id handed out to a newly seen pointer
    private var nextId = 0L

    // Maps MotionEvent pointer ids to unique ids
    @JvmField
    val pointerIds = SparseLongArray()

    // Pointers kept after going up (mouse and hover pointers)
    @JvmField
    val retainedPointers = SparseBooleanArray()

    /**
     * Cleared and refilled on each call rather than reallocated.
     */
    private val pointers: MutableList<PointerData> = ArrayList()
    /**
     * Tool type and source of the last single-pointer event; a change in either clears both id
     * maps.
     */
    private var previousToolType = -1
    private var previousSource = -1

    fun toMoveEvent(motionEvent: MotionEvent, coordinateMapper: CoordinateMapper): MoveEvent? {
        val actionMasked = motionEvent.actionMasked
        // 3 is ACTION_CANCEL: every id mapping is forgotten and no event is produced.
        if (actionMasked == 3) {
            pointerIds.clear()
            retainedPointers.clear()
            return null
        }
        // Only single-pointer events can detect a switch such as touch to mouse. nextId keeps
        // increasing after the reset, so ids handed out earlier are not reused.
        if (motionEvent.pointerCount == 1) {
            val toolType = motionEvent.getToolType(0)
            val source = motionEvent.source
            if (toolType != previousToolType || source != previousSource) {
                previousToolType = toolType
                previousSource = source
                retainedPointers.clear()
                pointerIds.clear()
            }
        }
        val actionMasked2 = motionEvent.actionMasked
        // Ids are assigned to the acting pointer on DOWN (0) and POINTER_DOWN (5), and to pointer
        // 0 on HOVER_ENTER (9). A newly seen mouse pointer (tool type 3) is also marked retained.
        if (actionMasked2 != 0 && actionMasked2 != 5) {
            if (actionMasked2 == 9) {
                val pointerId = motionEvent.getPointerId(0)
                if (pointerIds.indexOfKey(pointerId) < 0) {
                    pointerIds.put(pointerId, nextId++)
                }
            }
        } else {
            val actionIndex = motionEvent.actionIndex
            val pointerId = motionEvent.getPointerId(actionIndex)
            if (pointerIds.indexOfKey(pointerId) < 0) {
                pointerIds.put(pointerId, nextId++)
                if (motionEvent.getToolType(actionIndex) == 3) {
                    retainedPointers.put(pointerId, true)
                }
            }
        }
        // Covers hover exit, move and enter: the hovering pointer is retained and every pointer is
        // reported as not down.
        val isHover = actionMasked == 10 || actionMasked == 7 || actionMasked == 9
        val isScroll = actionMasked == 8
        if (isHover) {
            val pointerId = motionEvent.getPointerId(motionEvent.actionIndex)
            retainedPointers.put(pointerId, true)
        }
        // Index of the pointer being lifted: 0 for UP (1), the action index for POINTER_UP (6),
        // otherwise -1 so that no pointer matches.
        val upIndex = if (actionMasked != 1) {
            if (actionMasked != 6) -1 else motionEvent.actionIndex
        } else {
            0
        }
        pointers.clear()
        val pointerCount = motionEvent.pointerCount
        for (i in 0 until pointerCount) {
            // A pointer counts as down unless it is hovering, being lifted, or scrolling with no
            // button held; for example, a wheel scroll with buttonState 0 gives down = false.
            val down = !isHover && i != upIndex && (!isScroll || motionEvent.buttonState != 0)
            val pointerId = motionEvent.getPointerId(i)
            val indexOfKey = pointerIds.indexOfKey(pointerId)
            val id: Long
            if (indexOfKey >= 0) {
                id = pointerIds.valueAt(indexOfKey)
            } else {
                // A pointer seen without an earlier down still gets a fresh id here.
                id = nextId
                nextId = id + 1L
                pointerIds.put(pointerId, id)
            }
            val pressure = motionEvent.getPressure(i)
            val x = motionEvent.getX(i)
            val y = motionEvent.getY(i)
            // x in the high 32 bits, y in the low 32 bits
            var position = PackedOffset.fromBits(
                (x.toBits().toLong() shl 32) or (y.toBits().toLong() and 0xffffffffL)
            )
            val screenPosition: Long
            // Pointer 0 takes rawX/rawY as its screen position and maps that to local. Other
            // pointers use MotionEventRawHelper on API 29 and above; below that, their screen
            // position is derived from the event's local coordinates.
            if (i == 0) {
                val rawX = motionEvent.rawX
                val rawY = motionEvent.rawY
                screenPosition = PackedOffset.fromBits(
                    (rawX.toBits().toLong() shl 32) or (rawY.toBits().toLong() and 0xffffffffL)
                )
                position = coordinateMapper.screenToLocal(screenPosition)
            } else if (Build.VERSION.SDK_INT >= 29) {
                screenPosition = MotionEventRawHelper.rawPosition(motionEvent, i)
                position = coordinateMapper.screenToLocal(screenPosition)
            } else {
                screenPosition = coordinateMapper.localToScreen(position)
            }
            // Tool types outside 0..4 fall back to unknown.
            val type = when (motionEvent.getToolType(i)) {
                0 -> PointerKind.unknown()
                1 -> PointerKind.touch()
                2 -> PointerKind.stylus()
                3 -> PointerKind.mouse()
                4 -> PointerKind.eraser()
                else -> PointerKind.unknown()
            }
            val historical: MutableList<HistoricalPoint> = ArrayList()
            val historySize = motionEvent.historySize
            // Samples with a NaN or infinite x or y are skipped, so the history can be shorter
            // than historySize.
            for (h in 0 until historySize) {
                val historicalX = motionEvent.getHistoricalX(i, h)
                val historicalY = motionEvent.getHistoricalY(i, h)
                if (!historicalX.isInfinite() && !historicalX.isNaN() && !historicalY.isInfinite()
                    && !historicalY.isNaN()
                ) {
                    val historicalEventTime = motionEvent.getHistoricalEventTime(h)
                    val historicalPosition = PackedOffset.fromBits(
                        (historicalX.toBits().toLong() shl 32) or (historicalY.toBits().toLong() and 0xffffffffL)
                    )
                    historical.add(HistoricalPoint(historicalEventTime, historicalPosition))
                }
            }
            val scrollDelta: Long
            // A scroll packs axis 10 as x and the negated axis 9 as y. Adding 0.0f turns -0.0f
            // into 0.0f, so a zero vertical scroll packs the same bits as positive zero.
            if (motionEvent.actionMasked == 8) {
                val axisValue = motionEvent.getAxisValue(10)
                val verticalDelta = -motionEvent.getAxisValue(9) + 0.0f
                scrollDelta = PackedOffset.fromBits(
                    (axisValue.toBits().toLong() shl 32) or (verticalDelta.toBits().toLong() and 0xffffffffL)
                )
            } else {
                scrollDelta = PackedOffset.zero()
            }
            val retained = retainedPointers.get(motionEvent.getPointerId(i), false)
            val eventTime = motionEvent.eventTime
            pointers.add(
                PointerData(id, eventTime, screenPosition, position, down, pressure, type, retained, historical, scrollDelta)
            )
        }
        val actionMasked3 = motionEvent.actionMasked
        // After an up, the lifted pointer still appears in this event, but its id is then dropped
        // unless the pointer is retained. A retained mouse or hover pointer keeps its id for the
        // next event.
        if (actionMasked3 == 1 || actionMasked3 == 6) {
            val pointerId = motionEvent.getPointerId(motionEvent.actionIndex)
            if (!retainedPointers.get(pointerId, false)) {
                pointerIds.delete(pointerId)
                retainedPointers.delete(pointerId)
            }
        }
        // Drop ids of pointers no longer present in the event
        if (pointerIds.size() > motionEvent.pointerCount) {
            // Walks backwards so that removeAt does not shift indices still to be visited.
            // Retained pointers missing from the event are dropped as well.
            for (index in pointerIds.size() - 1 downTo 0) {
                val keyAt = pointerIds.keyAt(index)
                val currentCount = motionEvent.pointerCount
                var found = false
                for (p in 0 until currentCount) {
                    if (motionEvent.getPointerId(p) == keyAt) {
                        found = true
                        break
                    }
                }
                if (!found) {
                    pointerIds.removeAt(index)
                    retainedPointers.delete(keyAt)
                }
            }
        }
        val eventTime = motionEvent.eventTime
        // Built from the event time, the refilled pointer list and the original MotionEvent.
        return MoveEvent(eventTime, pointers, motionEvent)
    }
}
