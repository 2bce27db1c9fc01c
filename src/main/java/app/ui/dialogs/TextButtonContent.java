/*
 * Draws dialog button contents chosen by kind when g is called with a composer and change flags.
 * Kinds 1 to 3 build an icon on first use, keep it in a static field for later compositions, then
 * show it with a string-resource label colored from the composer's current O_2 value; kind 4 does
 * the same with an icon from M2.a_2.D(). Kind 0 and the default branch show only a label looked up
 * by a fixed resource id. ButtonStyles and ToolbarStyles wrap these static instances in Q.a_2
 * objects.
 */
package app.ui.dialogs;

import G.O_2;
import G.Q_2;
import G.g0_2;
import G.v1_2;

import I.m0_2;
import I.p_2;

import U.m_2;

import b0.N_2;
import b0.t_2;

import com.tafayor.uninstaller.R;

import h0.A_2;
import h0.G_2;
import h0.j_2;
import h0.k_2;
import h0.l_2;
import h0.u_2;
import h0.z_2;

import java.util.ArrayList;

import kotlin.Unit;

/**
 * Contents of the dialogs' text buttons: a plain cancel label, or an icon
 * followed by a label in the theme's text color.
 */
public final class TextButtonContent implements X3.f_2 {
    /**
     * Each static instance fixes one kind; kinds 0 to 4 have their own case in g, and
     * emptyButton's kind 5 falls to the default branch.
     */
    public static final TextButtonContent cancelButton = new TextButtonContent(0);
    public static final TextButtonContent deleteButton = new TextButtonContent(1);
    public static final TextButtonContent playButton = new TextButtonContent(2);
    public static final TextButtonContent infoButton = new TextButtonContent(3);
    public static final TextButtonContent textOnlyButton = new TextButtonContent(4);
    public static final TextButtonContent emptyButton = new TextButtonContent(5);
    public final int kind;

