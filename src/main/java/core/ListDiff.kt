/*
 * Diffs two lists known only by their sizes and an item-equality callback. Each pending range is
 * searched from both ends until the two paths meet on a middle snake; the snake's diagonal is
 * recorded and the range is split around it. Ranges and diagonals are stored as flat ints, four
 * per range and three per diagonal. When no range is left, the diagonals are walked from the end
 * into remove, insert and keep callbacks.
 */
package core

/** Stores a snake (start point, end point and search direction) into [data]. */
private fun fillSnake(startX: Int, startY: Int, endX: Int, endY: Int, reverse: Boolean, data: IntArray) {
    data[0] = startX
    data[1] = startY
    data[2] = endX
    data[3] = endY
    // Slot 4 is nonzero only for snakes found by the backward pass.
    data[4] = if (reverse) 1 else 0
}

/**
 * Compares an old list of [oldSize] items with a new list of [newSize] items and reports,
 * walking back from the end, which old items are removed, which new items are inserted and
 * which pairs are kept.
 */
fun computeDiff(oldSize: Int, newSize: Int, callback: DiffListener) {
    // Half the total length, rounded up: sizes 3 and 4 give 4, which bounds the search depth and
    // sizes the stacks and arrays.
    val maxSize = (oldSize + newSize + 1) / 2
    val diagonals = IntStack(maxSize * 3)
    val ranges = IntStack(maxSize shl 2)
    ranges.pushRange(0, oldSize, 0, newSize)
    // forward and backward are indexed by diagonal plus center, so diagonals from -maxSize to
    // maxSize fit; maxSize 4 gives 9 slots with center 4.
    val arraySize = (maxSize shl 1) + 1
    val forward = IntArray(arraySize)
    val backward = IntArray(arraySize)
    val snake = IntArray(5)
    while (ranges.size != 0) {
        val newEnd = ranges.values[--ranges.size]
        val newStart = ranges.values[--ranges.size]
        val oldEnd = ranges.values[--ranges.size]
        val oldStart = ranges.values[--ranges.size]
        val oldLength = oldEnd - oldStart
        val newLength = newEnd - newStart
        // A range that is empty on either side needs no search and records no diagonal; the final
        // walk reports its items.
        if (oldLength > 0 && newLength > 0) {
            val maxD = (oldLength + newLength + 1) / 2
            val center = arraySize / 2
            val firstIndex = center + 1
            // Seeds diagonal 1 so that the d = 0 step on diagonal 0, which takes the else branch,
            // starts at oldStart going forward and at oldEnd going backward.
            forward[firstIndex] = oldStart
            backward[firstIndex] = oldEnd
            var d = 0
            search@ while (d < maxD) {
                val delta = oldLength - newLength
                // An odd length difference means the paths can only meet on a forward step, and an
                // even one only on a backward step.
                val checkInForward = Math.abs(delta) % 2 == 1
                val minK = -d
                var k = minK
                snakeFound@ while (true) {
                    if (k <= d) {
                        // Forward step along diagonal k
                        val startX: Int
                        var x: Int
                        // Continues from diagonal k - 1 with one step along the old list, or from
                        // k + 1 without moving x, whichever went farther; the edge diagonals -d
                        // and d have only one choice.
                        if (k != minK && (k == d || forward[k + 1 + center] <= forward[k - 1 + center])) {
                            startX = forward[k - 1 + center]
                            x = startX + 1
                        } else {
                            x = forward[k + 1 + center]
                            startX = x
                        }
                        // y follows from x and the diagonal, because k = (x - oldStart) - (y -
                        // newStart).
                        var startY = newStart + (x - oldStart) - k
                        var y: Int
                        // After a step that left x unchanged, startY moves back one row, so the
                        // snake starts before that step.
                        if (d != 0 && x == startX) {
                            y = startY
                            startY--
                        } else {
                            y = startY
                        }
                        while (x < oldEnd && y < newEnd && callback.areItemsEqual(x, y)) {
                            x++
                            y++
                        }
                        forward[k + center] = x
                        if (checkInForward) {
                            val backwardK = delta - k
                            // Forward diagonal k matches backward diagonal delta - k; the two
                            // paths overlap once the backward x on it is at or below the forward
                            // x.
                            if (backwardK >= minK + 1 && backwardK <= d - 1 && backward[backwardK + center] <= x) {
                                fillSnake(startX, startY, x, y, false, snake)
                                break@snakeFound
                            }
                        }
                        k += 2
                        continue
                    }
                    val checkInBackward = delta % 2 == 0
                    var backK = minK
                    while (true) {
                        if (backK <= d) {
                            // Backward step along diagonal backK
                            var x: Int
                            val startX: Int
                            if (backK != minK && (backK == d || backward[backK + 1 + center] >= backward[backK - 1 + center])) {
                                startX = backward[backK - 1 + center]
                                x = startX - 1
                            } else {
                                x = backward[backK + 1 + center]
                                startX = x
                            }
                            var startY = newEnd - (oldEnd - x - backK)
                            var y: Int
                            if (d != 0 && x == startX) {
                                y = startY
                                startY++
                            } else {
                                y = startY
                            }
                            while (x > oldStart && y > newStart && callback.areItemsEqual(x - 1, y - 1)) {
                                x--
                                y--
                            }
                            backward[backK + center] = x
                            if (checkInBackward) {
                                val forwardK = delta - backK
                                if (forwardK >= minK && forwardK <= d && forward[forwardK + center] >= x) {
                                    fillSnake(x, y, startX, startY, true, snake)
                                    break@snakeFound
                                }
                            }
                            backK += 2
                            continue
                        }
                        // There was no overlap in this round, so the search widens by one edit.
                        d++
                        continue@search
                    }
                }
                if (Math.min(snake[2] - snake[0], snake[3] - snake[1]) > 0) {
                    val endY = snake[3]
                    val startY = snake[1]
                    val endX = snake[2]
                    val startX = snake[0]
                    // A snake that is longer on one side contains one extra step. A backward snake
                    // keeps its start, while a forward one skips its first row or column. For
                    // example, a forward snake from (2, 3) to (5, 7) records (2, 4) with length 3.
                    if (endY - startY != endX - startX) {
                        if (snake[4] != 0) {
                            diagonals.pushDiagonal(startX, startY, Math.min(endX - startX, endY - startY))
                        } else if (endY - startY > endX - startX) {
                            diagonals.pushDiagonal(startX, startY + 1, Math.min(endX - startX, endY - startY))
                        } else {
                            diagonals.pushDiagonal(startX + 1, startY, Math.min(endX - startX, endY - startY))
                        }
                    } else {
                        diagonals.pushDiagonal(startX, startY, endX - startX)
                    }
                }
                // Split the range around the middle snake and process both halves
                ranges.pushRange(oldStart, snake[0], newStart, snake[1])
                ranges.pushRange(snake[2], oldEnd, snake[3], newEnd)
                break
            }
        }
    }
    var oldIndex = oldSize
    var newIndex = newSize
    val diagonalCount = diagonals.size
    check(diagonalCount % 3 == 0)
    if (diagonalCount > 3) {
        diagonals.sortDiagonals(0, diagonalCount - 3, 3)
    }
    // This entry is popped first; it matches the starting indices and has length 0, so it reports
    // nothing.
    diagonals.pushDiagonal(oldIndex, newIndex, 0)
    // Walk the diagonals from the end and report the edits
    while (diagonals.size != 0) {
        var length = diagonals.values[--diagonals.size]
        val diagonalY = diagonals.values[--diagonals.size]
        val diagonalX = diagonals.values[--diagonals.size]
        // Indices only decrease here: removals go down to the diagonal's x, insertions down to its
        // y, then its kept pairs follow below them.
        while (oldIndex > diagonalX) {
            oldIndex--
            callback.remove(oldIndex)
        }
        while (newIndex > diagonalY) {
            newIndex--
            callback.insert(newIndex)
        }
        while (length > 0) {
            oldIndex--
            newIndex--
            callback.keep(oldIndex, newIndex)
            length--
        }
    }
    // Whatever lies below the last popped diagonal is reported as removals, then as insertions.
    while (oldIndex > 0) {
        oldIndex--
        callback.remove(oldIndex)
    }
    while (newIndex > 0) {
        newIndex--
        callback.insert(newIndex)
    }
}
