/*
 * Holds the dialog-visibility holder, the current sort type and the selection callback, and on h
 * passes them with the composer (the first argument) to SortUiHelpers.SortOptionsDialog, returning
 * Unit.
 */
package app.ui.dialogs;

import I.a0_2;
import I.p_2;

import app.sort.SortType;

import app.ui.SortUiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Recomposition entry for the sort dialog: shows the sort options dialog
 * again with the captured state and callback.
 */
public final class SortDialogContent implements X3.e_2 {
    public final int kind;
    public final a0_2 shouldShowDialog;
    public final SortType selectedSortType;
    public final Function1 onSortTypeChosen;

    public SortDialogContent(a0_2 shouldShowDialog, SortType selectedSortType, Function1 onSortTypeChosen, int flags,
            int kind) {
        this.kind = kind;
        this.shouldShowDialog = shouldShowDialog;
        this.selectedSortType = selectedSortType;
        this.onSortTypeChosen = onSortTypeChosen;
    }

    @Override
    public final Object h(Object o, Object o1) {
        p_2 composer = (p_2) o;
        // Both branches make the identical call, so kind has no effect on the result, and the
        // second argument of h is not read.
        switch (kind) {
            case 0:
                // The callback is cast to R0.n_2, so a Function1 that is not also of that type
                // fails here with ClassCastException.
                SortUiHelpers.SortOptionsDialog(shouldShowDialog, selectedSortType, (R0.n_2) onSortTypeChosen, composer, I.d_2.T(1));
                return Unit.INSTANCE;
            default:
                SortUiHelpers.SortOptionsDialog(shouldShowDialog, selectedSortType, (R0.n_2) onSortTypeChosen, composer, I.d_2.T(1));
                return Unit.INSTANCE;
        }
    }
}
