// Stand-in for the Google Mobile Ads SDK's AdView, which no registry reached here serves, and no ad
// service is reached: asking for an ad makes a blank ad and tells the listener that it has loaded.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {
    private AdListener adListener;

    public AdView(Context context) {
        super(context);
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /**
     * Reports the ad as loaded at once, within loadAd; the SDK reports asynchronously, after
     * loading.
     */
    public void loadAd(AdRequest request) {
        if (adListener != null) {
            adListener.onAdLoaded();
        }
    }
}
