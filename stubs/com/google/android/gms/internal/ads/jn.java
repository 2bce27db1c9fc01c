// Stand-in: an R8-merged Runnable of the Ads SDK; kind 15 (the only one used) tells the listener
// that the audio track was released.
package com.google.android.gms.internal.ads;

public final class jn implements Runnable {
    private final vo listener;
    private final lF config;

    public jn(vo listener, int kind, lF config) {
        this.listener = listener;
        this.config = config;
    }

    @Override public void run() { listener.a(config); }
}
