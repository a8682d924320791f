/*
 * Stand-in for the MoPub SDK (see MoPub): told when the start has finished.
 */
package com.mopub.common;

public interface SdkInitializationListener {
    void onInitializationFinished();
}
