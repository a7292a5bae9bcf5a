package com.obmenix.base.rxbase

/** A state machine: the state it starts in and the reducer that turns (state, action) into the next state. */
class ReduxMachine<S, A>(val initialState: S, val reducer: (S, A) -> S)
