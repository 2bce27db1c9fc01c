// Stand-in: ExoPlayer's AudioSink.Listener under an R8 name; a = onAudioTrackReleased.
package com.google.android.gms.internal.ads;

public interface vo {
    void a(lF config);
}
