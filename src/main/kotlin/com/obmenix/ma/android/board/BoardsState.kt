package com.obmenix.ma.android.board

/** The boards screen's state: the loaded board names and the selected board, if any. */
data class BoardsState(val boards: List<String> = emptyList(), val selectedBoard: String? = null)
