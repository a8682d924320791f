/*
 * Supplies an ImagineRepository to Dagger by delegating to
 * RepositoryModule.provideImagineRepository. The instance keeps the module and two providers. Each
 * get asks the providers for a StringUtils and an UnsplashApiService, then passes all three to the
 * static helper, which also serves callers that already hold the arguments.
 */
package com.lanribex.karachi.di.modules;

import com.lanribex.karachi.data.remote.UnsplashApiService;
import com.lanribex.karachi.data.repository.ImagineRepository;
import com.lanribex.karachi.utils.StringUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideImagineRepositoryFactory implements Factory<ImagineRepository> {
  private final RepositoryModule module;

  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<UnsplashApiService> apiServiceProvider;

  public RepositoryModule_ProvideImagineRepositoryFactory(RepositoryModule module,
      Provider<StringUtils> stringUtilsProvider, Provider<UnsplashApiService> apiServiceProvider) {
    this.module = module;
    this.stringUtilsProvider = stringUtilsProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ImagineRepository get() {
    // The factory keeps no repository of its own, so every get calls the module method again with
    // arguments requested anew from both providers.
    return provideImagineRepository(module, stringUtilsProvider.get(), apiServiceProvider.get());
  }

  public static RepositoryModule_ProvideImagineRepositoryFactory create(RepositoryModule module,
      Provider<StringUtils> stringUtilsProvider, Provider<UnsplashApiService> apiServiceProvider) {
    return new RepositoryModule_ProvideImagineRepositoryFactory(module, stringUtilsProvider, apiServiceProvider);
  }

  public static ImagineRepository provideImagineRepository(RepositoryModule instance,
      StringUtils stringUtils, UnsplashApiService apiService) {
    // A null return from the module method becomes a NullPointerException here instead of being
    // handed on.
    return Preconditions.checkNotNullFromProvides(instance.provideImagineRepository(stringUtils, apiService));
  }
}
