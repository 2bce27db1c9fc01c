/*
 * Holds static helpers: composable wrappers for a list, a section card and a sort-options dialog,
 * plus accessibility and lookup utilities. Each composable wrapper builds a flag word from its
 * arguments. Depending on that word and composer.z(), it either calls composer.N() or resolves its
 * values and delegates. Finally, if composer.s() returns a scope, it stores in scope.d a lambda
 * holding the same arguments. The accessibility helpers compute collection-item info for semantics
 * nodes; applyCollectionItemInfo uses isHorizontalRow to pick between row and column placement.
 */
package app.ui;

import G.O_2;
import G.Q_2;
import G.X_2;
import G.w1_2;

import I.U_2;
import I.a0_2;
import I.r0_2;

import about.ui.ScreenContentLambda;

import android.content.Context;
import android.content.res.Resources;
import android.view.accessibility.AccessibilityNodeInfo;

import app.section.SectionCardActions;
import app.section.SectionCardRecompose;
import app.section.SectionCardTitle;

import app.sort.SortType;

import app.ui.dialogs.SortDialogContent;
import app.ui.dialogs.SortOptionsList;
import app.ui.dialogs.ToolbarStyles;

import app.ui.settings.DialogStateSetter;
import app.ui.settings.NavigateAction;

import com.tafayor.uninstaller.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import m.L_2;

import s.J_2;

import u0.m0_2;

import w1.B_2;
import w1.I_2;

