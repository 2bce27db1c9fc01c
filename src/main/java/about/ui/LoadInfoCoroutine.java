/*
 * Loads about content into the view model's uiState: the body publishes LoadingState, then a
 * LoadedState with the repository's content, or an ErrorState if reading throws. invoke builds a
 * fresh instance bound to the given completion and runs the body once.
 */
package about.ui;

import com.tafayor.uninstaller.about.presentation.AboutViewModel;

import continuation.ResumeHandle;

import coroutines.Scope;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

import suspension.SuspendBlock;

public final class LoadInfoCoroutine extends SuspendBlock implements Function2<Object, Object, Object> {
    public final AboutViewModel viewModel;

    public LoadInfoCoroutine(AboutViewModel viewModel, ResumeHandle completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final ResumeHandle create(ResumeHandle completion, Object value) {
        return new LoadInfoCoroutine(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation runs on a new instance from create, so this instance's state is never
        // reused across launches.
        LoadInfoCoroutine coroutine = (LoadInfoCoroutine) create((ResumeHandle) obj2, (Scope) obj);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        AboutViewModel aboutViewModel = this.viewModel;
        aboutViewModel.uiState.setValue(LoadingState.INSTANCE);
        try {
            aboutViewModel.uiState.setValue(new LoadedState(aboutViewModel.repository.readContent()));
        } catch (Exception e) {
            MutableStateFlow uiState = aboutViewModel.uiState;
            String message = e.getMessage();
            uiState.setValue(new ErrorState(message != null ? message : "Unknown error"));
        }
        return Unit.INSTANCE;
    }
}
