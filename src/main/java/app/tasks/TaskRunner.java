/*
 * Lets one Runnable carry any of ten deferred jobs by holding four untyped arguments and a
 * caseIndex, which run() uses to cast the arguments back to the types that branch needs. Four
 * branches start an ad load from a context, unit id, request and callback, and report an
 * IllegalStateException under a label for each format. Case 1 stores work progress between
 * workDatabase.c() and f() and settles a future, and case 2 fetches a cache entry through Parcel
 * calls and settles a future with a stream or an error. Case 4 releases an AudioTrack and
 * decrements a shared counter. The caller must give each slot the type its branch expects, or
 * run() throws ClassCastException.
 */
package app.tasks;

import C.T_2;

import R1.f_2;
import R1.m_2;

import a2.g;
import a2.i_2;

import android.content.Context;
import android.media.AudioTrack;
import android.os.Handler;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.work.impl.WorkDatabase;

import b2.o_2;

import c2.j_2;

import com.google.android.gms.internal.ads.Ad;
import com.google.android.gms.internal.ads.H5;
import com.google.android.gms.internal.ads.Mq;
import com.google.android.gms.internal.ads.Od;
import com.google.android.gms.internal.ads.Tq;
import com.google.android.gms.internal.ads.Xc;
import com.google.android.gms.internal.ads.am;
import com.google.android.gms.internal.ads.b2_2;
import com.google.android.gms.internal.ads.cd;
import com.google.android.gms.internal.ads.er;
import com.google.android.gms.internal.ads.fa;
import com.google.android.gms.internal.ads.hc;
import com.google.android.gms.internal.ads.ho;
import com.google.android.gms.internal.ads.jn;
import com.google.android.gms.internal.ads.lF;
import com.google.android.gms.internal.ads.q6;
import com.google.android.gms.internal.ads.ql;
import com.google.android.gms.internal.ads.qn;
import com.google.android.gms.internal.ads.s6;
import com.google.android.gms.internal.ads.t6;
import com.google.android.gms.internal.ads.u6;
import com.google.android.gms.internal.ads.vo;
import com.google.android.gms.internal.ads.w6;
import com.google.android.gms.internal.ads.wF;
import com.google.android.gms.internal.ads.x6;
import com.google.android.gms.internal.ads.y6;

import g2.e_2;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.UUID;

import w2.E;
import w2.l_2;
import w2.t_2;

/** Runs one of several deferred tasks, selected by caseIndex. */
public final class TaskRunner implements Runnable {
   /**
    * Each branch of run() decides which type it reads from each of these slots, and the same slot
    * holds unrelated types in different branches.
    */
   public final Object firstArg;
   public final Object secondArg;
   public final Object thirdArg;
   public final Object fourthArg;
   public final int caseIndex;

   /**
    * Fixes caseIndex at 1, the progress branch, and puts each argument in the slot that branch
    * casts from.
    */
   public TaskRunner(o_2 progressUpdater, UUID workId, f_2 progressData, j_2 future) {
      this.caseIndex = 1;
      this.firstArg = progressUpdater;
      this.secondArg = workId;
      this.thirdArg = progressData;
      this.fourthArg = future;
   }

   /**
    * The parameter order differs from the field order: the fourth parameter goes to firstArg, so
    * callers pass secondArg, thirdArg, fourthArg and then firstArg.
    */
   public TaskRunner(Object secondArg, Object thirdArg, Object fourthArg, Object firstArg, int caseIndex) {
      this.caseIndex = caseIndex;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
      this.fourthArg = fourthArg;
      this.firstArg = firstArg;
   }

