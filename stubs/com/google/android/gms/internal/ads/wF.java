// Stand-in: ExoPlayer's DefaultAudioSink (inside the Ads SDK) under an R8 name: its async-release
// statics Z (lock), a0 (release executor), b0 (pending release count).
package com.google.android.gms.internal.ads;

import java.util.concurrent.ExecutorService;

public final class wF {
    public static final Object Z = new Object();
    public static ExecutorService a0;
    public static int b0;
}
