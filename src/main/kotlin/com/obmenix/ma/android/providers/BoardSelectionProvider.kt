/*
 * Holds one selected board name, null until the boards reducer sets it.
 */
package com.obmenix.ma.android.providers

/** Remembers the selected board for the rest of the app. */
class BoardSelectionProvider {
    var selectedBoard: String? = null
}
