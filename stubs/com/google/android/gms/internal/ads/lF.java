// Stand-in: ExoPlayer's AudioSink.AudioTrackConfig under an R8 name; the code reads none of its values.
package com.google.android.gms.internal.ads;

public final class lF {}
