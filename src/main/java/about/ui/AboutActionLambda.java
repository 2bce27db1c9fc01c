/*
 * Turns an about-screen action code into a no-argument callback: invoke switches on the code fixed
 * at construction and acts on the captured view model. Codes 0, 1 and 6, and any code not listed,
 * dismiss; 2 opens the app's store listing; 3 opens an email chooser; 4 and 7 launch the content
 * load; 5 launches the consent reset. Every branch returns Unit, so an instance can stand wherever
 * a Kotlin () -> Unit is expected.
 */
package about.ui;

import aboutdata.AboutRepository;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.lifecycle.ViewModelKt;

import com.tafayor.uninstaller.R;
import com.tafayor.uninstaller.about.presentation.AboutViewModel;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class AboutActionLambda implements Function0 {
    /**
     * Picks the branch in invoke and is final, so each instance always performs the same action.
     */
    public final int action;
    public final AboutViewModel viewModel;

    public AboutActionLambda(AboutViewModel viewModel, int action) {
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // AboutContentLambda uses codes 6 and 7 for its close and retry buttons; its code 8
        // reaches the default branch and so also dismisses.
        switch (this.action) {
            case 0:
                viewModel.dismiss();
                return Unit.INSTANCE;
            case 1:
                viewModel.dismiss();
                return Unit.INSTANCE;
            case 2: {
                AboutViewModel model = viewModel;
                Context context = model.context;
                AboutRepository repository = model.repository;
                // Prefer the store app, fall back to the web listing
                try {
                    String packageName = repository.context.getPackageName();
                    Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
                    // The market: scheme is tried first; if no installed app handles it,
                    // startActivity throws ActivityNotFoundException and the catch retries with
                    // the https listing for the same package.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=".concat(packageName)));
                    // Android requires FLAG_ACTIVITY_NEW_TASK when startActivity is called from a
                    // Context that is not an Activity, which the view model's context may be.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                } catch (ActivityNotFoundException notFound) {
                    String packageName = repository.context.getPackageName();
                    Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=".concat(packageName)));
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // This second attempt is not guarded, so an ActivityNotFoundException from the
                    // web intent reaches the caller.
                    context.startActivity(intent);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                AboutViewModel model = viewModel;
                Context context = model.context;
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("message/rfc822");
                AboutRepository repository = model.repository;
                repository.getClass();
                intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"support@mail.example"});
                // The subject is the app name string resource, read through the repository's
                // context.
                String string = repository.context.getString(R.string.about_app_name);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                intent.putExtra(Intent.EXTRA_SUBJECT, string);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    // The chooser is the intent actually started, so it needs NEW_TASK on itself;
                    // the flag on the wrapped send intent does not cover it.
                    Intent chooser = Intent.createChooser(intent, "");
                    chooser.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(chooser);
                } catch (ActivityNotFoundException notFound) {
                    // Duration 0 is Toast.LENGTH_SHORT; when no app can take the chooser, the user
                    // sees this message and nothing is thrown.
                    Toast.makeText(context, "No email app installed", 0).show();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                AboutViewModel model = viewModel;
                // Each call launches a new LoadInfoCoroutine in viewModelScope, which is cancelled
                // when the view model is cleared.
                BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadInfoCoroutine(model, null));
                return Unit.INSTANCE;
            }
            case 5: {
                AboutViewModel model = viewModel;
                BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResetConsentCoroutine(model, null));
                return Unit.INSTANCE;
            }
            case 6:
                viewModel.dismiss();
                return Unit.INSTANCE;
            case 7: {
                AboutViewModel model = viewModel;
                BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadInfoCoroutine(model, null));
                return Unit.INSTANCE;
            }
            default:
                viewModel.dismiss();
                return Unit.INSTANCE;
        }
    }
}
