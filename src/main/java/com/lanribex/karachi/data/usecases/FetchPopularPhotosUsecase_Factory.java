/*
 * Dagger factory that builds a FetchPopularPhotosUsecase from a provided ImagineRepository. get()
 * resolves the repository provider on every call and hands the result to newInstance, so each call
 * constructs a new use case, while create and newInstance let callers build the factory or the use
 * case directly.
 */
package com.lanribex.karachi.data.usecases;

import com.lanribex.karachi.data.repository.ImagineRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetchPopularPhotosUsecase_Factory implements Factory<FetchPopularPhotosUsecase> {
  private final Provider<ImagineRepository> repositoryProvider;

  public FetchPopularPhotosUsecase_Factory(Provider<ImagineRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FetchPopularPhotosUsecase get() {
    return newInstance(repositoryProvider.get());
  }

  public static FetchPopularPhotosUsecase_Factory create(
      Provider<ImagineRepository> repositoryProvider) {
    return new FetchPopularPhotosUsecase_Factory(repositoryProvider);
  }

  public static FetchPopularPhotosUsecase newInstance(ImagineRepository repository) {
    return new FetchPopularPhotosUsecase(repository);
  }
}
