/*
 * Stores the arguments of one of three composable calls and replays that call when h is invoked.
 * kind, fixed by the constructor, selects the target: 0 calls SortUiHelpers.ListItemContent, 1
 * calls q0.a_2.b, and 2 calls X_2.h. The shared fields are typed loosely, so h casts each one back
 * to the type its constructor accepted. The same field can hold different roles per kind; for
 * example, state holds the action in kind 2. SortUiHelpers.ListItemContent stores a kind-0
 * instance in its scope's d field.
 */
package app.ui;

import G.X_2;

import b0.L_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import s.J_2;

public final class DialogContentLambda extends Lambda<Object> implements X3.e_2 {
    public final int kind;
    public final U.p_2 modifier;
    public final Object state;
    public final J_2 padding;
    public final Object behavior;
    public final boolean flag;
    public final Object arrangement;
    public final Object option;
    public final Function content;
    public final int changed;
    public final int defaults;

    /**
     * Kind-1 constructor. Its parameter order differs from the kind-0 constructor below, so
     * arguments must be matched by type and not by position.
     */
    public DialogContentLambda(U.p_2 modifier, ListState state, J_2 padding, q.m_2 behavior, boolean flag, U.f_2 arrangement, s.i_2 option, X3.c_2 content, int changed, int defaults) {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.state = state;
        this.padding = padding;
        this.behavior = behavior;
        this.flag = flag;
        this.arrangement = arrangement;
        this.option = option;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Kind-0 constructor, used by SortUiHelpers.ListItemContent with the values it resolved.
     */
    public DialogContentLambda(U.p_2 modifier, ListState state, J_2 padding, s.i_2 option, U.f_2 arrangement, q.m_2 behavior, boolean flag, X3.c_2 content, int changed, int defaults) {
        super(2);
        this.kind = 0;
        this.modifier = modifier;
        this.state = state;
        this.padding = padding;
        this.option = option;
        this.arrangement = arrangement;
        this.behavior = behavior;
        this.flag = flag;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Kind-2 constructor. Here state holds an X3.a_2 action, option holds an L_2, and arrangement
     * holds a G.y_2, not the list types used by kinds 0 and 1.
     */
    public DialogContentLambda(X3.a_2 action, U.p_2 modifier, boolean flag, L_2 option, G.y_2 arrangement, J_2 padding, r.k_2 behavior, X3.f_2 content, int changed, int defaults) {
        super(2);
        this.kind = 2;
        this.state = action;
        this.modifier = modifier;
        this.flag = flag;
        this.option = option;
        this.arrangement = arrangement;
        this.padding = padding;
        this.behavior = behavior;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                I.p_2 listComposer = (I.p_2) obj;
                ((Number) obj2).intValue();
                // The stored changed value is OR-ed with 1 before I.d_2.T. In kind 0 the defaults
                // value is passed through raw, while kind 1 also runs it through I.d_2.T.
                int listChanged = I.d_2.T(this.changed | 1);
                X3.c_2 listContent = (X3.c_2) this.content;
                // ListItemContent takes its flag words and composer first, followed by the stored
                // values in its own parameter order.
                SortUiHelpers.ListItemContent(listChanged, this.defaults, listComposer, (U.f_2) this.arrangement, this.modifier, listContent, (q.m_2) this.behavior, (s.i_2) this.option, this.padding, (ListState) this.state, this.flag);
                return Unit.INSTANCE;
            case 1:
                I.p_2 lazyComposer = (I.p_2) obj;
                ((Number) obj2).intValue();
                int lazyChanged = I.d_2.T(this.changed | 1);
                int lazyDefaults = I.d_2.T(this.defaults);
                X3.c_2 lazyContent = (X3.c_2) this.content;
                Object lazyArrangement = this.arrangement;
                s.i_2 lazyOption = (s.i_2) this.option;
                U.p_2 lazyModifier = this.modifier;
                ListState lazyState = (ListState) this.state;
                J_2 lazyPadding = this.padding;
                q0.a_2.b(lazyChanged, lazyDefaults, lazyComposer, (U.f_2) lazyArrangement, lazyModifier, lazyContent, (q.m_2) this.behavior, lazyOption, lazyPadding, lazyState, this.flag);
                return Unit.INSTANCE;
            default:
                I.p_2 composer = (I.p_2) obj;
                ((Number) obj2).intValue();
                int barChanged = I.d_2.T(this.changed | 1);
                J_2 modifiers = this.padding;
                int barDefaults = this.defaults;
                // X_2.h takes its values first and the composer and two flag words last, the
                // reverse of the other two kinds.
                X_2.h((X3.a_2) this.state, this.modifier, this.flag, (L_2) this.option, (G.y_2) this.arrangement, modifiers, (r.k_2) this.behavior, (X3.f_2) this.content, composer, barChanged, barDefaults);
                return Unit.INSTANCE;
        }
    }
}
