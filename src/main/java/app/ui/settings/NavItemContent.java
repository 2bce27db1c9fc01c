/*
 * Composable title bars for two screens. Kind 0 shows the settings string, and any other kind
 * shows the about string. Each bar's action is a NavigateAction with kind 0 or 1, and both of
 * those pop the back stack.
 */
package app.ui.settings;

import I.Composer;

import com.tafayor.uninstaller.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import titlebar.TitleBars;

import r.StringResources;

import w1.NavController;

public final class NavItemContent implements Function2 {
    /**
     * 0 selects the settings title; every other value selects the about title.
     */
    public final int kind;
    public final NavController navController;

    public NavItemContent(NavController navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Skip rule: the changed bits masked with 0xb equal 2 when nothing changed, and
                // the bar is then skipped if the composer allows it.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // NavigateAction kind 0 pops the back stack, so the bar's action leaves this
                    // screen.
                    TitleBars.titleBar(StringResources.stringResource(R.string.settings, composer), new NavigateAction(this.navController, 0), composer, 0);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Kind 1 also pops the back stack, so this bar's action behaves the same as
                    // the settings one.
                    TitleBars.titleBar(StringResources.stringResource(R.string.about, composer2), new NavigateAction(this.navController, 1), composer2, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
