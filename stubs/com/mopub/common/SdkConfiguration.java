/*
 * Stand-in for the MoPub SDK (see MoPub): the start's settings, which no ad server reads.
 */
package com.mopub.common;

public class SdkConfiguration {
    public static class Builder {
        public Builder(String adUnitId) {
        }

        public SdkConfiguration build() {
            return new SdkConfiguration();
        }
    }
}
