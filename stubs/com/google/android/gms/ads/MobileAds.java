// Stand-in for the ad service's start-up, which no registry serves here: there is nothing to start.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
	/**
	 * The listener is never called here, while the SDK calls it once start-up completes.
	 */
	public static void initialize(Context context, OnInitializationCompleteListener listener) {
	}
}
