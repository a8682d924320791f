/*
 * Shows a list of buses from HomeViewModel in a RecyclerView, opens the route screen for a tapped
 * bus, runs banner and interstitial ads from two ad SDKs, and watches a Firestore config document
 * to prompt for app updates. onActivityCreated drives setup in order: the adapter, then MoPub
 * initialization, then the Facebook ad objects and interstitial load, then the bus load, the
 * LiveData observers and the snapshot listener. The Facebook interstitial is shared state that
 * must be assigned before loadFullAd or showAd run. onDestroy releases all three ad objects, and
 * onPause, onStop and onResume forward lifecycle events to MoPub.
 */
package com.lanribex.karachi.ui.home

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.cardview.widget.CardView
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.facebook.ads.Ad
import com.facebook.ads.AdError
import com.facebook.ads.AdSize
import com.facebook.ads.AdView
import com.facebook.ads.InterstitialAd
import com.facebook.ads.InterstitialAdListener
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.firestore.CollectionReference
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.EventListener
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.FirebaseFirestoreException
import com.lanribex.karachi.BuildConfig
import com.lanribex.karachi.R
import com.lanribex.karachi.adapters.BusAdapter
import com.lanribex.karachi.base.BaseFragment
import com.lanribex.karachi.databinding.HomeFragmentBinding
import com.lanribex.karachi.utils.gone
import com.lanribex.karachi.utils.showReleasePopup
import com.lanribex.karachi.utils.showToast
import com.lanribex.karachi.utils.visible
import com.mopub.common.MoPub
import com.mopub.common.SdkConfiguration
import com.mopub.common.SdkInitializationListener
import com.mopub.mobileads.MoPubErrorCode
import com.mopub.mobileads.MoPubInterstitial
import com.mopub.mobileads.MoPubView
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HomeFragment : BaseFragment<HomeFragmentBinding>(), MoPubInterstitial.InterstitialAdListener {

    /**
     * Assigned only in setupViews; the bus list observer calls updateItems on it, so setupViews
     * must run before initObservations delivers data.
     */
    lateinit var bussesAdapter: BusAdapter
    private val TAG: String = HomeFragment::class.java.simpleName
    /**
     * Refilled from the "updates" field of each config snapshot and passed to the release popup
     * text.
     */
    lateinit var updates: String
    var db: FirebaseFirestore = FirebaseFirestore.getInstance()
    /**
     * Holds the "values" document whose "current", "minimum" and "updates" fields drive the update
     * prompts below.
     */
    private val appConfiguration: CollectionReference = db.collection("karachilocalbusappconfig")

    var snackbar: Snackbar? = null

    private val viewModel by viewModels<HomeViewModel>()
    lateinit var interstitialAd: InterstitialAd
    private val MOPUB_INTERSTITIAL_ID = "YOUR_MOPUB_INTERSTITIAL_AD_UNIT_ID"
    lateinit var mInterstitial: MoPubInterstitial
private  val MOPUB_INTERSTITIAL_TEST_ID ="YOUR_MOPUB_TEST_INTERSTITIAL_AD_UNIT_ID"

    /**
     * BaseFragment uses this inflate function to build the binding that this class reads as bi.
     */
    override fun getBindingInflater(): (LayoutInflater, ViewGroup?, Boolean) -> HomeFragmentBinding {
        return HomeFragmentBinding::inflate
    }

    private val MOPUB_BANNER_ID = "YOUR_MOPUB_BANNER_AD_UNIT_ID"
    private val MOPUB_BANNER_TEST_ID = "YOUR_MOPUB_TEST_BANNER_AD_UNIT_ID"
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        setupViews()

        // MoPub initializes asynchronously; the banner and MoPub interstitial are only set up once
        // initSdkListener's callback fires.
        val sdkConfiguration: SdkConfiguration = SdkConfiguration.Builder("").build()
        MoPub.initializeSdk(requireContext(), sdkConfiguration, initSdkListener())
        // If this runs again on the same fragment instance, the previous banner is destroyed
        // before being replaced.
        if (this::adView.isInitialized) adView.destroy()
        adView =
            AdView(requireContext(), "YOUR_FACEBOOK_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50)


        // Must be assigned before loadFullAd on the next step, which reads this lateinit property.
        if (this::interstitialAd.isInitialized) interstitialAd.destroy()
        interstitialAd = InterstitialAd(requireContext(), "YOUR_FACEBOOK_INTERSTITIAL_PLACEMENT_ID")

        loadFullAd()

        // Shows only an ad that is already loaded and not invalidated; otherwise display is left
        // to onAdLoaded, and any exception here is ignored.
        try {
            showAd()
        } catch (ex: Exception) {
        }
        initBusses()
        initObservations()

        appConfiguration.document("values")
            .addSnapshotListener(object : EventListener<DocumentSnapshot?> {
                override fun onEvent(
                    snapshot: DocumentSnapshot?,
                    e: FirebaseFirestoreException?
                ) {
                    val current = snapshot!!.getString("current")
                    val minimum = snapshot.getString("minimum")
                    updates = snapshot.getString("updates")!!
                    // Below the minimum version a forced update popup is shown,
                    // otherwise the update card shows while the current remote version is newer
                    val installedVersion = BuildConfig.VERSION_NAME
                    // Versions are compared number by number, so "1.10" sorts above "1.9". A missing
                    // "minimum" or "current" field, or a snapshot delivered with an error, throws
                    // inside this listener.
                    if (compareVersions(installedVersion, minimum!!) < 0) {
                        // requireContext and requireView throw when the fragment is detached or
                        // has no view, so UI work is limited to times the fragment is visible.
                        if (isVisible) {
                            showReleasePopup(requireContext(), true, updates)
                        }
                    } else if (compareVersions(installedVersion, current!!) < 0) {
                        // Example: installed "1.2", minimum "1.0", current "1.3": against the
                        // minimum 1 equals 1 and 2 beats 0, so no popup; against current 2 is
                        // below 3, so the update card is shown.
                        if (isVisible) {
                            visible(requireView().findViewById<CardView>(R.id.updateCard))
                        }
                    } else {
                        if (isVisible) {
                            gone(requireView().findViewById<CardView>(R.id.updateCard))
                        }
                    }
                }
            })
    }

    /** Compares dotted version names number by number; a missing part counts as 0. */
    private fun compareVersions(a: String, b: String): Int {
        // A part that is not a plain integer, such as "2-beta", makes toInt throw
        // NumberFormatException, which propagates out of the snapshot listener.
        val x = a.split(".").map(String::toInt)
        val y = b.split(".").map(String::toInt)
        // Example: "1.10" vs "1.9" gives 1 = 1, then 10 > 9, so positive; "1.0" vs "1" pads the
        // missing part with 0 and returns 0.
        for (i in 0 until maxOf(x.size, y.size)) {
            val order = x.getOrElse(i) { 0 }.compareTo(y.getOrElse(i) { 0 })
            if (order != 0) return order
        }
        return 0
    }

    /**
     * Called by MoPub after SDK initialization; it configures the banner in the layout and creates
     * the MoPub interstitial, and the whole body sits in a try so a missing view ends it silently.
     */
    fun initSdkListener(): SdkInitializationListener {
        return object : SdkInitializationListener {
            override fun onInitializationFinished() {
                try {
                    requireView().findViewById<MoPubView>(R.id.moPubView).adUnitId = MOPUB_BANNER_ID
                    requireView().findViewById<MoPubView>(R.id.moPubView).setAdSize(MoPubView.MoPubAdSize.HEIGHT_50);
                    requireView().findViewById<MoPubView>(R.id.moPubView).loadAd(MoPubView.MoPubAdSize.HEIGHT_50);
                    requireView().findViewById<MoPubView>(R.id.moPubView).loadAd()


                    requireView().findViewById<MoPubView>(R.id.moPubView)
                        .bannerAdListener = object : MoPubView.BannerAdListener {
                        override fun onBannerLoaded(banner: MoPubView) {}
                        override fun onBannerFailed(banner: MoPubView?, errorCode: MoPubErrorCode?) {}
                        override fun onBannerClicked(banner: MoPubView?) {}
                        override fun onBannerExpanded(banner: MoPubView?) {}
                        override fun onBannerCollapsed(banner: MoPubView?) {}
                    }
                    // Destroys any earlier interstitial before the field is replaced, as repeated
                    // initialization callbacks would otherwise leave the old one alive.
                    if (this@HomeFragment::mInterstitial.isInitialized) mInterstitial.destroy()
                    mInterstitial = MoPubInterstitial(
                        requireActivity(),
                        MOPUB_INTERSTITIAL_ID
                    )
                    // Routes load results to this fragment's onInterstitialLoaded, which shows the
                    // ad once it is ready.
                    mInterstitial.interstitialAdListener = this@HomeFragment
                    mInterstitial.load()


                    // load is asynchronous, so right after it the ad is shown here only if already
                    // ready; otherwise onInterstitialLoaded shows it later.
                    if (mInterstitial.isReady) {
                        mInterstitial.show();
                    }
                } catch (ex: Exception) {
                }
            }
        }
    }

    private fun initBusses() {
        viewModel.initBuses()
    }


    fun setupViews() {
        // Without a context the adapter stays unassigned, and later uses of bussesAdapter would
        // throw.
        if (context != null) {
            // Passes the tapped bus to the route screen under the key "bus"; the lambda's second
            // argument is ignored.
            bussesAdapter = BusAdapter { bus, _ ->
                val bundle = bundleOf("bus" to bus)
                findNavController().navigate(R.id.action_homeFragment_to_routeFragment, bundle)
            }
            // Holds back restoring the saved scroll position until the adapter has items, so the
            // position survives a reload after returning from the route screen.
            bussesAdapter.stateRestorationPolicy =
                RecyclerView.Adapter.StateRestorationPolicy.PREVENT_WHEN_EMPTY
            bi.recyclerPopularPhotos.adapter = bussesAdapter

        }
    }

    fun initObservations() {
        // Observing with viewLifecycleOwner detaches both observers when the view is destroyed.
        viewModel.uiStateLiveData.observe(viewLifecycleOwner, Observer { uiState ->
            when (uiState) {
                is LoadingState -> {
                    // The list is hidden while loading and shown again only on ContentState; the
                    // error states leave its visibility as it was.
                    gone(bi.recyclerPopularPhotos)
                }
                is LoadingNextPageState -> {
                    showToast(this, getString(R.string.message_load_photos_str))
                }
                is ContentState -> {
                    visible(bi.recyclerPopularPhotos)
                }
                is ErrorState -> {

                }
                is ErrorNextPageState -> {

                }

            }

        })
        viewModel.buslistLiveData.observe(viewLifecycleOwner, Observer { busses ->
            bussesAdapter.updateItems(busses)
        })


    }

    /**
     * Variant that loads with a caller-supplied listener and prints, rather than throws, any
     * exception from the load.
     */
    fun loadFullAd(listener: InterstitialAdListener) {
        try {
            interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(listener).build())
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Default listener used by loadFullAd(); besides logging, it shows the interstitial as soon as
     * it loads.
     */
    var interstitialAdListener: InterstitialAdListener = object : InterstitialAdListener {
        override fun onInterstitialDisplayed(ad: Ad) {
            Log.e(TAG, "Interstitial ad displayed.")
        }

        override fun onInterstitialDismissed(ad: Ad) {
            Log.e(TAG, "Interstitial ad dismissed.")
        }

        override fun onError(ad: Ad, adError: AdError) {
            Log.e(
                TAG,
                "Interstitial ad failed to load: " + adError.errorMessage
            )
        }

        override fun onAdLoaded(ad: Ad) {

            Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!")
            interstitialAd.show()

            try {
                showAd()
            } catch (ex: Exception) {
            }
        }

        override fun onAdClicked(ad: Ad) {

            Log.d(TAG, "Interstitial ad clicked!")
        }

        override fun onLoggingImpression(ad: Ad) {

            Log.d(TAG, "Interstitial ad impression logged!")
        }
    }


    /**
     * Has no try, so calling it before interstitialAd is assigned throws
     * UninitializedPropertyAccessException.
     */
    fun loadFullAd() {

        interstitialAd.loadAd(
            interstitialAd.buildLoadAdConfig()
                .withAdListener(interstitialAdListener)
                .build()
        )
    }

    /**
     * Returns without showing when the loaded ad has been invalidated.
     */
    fun showAd() {
        if (interstitialAd != null) {
            if (interstitialAd.isAdLoaded()) {
                if (interstitialAd.isAdInvalidated()) {
                    return
                }
                interstitialAd.show()
            }
        }
    }


    lateinit var adView: AdView

    /**
     * Each ad object is released in its own try, so a lateinit that was never assigned throws only
     * inside its block and the others are still destroyed before super.onDestroy.
     */
    override fun onDestroy() {

        try {
            if (interstitialAd != null) {
                interstitialAd.destroy()
            }
        } catch (ex: Exception) {
        }
        try {
            if (adView != null) {
                adView.destroy()
            }
        } catch (ex: Exception) {
        }
        try {
            if (this::mInterstitial.isInitialized) {
                mInterstitial.destroy()
            }
        } catch (ex: Exception) {
        }
        super.onDestroy()
    }

    /**
     * Throws if mInterstitial has not yet been created, which happens only after the MoPub
     * initialization callback.
     */
    fun showMoPubInterstitial() {
        if (mInterstitial.isReady()) {
            mInterstitial.show()
        }

    }

    /**
     * Checks the fragment's own mInterstitial rather than the interstitial parameter before
     * showing it.
     */
    override fun onInterstitialLoaded(interstitial: MoPubInterstitial?) {
        if (mInterstitial.isReady()) {
            mInterstitial.show()
        }

    }


    override fun onInterstitialFailed(
        interstitial: MoPubInterstitial?,
        errorCode: MoPubErrorCode?
    ) {

    }

    override fun onInterstitialShown(interstitial: MoPubInterstitial?) {

    }

    override fun onInterstitialClicked(interstitial: MoPubInterstitial?) {

    }

    override fun onInterstitialDismissed(interstitial: MoPubInterstitial?) {
    }


    /**
     * Forwards the pause to MoPub with the hosting activity; onStop and onResume do the same for
     * their events.
     */
    override fun onPause() {
        super.onPause()
        MoPub.onPause(requireActivity())

    }

    override fun onStop() {
        super.onStop()
        MoPub.onStop(requireActivity())

    }

    override fun onResume() {
        super.onResume()
        MoPub.onResume(requireActivity())



    }

}
