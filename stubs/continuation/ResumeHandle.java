// Adapter: kotlin.coroutines.Continuation under a renamed name; P3.d_2.of wraps a real one.
package continuation;

public interface ResumeHandle extends P3.d_2 {
}
