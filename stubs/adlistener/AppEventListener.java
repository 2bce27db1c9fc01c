// Stand-in: the Ads SDK's IAppEventListener binder interface under a renamed name.
package adlistener;

public interface AppEventListener extends android.os.IInterface {}
