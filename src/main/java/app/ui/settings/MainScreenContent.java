/*
 * Composable bodies for parts of the main uninstaller screen, picked by kind, with first and
 * second holding each body's inputs. Kind 0 stacks a title string over a dimmed subtitle string in
 * a column. Kind 1 composes content inside the material theme with a given color scheme. Kind 2
 * draws a clickable sort icon and, while a shared flag is true, a sort dialog bound to the view
 * model. Any other kind draws a row holding a select-all checkbox. Each layout body follows the
 * same node steps: start a reusable node, create or reuse it, set the measure policy, locals, key
 * hash and modifier, then end the node.
 */
package app.ui.settings;

import C0.TextStyle;

import G.Buttons;
import G.Checkboxes;
import G.ColorScheme;
import G.ColorSchemes;
import G.IconViews;
import G.Texts;
import G.Typographies;
import G.Typography;

import I.Composer;
import I.ComposerCompanion;
import I.CompositionLocalMap;
import I.MutableState;
import I.ProvidableCompositionLocal;
import I.RuntimeHelpers;

import Q.ComposableLambda;

import R0.FunctionAdapter;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;

import apptheme.ThemeDefaults;

import b0.ColorUtils;

import com.google.android.gms.internal.ads.hq;
import com.tafayor.uninstaller.R;
import com.tafayor.uninstaller.main.presentation.AppUninstallerViewModel;

import h0.ImageVector;

import about.ui.ActionLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import r.StringResources;

import r0.MeasurePolicy;

import s.Arrangements;
import s.BoxLayout;
import s.ColumnLayout;
import s.ColumnMeasurePolicy;
import s.RowLayout;
import s.RowMeasurePolicy;
import s.Spacers;

import s0.VectorResources;

import app.ui.SortUiHelpers;

import t0.ComposeUiNodeSetters;
import t0.NodeConstructor;
import t0.NodeSetter;

import u0.CompositionLocals;

import U.Alignments;
import U.Modifier;
import U.ModifierCompanion;
import U.ModifierUtils;

import uninstallstate.UninstallerUiState;

public final class MainScreenContent implements Function2 {
    // Selects which composable body this instance runs.
    public final int kind;
    /**
     * Meaning depends on kind: the title String (0), a ColorScheme (1), a Ref.ObjectRef holding
     * the dialog's MutableState (2), or an UninstallerUiState (default).
     */
    public final Object first;
    /**
     * Meaning depends on kind: the subtitle String (0), a ComposableLambda (1), or an
     * AppUninstallerViewModel (2 and default).
     */
    public final Object second;