   @Override
   public final void run() {
      // Any caseIndex outside 0 to 8 falls through to default and loads a rewarded ad, so an
      // unknown index still runs a job instead of failing.
      switch(this.caseIndex) {
      case 0: {
         Context context = (Context)this.secondArg;
         String adUnitId = (String)this.thirdArg;
         e_2 adRequest = (e_2)this.fourthArg;
         am loadCallback = (am)this.firstArg;

         // Only IllegalStateException is caught and reported through hc.a(context) under the label
         // below; any other exception escapes run().
         try {
            (new cd(context, adUnitId)).b(adRequest.a, loadCallback);
         } catch (IllegalStateException e) {
            hc.a(context).b("RewardedInterstitialAd.load", e);
         }
         return;
      }
      case 1: {
         j_2 future = (j_2)this.fourthArg;
         UUID workId = (UUID)this.secondArg;
         String workSpecId = workId.toString();
         m_2 logger = m_2.m();
         String tag = o_2.c;
         String workIdText = String.valueOf(workId);
         f_2 progressData = (f_2)this.thirdArg;
         logger.a(tag, "Updating progress for " + workIdText + " (" + progressData + ")");
         o_2 progressUpdater = (o_2)this.firstArg;
         WorkDatabase workDatabase = progressUpdater.a;
         // f() is reached on every path: after the body, after the catch has reported, and before
         // a rethrow if reporting itself fails. h() runs only when the body completes.
         workDatabase.c();
         try {
            i_2 workSpec = workDatabase.n().k(workSpecId);
            // This exception does not escape run(): the catch below logs it and hands it to
            // future.k.
            if (workSpec == null) {
               throw new IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
            }
            // Progress is written only when b is 2; any other value is logged as ignored, and the
            // future is still completed with null.
            if (workSpec.b == 2) {
               g workProgress = new g(workSpecId, progressData);
               m2.m_2 progressDao = workDatabase.m();
               F1.j_2 progressDatabase = progressDao.k;
               // The progress write has its own b(), c(), h(), f() sequence on the progress DAO's
               // database, with f() in finally so it runs even if e(workProgress) throws.
               progressDatabase.b();
               progressDatabase.c();
               try {
                  progressDao.l.e(workProgress);
                  progressDatabase.h();
               } finally {
                  progressDatabase.f();
               }
            } else {
               m_2.m().p(tag,
                       "Ignoring setProgressAsync(...). WorkSpec (" + workSpecId + ") is not in a RUNNING state.");
            }
            // Success path: the future gets null, then h() is called, and f() follows after the
            // try.
            future.j(null);
            workDatabase.h();
         } catch (Throwable e) {
            try {
               Throwable[] errors = {e};
               m_2.m().f(o_2.c, "Error updating Worker progress", errors);
               future.k(e);
            } catch (Throwable rethrown) {
               workDatabase.f();
               throw rethrown;
            }
         }
         workDatabase.f();
         return;
      }
      case 2: {
         // Failing to get the service, an entry without contents, an empty stream, and any
         // IOException or RemoteException during the call all end the same way: log, fail
         // cacheFuture with c(), then call T_2.k(cacheClient.m). The success path skips that call.
         er cacheClient = (er)this.secondArg;
         s6 cacheConnection = (s6)this.thirdArg;
         Od cacheFuture = (w6)this.firstArg;

         u6 cacheService;
         boolean useSecondCall;
         try {
            if (false) {
               throw (IOException) null;
            }
            cacheService = cacheConnection.t();
            useSecondCall = cacheConnection.z();
         } catch (IOException e) {
            q2.j_2.g("Unable to obtain a cache service instance.", e);
            cacheFuture.c(e);
            T_2.k(cacheClient.m);
            return;
         } catch (RemoteException e) {
            q2.j_2.g("Unable to obtain a cache service instance.", e);
            cacheFuture.c(e);
            T_2.k(cacheClient.m);
            return;
         }

         t6 cacheRequest = (t6)this.fourthArg;

         Exception error;
         try {
            if (false) {
               throw (RemoteException) null;
            }
            q6 entry;
            // useSecondCall picks the code passed to i0: 2 when z() returned true, 1 otherwise. In
            // both cases H5.c fills the request, and the reply is decoded through q6.CREATOR and
            // then recycled.
            if (useSecondCall) {
               Parcel request = cacheService.U();
               H5.c(request, cacheRequest);
               Parcel reply = cacheService.i0(request, 2);
               entry = (q6)H5.a(reply, q6.CREATOR);
               reply.recycle();
            } else {
               Parcel request = cacheService.U();
               H5.c(request, cacheRequest);
               Parcel reply = cacheService.i0(request, 1);
               entry = (q6)H5.a(reply, q6.CREATOR);
               reply.recycle();
            }

            if (!entry.b()) {
               cacheFuture.c(new RuntimeException("No entry contents."));
               T_2.k(cacheClient.m);
               return;
            }

            x6 stream = new x6(cacheClient, entry.a());
            // Reading one byte checks that the stream is not empty. A result of -1 throws
            // IOException, which reaches the shared catch below rather than the no-contents path.
            int firstByte = stream.read();
            if (firstByte == -1) {
               throw new IOException("Unable to read from cache.");
            }

            // The byte is pushed back so that whoever reads the stream inside y6 starts from its
            // first byte.
            stream.unread(firstByte);
            boolean entryFlag;
            // k and m are each read while holding the entry's monitor, which matches any writer
            // that synchronizes on the same entry object.
            synchronized(entry) {
               entryFlag = entry.k;
            }

            boolean entryD = entry.d();
            long entryValue;
            synchronized(entry) {
               entryValue = entry.m;
            }

            boolean entryC = entry.c();
            cacheFuture.b(new y6(stream, entryFlag, entryD, entryValue, entryC));
            return;
         } catch (IOException e) {
            error = e;
         } catch (RemoteException e) {
            error = e;
         }
         q2.j_2.g("Unable to obtain a cache service instance.", error);
         cacheFuture.c(error);
         T_2.k(cacheClient.m);
         return;
      }
      case 3: {
         Object lock = ((m2.m_2)this.secondArg).n;
         // Passes the third, fourth and first arguments to ho.c.
         ho.c((Tq) this.thirdArg, (Mq) this.fourthArg, (qn) this.firstArg);
         return;
      }
      case 4: {
         AudioTrack audioTrack = (AudioTrack)this.secondArg;
         vo listener = (vo)this.thirdArg;
         Handler handler = (Handler)this.fourthArg;
         lF releaseInfo = (lF)this.firstArg;

         // The finally block runs even if flush or release throws, so the listener notice and the
         // counter decrement always happen.
         try {
            audioTrack.flush();
            audioTrack.release();
         } finally {
            // The notice is posted only when a listener exists and the thread behind the handler's
            // looper is still alive.
            if (listener != null && handler.getLooper().getThread().isAlive()) {
               handler.post(new jn(listener, 15, releaseInfo));
            }

            // wF.b0 is decremented under the wF.Z lock. When it drops from 1 to 0, wF.a0 is shut
            // down and set to null.
            synchronized(wF.Z) {
               int remaining = wF.b0 - 1;
               wF.b0 = remaining;
               if (remaining == 0) {
                  wF.a0.shutdown();
                  wF.a0 = null;
               }
            }
         }
         return;
      }
      case 5: {
         Context context = (Context)this.secondArg;
         String adUnitId = (String)this.thirdArg;
         e_2 adRequest = (e_2)this.fourthArg;
         am loadCallback = (am)this.firstArg;

         try {
            (new b2_2(context, adUnitId, adRequest.a, loadCallback)).b();
         } catch (IllegalStateException e) {
            hc.a(context).b("AppOpenAd.load", e);
         }
         return;
      }
      case 6: {
         Context context = (Context)this.secondArg;
         String adUnitId = (String)this.thirdArg;
         e_2 adRequest = (e_2)this.fourthArg;
         r2.b_2 loadCallback = (r2.b_2)this.firstArg;

         try {
            (new fa(context, adUnitId)).c(adRequest.a, loadCallback);
         } catch (IllegalStateException e) {
            hc.a(context).b("InterstitialAd.load", e);
         }
         return;
      }
      case 7: {
         l_2 adLoader = (l_2)this.secondArg;
         String key = (String)this.thirdArg;
         w2.j_2 loadTarget = (w2.j_2)this.fourthArg;
         Ad adListener = (Ad)this.firstArg;
         // registry.e() runs before the lookup, and the contains check holds registry.d while it
         // reads registry.a.
         t_2 registry = adLoader.b;
         registry.e();

         boolean contains;
         synchronized(registry.d) {
            contains = registry.a.contains(key);
         }

         // Loads into loadTarget only when key is absent from the registry and adLoader.b() is
         // false; otherwise the branch does nothing.
         if (!contains && !adLoader.b()) {
            Context context = adLoader.a;
            loadTarget.l3(new N2.b_2(context), adListener, null);
         }
         return;
      }
      case 8: {
         E collector = (E)this.secondArg;
         ql source = (ql)this.thirdArg;
         // Both deques go to collector.d one after the other, fourthArg first under the label to,
         // then firstArg under of.
         collector.d(source, (ArrayDeque)this.fourthArg, "to");
         collector.d(source, (ArrayDeque)this.firstArg, "of");
         return;
      }
      default: {
         Context context = (Context)this.secondArg;
         String adUnitId = (String)this.thirdArg;
         e_2 adRequest = (e_2)this.fourthArg;
         am loadCallback = (am)this.firstArg;

         try {
            (new Xc(context, adUnitId)).b(adRequest.a, loadCallback);
         } catch (IllegalStateException e) {
            hc.a(context).b("RewardedAd.load", e);
         }
         return;
      }
      }
   }
}
