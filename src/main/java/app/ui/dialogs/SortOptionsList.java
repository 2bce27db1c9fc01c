/*
 * Emits a column with one row per map entry, in the map's iteration order, each row holding a
 * radio button and the entry's key as text with an element built from the modifier and 8 between
 * them. The row and its radio each carry a SortEntryAction over the same entry, so both paths
 * report the same value and clear the same holder. The column and every row follow one node
 * sequence: get a measure policy, create or reuse the node, write policy, locals, key hash and
 * modifier, then end it with q(true).
 */
package app.ui.dialogs;

import G.E0_2;
import G.v1_2;

import I.a0_2;
import I.l0_2;
import I.p_2;

import U.m_2;

import com.google.android.gms.internal.ads.hq;

import dimens.Dimensions;

import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import s.N_2;
import s.O_2;
import s.k_2;
import s.q_2;
import s.s_2;

import t0.i_2;

/**
 * Column of clickable rows, one per map entry, each with a radio button and
 * the entry's key as label. The row at [selectedIndex] is checked; choosing
 * a row reports the entry's value and closes the dialog.
 */
public final class SortOptionsList implements X3.e_2 {
    /**
     * Typed Object but cast to Map in h; its iteration order sets the row order and the positions
     * compared with selectedIndex.
     */
    public final Object entries;
    public final Function1 onSortTypeChosen;
    public final a0_2 shouldShowDialog;
    public final int selectedIndex;

    public SortOptionsList(Map entries, Function1 onSortTypeChosen, a0_2 shouldShowDialog, int selectedIndex) {
        this.entries = entries;
        this.onSortTypeChosen = onSortTypeChosen;
        this.shouldShowDialog = shouldShowDialog;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object h(Object o, Object o1) {
        p_2 composer = (p_2) o;
        // When the flag bits masked with 0xb equal 2 and composer.z() is true, only N() runs and
        // no column is emitted on this pass.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.z()) {
            composer.N();
        } else {
            m_2 modifier = m_2.a;
            // Column node
            s_2 columnMeasurePolicy = q_2.a(k_2.c, U.b_2.v, composer, 0);
            int compositeKeyHash = composer.P;
            l0_2 compositionLocalMap = composer.m();
            U.p_2 columnModifier = U.a_2.d(composer, modifier);
            t0.n_2 factory = i_2.b;
            composer.W();
            // A new node is made from the factory only when composer.O is set; otherwise f0() is
            // called, and the measure policy, locals and modifier are written in both cases.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            I.d_2.Q(composer, i_2.e, columnMeasurePolicy);
            I.d_2.Q(composer, i_2.d, compositionLocalMap);
            t0.h_2 setCompositeKeyHash = i_2.f;
            // The key hash is written only when O is set or the stored value differs from
            // compositeKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                hq.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            I.d_2.Q(composer, i_2.c, columnModifier);
            // This group is ended by q(false) after the loop, and the following q(true) ends the
            // column node.
            composer.S(-1942926382);
            // index counts visited entries: for keys A, B, C and selectedIndex 1 only B is
            // checked; a selectedIndex outside 0 to size-1 checks none, and an empty map yields an
            // empty column.
            int index = 0;
            for (Object item : ((Map) entries).entrySet()) {
                int nextIndex = index + 1;
                // Index overflow
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Map.Entry entry = (Map.Entry) item;
                Function1 onSortTypeChosen;
                a0_2 shouldShowDialog;
                // Both fields are copied into locals here so the row's kind 0 action and the
                // radio's kind 1 action use the same callback and holder; the row also takes
                // Dimensions.verticalPadding(composer).
                U.p_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.b_2.a,
                        false, null, new SortEntryAction(onSortTypeChosen = this.onSortTypeChosen, entry, shouldShowDialog = this.shouldShowDialog, 0), 7), 0.0F, Dimensions.verticalPadding(composer), 1);
                // Row node
                U.g verticalAlignment = U.b_2.t;
                O_2 rowMeasurePolicy = N_2.a(k_2.a, verticalAlignment, composer, 48);
                int rowKeyHash = composer.P;
                l0_2 rowLocalMap = composer.m();
                U.p_2 rowMaterialized = U.a_2.d(composer, rowModifier);
                t0.n_2 rowFactory = i_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.f0();
                }
                I.d_2.Q(composer, i_2.e, rowMeasurePolicy);
                I.d_2.Q(composer, i_2.d, rowLocalMap);
                t0.h_2 rowSetKeyHash = i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                    hq.o(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                I.d_2.Q(composer, i_2.c, rowMaterialized);
                E0_2.a(index == selectedIndex, new SortEntryAction(onSortTypeChosen, entry, shouldShowDialog, 1), null, false, null, null, composer, 0);
                s.c_2.a(composer, androidx.compose.foundation.layout.b_2.k(modifier, 8));
                // Keys are cast to String, so a map with a non-String key throws
                // ClassCastException here.
                String key = (String) entry.getKey();
                v1_2.b(key, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                composer.q(true);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
