/*
 * Composable that shows the stored string with default text settings; both kind branches make the
 * same call.
 */
package app.ui.settings;

import G.Texts;

import I.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextContent implements Function2 {
    public final int kind;
    /**
     * Read once before the switch and passed unchanged to the text call.
     */
    public final String text;

    public TextContent(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        String str = this.text;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Skip rule: the changed bits masked with 0xb equal 2 when nothing changed, and
                // the text is then skipped if the composer allows it.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.text(str, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                // The default branch repeats the kind 0 logic exactly.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Texts.text(str, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
