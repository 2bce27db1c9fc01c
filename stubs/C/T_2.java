// Stand-in: the Ads SDK's service connection base (a BaseGmsClient) under an R8 name; k = disconnect.
package C;

public class T_2 {
    public boolean connected = true;

    /**
     * Only clears connected; nothing is unbound, unlike BaseGmsClient.disconnect, which releases
     * its service connection.
     */
    public static void k(T_2 connection) { connection.connected = false; }
}
