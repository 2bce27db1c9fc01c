/*
 * Supplies composable button content for the about dialog, where each variant renders one text
 * button whose click is an AboutActionLambda over the same view model. Variant 0 gives close
 * (action 6), 1 gives retry (action 7), and any other variant gives ok (action 8, which
 * dismisses).
 */
package about.ui;

import com.tafayor.uninstaller.about.presentation.AboutViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.Buttons;

import runtime.ComposerState;

public final class AboutContentLambda implements Function2 {
    public final int variant;
    public final AboutViewModel viewModel;

    public AboutContentLambda(AboutViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                ComposerState composer = (ComposerState) obj;
                // The second argument is the change-flag integer; when it masked with 11 equals 2
                // and the composer can skip, the button is not emitted again. For example flags 2
                // give 2 & 11 = 2 and may skip, while flags 3 give 3 and always re-emit.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Buttons.textButton(new AboutActionLambda(this.viewModel, 6), null, false, null, null, null, null, AboutButtonLabels.closeLabel, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerState composer = (ComposerState) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Buttons.textButton(new AboutActionLambda(this.viewModel, 7), null, false, null, null, null, null, AboutButtonLabels.retryLabel, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerState composer = (ComposerState) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Buttons.textButton(new AboutActionLambda(this.viewModel, 8), null, false, null, null, null, null, AboutButtonLabels.okLabel, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
