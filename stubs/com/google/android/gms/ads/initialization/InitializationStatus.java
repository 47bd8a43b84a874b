// Stand-in for the ad service's start-up status, which no registry serves here.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
