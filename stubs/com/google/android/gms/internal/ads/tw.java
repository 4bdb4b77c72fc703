// Stand-in for the AdMob SDK's mediation adapter factory, under its shortened name: the ad
// stand-in has no mediation adapters, so it holds nothing.
package com.google.android.gms.internal.ads;

public final class tw {
}
