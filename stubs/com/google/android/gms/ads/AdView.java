// Stand-in for the ad service's banner, which no registry serves here: it shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
	public AdView(Context context, AttributeSet set) {
		super(context, set);
	}

	/**
	 * This is empty here, while the ad SDK's AdView fetches and shows a banner.
	 */
	public void loadAd(AdRequest adRequest) {
	}
}
