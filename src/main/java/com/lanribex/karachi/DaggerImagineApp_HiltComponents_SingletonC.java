/*
 * Builds and holds the app-wide object graph. The HTTP client, Retrofit, the Unsplash API service,
 * StringUtils and the repository are each created once, lazily and thread-safely, on first
 * request. Accessors call each other in a chain, so asking for the repository builds everything
 * beneath it in dependency order. Nested classes model the retained-activity, activity, fragment,
 * view, view-model and service scopes, and each mainly hands out builders for the next scope down.
 * Only the view-model scope constructs application objects, through SwitchingProvider. Callers
 * must obtain a Builder, supply an ApplicationContextModule and call build().
 */
package com.lanribex.karachi;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.lanribex.karachi.data.remote.UnsplashApiService;
import com.lanribex.karachi.data.repository.ImagineRepository;
import com.lanribex.karachi.data.usecases.FetchPopularPhotosUsecase;
import com.lanribex.karachi.data.usecases.SearchPhotosUsecase;
import com.lanribex.karachi.di.modules.NetworkApiModule;
import com.lanribex.karachi.di.modules.NetworkApiModule_ProvidesOkHttpClientFactory;
import com.lanribex.karachi.di.modules.NetworkApiModule_ProvidesRetrofitFactory;
import com.lanribex.karachi.di.modules.NetworkApiModule_ProvidesUnsplashApiServiceFactory;
import com.lanribex.karachi.di.modules.RepositoryModule;
import com.lanribex.karachi.di.modules.RepositoryModule_ProvideImagineRepositoryFactory;
import com.lanribex.karachi.di.modules.RepositoryModule_ProvideStringUtilsFactory;
import com.lanribex.karachi.ui.MainActivity;
import com.lanribex.karachi.ui.home.HomeFragment;
import com.lanribex.karachi.ui.home.HomeViewModel;
import com.lanribex.karachi.ui.home.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.lanribex.karachi.ui.photodetails.PhotoDetailsFragment;
import com.lanribex.karachi.ui.photodetails.PhotoDetailsViewModel;
import com.lanribex.karachi.ui.photodetails.PhotoDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.lanribex.karachi.ui.route.RouteDetailsViewModel;
import com.lanribex.karachi.ui.route.RouteDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.lanribex.karachi.utils.StringUtils;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;
import dagger.internal.Preconditions;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class DaggerImagineApp_HiltComponents_SingletonC extends ImagineApp_HiltComponents.SingletonC
{
    /**
     * Holds a MemoizedSentinel until the first stringUtils() call, then the built object. The
     * other volatile Object fields here follow the same pattern. Being volatile, the unlocked
     * first read in each accessor sees a fully published value.
     */
    private volatile Object stringUtils;
    private final ApplicationContextModule applicationContextModule;
    private final RepositoryModule repositoryModule;
    private volatile Object okHttpClient;
    private volatile Object retrofit;
    private volatile Object unsplashApiService;
    private final NetworkApiModule networkApiModule;
    private volatile Object imagineRepository;
    
    /**
     * Every lazily built field starts as its own sentinel object, and each accessor later locks on
     * it. The three modules are kept so the provider factories can be called with them on demand.
     */
    private DaggerImagineApp_HiltComponents_SingletonC(final ApplicationContextModule applicationContextModule, final NetworkApiModule networkApiModule, final RepositoryModule repositoryModule) {
        this.stringUtils = new MemoizedSentinel();
        this.okHttpClient = new MemoizedSentinel();
        this.retrofit = new MemoizedSentinel();
        this.unsplashApiService = new MemoizedSentinel();
        this.imagineRepository = new MemoizedSentinel();
        this.applicationContextModule = applicationContextModule;
        this.repositoryModule = repositoryModule;
        this.networkApiModule = networkApiModule;
    }
    
    public static Builder builder() {
        return new Builder();
    }
    
    /**
     * Uses double-checked locking. A caller that sees a sentinel locks on that sentinel and
     * re-reads the field. Only the thread that still finds the sentinel builds the value, and
     * later callers skip the lock entirely.
     */
    private StringUtils stringUtils() {
        Object instance = this.stringUtils;
        if (instance instanceof MemoizedSentinel) {
            synchronized (instance) {
                Object stringUtils;
                if ((stringUtils = this.stringUtils) instanceof MemoizedSentinel) {
                    // Needs the Application from applicationContextModule, so that module must be
                    // present, which Builder.build() enforces.
                    stringUtils = RepositoryModule_ProvideStringUtilsFactory.provideStringUtils(this.repositoryModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(this.applicationContextModule));
                    // DoubleCheck.reentrantCheck stores the new value. It rejects a second,
                    // different value produced if provisioning re-entered this accessor.
                    this.stringUtils = DoubleCheck.reentrantCheck(this.stringUtils, stringUtils);
                }
                instance = stringUtils;
            }
        }
        return (StringUtils)instance;
    }
    
    /**
     * First link of the network chain, with no dependencies of its own. Retrofit and, through it,
     * the API service and repository all end up sharing this one client.
     */
    private OkHttpClient okHttpClient() {
        Object client = this.okHttpClient;
        if (client instanceof MemoizedSentinel) {
            synchronized (client) {
                Object providesOkHttpClient;
                if ((providesOkHttpClient = this.okHttpClient) instanceof MemoizedSentinel) {
                    providesOkHttpClient = NetworkApiModule_ProvidesOkHttpClientFactory.providesOkHttpClient(this.networkApiModule);
                    this.okHttpClient = DoubleCheck.reentrantCheck(this.okHttpClient, providesOkHttpClient);
                }
                client = providesOkHttpClient;
            }
        }
        return (OkHttpClient)client;
    }
    
    private Retrofit retrofit() {
        Object instance = this.retrofit;
        if (instance instanceof MemoizedSentinel) {
            synchronized (instance) {
                Object providesRetrofit;
                if ((providesRetrofit = this.retrofit) instanceof MemoizedSentinel) {
                    // Calls okHttpClient() while holding this field's sentinel lock. The locks are
                    // always taken in the order repository, API service, Retrofit, client, so the
                    // chain cannot deadlock against itself.
                    providesRetrofit = NetworkApiModule_ProvidesRetrofitFactory.providesRetrofit(this.networkApiModule, this.okHttpClient());
                    this.retrofit = DoubleCheck.reentrantCheck(this.retrofit, providesRetrofit);
                }
                instance = providesRetrofit;
            }
        }
        return (Retrofit)instance;
    }
    
    private UnsplashApiService unsplashApiService() {
        Object instance = this.unsplashApiService;
        if (instance instanceof MemoizedSentinel) {
            synchronized (instance) {
                Object providesUnsplashApiService;
                if ((providesUnsplashApiService = this.unsplashApiService) instanceof MemoizedSentinel) {
                    // Builds the API service from the single Retrofit instance. Retrofit is
                    // therefore created here first if no one has asked for it yet.
                    providesUnsplashApiService = NetworkApiModule_ProvidesUnsplashApiServiceFactory.providesUnsplashApiService(this.networkApiModule, this.retrofit());
                    this.unsplashApiService = DoubleCheck.reentrantCheck(this.unsplashApiService, providesUnsplashApiService);
                }
                instance = providesUnsplashApiService;
            }
        }
        return (UnsplashApiService)instance;
    }
    
    private ImagineRepository imagineRepository() {
        Object instance = this.imagineRepository;
        if (instance instanceof MemoizedSentinel) {
            synchronized (instance) {
                Object provideImagineRepository;
                if ((provideImagineRepository = this.imagineRepository) instanceof MemoizedSentinel) {
                    // The first repository request triggers StringUtils and then the whole network
                    // chain, client to Retrofit to API service. Every later call returns the same
                    // repository.
                    provideImagineRepository = RepositoryModule_ProvideImagineRepositoryFactory.provideImagineRepository(this.repositoryModule, this.stringUtils(), this.unsplashApiService());
                    this.imagineRepository = DoubleCheck.reentrantCheck(this.imagineRepository, provideImagineRepository);
                }
                instance = provideImagineRepository;
            }
        }
        return (ImagineRepository)instance;
    }
    
    /**
     * Empty body, so nothing is set on the app instance by this component.
     */
    @Override
    public void injectImagineApp(final ImagineApp imagineApp) {
    }
    
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // Returns a new stateless builder on each call. Each build() then yields a separate
        // retained-scope component.
        return new ActivityRetainedCBuilder();
    }
    
    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
        return new ServiceCBuilder();
    }
    
    /**
     * Collects the three modules before the singleton component is created. Each setter rejects
     * null.
     */
    public static final class Builder
    {
        private ApplicationContextModule applicationContextModule;
        private NetworkApiModule networkApiModule;
        private RepositoryModule repositoryModule;
        
        private Builder() {
        }
        
        public Builder applicationContextModule(final ApplicationContextModule applicationContextModule) {
            // Preconditions.checkNotNull throws NullPointerException on a null module rather than
            // storing it.
            this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
            return this;
        }
        
        public Builder networkApiModule(final NetworkApiModule networkApiModule) {
            this.networkApiModule = Preconditions.checkNotNull(networkApiModule);
            return this;
        }
        
        public Builder repositoryModule(final RepositoryModule repositoryModule) {
            this.repositoryModule = Preconditions.checkNotNull(repositoryModule);
            return this;
        }
        
        public ImagineApp_HiltComponents.SingletonC build() {
            // The application context module is mandatory. build() fails here if it was never set,
            // because StringUtils and the view-model factory both need the Application.
            Preconditions.checkBuilderRequirement(this.applicationContextModule, ApplicationContextModule.class);
            // The network and repository modules are optional: when not supplied, a fresh instance
            // of each is created.
            if (this.networkApiModule == null) {
                this.networkApiModule = new NetworkApiModule();
            }
            if (this.repositoryModule == null) {
                this.repositoryModule = new RepositoryModule();
            }
            return new DaggerImagineApp_HiltComponents_SingletonC(this.applicationContextModule, this.networkApiModule, this.repositoryModule);
        }
    }
    
    private final class ActivityRetainedCBuilder implements ImagineApp_HiltComponents.ActivityRetainedC.Builder
    {
        @Override
        public ImagineApp_HiltComponents.ActivityRetainedC build() {
            return new ActivityRetainedCImpl();
        }
    }
    
    /**
     * One instance per retained-activity scope. It lazily owns a lifecycle object and creates
     * activity builders.
     */
    private final class ActivityRetainedCImpl extends ImagineApp_HiltComponents.ActivityRetainedC
    {
        private volatile Object lifecycle;
        
        private ActivityRetainedCImpl() {
            this.lifecycle = new MemoizedSentinel();
        }
        
        /**
         * Same double-checked sentinel pattern as the singleton accessors, but scoped to this
         * retained component. It returns Object, and getActivityRetainedLifecycle() casts the
         * result.
         */
        private Object lifecycle() {
            Object instance = this.lifecycle;
            if (instance instanceof MemoizedSentinel) {
                synchronized (instance) {
                    Object newInstance;
                    if ((newInstance = this.lifecycle) instanceof MemoizedSentinel) {
                        newInstance = ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();
                        this.lifecycle = DoubleCheck.reentrantCheck(this.lifecycle, newInstance);
                    }
                    instance = newInstance;
                }
            }
            return instance;
        }
        
        @Override
        public ActivityComponentBuilder activityComponentBuilder() {
            return new ActivityCBuilder();
        }
        
        @Override
        public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
            return (ActivityRetainedLifecycle)this.lifecycle();
        }
        
        private final class ActivityCBuilder implements ImagineApp_HiltComponents.ActivityC.Builder
        {
            private Activity activity;
            
            @Override
            public ActivityCBuilder activity(final Activity activity) {
                // Rejects a null activity immediately. build() also refuses to run if this setter
                // was never called.
                this.activity = Preconditions.checkNotNull(activity);
                return this;
            }
            
            @Override
            public ImagineApp_HiltComponents.ActivityC build() {
                Preconditions.checkBuilderRequirement(this.activity, Activity.class);
                return new ActivityCImpl(this.activity);
            }
        }
        
        private final class ActivityCImpl extends ImagineApp_HiltComponents.ActivityC
        {
            private ActivityCImpl(final Activity activity) {
            }
            
            @Override
            public void injectMainActivity(final MainActivity mainActivity) {
            }
            
            @Override
            public FragmentComponentBuilder fragmentComponentBuilder() {
                return new FragmentCBuilder();
            }
            
            @Override
            public ViewComponentBuilder viewComponentBuilder() {
                return new ViewCBuilder();
            }
            
            /**
             * Builds a new factory object on every call. It combines the Application, the three
             * view-model keys and a fresh ViewModelCBuilder, so each view model it creates gets
             * its own ViewModelCImpl.
             */
            @Override
            public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
                return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerImagineApp_HiltComponents_SingletonC.this.applicationContextModule), this.keySetSetOfString(), new ViewModelCBuilder(), ImmutableSet.of(), ImmutableSet.of());
            }
            
            private Set<String> keySetSetOfString() {
                // Contains exactly three keys, one each for the home, photo-details and
                // route-details view models. These pair with the three entries in
                // getHiltViewModelMap().
                return ImmutableSet.of(HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PhotoDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RouteDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide());
            }
            
            private final class FragmentCBuilder implements ImagineApp_HiltComponents.FragmentC.Builder
            {
                private Fragment fragment;
                
                @Override
                public FragmentCBuilder fragment(final Fragment fragment) {
                    this.fragment = Preconditions.checkNotNull(fragment);
                    return this;
                }
                
                @Override
                public ImagineApp_HiltComponents.FragmentC build() {
                    // Fails if fragment() was never called with a non-null fragment.
                    Preconditions.checkBuilderRequirement(this.fragment, Fragment.class);
                    return new FragmentCImpl(this.fragment);
                }
            }
            
            private final class FragmentCImpl extends ImagineApp_HiltComponents.FragmentC
            {
                private FragmentCImpl(final Fragment fragment) {
                }
                
                @Override
                public void injectHomeFragment(final HomeFragment homeFragment) {
                }
                
                @Override
                public void injectPhotoDetailsFragment(final PhotoDetailsFragment photoDetailsFragment) {
                }
                
                @Override
                public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
                    // Fragments reuse their activity's factory, so activities and fragments see
                    // the same set of view-model keys.
                    return ActivityCImpl.this.getHiltInternalFactoryFactory();
                }
                
                @Override
                public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
                    return new ViewWithFragmentCBuilder();
                }
                
                private final class ViewWithFragmentCBuilder implements ImagineApp_HiltComponents.ViewWithFragmentC.Builder
                {
                    private View view;
                    
                    @Override
                    public ViewWithFragmentCBuilder view(final View view) {
                        this.view = Preconditions.checkNotNull(view);
                        return this;
                    }
                    
                    @Override
                    public ImagineApp_HiltComponents.ViewWithFragmentC build() {
                        // Requires a non-null view to have been set through view() before
                        // building.
                        Preconditions.checkBuilderRequirement(this.view, View.class);
                        return new ViewWithFragmentCImpl(this.view);
                    }
                }
                
                private final class ViewWithFragmentCImpl extends ImagineApp_HiltComponents.ViewWithFragmentC
                {
                    private ViewWithFragmentCImpl(final View view) {
                    }
                }
            }
            
            private final class ViewCBuilder implements ImagineApp_HiltComponents.ViewC.Builder
            {
                private View view;
                
                @Override
                public ViewCBuilder view(final View view) {
                    this.view = Preconditions.checkNotNull(view);
                    return this;
                }
                
                @Override
                public ImagineApp_HiltComponents.ViewC build() {
                    // Same requirement as the fragment-bound view builder: view() must have
                    // received a non-null view first.
                    Preconditions.checkBuilderRequirement(this.view, View.class);
                    return new ViewCImpl(this.view);
                }
            }
            
            private final class ViewCImpl extends ImagineApp_HiltComponents.ViewC
            {
                private ViewCImpl(final View view) {
                }
            }
        }
        
        private final class ViewModelCBuilder implements ImagineApp_HiltComponents.ViewModelC.Builder
        {
            private SavedStateHandle savedStateHandle;
            
            @Override
            public ViewModelCBuilder savedStateHandle(final SavedStateHandle savedStateHandle) {
                // Rejects null. build() then insists the handle was provided before creating a
                // view-model scope.
                this.savedStateHandle = Preconditions.checkNotNull(savedStateHandle);
                return this;
            }
            
            @Override
            public ImagineApp_HiltComponents.ViewModelC build() {
                Preconditions.checkBuilderRequirement(this.savedStateHandle, SavedStateHandle.class);
                return new ViewModelCImpl(this.savedStateHandle);
            }
        }
        
        /**
         * One instance per view-model scope. Each of its three providers is created at most once
         * per instance, on demand.
         */
        private final class ViewModelCImpl extends ImagineApp_HiltComponents.ViewModelC
        {
            private volatile Provider<HomeViewModel> homeViewModelProvider;
            private volatile Provider<PhotoDetailsViewModel> photoDetailsViewModelProvider;
            private volatile Provider<RouteDetailsViewModel> routeDetailsViewModelProvider;
            
            private ViewModelCImpl(final SavedStateHandle savedStateHandle) {
            }
            
            /**
             * Creates a new use case on every call. All use cases still share the singleton
             * repository, and through it one HTTP client.
             */
            private FetchPopularPhotosUsecase fetchPopularPhotosUsecase() {
                return new FetchPopularPhotosUsecase(DaggerImagineApp_HiltComponents_SingletonC.this.imagineRepository());
            }
            
            private SearchPhotosUsecase searchPhotosUsecase() {
                return new SearchPhotosUsecase(DaggerImagineApp_HiltComponents_SingletonC.this.imagineRepository());
            }
            
            /**
             * Each HomeViewModel receives its own pair of use cases. It is the only one of the
             * three view models built with dependencies.
             */
            private HomeViewModel homeViewModel() {
                return new HomeViewModel(this.fetchPopularPhotosUsecase(), this.searchPhotosUsecase());
            }
            
            @Override
            public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
                // Maps each view model's fully qualified class name to its cached provider. No
                // view model is constructed until a provider's get() is called.
                return ImmutableMap.of("com.lanribex.karachi.ui.home.HomeViewModel", (Provider)this.homeViewModelProvider(), "com.lanribex.karachi.ui.photodetails.PhotoDetailsViewModel", (Provider)this.photoDetailsViewModelProvider(), "com.lanribex.karachi.ui.route.RouteDetailsViewModel", (Provider)this.routeDetailsViewModelProvider());
            }
            
            private Provider<HomeViewModel> homeViewModelProvider() {
                Provider<HomeViewModel> homeViewModelProvider;
                // Lazily caches the provider without locking. Concurrent callers may each create
                // one, but every copy carries the same id and behaves the same.
                if ((homeViewModelProvider = this.homeViewModelProvider) == null) {
                    homeViewModelProvider = new SwitchingProvider<HomeViewModel>(0);
                    this.homeViewModelProvider = homeViewModelProvider;
                }
                return homeViewModelProvider;
            }
            
            private Provider<PhotoDetailsViewModel> photoDetailsViewModelProvider() {
                Provider<PhotoDetailsViewModel> photoDetailsViewModelProvider;
                if ((photoDetailsViewModelProvider = this.photoDetailsViewModelProvider) == null) {
                    photoDetailsViewModelProvider = new SwitchingProvider<PhotoDetailsViewModel>(1);
                    this.photoDetailsViewModelProvider = photoDetailsViewModelProvider;
                }
                return photoDetailsViewModelProvider;
            }
            
            private Provider<RouteDetailsViewModel> routeDetailsViewModelProvider() {
                Provider<RouteDetailsViewModel> routeDetailsViewModelProvider;
                if ((routeDetailsViewModelProvider = this.routeDetailsViewModelProvider) == null) {
                    routeDetailsViewModelProvider = new SwitchingProvider<RouteDetailsViewModel>(2);
                    this.routeDetailsViewModelProvider = routeDetailsViewModelProvider;
                }
                return routeDetailsViewModelProvider;
            }
            
            /**
             * A single provider class serving all three view models, selected by id: 0 home, 1
             * photo details, 2 route details. Each get() returns a new instance.
             */
            private final class SwitchingProvider<T> implements Provider<T>
            {
                private final int id;
                
                SwitchingProvider(final int id) {
                    this.id = id;
                }
                
                @Override
                public T get() {
                    if (id != 0) {
                        if (id != 1) {
                            if (id != 2) {
                                // Only reachable with an id outside 0 to 2. The three provider
                                // accessors never pass such a value.
                                throw new AssertionError(this.id);
                            }
                            return (T)new RouteDetailsViewModel();
                        }
                        else {
                            return (T)new PhotoDetailsViewModel();
                        }
                    }
                    else {
                        // Delegates to homeViewModel(), which assembles the two use cases over the
                        // shared repository.
                        return (T)ViewModelCImpl.this.homeViewModel();
                    }
                }
            }
        }
    }
    
    private final class ServiceCBuilder implements ImagineApp_HiltComponents.ServiceC.Builder
    {
        private Service service;
        
        @Override
        public ImagineApp_HiltComponents.ServiceC build() {
            // Fails if service() was never given a non-null service.
            Preconditions.checkBuilderRequirement(this.service, Service.class);
            return new ServiceCImpl(this.service);
        }
        
        @Override
        public ServiceCBuilder service(final Service service) {
            this.service = Preconditions.checkNotNull(service);
            return this;
        }
    }
    
    private final class ServiceCImpl extends ImagineApp_HiltComponents.ServiceC
    {
        private ServiceCImpl(final Service service) {
        }
    }
}
