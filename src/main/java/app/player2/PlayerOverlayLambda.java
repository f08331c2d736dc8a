/*
 * Draws a full-size row, centered vertically, that holds the title as weighted text. When
 * showBanner and isFullscreen are both true, an 18-unit check icon in the accent color follows the
 * title. e emits one layout node by hand, then emits the children into it. It closes its groups in
 * the reverse order of opening.
 */
package app.player2;

import base.Unit;
import checks.Preconditions;
import app.ui.compose2.ComposeHelpers;
import functions.ComposableFunction3;
import app.ui2.UiComponents;
import icon.Image;
import intrinsics.Intrinsics;
import layout.BoxScope;
import layout.ModifierFactories;
import layout.RowArrangement;
import layout.RowLayouts;
import layout.RowScopeLayout;
import layout.SizeModifiers;
import layout.WeightModifier;
import material.ContentColorHolder;
import material.LocalContentColor;
import material.Texts;
import node.ApplierFactory;
import node.ComposeNodeFactories;
import node.ComposeNodes;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.RecomposeScope;
import style.ContentColor;
import theme.Dimens;
import theme.Constants;
import ui.Alignment;
import ui.Modifier;
import app.functions.PainterFactory;
import ui.Resources2;
import ui.VerticalAlignment;
import vector.IconVector;

public final class PlayerOverlayLambda implements A5.f_2 {
    public final String title;
    public final long tint;
    public final boolean showBanner;
    public final boolean isFullscreen;

    public PlayerOverlayLambda(String title, long tint, boolean showBanner, boolean isFullscreen) {
        this.title = title;
        this.tint = tint;
        this.showBanner = showBanner;
        this.isFullscreen = isFullscreen;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        BoxScope boxScope = (BoxScope) scope;
        Composer c = (Composer) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter("$this$Surface", boxScope);
        // The whole body is skipped when bit 0x10 of changed is set, bit 0x01 is clear (changed
        // 16) and the composer reports skipping. Changed 17, or a composer that is not skipping,
        // always redraws.
        if ((intValue & 0x11) == 16 && c.isSkipping()) {
            c.skipToGroupEnd();
        } else {
            Resources2 unit = Resources2.INSTANCE;
            // The row fills the available space, with Dimens.spacingLarge passed to defaultSize.
            Modifier sized = ModifierFactories.defaultSize(SizeModifiers.fillMaxSize, Dimens.spacingLarge, 0.0F, 2);
            VerticalAlignment alignment = Alignment.center;
            RowScopeLayout row = RowLayouts.rowLayout(RowArrangement.start, alignment, c, 54);
            int hashCode = Long.hashCode(c.compositeKeyHash);
            runtime.CompositionLocalMap scopeState = c.currentCompositionLocalMap();
            Modifier modifier = PainterFactory.modifierOf(c, sized);
            ComposeNodes.companion.getClass();
            ApplierFactory applier = ComposeNodeFactories.constructor;
            // Node setup follows a fixed order. The node is started, then created on first
            // insertion or reused on recomposition. Only then are its measure policy, composition
            // locals, key hash and modifier set. The matching close is the final endGroup(true).
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(applier);
            } else {
                c.useNode();
            }
            ComposeUpdater.set(ComposeNodeFactories.setMeasurePolicy, c, row);
            ComposeUpdater.set(ComposeNodeFactories.setResolvedCompositionLocals, c, scopeState);
            ComposeUpdater.setCompositeKeyHash(c, hashCode, ComposeNodeFactories.setCompositeKeyHash);
            ComposeUpdater.apply(c, ComposeNodeFactories.applyOnDeactivatedNodeAssertion);
            ComposeUpdater.set(ComposeNodeFactories.setModifier, c, modifier);
            // The content color is read from the composition before any child is emitted, then
            // handed to the text call.
            ContentColor contentColor = ((ContentColorHolder) c.consume(LocalContentColor.key)).contentColor;
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            WeightModifier weight = new WeightModifier(ComposeHelpers.minFloat(1.0F, Float.MAX_VALUE), true);
            Texts.TextStyle(title, weight, tint, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, contentColor, c, 0, 3120, 55288);
            // The conditional icon is wrapped in its own group, which is opened whether or not the
            // icon is drawn, so the group structure is the same on every pass.
            c.startReplaceableGroup(512352796);
            if (showBanner && isFullscreen) {
                IconVector check = UiComponents.checkIcon();
                long color = Constants.accentColor;
                Image.render(check, null, SizeModifiers.size(unit, 18), color, c, 3504, 0);
            }
            // The icon group is closed first, then the node opened by startReusableNode.
            c.endGroup(false);
            c.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