    public MainScreenContent(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Catches any Throwable, including the checked XmlPullParserException raised in kind 2,
        // and rethrows it unchanged through sneakyThrow.
        try {
            switch (this.kind) {
                case 0:
                    Composer composer = (Composer) obj;
                    // Skip rule: the changed bits masked with 0xb equal 2 when no input changed.
                    // If the composer also allows skipping, the body is skipped and the last
                    // output stays. For example, 2 & 0xb = 2 skips, while 6 & 0xb = 2 also skips
                    // because bit 4 is masked off.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        Modifier paddingHV = androidx.compose.foundation.layout.a_2.g(modifierCompanion, 16, 12);
                        // Column policy that stacks children from the top and aligns them at the
                        // start edge.
                        ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        // Key hash and locals are captured before the node starts and written into
                        // it below.
                        int compoundKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                        Modifier materializeModifier = ModifierUtils.materialize(composer, paddingHV);
                        NodeConstructor constructor = ComposeUiNodeSetters.Constructor;
                        // On first composition (inserting) a new layout node is created from the
                        // constructor. On recomposition the existing node is reused. The matching
                        // close is end(true) after the children.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.set(composer, ComposeUiNodeSetters.SetMeasurePolicy, columnMeasurePolicy);
                        RuntimeHelpers.set(composer, ComposeUiNodeSetters.SetResolvedCompositionLocals, currentCompositionLocalMap);
                        NodeSetter setCompositeKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
                        // The key hash is written only when inserting or when it differs from the
                        // remembered value, so an unchanged recomposition skips the write.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                            hq.o(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        RuntimeHelpers.set(composer, ComposeUiNodeSetters.SetModifier, materializeModifier);
                        ProvidableCompositionLocal localTypography = Typographies.LocalTypography;
                        // Title style comes from the current typography local, so it follows
                        // whatever theme is active.
                        TextStyle titleStyle = ((Typography) composer.consume(localTypography)).titleMedium;
                        Texts.text((String) this.first, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 0, 65534);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.b_2.b(modifierCompanion, 2));
                        TextStyle textStyle = ((Typography) composer.consume(localTypography)).bodyMedium;
                        // Subtitle color is the scheme's onSurface with alpha 0.6, so it reads
                        // dimmer than the title, which keeps the default color.
                        long subtitleColor = ColorUtils.withAlpha(((ColorScheme) composer.consume(ColorSchemes.LocalColorScheme)).onSurface, 0.6F);
                        Texts.text((String) this.second, null, subtitleColor, 0L, 0L, 0L, 0, false, 0, 0, textStyle, composer, 0, 65530);
                        // Closes the column node opened above.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                case 1:
                    Composer composer2 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        Typography typography = ThemeDefaults.typography;
                        ComposableLambda content = (ComposableLambda) this.second;
                        // first must be a ColorScheme and second a ComposableLambda, or the casts
                        // throw.
                        Buttons.materialTheme((ColorScheme) this.first, null, typography, content, composer2, 384);
                    }
                    return Unit.INSTANCE;
                case 2:
                    Composer composer3 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        Ref.ObjectRef dialogVisible = (Ref.ObjectRef) this.first;
                        // Makes the whole box clickable; the click runs ClickListener kind 3 with
                        // the same ObjectRef that the dialog check below reads.
                        Modifier clickModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.d(ModifierCompanion.INSTANCE,
                                false, null, new ClickListener(3, dialogVisible), 7), 12);
                        // Box policy that centers its single icon child.
                        MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
                        int compoundKeyHash3 = composer3.compoundKeyHash;
                        CompositionLocalMap currentCompositionLocalMap3 = composer3.currentCompositionLocalMap();
                        Modifier materializeModifier2 = ModifierUtils.materialize(composer3, clickModifier);
                        NodeConstructor constructor2 = ComposeUiNodeSetters.Constructor;
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(constructor2);
                        } else {
                            composer3.useNode();
                        }
                        RuntimeHelpers.set(composer3, ComposeUiNodeSetters.SetMeasurePolicy, boxMeasurePolicy);
                        RuntimeHelpers.set(composer3, ComposeUiNodeSetters.SetResolvedCompositionLocals, currentCompositionLocalMap3);
                        NodeSetter setCompositeKeyHash2 = ComposeUiNodeSetters.SetCompositeKeyHash;
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                            hq.o(compoundKeyHash3, composer3, compoundKeyHash3, setCompositeKeyHash2);
                        }
                        RuntimeHelpers.set(composer3, ComposeUiNodeSetters.SetModifier, materializeModifier2);
                        ProvidableCompositionLocal localContext = CompositionLocals.LocalContext;
                        Context context = (Context) composer3.consume(localContext);
                        // Read only to subscribe this body to configuration changes; the returned
                        // value is not kept.
                        composer3.consume(CompositionLocals.LocalConfiguration);
                        Resources resources = ((Context) composer3.consume(localContext)).getResources();
                        Resources.Theme theme = context.getTheme();
                        Configuration configuration = resources.getConfiguration();
                        // The non-short-circuit | makes every changed() call run and record its
                        // value. The cached vector is reloaded when the drawable id, resources,
                        // theme or configuration changed, or when nothing is remembered yet.
                        boolean resourceChanged = composer3.changed(R.drawable.ic_sort) | composer3.changed(resources) | composer3.changed(theme);
                        boolean anyChanged = composer3.changed(configuration) | resourceChanged;
                        Object rememberedValue = composer3.rememberedValue();
                        if (anyChanged || rememberedValue == ComposerCompanion.Empty) {
                            // Load the vector drawable from its XML resource.
                            TypedValue typedValue = new TypedValue();
                            // The resolved value supplies changingConfigurations, which is passed
                            // to the vector loader below.
                            resources.getValue(R.drawable.ic_sort, typedValue, true);
                            XmlResourceParser xml = resources.getXml(R.drawable.ic_sort);
                            int eventType;
                            // Skip ahead to the first START_TAG, and stop at END_DOCUMENT
                            // so a document with no elements does not loop forever.
                            for (eventType = xml.next(); eventType != XmlPullParser.START_TAG && eventType != XmlPullParser.END_DOCUMENT; eventType = xml.next()) {
                            }
                            if (eventType != XmlPullParser.START_TAG) {
                                throw new XmlPullParserException("No start tag found");
                            }
                            // The parsed ImageVector is remembered, so later recompositions reuse
                            // it until one of the checked inputs changes.
                            rememberedValue = VectorResources.loadVectorResource(theme, resources, xml, typedValue.changingConfigurations).imageVector;
                            composer3.updateRememberedValue(rememberedValue);
                        }
                        // Icon tinted with the scheme's primary color, with the cd_sort string as
                        // its content description.
                        IconViews.icon((ImageVector) rememberedValue, StringResources.stringResource(R.string.cd_sort, composer3), null,
                                ((ColorScheme) composer3.consume(ColorSchemes.LocalColorScheme)).primary, composer3, 0, 4);
                        // Replaceable group around the conditional dialog, so the slots stay
                        // aligned whether or not the dialog is shown.
                        composer3.startReplaceableGroup(555102964);
                        // dialogVisible.element must hold a MutableState of Boolean. The sort dialog
                        // is composed only while it is true.
                        if ((Boolean) ((MutableState) dialogVisible.element).getValue()) {
                            MutableState mutableState = (MutableState) dialogVisible.element;
                            AppUninstallerViewModel appUninstallerViewModel = (AppUninstallerViewModel) this.second;
                            // The current sort type is read by collecting the view model's
                            // uiState. Picking an option calls updateSortType on the view model
                            // through the FunctionAdapter.
                            SortUiHelpers.SortOptionsDialog(mutableState, ((UninstallerUiState) RuntimeHelpers.collectAsState(appUninstallerViewModel.uiState, composer3, 8).getValue()).sortType,
                                    new FunctionAdapter(1, appUninstallerViewModel, AppUninstallerViewModel.class, "updateSortType",
                                    "updateSortType(Lcom/tafayor/uninstaller/main/domain/enums/SortType;)V", 0, 10),
                                    composer3, 0);
                        }
                        // end(false) closes the replaceable group, then end(true) closes the box
                        // node.
                        composer3.end(false);
                        composer3.end(true);
                    }
                    return Unit.INSTANCE;
                default:
                    Composer composer4 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer4.getSkipping()) {
                        composer4.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                        // Row that centers its children both horizontally and vertically.
                        RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangements.center, Alignments.centerVertically, composer4, 54);
                        int compoundKeyHash2 = composer4.compoundKeyHash;
                        CompositionLocalMap currentCompositionLocalMap2 = composer4.currentCompositionLocalMap();
                        Modifier materializeModifier3 = ModifierUtils.materialize(composer4, modifierCompanion2);
                        NodeConstructor constructor3 = ComposeUiNodeSetters.Constructor;
                        composer4.startReusableNode();
                        if (composer4.inserting) {
                            composer4.createNode(constructor3);
                        } else {
                            composer4.useNode();
                        }
                        RuntimeHelpers.set(composer4, ComposeUiNodeSetters.SetMeasurePolicy, rowMeasurePolicy);
                        RuntimeHelpers.set(composer4, ComposeUiNodeSetters.SetResolvedCompositionLocals, currentCompositionLocalMap2);
                        NodeSetter setCompositeKeyHash3 = ComposeUiNodeSetters.SetCompositeKeyHash;
                        if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                            hq.o(compoundKeyHash2, composer4, compoundKeyHash2, setCompositeKeyHash3);
                        }
                        RuntimeHelpers.set(composer4, ComposeUiNodeSetters.SetModifier, materializeModifier3);
                        UninstallerUiState sortSnapshot = (UninstallerUiState) this.first;
                        // Checked only when every app is selected and the selection is not empty.
                        // With 0 apps and 0 selected the sizes match, but isEmpty makes it false.
                        // With 5 apps and 5 selected it is true. Only the counts are compared, not
                        // which packages are selected.
                        Checkboxes.checkbox(sortSnapshot.apps.size() == sortSnapshot.selectedPackages.size() && !sortSnapshot.selectedPackages.isEmpty(),
                                new ActionLambda(5, (AppUninstallerViewModel) this.second), null, false, null, null, composer4, 0);
                        composer4.end(true);
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only satisfies the compiler's flow
            // check.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked parser exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception leave invoke without a throws clause.
        throw (T) thrown;
    }
}
