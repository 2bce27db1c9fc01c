/*
 * Exercises TaskRunner, whose constructors take a different argument list per job; most of them
 * end in an int that picks the job. The jobs are ad loads, work progress updates, a cached stream
 * read, a task result sink, an audio track release, a keyed load and a two-call collector. Each
 * test builds the collaborators, calls run() on the test thread, then checks callbacks, Ads logs,
 * work tables or result objects.
 */
package app.tasks

import R1.f_2
import a2.g
import a2.i_2
import android.media.AudioFormat
import android.media.AudioManager
import android.media.AudioTrack
import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import android.os.Message
import androidx.work.impl.WorkDatabase_Impl
import b2.o_2
import c2.j_2
import com.google.android.gms.internal.ads.*
import g2.e_2
import java.util.ArrayDeque
import java.util.UUID
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executors
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class TaskRunnerTest {
    private val context = RuntimeEnvironment.getApplication()
    private val db = WorkDatabase_Impl()
    /**
     * JUnit makes a new instance for each test, so every test gets its own id and database.
     */
    private val uuid = UUID.randomUUID()
    private val id = uuid.toString()
    private val data = f_2(mapOf("percent" to 50))

    private fun updateProgress(state: Int?): j_2 {
        // A null state leaves the id without a WorkSpec row, which is the missing-spec case;
        // otherwise a row with that state is stored first.
        if (state != null) db.table("WorkSpec")[id] = i_2(id, state)
        return j_2().also { TaskRunner(o_2(db), uuid, data, it).run() }
    }

    private fun adError() = ShadowLog.getLogsForTag("Ads").last()

    @Test fun interstitialLoadAnswersCallback() {
        var loaded: Any? = null
        val request = e_2()
        // With a non-empty unit id, kind 6 loads the ad and passes it to the callback's a.
        TaskRunner(context, "unit", request, object : r2.b_2() { override fun a(ad: Any?) { loaded = ad } }, 6).run()
        val ad = loaded as fa
        assertEquals("unit", ad.adUnitId)
        assertSame(request.a, ad.request)
    }

    @Test fun interstitialLoadFailureIsReported() {
        val callback = object : r2.b_2() { override fun a(ad: Any?) = fail("loaded") }
        // An empty unit id never calls back. Instead, the failure is logged under
        // InterstitialAd.load with an IllegalStateException.
        TaskRunner(context, "", e_2(), callback, 6).run()
        assertEquals("InterstitialAd.load", adError().msg)
        assertEquals("The ad unit ID must not be empty.", (adError().throwable as IllegalStateException).message)
    }

    @Test fun otherAdKindsLoadAndReportUnderTheirLabels() {
        // For each kind, a load with "unit" must call back once with the listed class, and a load
        // with an empty id must only log, so loaded ends with exactly one object.
        for ((kind, label, type) in listOf(Triple(0, "RewardedInterstitialAd.load", cd::class.java),
                Triple(5, "AppOpenAd.load", b2_2::class.java), Triple(9, "RewardedAd.load", Xc::class.java))) {
            val loaded = mutableListOf<Any?>()
            val callback = object : am() { override fun a(ad: Any?) { loaded += ad } }
            TaskRunner(context, "unit", e_2(), callback, kind).run()
            TaskRunner(context, "", e_2(), callback, kind).run()
            assertEquals(label, listOf(type), loaded.map { it!!.javaClass })
            assertEquals(label, adError().msg)
            assertTrue(label, adError().throwable is IllegalStateException)
        }
    }

    @Test fun runningSpecStoresProgressAndSetsFuture() {
        // State 2 must store data as the id's WorkProgress row and complete the result with null.
        val future = updateProgress(2)
        assertEquals(data, (db.table("WorkProgress")[id] as g).b)
        assertNull(future.get())
    }

    @Test fun otherStateOnlyLogsAndSetsFuture() {
        // State 1 stores nothing and only logs that the spec is not RUNNING, yet it still
        // completes with null.
        val future = updateProgress(1)
        assertTrue(db.table("WorkProgress").isEmpty())
        assertNull(future.get())
        assertEquals("Ignoring setProgressAsync(...). WorkSpec ($id) is not in a RUNNING state.",
            ShadowLog.getLogsForTag(o_2.c).last().msg)
    }

    @Test fun missingSpecFailsFuture() {
        // Without a WorkSpec row, get() throws an ExecutionException whose cause is the runner's
        // IllegalStateException.
        val error = assertThrows(ExecutionException::class.java) { updateProgress(null).get() }.cause
        assertTrue(error is IllegalStateException)
        assertTrue(error!!.message!!.startsWith("Calls to setProgressAsync() must complete before "))
    }

    @Test fun transactionsCloseOnEveryPath() {
        for (state in listOf(2, 1, null)) {
            // Clearing WorkSpec on each pass makes the null case really find no row. db.depth back
            // at 0 after every path shows that each transaction was closed.
            db.table("WorkSpec").clear()
            updateProgress(state)
            assertEquals("state $state", 0, db.depth)
        }
        assertEquals(data, (db.table("WorkProgress")[id] as g).b)
    }

    @Test fun cachedStreamIsReadFromFirstByte() {
        // Both values of the second s6 argument must give the bytes from the first one onward,
        // along with the same entry fields.
        for (second in listOf(true, false)) {
            val service = u6().apply { a["key"] = q6(byteArrayOf(1, 2, 3), true, false, 7, true) }
            val conn = s6(service, second)
            val future = w6()
            TaskRunner(er(conn), conn, t6("key"), future, 2).run()
            val result = future.get() as y6
            assertArrayEquals(byteArrayOf(1, 2, 3), result.a.readBytes())
            assertEquals(listOf(true, false, 7L, true), listOf(result.b, result.c, result.d, result.e))
        }
    }

    @Test fun emptyStreamOrNoContentsFailsFuture() {
        // An entry with no bytes and a missing entry each fail with their own message, and in both
        // cases the connection must end up disconnected.
        for ((entry, message) in listOf(q6(ByteArray(0), false, false, 0, false) to "Unable to read from cache.",
                null to "No entry contents.")) {
            val service = u6().apply { if (entry != null) a["key"] = entry }
            val conn = s6(service, false)
            val future = w6()
            TaskRunner(er(conn), conn, t6("key"), future, 2).run()
            assertEquals(message, assertThrows(ExecutionException::class.java) { future.get() }.cause!!.message)
            assertFalse(conn.connected)
        }
    }

    @Test fun taskResultReachesSink() {
        val input = object : Mq {}
        val results = mutableListOf<Any?>()
        // The task answers "done" only for the exact input object, so a single "done" in the sink
        // shows that the input was passed through unchanged.
        TaskRunner(m2.m_2(db), Tq { if (it === input) "done" else "wrong input" }, input, qn { results += it }, 3).run()
        assertEquals(listOf("done"), results)
    }

    @Suppress("DEPRECATION")
    private fun release(listener: vo?, handler: Handler, pending: Int = 2): AudioTrack {
        wF.a0 = Executors.newSingleThreadExecutor()
        wF.b0 = pending
        val track = AudioTrack(AudioManager.STREAM_MUSIC, 44100, AudioFormat.CHANNEL_OUT_STEREO,
            AudioFormat.ENCODING_PCM_16BIT, 4096, AudioTrack.MODE_STREAM)
        track.play()
        track.write(ByteArray(400), 0, 400)
        // 400 bytes over 2 channels of 2 bytes each makes 100 frames.
        assertEquals(100, track.playbackHeadPosition)
        TaskRunner(track, listener, handler, lF(), 4).run()
        return track
    }

    @Test fun audioTrackFlushedAndReleased() {
        val track = release(null, Handler(Looper.getMainLooper()))
        // The head back at 0 shows the track was flushed, and STATE_UNINITIALIZED shows it was
        // released.
        assertEquals(0, track.playbackHeadPosition)
        assertEquals(AudioTrack.STATE_UNINITIALIZED, track.state)
    }

    @Test fun listenerPostedOnlyWhileHandlerThreadAlive() {
        val released = mutableListOf<lF>()
        val posts = mutableListOf<Looper>()
        // Records the looper whenever a message is sent, then sends it as usual; post and
        // sendMessage both end in sendMessageAtTime.
        fun recording(looper: Looper) = object : Handler(looper) {
            override fun sendMessageAtTime(msg: Message, uptimeMillis: Long) =
                posts.add(looper).also { super.sendMessageAtTime(msg, uptimeMillis) }
        }
        release({ released += it }, recording(Looper.getMainLooper()))
        shadowOf(Looper.getMainLooper()).idle()
        // With the main looper alive, the listener was posted and ran once the looper idled.
        assertEquals(1, released.size)
        val thread = HandlerThread("dead").apply { start() }
        val dead = recording(thread.looper)
        thread.quit()
        thread.join()
        release({ released += it }, dead)
        // The looper quit and joined above never got a message, so the listener count stays at 1.
        assertEquals(listOf(Looper.getMainLooper()), posts)
        assertEquals(1, released.size)
    }

    @Test fun executorShutDownOnlyWhenLastReleaseEnds() {
        release(null, Handler(Looper.getMainLooper()), pending = 2)
        val executor = wF.a0
        // Starting from 2, one release leaves b0 at 1 and the executor running. Starting from 1,
        // the next release brings b0 to 0 and clears a0.
        assertEquals(1, wF.b0)
        assertFalse(executor.isShutdown)
        release(null, Handler(Looper.getMainLooper()), pending = 1)
        assertEquals(0, wF.b0)
        assertNull(wF.a0)
        // The helper's second call replaced this executor, so the test shuts it down itself.
        executor.shutdown()
    }

    @Test fun loadsOnlyUnregisteredKeyWhenLoaderAllows() {
        val loads = mutableListOf<Pair<Any?, Ad>>()
        val ad = object : Ad {}
        // A load happens only when the key is unregistered and the loader's c is false; either
        // condition alone blocks it.
        for ((registered, held, expected) in listOf(Triple(false, false, 1), Triple(true, false, 0), Triple(false, true, 0))) {
            loads.clear()
            val loader = w2.l_2(context).apply { c = held; if (registered) b.a += "key" }
            TaskRunner(loader, "key", w2.j_2 { wrapper, listener, _ -> loads += wrapper.a to listener }, ad, 7).run()
            assertEquals("registered=$registered held=$held", List(expected) { context to ad }, loads)
        }
    }

    @Test fun collectorGetsToBeforeOf() {
        val source = object : ql {}
        val to = ArrayDeque<Any>()
        val of = ArrayDeque<Any>()
        val calls = mutableListOf<Triple<ql, ArrayDeque<*>, String>>()
        TaskRunner(w2.E { s, items, label -> calls += Triple(s, items, label) }, source, to, of, 8).run()
        // The collector is called twice with the same source: first with to and "to", then with of
        // and "of".
        assertEquals(listOf(Triple(source, to, "to"), Triple(source, of, "of")), calls)
    }
}
