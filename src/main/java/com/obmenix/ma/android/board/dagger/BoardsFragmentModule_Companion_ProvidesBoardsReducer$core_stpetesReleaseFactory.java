/*
 * Supplies the ReduxMachine that drives BoardsState with PresenterAction values by resolving seven
 * dependencies and handing them to BoardsFragmentModule.Companion. Each get() call pulls one value
 * from every provider field, in a fixed order, and passes them to the static helper, which refuses
 * a null result. The constructor and create take the same seven providers. The static helper can
 * also be called directly with dependencies that are already built, which skips the providers
 * entirely.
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
public final class BoardsFragmentModule_Companion_ProvidesBoardsReducer$core_stpetesReleaseFactory implements Factory<ReduxMachine<BoardsState, PresenterAction>> {
  // Providers are stored as given and are not called until get(). No value they return is kept, so
  // whether repeated get() calls share repositories or providers depends on the Provider objects
  // passed in.
  private final Provider<BoardsRepository> boardsRepositoryProvider;

  private final Provider<PlaceProvider> placeProvider;

  private final Provider<OptionsProvider> optionsProvider;

  private final Provider<GeocoderRepository> geocoderRepositoryProvider;

  private final Provider<LabelRepository> labelRepositoryProvider;

  private final Provider<LocalStorageProvider> localStorageProvider;

  private final Provider<BoardSelectionProvider> boardSelectionProvider;

  public BoardsFragmentModule_Companion_ProvidesBoardsReducer$core_stpetesReleaseFactory(
      Provider<BoardsRepository> boardsRepositoryProvider, Provider<PlaceProvider> placeProvider,
      Provider<OptionsProvider> optionsProvider,
      Provider<GeocoderRepository> geocoderRepositoryProvider,
      Provider<LabelRepository> labelRepositoryProvider,
      Provider<LocalStorageProvider> localStorageProvider,
      Provider<BoardSelectionProvider> boardSelectionProvider) {
    // Only assignments happen here, so nothing is resolved when the factory is built.
    this.boardsRepositoryProvider = boardsRepositoryProvider;
    this.placeProvider = placeProvider;
    this.optionsProvider = optionsProvider;
    this.geocoderRepositoryProvider = geocoderRepositoryProvider;
    this.labelRepositoryProvider = labelRepositoryProvider;
    this.localStorageProvider = localStorageProvider;
    this.boardSelectionProvider = boardSelectionProvider;
  }

  // Java evaluates the arguments left to right, so the providers are queried in declaration order,
  // from the boards repository through to board selection. If one of them throws, the later ones
  // are never called and no machine is built.
  @Override
  public ReduxMachine<BoardsState, PresenterAction> get() {
    return providesBoardsReducer$core_stpetesRelease(boardsRepositoryProvider.get(), placeProvider.get(), optionsProvider.get(), geocoderRepositoryProvider.get(), labelRepositoryProvider.get(), localStorageProvider.get(), boardSelectionProvider.get());
  }

  // Returns a new, independent factory on every call, with the providers in the same order as the
  // constructor.
  public static BoardsFragmentModule_Companion_ProvidesBoardsReducer$core_stpetesReleaseFactory create(
      Provider<BoardsRepository> boardsRepositoryProvider, Provider<PlaceProvider> placeProvider,
      Provider<OptionsProvider> optionsProvider,
      Provider<GeocoderRepository> geocoderRepositoryProvider,
      Provider<LabelRepository> labelRepositoryProvider,
      Provider<LocalStorageProvider> localStorageProvider,
      Provider<BoardSelectionProvider> boardSelectionProvider) {
    return new BoardsFragmentModule_Companion_ProvidesBoardsReducer$core_stpetesReleaseFactory(boardsRepositoryProvider, placeProvider, optionsProvider, geocoderRepositoryProvider, labelRepositoryProvider, localStorageProvider, boardSelectionProvider);
  }

  public static ReduxMachine<BoardsState, PresenterAction> providesBoardsReducer$core_stpetesRelease(
      BoardsRepository boardsRepository, PlaceProvider placeProvider,
      OptionsProvider optionsProvider, GeocoderRepository geocoderRepository,
      LabelRepository labelRepository, LocalStorageProvider localStorageProvider,
      BoardSelectionProvider boardSelectionProvider) {
    // checkNotNullFromProvides throws a NullPointerException when the Companion method returns
    // null. Callers of get() therefore receive either a non-null machine or an exception, never
    // null.
    return Preconditions.checkNotNullFromProvides(BoardsFragmentModule.Companion.providesBoardsReducer$core_stpetesRelease(boardsRepository, placeProvider, optionsProvider, geocoderRepository, labelRepository, localStorageProvider, boardSelectionProvider));
  }
}
