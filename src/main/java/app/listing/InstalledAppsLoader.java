/*
 * Builds the list of user-installed, launchable apps other than this one, as AppInfo values. A
 * call to h creates a fresh instance through a, bound to the same repository, and runs p with
 * Unit. p reads every installed application from the PackageManager and keeps only those that pass
 * the filter. For each kept app it gathers the APK file size, the first install time, an icon and
 * a label. Lookups that fail leave the size or time at 0, and a failed icon lookup falls back to a
 * stock platform drawable.
 */
package app.listing;

import R3.i_2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import app.model.AppInfo;

import h4.w_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class InstalledAppsLoader extends i_2 implements X3.e_2 {
    public final InstalledAppsRepository holder;

    public InstalledAppsLoader(InstalledAppsRepository holder, P3.d_2 completion) {
        super(2, completion);
        this.holder = holder;
    }

    /**
     * Ignores obj and returns a new loader that shares this loader's repository, so each run gets
     * its own instance.
     */
    @Override
    public final P3.d_2 a(P3.d_2 completion, Object obj) {
        return new InstalledAppsLoader(this.holder, completion);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The argument order is swapped for a: the second argument is the completion and the first
        // is cast to w_2 but not used.
        return ((InstalledAppsLoader) a((P3.d_2) obj2, (w_2) obj)).p(Unit.INSTANCE);
    }

    @Override
    public final Object p(Object obj) {
        // Rethrows if the value passed in is a failed result, before any package query runs.
        ResultKt.throwOnFailure(obj);
        InstalledAppsRepository source = this.holder;
        Context context = source.context;
        PackageManager packageManager = context.getPackageManager();
        List<ApplicationInfo> installedApplications = packageManager.getInstalledApplications(PackageManager.GET_META_DATA);
        Intrinsics.checkNotNullExpressionValue(installedApplications, "getInstalledApplications(...)");
        List installedApplications2 = new ArrayList();
        for (Object obj2 : installedApplications) {
            // An app is kept only if all three tests pass: it is not this package, it has a launch
            // intent, and FLAG_SYSTEM is clear. For example, a preinstalled launcher app with
            // FLAG_SYSTEM set is dropped.
            if (!((ApplicationInfo) obj2).packageName.equals(context.getPackageName()) && packageManager.getLaunchIntentForPackage(((ApplicationInfo) obj2).packageName) != null && (((ApplicationInfo) obj2).flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                installedApplications2.add(obj2);
            }
        }
        // For a List, collectionSizeOrDefault returns its size, so the capacity matches the
        // filtered count. The fallback of 10 applies only to other iterables.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(installedApplications2, 10));
        Iterator it = installedApplications2.iterator();
        while (true) {
            // sourceDir is reset on each pass. If applicationInfo is null, new File(null) throws
            // NullPointerException, which the catch below absorbs, and length stays 0.
            String sourceDir = null;
            if (!it.hasNext()) {
                return arrayList;
            }
            ApplicationInfo applicationInfo = (ApplicationInfo) it.next();
            long installTime = 0;
            long length = 0;
            try {
                PackageInfo packageInfo = packageManager.getPackageInfo(applicationInfo.packageName, 0);
                ApplicationInfo applicationInfo2 = packageInfo.applicationInfo;
                if (applicationInfo2 != null) {
                    sourceDir = applicationInfo2.sourceDir;
                }
                // File.length returns 0 for a path that does not exist, so a missing APK gives
                // size 0 without an exception.
                length = new File(sourceDir).length();
            } catch (Exception unused) {
            }
            // The install time is fetched in a separate try, so a failure in the size lookup does
            // not also zero the time.
            try {
                installTime = packageManager.getPackageInfo(applicationInfo.packageName, 0).firstInstallTime;
            } catch (Exception unused2) {
            }
            Drawable applicationIcon;
            try {
                applicationIcon = packageManager.getApplicationIcon(applicationInfo.packageName);
            } catch (Exception unused3) {
                // If the package icon cannot be loaded, the platform's ic_menu_help drawable is
                // used. Only a null result here throws, which ends the whole load.
                applicationIcon = context.getDrawable(android.R.drawable.ic_menu_help);
                if (applicationIcon == null) {
                    throw new IllegalStateException("Default icon not found");
                }
            }
            Intrinsics.checkNotNull(applicationIcon);
            String packageName = applicationInfo.packageName;
            Intrinsics.checkNotNullExpressionValue(packageName, "packageName");
            String label = packageManager.getApplicationLabel(applicationInfo).toString();
            // Each AppInfo takes its values in this order: package name, label, size in bytes,
            // first install time, icon.
            arrayList.add(new AppInfo(packageName, label, length, installTime, applicationIcon));
        }
    }
}
