package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

import unnamed.o0;
import unnamed.p0;

/**
 * Stand-in for the ad SDK's banner view, not the SDK itself: it keeps its unit id and size, and
 * loading, resuming, pausing and destroying show nothing.
 */
public class AdView extends View {

    /**
     * Only stored here; nothing in this stub reads the unit id or size back.
     */
    private String adUnitId;
    private p0 adSize;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(p0 adSize) {
        this.adSize = adSize;
    }

    /** Loads a banner for the request. */
    public void b(o0 request) {
    }

    /** Resume. */
    public void d() {
    }

    /** Pause. */
    public void c() {
    }

    /** Destroy. */
    public void a() {
    }
}
