/*
 * Builds HomeViewModel instances for Dagger from providers of the popular-photo and search use
 * cases. get resolves both providers and hands the results to newInstance, which calls the
 * constructor. create is the static way to build the factory from the two providers.
 */
package com.lanribex.karachi.ui.home;

import com.lanribex.karachi.data.usecases.FetchPopularPhotosUsecase;
import com.lanribex.karachi.data.usecases.SearchPhotosUsecase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<FetchPopularPhotosUsecase> fetchPopularPhotosUsecaseProvider;

  private final Provider<SearchPhotosUsecase> searchPhotosUsecaseProvider;

  public HomeViewModel_Factory(
      Provider<FetchPopularPhotosUsecase> fetchPopularPhotosUsecaseProvider,
      Provider<SearchPhotosUsecase> searchPhotosUsecaseProvider) {
    this.fetchPopularPhotosUsecaseProvider = fetchPopularPhotosUsecaseProvider;
    this.searchPhotosUsecaseProvider = searchPhotosUsecaseProvider;
  }

  @Override
  public HomeViewModel get() {
    // Each get requests values from both providers, in the constructor's argument order.
    return newInstance(fetchPopularPhotosUsecaseProvider.get(), searchPhotosUsecaseProvider.get());
  }

  public static HomeViewModel_Factory create(
      Provider<FetchPopularPhotosUsecase> fetchPopularPhotosUsecaseProvider,
      Provider<SearchPhotosUsecase> searchPhotosUsecaseProvider) {
    return new HomeViewModel_Factory(fetchPopularPhotosUsecaseProvider, searchPhotosUsecaseProvider);
  }

  /**
   * Lets callers that already hold both use cases construct the view model without going through
   * providers.
   */
  public static HomeViewModel newInstance(FetchPopularPhotosUsecase fetchPopularPhotosUsecase,
      SearchPhotosUsecase searchPhotosUsecase) {
    return new HomeViewModel(fetchPopularPhotosUsecase, searchPhotosUsecase);
  }
}
