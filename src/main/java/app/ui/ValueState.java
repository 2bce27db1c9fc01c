/*
 * A mutable holder for a u.w_2 value, an enabled flag and a count.
 */
package app.ui;

public final class ValueState {
    public u.w_2 value;
    public boolean enabled;
    public int count;
}
