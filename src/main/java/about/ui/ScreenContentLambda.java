/*
 * Holds four composable bodies for the about and uninstaller screens, picked by the variant fixed
 * at construction: an error message, a centred box hosting a WebView for loaded content, a row
 * with an app's icon and label, and a close button for the app menu. Each body first checks the
 * change flags and may skip entirely; otherwise it emits its layout nodes directly through the
 * composer. The captured object's type must match the variant, since each branch casts it.
 */
package about.ui;

import app.model.AppInfo;

import arrange.Arrangements;
import arrange.BoxPolicies;
import arrange.RowPolicies;
import arrange.RowPolicy;

import com.google.android.gms.internal.ads.hq;

import functions.Callback1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import material.Buttons;
import material.Texts;
import material.TypeScale;
import material.TypeScaleLocal;

import measure.ContentScales;
import measure.MeasureRule;

import app.ui.settings.DialogStateSetter;

import node.NodeFactory;
import node.NodeOperations;
import node.NodeSetter;
import node.UiNode;

import painter.Painters;

import runtime.ComposeHelpers;
import runtime.ComposerState;
import runtime.EmptyMarker;
import runtime.LocalsMap;
import runtime.MutableValue;

import support.SharedHelpers;

import text.TextStyling;

import ui.Alignments;
import ui.BaseModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;

public final class ScreenContentLambda implements Function2 {
    public final int variant;
    public final Object captured;

    public ScreenContentLambda(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                ComposerState composer = (ComposerState) obj;
                // When the flags masked with 11 equal 2 and the composer can skip, the previous
                // output is reused; for instance flags 6 give 6 & 11 = 2 and may skip, while flags
                // 7 give 3 and re-emit.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Shows the error message with every text option left at its default.
                    Texts.text(((ErrorState) this.captured).message, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerState composer = (ComposerState) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UiModifier boxModifier = androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.a,
                            400);
                    // The box policy centres its child within the box.
                    MeasureRule measureRule = BoxPolicies.boxPolicy(Alignments.center, false);
                    int keyHash = composer.keyHash;
                    LocalsMap locals = composer.currentLocals();
                    // The key hash and locals are read before the node starts, because both are
                    // then stored on that node.
                    UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = NodeOperations.constructor;
                    // Emit the layout node, creating it on first composition
                    composer.startNode();
                    // On first composition the composer is inserting and creates a new node; on
                    // recomposition it reuses the node already at this position.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.setNodeValue(composer, NodeOperations.setMeasurePolicy, measureRule);
                    ComposeHelpers.setNodeValue(composer, NodeOperations.setLocals, locals);
                    NodeSetter setKeyHash = NodeOperations.setKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered one, which avoids a redundant update on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        hq.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeHelpers.setNodeValue(composer, NodeOperations.setModifier, materialized);
                    // This group wraps only the remembered-factory logic and is closed by
                    // endGroup(false) before the view is emitted.
                    composer.startGroup(-1410837458);
                    LoadedState loadedState = (LoadedState) this.captured;
                    boolean changed = composer.changed(loadedState);
                    Object remembered = composer.rememberedValue();
                    // A new WebView factory is built only when the LoadedState changed or nothing
                    // is remembered yet, so recompositions with the same content reuse the same
                    // callback.
                    if (changed || remembered == EmptyMarker.INSTANCE) {
                        remembered = new ActionLambda(0, loadedState);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback1 viewFactory = (Callback1) remembered;
                    composer.endGroup(false);
                    androidx.compose.ui.viewinterop.a_2.b(viewFactory, androidx.compose.foundation.layout.b_2.c, null, composer,
                            48, 4);
                    // Closes the node begun by startNode, after its content has been emitted.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ComposerState composer = (ComposerState) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    BaseModifier baseModifier = BaseModifier.INSTANCE;
                    // The row places its children from the start and centres them vertically.
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                    int keyHash = composer.keyHash;
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, baseModifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = NodeOperations.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.setNodeValue(composer, NodeOperations.setMeasurePolicy, rowPolicy);
                    ComposeHelpers.setNodeValue(composer, NodeOperations.setLocals, locals);
                    NodeSetter setKeyHash = NodeOperations.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        hq.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeHelpers.setNodeValue(composer, NodeOperations.setModifier, materialized);
                    AppInfo app = (AppInfo) this.captured;
                    // The app icon's painter is remembered through the composer and drawn scaled
                    // to fit, ahead of the label.
                    SharedHelpers.image(Painters.rememberPainter(app.icon, composer), null,
                            androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.b_2.g(baseModifier,
                            36), 0.0F, 10, 0.0F, 11), null, ContentScales.fit, 0.0F, composer, 25016, 104);
                    // The title style is read from the TypeScale composition local, so it follows
                    // the current theme.
                    TextStyling titleStyle = ((TypeScale) composer.consume(TypeScaleLocal.LOCAL)).titleStyle;
                    Texts.text(app.label, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 0, 65534);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerState composer = (ComposerState) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(-23506715);
                    MutableValue menuState = (MutableValue) this.captured;
                    boolean changed = composer.changed(menuState);
                    Object remembered = composer.rememberedValue();
                    // The close handler, a DialogStateSetter on the menu state, is recreated only
                    // on first composition or when that state object changes.
                    if (changed || remembered == EmptyMarker.INSTANCE) {
                        remembered = new DialogStateSetter(menuState, 7);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endGroup(false);
                    Buttons.textButton(onClick, null, false, null, null, null, null, AboutButtonLabels.closeLabel, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
