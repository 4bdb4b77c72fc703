// Stand-in: AdMob's mediation adapter factory; there are no adapters.
package com.google.android.gms.internal.ads;

public final class tw {
}
