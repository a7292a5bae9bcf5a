/*
 * Checks that the boards module's Dagger factories, under both the module and its companion, build
 * a machine and a store that load and select boards. Every provider records its name in asked when
 * it is called, so a test can see which providers a factory's get reached and in what order. The
 * shared selection instance lets tests see the reducer's write and how it affects machines built
 * later.
 */
package com.obmenix.ma.android.board.dagger

import com.obmenix.base.data.LabelRepository
import com.obmenix.base.location.GeocoderRepository
import com.obmenix.base.providers.PlaceProvider
import com.obmenix.base.rxbase.ReduxStore
import com.obmenix.ma.android.actions.PresenterAction
import com.obmenix.ma.android.board.BoardsState
import com.obmenix.ma.android.data.board.BoardsRepository
import com.obmenix.ma.android.providers.BoardSelectionProvider
import com.obmenix.ma.android.providers.LocalStorageProvider
import com.obmenix.ma.android.providers.OptionsProvider
import javax.inject.Provider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertThrows
import org.junit.Test

class BoardsFragmentModuleFactoriesTest {
    private val selection = BoardSelectionProvider()
    private val asked = mutableListOf<String>()

    /**
     * The name is recorded before make runs, so a maker that throws is still listed in asked.
     */
    private fun <T> provider(name: String, make: () -> T) = Provider { asked += name; make() }

    /**
     * Accepts any create function that takes the seven providers in the module's parameter order,
     * so one helper serves both factory classes. The options parameter lets a test swap in a
     * throwing maker.
     */
    private fun <F> reducerFactory(
        create: (
            Provider<BoardsRepository>, Provider<PlaceProvider>, Provider<OptionsProvider>, Provider<GeocoderRepository>,
            Provider<LabelRepository>, Provider<LocalStorageProvider>, Provider<BoardSelectionProvider>,
        ) -> F,
        options: () -> OptionsProvider = ::OptionsProvider,
    ): F = create(
        provider("boards") { BoardsRepository(listOf("Potholes", "Streetlights")) },
        provider("place", ::PlaceProvider),
        provider("options", options),
        provider("geocoder", ::GeocoderRepository),
        provider("label", ::LabelRepository),
        provider("storage", ::LocalStorageProvider),
        provider("selection") { selection },
    )

    private fun companionReducer() =
        reducerFactory(`BoardsFragmentModule_Companion_ProvidesBoardsReducer$core_stpetesReleaseFactory`::create)

    /**
     * Expects a fresh store with selection unset. The initial state then equals BoardsState(),
     * since the machine read null from selection.
     */
    private fun loadAndSelect(store: ReduxStore<BoardsState, PresenterAction>) {
        assertEquals(BoardsState(), store.state)
        store.dispatch(PresenterAction.LoadBoards)
        assertEquals(BoardsState(listOf("Potholes", "Streetlights")), store.state)
        store.dispatch(PresenterAction.SelectBoard("Streetlights"))
        assertEquals(BoardsState(listOf("Potholes", "Streetlights"), "Streetlights"), store.state)
        // Besides updating the state, the reducer wrote the name into the shared provider.
        assertEquals("Streetlights", selection.selectedBoard)
    }

    @Test
    fun companionReducerFactoryBuildsTheBoardsMachine() {
        loadAndSelect(ReduxStore(companionReducer().get()))
    }

    @Test
    fun staticReducerFactoryBuildsTheBoardsMachine() {
        val factory = reducerFactory(`BoardsFragmentModule_ProvidesBoardsReducer$core_stpetesReleaseFactory`::create)
        loadAndSelect(ReduxStore(factory.get()))
    }

    @Test
    fun companionStoreFactoryWrapsTheMachine() {
        loadAndSelect(`BoardsFragmentModule_Companion_ProvidesBoardsReduxStore$core_stpetesReleaseFactory`.create(companionReducer()).get())
    }

    @Test
    fun staticStoreFactoryWrapsTheMachine() {
        val machines = reducerFactory(`BoardsFragmentModule_ProvidesBoardsReducer$core_stpetesReleaseFactory`::create)
        loadAndSelect(`BoardsFragmentModule_ProvidesBoardsReduxStore$core_stpetesReleaseFactory`.create(machines).get())
    }

    @Test
    fun aThrowingProviderStopsGetBeforeTheProvidersAfterIt() {
        val factory = reducerFactory(
            `BoardsFragmentModule_Companion_ProvidesBoardsReducer$core_stpetesReleaseFactory`::create,
            options = { throw IllegalStateException("no options") },
        )
        // Here get fails before any machine is built.
        assertThrows(IllegalStateException::class.java) { factory.get() }
        // The factory's get asks the providers in parameter order and stops at the throw.
        // Geocoder, label, storage and selection are never asked.
        assertEquals(listOf("boards", "place", "options"), asked)
    }

    @Test
    fun everyGetBuildsANewMachineThatStartsWithTheRememberedSelection() {
        val factory = companionReducer()
        val first = factory.get()
        // The throwaway store exists only to run the reducer, which writes Potholes into
        // selection.
        ReduxStore(first).dispatch(PresenterAction.SelectBoard("Potholes"))
        val second = factory.get()
        assertNotSame(first, second)
        // A new machine read selection when it was built, so it starts with Potholes selected but
        // with an empty board list.
        assertEquals(BoardsState(selectedBoard = "Potholes"), second.initialState)
    }
}
