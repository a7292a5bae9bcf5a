/*
 * Supplies the ReduxMachine for BoardsState and PresenterAction by calling the static provides
 * method declared on BoardsFragmentModule itself, not on its Companion. Each get() resolves all
 * seven provider fields in declaration order and forwards the values to the static helper, which
 * rejects a null machine. The create method builds the factory the same way the constructor does.
 * The helper can also be used on its own when the seven dependencies are already at hand.
 */
package com.obmenix.ma.android.board.dagger;

import com.obmenix.base.data.LabelRepository;
import com.obmenix.base.location.GeocoderRepository;
import com.obmenix.base.providers.PlaceProvider;
import com.obmenix.base.rxbase.ReduxMachine;
import com.obmenix.ma.android.actions.PresenterAction;
import com.obmenix.ma.android.board.BoardsState;
import com.obmenix.ma.android.data.board.BoardsRepository;
import com.obmenix.ma.android.providers.BoardSelectionProvider;
import com.obmenix.ma.android.providers.LocalStorageProvider;
import com.obmenix.ma.android.providers.OptionsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BoardsFragmentModule_ProvidesBoardsReducer$core_stpetesReleaseFactory implements Factory<ReduxMachine<BoardsState, PresenterAction>> {
  // None of these providers is called during construction, and their results are not cached by
  // this class, so the lifetime of each dependency is set by the Provider passed in.
  private final Provider<BoardsRepository> boardsRepositoryProvider;

  private final Provider<PlaceProvider> placeProvider;

  private final Provider<OptionsProvider> optionsProvider;

  private final Provider<GeocoderRepository> geocoderRepositoryProvider;

  private final Provider<LabelRepository> labelRepositoryProvider;

  private final Provider<LocalStorageProvider> localStorageProvider;

  private final Provider<BoardSelectionProvider> boardSelectionProvider;

  public BoardsFragmentModule_ProvidesBoardsReducer$core_stpetesReleaseFactory(
      Provider<BoardsRepository> boardsRepositoryProvider, Provider<PlaceProvider> placeProvider,
      Provider<OptionsProvider> optionsProvider,
      Provider<GeocoderRepository> geocoderRepositoryProvider,
      Provider<LabelRepository> labelRepositoryProvider,
      Provider<LocalStorageProvider> localStorageProvider,
      Provider<BoardSelectionProvider> boardSelectionProvider) {
    // Plain assignment; a null provider would only surface later, when get() dereferences it.
    this.boardsRepositoryProvider = boardsRepositoryProvider;
    this.placeProvider = placeProvider;
    this.optionsProvider = optionsProvider;
    this.geocoderRepositoryProvider = geocoderRepositoryProvider;
    this.labelRepositoryProvider = labelRepositoryProvider;
    this.localStorageProvider = localStorageProvider;
    this.boardSelectionProvider = boardSelectionProvider;
  }

  // Java evaluates the arguments left to right, so the boards repository is fetched first and
  // board selection last. An exception from any provider stops the call before the module method
  // runs.
  @Override
  public ReduxMachine<BoardsState, PresenterAction> get() {
    return providesBoardsReducer$core_stpetesRelease(boardsRepositoryProvider.get(), placeProvider.get(), optionsProvider.get(), geocoderRepositoryProvider.get(), labelRepositoryProvider.get(), localStorageProvider.get(), boardSelectionProvider.get());
  }

  // Each call makes a fresh factory holding the seven given providers, in constructor order.
  public static BoardsFragmentModule_ProvidesBoardsReducer$core_stpetesReleaseFactory create(
      Provider<BoardsRepository> boardsRepositoryProvider, Provider<PlaceProvider> placeProvider,
      Provider<OptionsProvider> optionsProvider,
      Provider<GeocoderRepository> geocoderRepositoryProvider,
      Provider<LabelRepository> labelRepositoryProvider,
      Provider<LocalStorageProvider> localStorageProvider,
      Provider<BoardSelectionProvider> boardSelectionProvider) {
    return new BoardsFragmentModule_ProvidesBoardsReducer$core_stpetesReleaseFactory(boardsRepositoryProvider, placeProvider, optionsProvider, geocoderRepositoryProvider, labelRepositoryProvider, localStorageProvider, boardSelectionProvider);
  }

  public static ReduxMachine<BoardsState, PresenterAction> providesBoardsReducer$core_stpetesRelease(
      BoardsRepository boardsRepository, PlaceProvider placeProvider,
      OptionsProvider optionsProvider, GeocoderRepository geocoderRepository,
      LabelRepository labelRepository, LocalStorageProvider localStorageProvider,
      BoardSelectionProvider boardSelectionProvider) {
    // checkNotNullFromProvides turns a null return from BoardsFragmentModule into a
    // NullPointerException, so get() never hands out a null machine.
    return Preconditions.checkNotNullFromProvides(BoardsFragmentModule.providesBoardsReducer$core_stpetesRelease(boardsRepository, placeProvider, optionsProvider, geocoderRepository, labelRepository, localStorageProvider, boardSelectionProvider));
  }
}
