/*
 * Composable content for an option list: a vertically scrollable box holding a column with one row
 * per SettingOption. Each row shows the option's label and is marked when its value equals the
 * selected value. A click runs a DismissOptionAction of kind 0, which reports the value and then
 * dismisses. The box and column nodes are nested, so they open outer-first and close inner-first.
 */
package app.ui.settings;

import I.Composer;
import I.CompositionLocalMap;
import I.RuntimeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import screens.SettingsScreen;

import com.google.android.gms.internal.ads.hq;

import java.util.Iterator;
import java.util.List;

import l0.ScrollModifiers;

import r0.MeasurePolicy;

import s.Arrangements;
import s.BoxLayout;
import s.ColumnLayout;
import s.ColumnMeasurePolicy;

import t0.ComposeUiNodeSetters;
import t0.NodeConstructor;
import t0.NodeSetter;

import U.Alignments;
import U.Modifier;
import U.ModifierCompanion;
import U.ModifierUtils;

import X3.Function1;

public final class OptionListContent implements Function2 {
    public final Function0 onDismiss;
    public final Function1 onOptionSelected;
    /**
     * Each element is cast to SettingOption while rows are built; any other element type throws.
     */
    public final List options;
    /**
     * Compared with each option's value through a null-aware equals, so a null selection matches
     * only options whose value is null.
     */
    public final Object selected;

    public OptionListContent(List list, Object obj, Function1 function1, Function0 function0) {
        this.options = list;
        this.selected = obj;
        this.onOptionSelected = function1;
        this.onDismiss = function0;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The box carries a vertical scroll modifier with a remembered scroll state, so a long
            // list scrolls.
            Modifier scrollModifier = ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.b_2.a, ScrollModifiers.rememberScrollState(composer));
            MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materializeModifier = ModifierUtils.materialize(composer, scrollModifier);
            NodeConstructor constructor = ComposeUiNodeSetters.Constructor;
            // Opens the outer box node; the final end(true) closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The setters are kept in locals because the inner column node reuses them.
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
            RuntimeHelpers.set(composer, setMeasurePolicy, boxMeasurePolicy);
            NodeSetter setCompositionLocals = ComposeUiNodeSetters.SetResolvedCompositionLocals;
            RuntimeHelpers.set(composer, setCompositionLocals, currentCompositionLocalMap);
            NodeSetter setCompositeKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                hq.o(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeSetters.SetModifier;
            RuntimeHelpers.set(composer, setModifier, materializeModifier);
            // Inner column inside the box that stacks option rows from the top.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int compoundKeyHash2 = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier materializeModifier2 = ModifierUtils.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, setMeasurePolicy, columnMeasurePolicy);
            RuntimeHelpers.set(composer, setCompositionLocals, currentCompositionLocalMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                hq.o(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            RuntimeHelpers.set(composer, setModifier, materializeModifier2);
            // Replaceable group around the loop, so a change in the number of rows keeps the slots
            // aligned.
            composer.startReplaceableGroup(-1098923344);
            // An empty list gives an empty column.
            Iterator it = this.options.iterator();
            while (it.hasNext()) {
                SettingOption settingOption = (SettingOption) it.next();
                // Every option whose value equals selected is marked. With duplicate values
                // several rows can be marked, and with no match none is.
                boolean zAreEqual = Intrinsics.areEqual(this.selected, settingOption.value);
                // A new action is built for each row on every composition, capturing that row's
                // option.
                Function0 dismissOptionAction = new DismissOptionAction(this.onOptionSelected, settingOption, this.onDismiss, 0);
                SettingsScreen.optionRow(settingOption.label, zAreEqual, dismissOptionAction, composer, 0);
            }
            // Closes in reverse order: the group, then the column node, then the box node.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
