/*
 * Erases the stored consent state for the view model's context and then signals completion through
 * consentReset. The body clears the cached form, deletes each preference key recorded as written
 * plus a fixed set of consent keys, and marks the information as not requested. Only after all of
 * that does it set consentReset to true. invoke builds a fresh instance and runs the body once.
 */
package about.ui;

import android.content.Context;

import com.tafayor.uninstaller.about.presentation.AboutViewModel;

import consent.ConsentInfo;
import consent.ConsentPrefs;
import consent.ConsentStore;

import consentmode.ConsentMode;

import continuation.ResumeHandle;

import coroutines.Scope;

import java.util.HashSet;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

import shared.SharedFunctions;

import suspension.SuspendBlock;

public final class ResetConsentCoroutine extends SuspendBlock implements Function2<Object, Object, Object> {
    public final AboutViewModel viewModel;

    public ResetConsentCoroutine(AboutViewModel viewModel, ResumeHandle completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final ResumeHandle create(ResumeHandle completion, Object value) {
        return new ResetConsentCoroutine(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResetConsentCoroutine coroutine = (ResetConsentCoroutine) create((ResumeHandle) obj2, (Scope) obj);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ConsentMode consentMode = ConsentMode.DEFAULT;
        Context context = this.viewModel.context;
        Intrinsics.checkNotNullParameter(context, "context");
        ConsentInfo consentInfo = SharedFunctions.consentInformation(context);
        // Drop any cached consent form and stored consent values
        consentInfo.formState.formRef.set(null);
        ConsentStore store = consentInfo.store;
        HashSet writtenKeys = store.writtenKeys;
        // The recorded keys are deleted from storage before the set is cleared; clearing first
        // would lose the names that need deleting.
        ConsentPrefs.removeAll(store.application, writtenKeys);
        writtenKeys.clear();
        store.prefs.edit().remove("stored_info").remove("consent_status").remove("consent_type").remove("privacy_options_requirement_status").remove("is_pub_misconfigured").remove("written_values").apply();
        // infoRequested is written while holding consentInfo.lock, so it stays ordered with other
        // code that takes the same lock.
        synchronized (consentInfo.lock) {
            consentInfo.infoRequested = false;
        }
        MutableStateFlow consentReset = this.viewModel.consentReset;
        Boolean resetDone = Boolean.valueOf(true);
        consentReset.getClass();
        // consentReset is a StateFlow, so if it already holds true this set gives collectors no
        // new emission.
        consentReset.setValue(resetDone);
        return Unit.INSTANCE;
    }
}
