/*
 * A Dagger module that supplies the boards screen's reducer machine and a store wrapping it, with
 * the provides methods in a JvmStatic companion. The machine reads the remembered selection only
 * once, when it is built, and uses it as its initial state. Its reducer then writes every new
 * selection back to that provider, so machines built later start from the latest choice.
 */
package com.obmenix.ma.android.board.dagger

import com.obmenix.base.data.LabelRepository
import com.obmenix.base.location.GeocoderRepository
import com.obmenix.base.providers.PlaceProvider
import com.obmenix.base.rxbase.ReduxMachine
import com.obmenix.base.rxbase.ReduxStore
import com.obmenix.ma.android.actions.PresenterAction
import com.obmenix.ma.android.board.BoardsState
import com.obmenix.ma.android.data.board.BoardsRepository
import com.obmenix.ma.android.providers.BoardSelectionProvider
import com.obmenix.ma.android.providers.LocalStorageProvider
import com.obmenix.ma.android.providers.OptionsProvider
import dagger.Module
import dagger.Provides

@Module
class BoardsFragmentModule {
    @Module
    companion object {
        @JvmStatic
        @Provides
        internal fun providesBoardsReducer(
            boardsRepository: BoardsRepository,
            placeProvider: PlaceProvider,
            optionsProvider: OptionsProvider,
            geocoderRepository: GeocoderRepository,
            labelRepository: LabelRepository,
            localStorageProvider: LocalStorageProvider,
            boardSelectionProvider: BoardSelectionProvider,
        ): ReduxMachine<BoardsState, PresenterAction> =
            ReduxMachine(BoardsState(selectedBoard = boardSelectionProvider.selectedBoard)) { state, action ->
                when (action) {
                    // Takes the repository's list as it is at dispatch time and keeps the current
                    // selection, e.g. ["Potholes", "Streetlights"] with selectedBoard still null.
                    PresenterAction.LoadBoards -> state.copy(boards = boardsRepository.boards)
                    is PresenterAction.SelectBoard -> {
                        // Any name is accepted, even one not in boards. It is stored first so that
                        // a machine built after this starts with it.
                        boardSelectionProvider.selectedBoard = action.name
                        state.copy(selectedBoard = action.name)
                    }
                }
            }

        /**
         * Each call wraps the given machine in a new store that starts at that machine's initial
         * state.
         */
        @JvmStatic
        @Provides
        internal fun providesBoardsReduxStore(
            boardsReduxMachine: ReduxMachine<BoardsState, PresenterAction>,
        ): ReduxStore<BoardsState, PresenterAction> = ReduxStore(boardsReduxMachine)
    }
}
