// Stand-in: the Ads SDK's cache entry stream under an R8 name; closing it disconnects the client.
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.io.InputStream;
import java.io.PushbackInputStream;

public final class x6 extends PushbackInputStream {
    private final er client;

    public x6(er client, InputStream in) {
        super(in);
        this.client = client;
    }

    @Override public void close() throws IOException {
        super.close();
        C.T_2.k(client.m);
    }
}
