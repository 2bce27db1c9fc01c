/*
 * Runs the choice for one sort entry: c() hands the entry's value to the callback, then sets the
 * visibility holder to false and returns Unit.
 */
package app.ui.dialogs;

import I.a0_2;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Click handler for one sort entry: reports the entry's value and closes the dialog. */
public final class SortEntryAction implements X3.a_2 {
    public final int kind;
    public final Function1 onValueSelected;
    public final Map.Entry entry;
    public final a0_2 shouldShowDialog;

    public SortEntryAction(Function1 onValueSelected, Map.Entry entry, a0_2 shouldShowDialog, int kind) {
        this.kind = kind;
        this.onValueSelected = onValueSelected;
        this.entry = entry;
        this.shouldShowDialog = shouldShowDialog;
    }

    @Override
    public final Object c() {
        // Both kinds do the same work; SortOptionsList builds kind 0 for the whole row and kind 1
        // for its radio button, so either target gives the same result.
        switch (kind) {
            case 0:
                {
                    Function1 onValueSelected = this.onValueSelected;
                    Map.Entry entry = this.entry;
                    a0_2 shouldShowDialog = this.shouldShowDialog;
                    // The callback runs before the holder is cleared; if it throws, setValue is
                    // skipped and the dialog stays marked as shown.
                    onValueSelected.invoke(entry.getValue());
                    shouldShowDialog.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Function1 onValueSelected = this.onValueSelected;
                    Map.Entry entry = this.entry;
                    a0_2 shouldShowDialog = this.shouldShowDialog;
                    onValueSelected.invoke(entry.getValue());
                    shouldShowDialog.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
        }
    }
}
