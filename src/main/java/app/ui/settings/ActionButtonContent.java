/*
 * Composable content lambda that draws one button and hands it the stored click callback. kind
 * picks the button: 0 is a text button built with DialogContents.cancelButton, 1 is an icon button
 * showing IconButtonContents.icon, and any other value is a text button built with
 * ButtonStyles.textStyle.
 */
package app.ui.settings;

import G.Buttons;

import I.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui.dialogs.ButtonStyles;

import titlebar.IconButtonContents;

public final class ActionButtonContent implements Function2 {
    /**
     * Chooses the branch in invoke; any value other than 0 or 1 falls to the default text button.
     */
    public final int kind;
    public final Function0 onClick;

    public ActionButtonContent(Function0 function0, int i) {
        this.kind = i;
        this.onClick = function0;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The changed bits in obj2 are masked with 0xb, and 2 means no input changed. If
                // the composer also allows skipping, the button is not recomposed and its earlier
                // output stays. For example, 2 & 0xb = 2 skips, while 3 & 0xb = 3 draws the
                // button.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Buttons.textButton(this.onClick, null, false, null, null, null, null, DialogContents.cancelButton, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Same skip rule as the text branches; only the button type and its content
                    // differ.
                    Buttons.iconButton(this.onClick, null, false, null, null, IconButtonContents.icon, composer2, 196608);
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Buttons.textButton(this.onClick, null, false, null, null, null, null, ButtonStyles.textStyle, composer3, 805306368, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
