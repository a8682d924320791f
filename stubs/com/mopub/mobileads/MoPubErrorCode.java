/*
 * Stand-in for the MoPub SDK (see com.mopub.common.MoPub): why an ad did not load.
 */
package com.mopub.mobileads;

public enum MoPubErrorCode {
    /**
     * Only NO_FILL exists here; MoPub's enum has many more codes.
     */
    NO_FILL
}
