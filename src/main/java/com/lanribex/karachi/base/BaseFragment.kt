package com.lanribex.karachi.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.FragmentComponentManager
import dagger.hilt.internal.GeneratedComponentManager

/**
 * Inflates the screen's view binding into [bi], and serves the screen's view models from the
 * fragment component, so that `viewModels()` gets the ones that the generated component builds.
 */
abstract class BaseFragment<VB : ViewBinding> : Fragment(), GeneratedComponentManager<Any> {

    /**
     * Set in onCreateView; reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var bi: VB

    abstract fun getBindingInflater(): (LayoutInflater, ViewGroup?, Boolean) -> VB

    /**
     * Built on first use: the fragment component comes from the host activity's, so the fragment
     * must be attached by then.
     */
    private val componentManager by lazy { FragmentComponentManager(this) }

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory =
        DefaultViewModelFactories.getFragmentFactory(this)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Passing false leaves the fragment manager to add the returned root to container itself.
        bi = getBindingInflater()(inflater, container, false)
        return bi.root
    }
}
