/*
 * Builds the boards ReduxStore by taking a ReduxMachine from its single provider and handing it to
 * BoardsFragmentModule.Companion, so the machine is always resolved before the store is made.
 */
package com.obmenix.ma.android.board.dagger;

import com.obmenix.base.rxbase.ReduxMachine;
import com.obmenix.base.rxbase.ReduxStore;
import com.obmenix.ma.android.actions.PresenterAction;
import com.obmenix.ma.android.board.BoardsState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BoardsFragmentModule_Companion_ProvidesBoardsReduxStore$core_stpetesReleaseFactory implements Factory<ReduxStore<BoardsState, PresenterAction>> {
  // Read once per get() call. The factory keeps no store between calls, so repeated calls yield
  // shared or separate stores depending on this provider and the module method.
  private final Provider<ReduxMachine<BoardsState, PresenterAction>> boardsReduxMachineProvider;

  public BoardsFragmentModule_Companion_ProvidesBoardsReduxStore$core_stpetesReleaseFactory(
      Provider<ReduxMachine<BoardsState, PresenterAction>> boardsReduxMachineProvider) {
    this.boardsReduxMachineProvider = boardsReduxMachineProvider;
  }

  @Override
  public ReduxStore<BoardsState, PresenterAction> get() {
    return providesBoardsReduxStore$core_stpetesRelease(boardsReduxMachineProvider.get());
  }

  public static BoardsFragmentModule_Companion_ProvidesBoardsReduxStore$core_stpetesReleaseFactory create(
      Provider<ReduxMachine<BoardsState, PresenterAction>> boardsReduxMachineProvider) {
    return new BoardsFragmentModule_Companion_ProvidesBoardsReduxStore$core_stpetesReleaseFactory(boardsReduxMachineProvider);
  }

  public static ReduxStore<BoardsState, PresenterAction> providesBoardsReduxStore$core_stpetesRelease(
      ReduxMachine<BoardsState, PresenterAction> boardsReduxMachine) {
    // A null store from the Companion method raises a NullPointerException here instead of being
    // returned to the caller.
    return Preconditions.checkNotNullFromProvides(BoardsFragmentModule.Companion.providesBoardsReduxStore$core_stpetesRelease(boardsReduxMachine));
  }
}
