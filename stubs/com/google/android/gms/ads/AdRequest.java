// Stand-in for the Google Mobile Ads SDK's AdRequest, which no registry reached here serves: what an
// ad view is asked to load. It carries nothing.
package com.google.android.gms.ads;

public final class AdRequest {
    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
