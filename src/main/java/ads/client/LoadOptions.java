/*
 * A mutable set of load options with field defaults; the copy constructor copies all seven fields
 * and shares the same request reference.
 */
package ads.client;

import com.google.android.gms.internal.ads.n1_2;

public final class LoadOptions {
    public boolean enabled = false;
    public int priority = -1;
    public n1_2 request;
    public boolean cacheable = false;
    public int mode = 1;
    public boolean verified = false;
    public int retryCount = 0;

    public LoadOptions() {

    }

    /**
     * A null other throws NullPointerException on the first field read.
     */
    public LoadOptions(LoadOptions other) {
        this.enabled = other.enabled;
        this.priority = other.priority;
        this.retryCount = other.retryCount;
        this.cacheable = other.cacheable;
        this.mode = other.mode;
        this.request = other.request;
        this.verified = other.verified;
    }
}
