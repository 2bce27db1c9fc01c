// Stand-in: an unidentified Ads SDK helper under an R8 name; c(task, input, sink) runs the task on
// the input and hands the result to the sink.
package com.google.android.gms.internal.ads;

public final class ho {
    public static void c(Tq task, Mq input, qn sink) { sink.a(task.a(input)); }
}
