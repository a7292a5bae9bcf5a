/*
 * Keeps one machine's current state, and each dispatch replaces it with the reducer's result for
 * that action.
 */
package com.obmenix.base.rxbase

/** Holds the current state of one [ReduxMachine], starting at its initial state. */
class ReduxStore<S, A>(private val machine: ReduxMachine<S, A>) {
    var state: S = machine.initialState
        private set

    /** Runs [action] through the machine and keeps the result as the current state. */
    fun dispatch(action: A) {
        state = machine.reducer(state, action)
    }
}
