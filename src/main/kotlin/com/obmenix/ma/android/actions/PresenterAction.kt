/*
 * The two boards actions: load the list, or select one board by name.
 */
package com.obmenix.ma.android.actions

/** What the boards presenter sends to its store. */
sealed class PresenterAction {
    object LoadBoards : PresenterAction()

    data class SelectBoard(val name: String) : PresenterAction()
}