    public TextButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        m_2 modifier = m_2.a;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    p_2 composer = (p_2) o1;
                    int changed = ((Number) o2).intValue();
                    // When changed & 0x51 equals 16 and composer.z() is true, only N() runs and
                    // nothing is emitted; every case repeats this same check.
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // The label comes from a fixed numeric resource id rather than an app
                        // R.string entry, and uses the text call's default styling.
                        v1_2.b(r.g.f(17039360, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    p_2 composer = (p_2) o1;
                    int changed = ((Number) o2).intValue();
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // Build the delete icon once and cache it
                        h0.f_2 icon = a.a_2.a;
                        if (icon == null) {
                            // The name and four 24.0 size values go to the builder; the
                            // coordinates below lie within that 24-unit range.
                            h0.e_2 builder = new h0.e_2("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = G_2.a;
                            N_2 fill = new N_2(t_2.b);
                            // Commands go into path.a in call order; the A_2 and l_2 nodes are
                            // added to that same list directly, so their place among the commands
                            // is exactly where they appear in the code.
                            m0_2 path = new m0_2(2);
                            path.g(6.0F, 19.0F);
                            path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.d(8.0F);
                            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            ArrayList nodes = path.a;
                            nodes.add(new A_2(7.0F));
                            nodes.add(new l_2(6.0F));
                            path.k(12.0F);
                            path.b();
                            // After b(), g is called with (19, 4) to begin the next group of
                            // commands in the same list.
                            path.g(19.0F, 4.0F);
                            path.d(-3.5F);
                            path.f(-1.0F, -1.0F);
                            path.d(-5.0F);
                            path.f(-1.0F, 1.0F);
                            nodes.add(new l_2(5.0F));
                            path.k(2.0F);
                            path.d(14.0F);
                            nodes.add(new A_2(4.0F));
                            path.b();
                            // The finished node list and fill are passed with the builder to
                            // h0.e_2.a, and the builder's b() result is stored as the cached icon
                            // before it is drawn.
                            h0.e_2.a(builder, nodes, fill);
                            icon = builder.b();
                            a.a_2.a = icon;
                        }
                        // Cases 1 to 4 share this icon-then-label layout, each reading the label
                        // from an R.string resource and its color from field o of the O_2 that
                        // composer.k(Q_2.a) returns.
                        g0_2.a(icon, null, androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, 8, 0.0F, 11), 0L, composer, 432,
                                8);
                        String label = r.g.f(R.string.uninstall, composer);
                        long textColor = ((O_2) composer.k(Q_2.a)).o;
                        v1_2.b(label, androidx.compose.foundation.layout.b_2.a, textColor, 0L, 0L, 0L, 0, false, 0, 0, null, composer,
                                48, 131064);
                    }
                    return unit;
                }
            case 2:
                {
                    p_2 composer = (p_2) o1;
                    int changed = ((Number) o2).intValue();
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // Build the play icon once and cache it
                        h0.f_2 icon = J2.b_2.c;
                        // Cached in the static J2.b_2.c; unlike cases 1 and 3, the node list is
                        // filled directly, with initial capacity 32, instead of through m0_2.
                        if (icon == null) {
                            h0.e_2 builder = new h0.e_2("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = G_2.a;
                            N_2 fill = new N_2(t_2.b);
                            ArrayList nodes = new ArrayList<>(32);
                            // Four nodes in order: the point (8, 5), z_2(14), u_2(11, -7), and the
                            // shared j_2.c as the last entry.
                            nodes.add(new h0.n_2(8.0F, 5.0F));
                            nodes.add(new z_2(14.0F));
                            nodes.add(new u_2(11.0F, -7.0F));
                            nodes.add(j_2.c);
                            h0.e_2.a(builder, nodes, fill);
                            icon = builder.b();
                            J2.b_2.c = icon;
                        }
                        g0_2.a(icon, null, androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, 8, 0.0F, 11), 0L, composer, 432,
                                8);
                        String label = r.g.f(R.string.launch_app, composer);
                        long textColor = ((O_2) composer.k(Q_2.a)).o;
                        v1_2.b(label, androidx.compose.foundation.layout.b_2.a, textColor, 0L, 0L, 0L, 0, false, 0, 0, null, composer,
                                48, 131064);
                    }
                    return unit;
                }
            case 3:
                {
                    p_2 composer = (p_2) o1;
                    int changed = ((Number) o2).intValue();
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // Build the info icon once and cache it
                        h0.f_2 icon = a4.a_2.a_3;
                        if (icon == null) {
                            h0.e_2 builder = new h0.e_2("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = G_2.a;
                            N_2 fill = new N_2(t_2.b);
                            m0_2 path = new m0_2(2);
                            path.g(12.0F, 2.0F);
                            ArrayList nodes = path.a;
                            // The k_2 node goes straight into the list right after the first g
                            // call, before the i and h calls that follow it.
                            nodes.add(new k_2(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F));
                            path.i(4.48F, 10.0F, 10.0F, 10.0F);
                            path.i(10.0F, -4.48F, 10.0F, -10.0F);
                            path.h(17.52F, 2.0F, 12.0F, 2.0F);
                            path.b();
                            // Two more groups follow, begun by g at (13, 17) and (13, 9) and each
                            // ended by b(); all three share one node list and one fill.
                            path.g(13.0F, 17.0F);
                            path.d(-2.0F);
                            path.k(-6.0F);
                            path.d(2.0F);
                            path.k(6.0F);
                            path.b();
                            path.g(13.0F, 9.0F);
                            path.d(-2.0F);
                            path.e(11.0F, 7.0F);
                            path.d(2.0F);
                            path.k(2.0F);
                            path.b();
                            h0.e_2.a(builder, nodes, fill);
                            icon = a4.a_2.a_3 = builder.b();
                        }
                        g0_2.a(icon, null, androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, 8, 0.0F, 11), 0L, composer, 432,
                                8);
                        String label = r.g.f(R.string.app_info, composer);
                        long textColor = ((O_2) composer.k(Q_2.a)).o;
                        v1_2.b(label, androidx.compose.foundation.layout.b_2.a, textColor, 0L, 0L, 0L, 0, false, 0, 0, null, composer,
                                48, 131064);
                    }
                    return unit;
                }
            case 4:
                {
                    p_2 composer = (p_2) o1;
                    int changed = ((Number) o2).intValue();
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // No cache here: M2.a_2.D() is called on every composition that is not
                        // skipped, and its result is the icon.
                        g0_2.a(M2.a_2.D(), null, androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, 8, 0.0F, 11), 0L,
                                composer, 432, 8);
                        String label = r.g.f(R.string.find_in_store, composer);
                        long textColor = ((O_2) composer.k(Q_2.a)).o;
                        v1_2.b(label, androidx.compose.foundation.layout.b_2.a, textColor, 0L, 0L, 0L, 0, false, 0, 0, null, composer,
                                48, 131064);
                    }
                    return unit;
                }
            // Reached for kind 5 and any other kind; it shows the same label as case 0.
            default:
                {
                    p_2 composer = (p_2) o1;
                    int changed = ((Number) o2).intValue();
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        v1_2.b(r.g.f(17039360, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
