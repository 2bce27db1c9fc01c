// Adapter: kotlin.jvm.internal.Ref.ObjectRef under a renamed name (value = element); the real
// class is final, so this is the same plain mutable box.
package Y3;

public final class ObjectHolder {
    public Object value;
}
