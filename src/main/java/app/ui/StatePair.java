/*
 * A mutable pair of e0_2 values, before and after, with no behavior.
 */
package app.ui;

import I.e0_2;

public final class StatePair {
    public e0_2 before;
    public e0_2 after;
}
