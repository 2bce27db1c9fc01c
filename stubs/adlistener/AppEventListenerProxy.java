// Stand-in: the Ads SDK's IAppEventListener.Stub.Proxy under a renamed name: the remote listener's binder.
package adlistener;

public final class AppEventListenerProxy implements AppEventListener {
    private final android.os.IBinder remote;

    public AppEventListenerProxy(android.os.IBinder remote) { this.remote = remote; }

    @Override public android.os.IBinder asBinder() { return remote; }
}
