package com.obmenix.ma.android.data.board

/** Gives the boards: the names it is made with. */
class BoardsRepository(val boards: List<String>)
