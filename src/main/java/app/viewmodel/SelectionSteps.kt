@file:JvmName("SelectionSteps")

package app.viewmodel

/**
 * Position of an availability step in the order the check-availability screen walks them: when, who, what, start time,
 * end time, all selected (the screens compare steps by it, e.g. "has the who step been reached").
 */
fun rank(step: SelectionState): Int = when (step) {
    is SelectWhenOption -> 0
    is SelectWhoOption -> 1
    is SelectWhat -> 2
    is SelectStartTime -> 3
    is SelectEndTime -> 4
    is AllSelected -> 5
    else -> -1
}
