// Stand-in: a UMP SDK enum under a renamed name; the code reads DEFAULT and does not use it.
package consentmode;

public enum ConsentMode { DEFAULT }
