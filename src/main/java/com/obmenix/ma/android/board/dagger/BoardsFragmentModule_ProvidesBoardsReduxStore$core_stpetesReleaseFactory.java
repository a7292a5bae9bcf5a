/*
 * Creates the boards ReduxStore from a ReduxMachine supplied by one provider, delegating to a
 * static method on BoardsFragmentModule and rejecting a null result.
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
public final class BoardsFragmentModule_ProvidesBoardsReduxStore$core_stpetesReleaseFactory implements Factory<ReduxStore<BoardsState, PresenterAction>> {
  // Queried anew on every get(). This class holds no store of its own between calls.
  private final Provider<ReduxMachine<BoardsState, PresenterAction>> boardsReduxMachineProvider;

  public BoardsFragmentModule_ProvidesBoardsReduxStore$core_stpetesReleaseFactory(
      Provider<ReduxMachine<BoardsState, PresenterAction>> boardsReduxMachineProvider) {
    this.boardsReduxMachineProvider = boardsReduxMachineProvider;
  }

  @Override
  public ReduxStore<BoardsState, PresenterAction> get() {
    // The machine is fetched first; if its provider throws, the module method is never reached.
    return providesBoardsReduxStore$core_stpetesRelease(boardsReduxMachineProvider.get());
  }

  public static BoardsFragmentModule_ProvidesBoardsReduxStore$core_stpetesReleaseFactory create(
      Provider<ReduxMachine<BoardsState, PresenterAction>> boardsReduxMachineProvider) {
    return new BoardsFragmentModule_ProvidesBoardsReduxStore$core_stpetesReleaseFactory(boardsReduxMachineProvider);
  }

  public static ReduxStore<BoardsState, PresenterAction> providesBoardsReduxStore$core_stpetesRelease(
      ReduxMachine<BoardsState, PresenterAction> boardsReduxMachine) {
    // A null store from the module method becomes a NullPointerException here rather than a null
    // return.
    return Preconditions.checkNotNullFromProvides(BoardsFragmentModule.providesBoardsReduxStore$core_stpetesRelease(boardsReduxMachine));
  }
}
