// Stand-in: an Ads SDK key registry under an R8 name: a = the registered keys (guarded by d),
// e() = the refresh that runs before each check (a local registry has nothing to refresh).
package w2;

import java.util.HashSet;

public final class t_2 {
    public final HashSet<String> a = new HashSet<>();
    public final Object d = new Object();

    public void e() {}
}
