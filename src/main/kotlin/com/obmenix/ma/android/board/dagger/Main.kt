/*
 * Command-line entry that wires the boards Dagger factories by hand over the given board names. It
 * then loads the boards, selects the last name and prints the state after each step.
 */
package com.obmenix.ma.android.board.dagger

import com.obmenix.base.data.LabelRepository
import com.obmenix.base.location.GeocoderRepository
import com.obmenix.base.providers.PlaceProvider
import com.obmenix.ma.android.BuildConfig
import com.obmenix.ma.android.actions.PresenterAction
import com.obmenix.ma.android.data.board.BoardsRepository
import com.obmenix.ma.android.providers.BoardSelectionProvider
import com.obmenix.ma.android.providers.LocalStorageProvider
import com.obmenix.ma.android.providers.OptionsProvider
import javax.inject.Provider
import kotlin.system.exitProcess

/** Does the component's part: creates the boards factories, gets the store and drives it with the given board names. */
fun main(args: Array<String>) {
    println("${BuildConfig.APP_TITLE} ${BuildConfig.VERSION_NAME}")
    // With no names there is nothing to load, so it prints usage and exits with status 1.
    if (args.isEmpty()) {
        println("usage: mvn -q compile exec:java -Dexec.args=\"BOARD [BOARD...]\"")
        exitProcess(1)
    }
    val boardsRepository = BoardsRepository(args.toList())
    // One shared instance receives the reducer's write. Because it starts null, the machine also
    // starts with no selection.
    val boardSelectionProvider = BoardSelectionProvider()
    val reducerFactory = `BoardsFragmentModule_Companion_ProvidesBoardsReducer$core_stpetesReleaseFactory`.create(
        Provider { boardsRepository }, Provider { PlaceProvider() }, Provider { OptionsProvider() },
        Provider { GeocoderRepository() }, Provider { LabelRepository() }, Provider { LocalStorageProvider() },
        Provider { boardSelectionProvider },
    )
    // Calling get on the store factory calls the reducer factory's get once, which builds one
    // machine.
    val store = `BoardsFragmentModule_Companion_ProvidesBoardsReduxStore$core_stpetesReleaseFactory`.create(reducerFactory).get()
    store.dispatch(PresenterAction.LoadBoards)
    println(store.state)
    // With args Potholes Streetlights, this prints BoardsState(boards=[Potholes, Streetlights],
    // selectedBoard=Streetlights).
    store.dispatch(PresenterAction.SelectBoard(args.last()))
    println(store.state)
}
