/*
 * Click action for one entry in a choice list. It passes a value taken from the stored option to
 * the selection callback, then runs the dismiss callback, so the choice is reported before the
 * dismiss runs. kind fixes how the captured objects are cast and which field is passed on.
 */
package app.ui.settings;

import R0.FunctionAdapter;

import dialogs.ItemOption;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import X3.Function1;

public final class DismissOptionAction implements Function0 {
    public final int kind;
    public final Function1 onOptionSelected;
    /**
     * Cast in invoke to SettingOption for kind 0 and to ItemOption for every other kind; an object
     * of the other type throws ClassCastException on click.
     */
    public final Object option;
    public final Function0 onDismiss;

    public DismissOptionAction(Function1 function1, Object obj, Function0 function0, int i) {
        this.kind = i;
        this.onOptionSelected = function1;
        this.option = obj;
        this.onDismiss = function0;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Function1 function1 = this.onOptionSelected;
                // For kind 0 all three captured values are null-checked first, so a null throws
                // before either callback runs.
                Intrinsics.checkNotNullParameter(function1, "$onOptionSelected");
                SettingOption settingOption = (SettingOption) this.option;
                Intrinsics.checkNotNullParameter(settingOption, "$option");
                Function0 function0 = this.onDismiss;
                Intrinsics.checkNotNullParameter(function0, "$onDismiss");
                // The selection callback always runs before onDismiss, in every branch.
                function1.invoke(settingOption.value);
                function0.invoke();
                return Unit.INSTANCE;
            case 1:
                // Kinds other than 0 treat the callback as a FunctionAdapter and only null-check
                // onDismiss; the callback and option are cast without checks.
                FunctionAdapter functionAdapter = (FunctionAdapter) this.onOptionSelected;
                ItemOption itemOption = (ItemOption) this.option;
                Function0 function02 = this.onDismiss;
                Intrinsics.checkNotNullParameter(function02, "$onDismiss");
                functionAdapter.invoke(itemOption.value);
                function02.invoke();
                return Unit.INSTANCE;
            case 2:
                FunctionAdapter functionAdapter2 = (FunctionAdapter) this.onOptionSelected;
                ItemOption itemOption2 = (ItemOption) this.option;
                Function0 function03 = this.onDismiss;
                Intrinsics.checkNotNullParameter(function03, "$onDismiss");
                functionAdapter2.invoke(itemOption2.value);
                function03.invoke();
                return Unit.INSTANCE;
            default:
                FunctionAdapter functionAdapter3 = (FunctionAdapter) this.onOptionSelected;
                ItemOption itemOption3 = (ItemOption) this.option;
                Function0 function04 = this.onDismiss;
                Intrinsics.checkNotNullParameter(function04, "$onDismiss");
                // Unlike kinds 1 and 2, this branch hands over the option's label instead of its
                // value.
                functionAdapter3.invoke(itemOption3.label);
                function04.invoke();
                return Unit.INSTANCE;
        }
    }
}
