/*
 * Dagger factory for SearchPhotosUsecase. get() resolves the ImagineRepository provider on each
 * call and passes it to newInstance, which constructs a new use case every time; create wraps a
 * provider in a factory for the component to hold.
 */
package com.lanribex.karachi.data.usecases;

import com.lanribex.karachi.data.repository.ImagineRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchPhotosUsecase_Factory implements Factory<SearchPhotosUsecase> {
  private final Provider<ImagineRepository> repositoryProvider;

  public SearchPhotosUsecase_Factory(Provider<ImagineRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SearchPhotosUsecase get() {
    return newInstance(repositoryProvider.get());
  }

  public static SearchPhotosUsecase_Factory create(Provider<ImagineRepository> repositoryProvider) {
    return new SearchPhotosUsecase_Factory(repositoryProvider);
  }

  public static SearchPhotosUsecase newInstance(ImagineRepository repository) {
    return new SearchPhotosUsecase(repository);
  }
}