public abstract class SortUiHelpers {
    /**
     * The leftmost parameter names do not match their roles: onClick is the list state,
     * selectedModifier the padding, and paddingValues the behavior object. In the default path,
     * state, padding, interactionSource, arrangement and behavior are computed here, and enabled
     * is forced to true.
     */
    public static final void ListItemContent(int changed, int defaults, I.p_2 composer, U.f_2 horizontalArrangement, U.p_2 modifier, X3.c_2 content, q.m_2 paddingValues, s.i_2 interactionSource, J_2 selectedModifier, ListState onClick, boolean enabled) {
        composer.U(-740714857);
        // Bit 4 or 2 records the composer.f(modifier) result. 0xd90 is OR-ed in unconditionally.
        int flags = (composer.f(modifier) ? 4 : 2) | changed | 0xd90;
        s.i_2 interactionSource2;
        // The interactionSource contributes a flag only when bits 0x6000 of changed are clear. If
        // defaults has bit 0x10 set, it is always 8192.
        if ((changed & 0x6000) == 0) {
            interactionSource2 = interactionSource;
            flags |= (defaults & 0x10) == 0 && composer.f(interactionSource) ? 16384 : 8192;
        } else {
            interactionSource2 = interactionSource;
        }
        // content contributes 67108864 (0x4000000) or 33554432, depending on composer.h(content).
        int allFlags = flags | 0xcb0000 | (composer.h(content) ? 67108864 : 33554432);
        U.f_2 arrangement;
        q.m_2 behavior;
        J_2 padding;
        ListState state;
        // When the masked flags equal 38347922 and composer.z() is true, only N() runs and the
        // passed values are reused unchanged.
        if ((0x2492493 & allFlags) == 38347922 && composer.z()) {
            composer.N();
            arrangement = horizontalArrangement;
            behavior = paddingValues;
            padding = selectedModifier;
            state = onClick;
        } else {
            composer.P();
            int finalFlags;
            // With bit 1 of changed set and composer.y() false, the passed values are kept. Flag
            // bits 0x70 and 0x380000 are cleared, and 0xe000 is also cleared when defaults bit
            // 0x10 is set.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.N();
                arrangement = horizontalArrangement;
                behavior = paddingValues;
                padding = selectedModifier;
                state = onClick;
                finalFlags = ((defaults & 0x10) != 0 ? allFlags & ~0xe070 : allFlags & ~0x70) & ~0x380000;
            } else {
                U_2 empty = I.l_2.a;
                float dimension = ListDefaults.dimension;
                Object[] inputs = new Object[0];
                A.z_2 saver = ListState.saver;
                // The state factory is recreated when either composer.d(0) call reports a change
                // or the cached slot still holds the empty sentinel I.l_2.a.
                boolean keysChanged = composer.d(0) | composer.d(0);
                Object cachedState = composer.I();
                if (keysChanged || cachedState == empty) {
                    cachedState = new ListStateFactory(0);
                    composer.c0(cachedState);
                }
                state = (ListState) M2.a_2.T(inputs, saver, (X3.a_2) cachedState, composer, 0, 4);
                int defaultFlags = allFlags & ~0x70;
                float zero = 0;
                // Default padding is zero on all four sides.
                padding = new J_2(zero, zero, zero, zero);
                if ((defaults & 0x10) != 0) {
                    interactionSource2 = s.k_2.c;
                    defaultFlags = allFlags & ~0xe070;
                }
                arrangement = U.b_2.v;
                float size = L_2.a;
                // The cached spec is keyed on density.b(). When that value changes, a new n.x_2 is
                // built around a fresh b2.f_2 wrapper.
                O0.b_2 density = (O0.b_2) composer.k(m0_2.f);
                boolean densityChanged = composer.c(density.b());
                Object cachedSpec = composer.I();
                if (densityChanged || cachedSpec == empty) {
                    b2.f_2 wrapper = new b2.f_2(density);
                    cachedSpec = new n.x_2(wrapper);
                    composer.c0(cachedSpec);
                }
                n.x_2 spec = (n.x_2) cachedSpec;
                boolean specChanged = composer.f(spec);
                // The behavior is cached in turn against the spec object, so a new spec always
                // yields a new q.m_2.
                Object cachedBehavior = composer.I();
                if (specChanged || cachedBehavior == empty) {
                    cachedBehavior = new q.m_2(spec);
                    composer.c0(cachedBehavior);
                }
                behavior = (q.m_2) cachedBehavior;
                finalFlags = defaultFlags & ~0x380000;
                enabled = true;
            }
            composer.r();
            // The flags are repacked: bits 0xe stay, 0x6186d80 is added, and bits 0xe000 shift
            // left 15 into 0x70000000. The second word takes bits 0xe000000 shifted right 18 into
            // 0x380, so the content flag 67108864 becomes 256.
            q0.a_2.b(finalFlags & 0xe | 0x6186d80 | finalFlags << 15 & 0x70000000, finalFlags >> 18 & 0x380, composer, arrangement, modifier, content, behavior, interactionSource2, padding, state, enabled);
        }
        r0_2 scope = composer.s();
        if (scope == null) {
            // If composer.s() returns no scope, nothing is stored and the method ends.
            return;
        }
        // The stored lambda carries the resolved values but the original changed and defaults
        // words.
        scope.d = new DialogContentLambda(modifier, state, padding, interactionSource2, arrangement, behavior, enabled, content, changed, defaults);
    }

    /**
     * The passed modifier is kept only in the N() path; otherwise U.m_2.a replaces it, and the
     * replaced value is what the stored SectionCardRecompose receives. Colors come from X_2.m,
     * with the background taken from composer.k(Q_2.a).
     */
    public static final void SectionCard(U.m_2 modifier, String username, boolean enabled, R0.n_2 imageContent, R0.n_2 bodyContent, NavigateAction primaryAction, NavigateAction secondaryAction, Z.e_2 title, I.p_2 composer, int changed) {
        composer.U(-623394863);
        U.m_2 resolvedModifier;
        if (((changed | 6 | (composer.f(username) ? 32 : 16) | (composer.g(enabled) ? 256 : 128) | (composer.h(imageContent) ? 2048 : 1024)
                | (composer.h(bodyContent) ? 16384 : 8192) | (composer.h(primaryAction) ? 131072 : 65536) | (composer.h(secondaryAction) ? 1048576 : 524288)
                | (composer.h(title) ? 8388608 : 4194304)) & 0x16db6db) == 4793490 && composer.z()) {
            composer.N();
            resolvedModifier = modifier;
        } else {
            resolvedModifier = U.m_2.a;
            long background = ((O_2) composer.k(Q_2.a)).a;
            long contentColor;
            // Content and title colors are both set to b0.t_2.c.
            long titleColor = contentColor = b0.t_2.c;
            w1_2 colors = X_2.m(background, contentColor, titleColor, composer);
            // G.x_2.b receives two content lambdas: SectionCardTitle, built from enabled, username
            // and imageContent, and SectionCardActions, which also gets the body, both actions and
            // title.
            G.x_2.b(Q.b_2.c(-1268485491, new SectionCardTitle(enabled, username, imageContent), composer), resolvedModifier, null,
                    Q.b_2.c(1426149826, new SectionCardActions(enabled, imageContent, bodyContent, primaryAction, title, secondaryAction), composer), null, colors, composer, 3126, 84);
        }
        r0_2 scope = composer.s();
        if (scope == null) {
            return;
        }
        scope.d = new SectionCardRecompose(resolvedModifier, username, enabled, imageContent, bodyContent, primaryAction, secondaryAction, title, changed);
    }

    /**
     * When the dialog-state value is false, the method stores a SortDialogContent with variant 0
     * and returns before any options are built. When it is true, the dialog is built and variant 1
     * is stored at the end.
     */
    public static final void SortOptionsDialog(a0_2 shouldShowDialog, SortType selectedSortType, R0.n_2 onSortTypeChosen, I.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(shouldShowDialog, "shouldShowDialog");
        Intrinsics.checkNotNullParameter(selectedSortType, "selectedSortType");
        composer.U(-814611280);
        int flags = changed | (composer.f(shouldShowDialog) ? 4 : 2) | (composer.f(selectedSortType) ? 32 : 16) | (composer.h(onSortTypeChosen) ? 256 : 128);
        if ((flags & 0x2db) == 146 && composer.z()) {
            composer.N();
        } else {
            if (!((Boolean) shouldShowDialog.getValue()).booleanValue()) {
                r0_2 scope = composer.s();
                if (scope == null) {
                    return;
                }
                scope.d = new SortDialogContent(shouldShowDialog, selectedSortType, onSortTypeChosen, changed, 0);
                return;
            }
            // Kotlin's mapOf with pairs keeps insertion order, so positions run 0 to 5 from
            // NAME_ASC to DATE_DESC. If two labels resolve to the same text, the later pair
            // overwrites the earlier value in its original position.
            Map sortOptions = MapsKt.mapOf(new Pair[]{new Pair(r.g.f(R.string.sort_name_asc, composer), SortType.NAME_ASC), new Pair(r.g.f(R.string.sort_name_desc, composer), SortType.NAME_DESC), new Pair(r.g.f(R.string.sort_size_asc, composer), SortType.SIZE_ASC), new Pair(r.g.f(R.string.sort_size_desc, composer), SortType.SIZE_DESC), new Pair(r.g.f(R.string.sort_date_asc, composer), SortType.DATE_ASC), new Pair(r.g.f(R.string.sort_date_desc, composer), SortType.DATE_DESC)});
            // The selected index is the sort type's position in that order; for example, DATE_ASC
            // gives 4. It is -1 if the type is missing from the values.
            int selectedIndex = CollectionsKt.indexOf((Iterable) sortOptions.values(), selectedSortType);
            composer.S(2123046790);
            // True when the three low flag bits equal 4, that is, composer.f(shouldShowDialog)
            // returned true and changed adds none of those bits. Either this or the empty sentinel
            // causes a new DialogStateSetter to be cached.
            boolean dialogStateChanged = (flags & 0xe) == 4;
            Object cachedSetter = composer.I();
            if (dialogStateChanged || cachedSetter == I.l_2.a) {
                cachedSetter = new DialogStateSetter(shouldShowDialog, 7);
                composer.c0(cachedSetter);
            }
            X3.a_2 dismiss = (X3.a_2) cachedSetter;
            composer.q(false);
            // The cached setter is used as the dismiss action. The options list receives the map,
            // the callback, the dialog state and the computed selectedIndex.
            G.n_2.a(dismiss, ToolbarStyles.firstStyle, null, Q.b_2.c(1986827174, new ScreenContentLambda(3, shouldShowDialog), composer), ToolbarStyles.lastStyle, Q.b_2.c(2058755, new SortOptionsList(sortOptions, onSortTypeChosen, shouldShowDialog, selectedIndex), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 16276);
        }
        r0_2 scope2 = composer.s();
        if (scope2 == null) {
            return;
        }
        scope2.d = new SortDialogContent(shouldShowDialog, selectedSortType, onSortTypeChosen, changed, 1);
    }

    /**
     * Registers three providers on manager.v in this order. The first is built around the
     * providers collection itself.
     */
    public static final B_2 createAccessibilityManager(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        B_2 manager = new B_2(context);
        I_2 providers = manager.v;
        providers.a(new x1.g(providers));
        manager.v.a(new x1.i_2());
        manager.v.a(new x1.o_2());
        return manager;
    }

    /**
     * Lists of fewer than two nodes return true. Otherwise, for each consecutive pair, the
     * absolute differences of the d and e coordinates of e().a() are packed with O2.g.j and folded
     * through a0.c_2.h. The result is true only when the total's e component is strictly less than
     * its d component, so a tie returns false.
     */
    public static final boolean isHorizontalRow(ArrayList nodes) {
        List list;
        int size = nodes.size();
        boolean horizontal = true;
        if (size >= 2) {
            if (nodes.size() == 0 || nodes.size() == 1) {
                list = CollectionsKt.emptyList();
            } else {
                ArrayList distances = new ArrayList();
                Object previousNode = nodes.get(0);
                int lastIndex = CollectionsKt.getLastIndex(nodes);
                int index = 0;
                while (index < lastIndex) {
                    index++;
                    Object currentNode = nodes.get(index);
                    A0.n_2 current = (A0.n_2) currentNode;
                    A0.n_2 previous = (A0.n_2) previousNode;
                    long distance = O2.g.j(Math.abs(a0.c_2.d(previous.e().a()) - a0.c_2.d(current.e().a())), Math.abs(a0.c_2.e(previous.e().a()) - a0.c_2.e(current.e().a())));
                    distances.add(new a0.c_2(distance));
                    previousNode = currentNode;
                }
                list = distances;
            }
            long total;
            if (list.size() == 1) {
                total = ((a0.c_2) CollectionsKt.first(list)).a;
            } else {
                if (list.isEmpty()) {
                    throw new UnsupportedOperationException("Empty collection can't be reduced.");
                }
                Object accumulator = CollectionsKt.first(list);
                int last = CollectionsKt.getLastIndex(list);
                for (int index = 1; index <= last; index++) {
                    long next = ((a0.c_2) list.get(index)).a;
                    accumulator = new a0.c_2(a0.c_2.h(((a0.c_2) accumulator).a, next));
                }
                total = ((a0.c_2) accumulator).a;
            }
            float totalX = a0.c_2.d(total);
            // Because the test is negated, a NaN in either component also makes the result false.
            if (!(a0.c_2.e(total) < totalX)) {
                horizontal = false;
            }
        }
        return horizontal;
    }

    /**
     * Resolves where a keyed item currently is. For example, index 5 with a key now stored at 2
     * returns 2. The index is returned unchanged when the key is null, the provider is empty, the
     * key still matches at that index, or keyIndexMap reports -1.
     */
    public static final int findItemIndex(int index, Object key, ItemProvider provider) {
        if (key == null || provider.itemCount() == 0) {
            return index;
        }
        // The bounds check runs before keyAt, so an index past the end goes straight to the map
        // lookup.
        if (index < provider.itemCount() && key.equals(provider.keyAt(index))) {
            return index;
        }
        int found = provider.keyIndexMap.indexOf(key);
        return found != -1 ? found : index;
    }

    public static String getResourceNameOrId(Context context, int id) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Values up to 0xFFFFFF are shown as plain numbers.
        if (Integer.MIN_VALUE <= id && id < 16777216) {
            return String.valueOf(id);
        }
        String resourceName;
        try {
            // Ids from 0x1000000 upward are looked up by name. A NotFoundException falls back to
            // the decimal id.
            resourceName = context.getResources().getResourceName(id);
        } catch (Resources.NotFoundException unused) {
            resourceName = String.valueOf(id);
        }
        Intrinsics.checkNotNull(resourceName);
        return resourceName;
    }

    /**
     * Returns a lazy sequence that starts at node and continues with w1.b_2.s applied to each
     * element. Kotlin's generateSequence ends the sequence at the first null.
     */
    public static Sequence toNodeFlow(w1.v_2 node) {
        Intrinsics.checkNotNullParameter(node, "<this>");
        return SequencesKt.generateSequence(node, w1.b_2.s);
    }

    /**
     * Sets collection-item info only when the node has a parent and the parent has an A0.q_2.e
     * entry. It also returns early when the parent's A0.q_2.f info has a negative a or b, or when
     * the node lacks A0.q_2.A.
     */
    public static final void applyCollectionItemInfo(f1.e_2 infoWrapper, A0.n_2 semanticsNode) {
        Object hidden = semanticsNode.i().j.get(A0.q_2.g);
        if (hidden != null) {
            throw new ClassCastException();
        }
        A0.n_2 parent = semanticsNode.j();
        if (parent == null) {
            return;
        }
        if (parent.i().j.get(A0.q_2.e) != null) {
            A0.b_2 collectionInfo = (A0.b_2) parent.i().j.get(A0.q_2.f);
            if (collectionInfo != null && (collectionInfo.a < 0 || collectionInfo.b < 0)) {
                return;
            }
            if (!semanticsNode.i().j.containsKey(A0.q_2.A)) {
                return;
            }
            ArrayList arrayList = new ArrayList();
            // Only children of the parent that carry A0.q_2.A are gathered. precedingCount counts
            // those whose c.t() is below this node's.
            List children = A0.n_2.h(parent, 4);
            int size = children.size();
            int precedingCount = 0;
            for (int index = 0; index < size; index++) {
                A0.n_2 child = (A0.n_2) children.get(index);
                if (child.i().j.containsKey(A0.q_2.A)) {
                    arrayList.add(child);
                    if (child.c.t() < semanticsNode.c.t()) {
                        precedingCount++;
                    }
                }
            }
            if (arrayList.isEmpty()) {
                return;
            }
            boolean zIsHorizontalRow = isHorizontalRow(arrayList);
            Object selected = semanticsNode.i().j.get(A0.q_2.A);
            // In a horizontal layout, precedingCount becomes the column index and the row is 0;
            // otherwise it becomes the row index. For example, two preceding siblings in a
            // vertical layout give row 2, column 0. Spans are 1, heading is false, and selected
            // defaults to false when A0.q_2.A holds null.
            AccessibilityNodeInfo.CollectionItemInfo collectionItemInfoObtain = AccessibilityNodeInfo.CollectionItemInfo.obtain(zIsHorizontalRow ? 0 : precedingCount, 1, zIsHorizontalRow ? precedingCount : 0, 1, false, ((Boolean) (selected == null ? Boolean.FALSE : selected)).booleanValue());
            infoWrapper.a.setCollectionItemInfo(collectionItemInfoObtain);
        }
    }
}
