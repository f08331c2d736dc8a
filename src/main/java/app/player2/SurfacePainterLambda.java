/*
 * Draws a single icon inside a full-size box aligned to the top start. It emits the box node by
 * hand, then renders the painter with a size modifier built from the stored alpha. Recomposition
 * is skipped under the same changed-bit test used by PlayerOverlayLambda.
 */
package app.player2;

import base.Unit;
import functions.ComposableFunction3;
import icon.Image;
import intrinsics.Intrinsics;
import layout.BoxLayouts;
import layout.BoxScope;
import layout.FillModifier;
import layout.SizeModifiers;
import measure.MeasurePolicy;
import node.ApplierFactory;
import node.ComposeNodeFactories;
import node.ComposeNodes;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.RecomposeScope;
import ui.Alignment;
import ui.Modifier;
import app.functions.PainterFactory;
import ui.Resources2;
import vector.IconVector;

public final class SurfacePainterLambda implements A5.f_2 {
    public final IconVector painter;
    /**
     * Its only use is as the value given to SizeModifiers.size for the icon's modifier, not as an
     * opacity.
     */
    public final float alpha;

    public SurfacePainterLambda(IconVector painter, float alpha) {
        this.painter = painter;
        this.alpha = alpha;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        BoxScope boxScope = (BoxScope) scope;
        Composer c = (Composer) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter("$this$Surface", boxScope);
        // Changed 16 with a skipping composer skips everything. Changed 17, or 16 while not
        // skipping, emits the box and the icon.
        if ((intValue & 0x11) == 16 && c.isSkipping()) {
            c.skipToGroupEnd();
        } else {
            Resources2 unit = Resources2.INSTANCE;
            FillModifier alignment = SizeModifiers.fillMaxSize;
            MeasurePolicy policy = BoxLayouts.boxMeasurePolicy(Alignment.topStart, false);
            int hashCode = Long.hashCode(c.compositeKeyHash);
            runtime.CompositionLocalMap scopeState = c.currentCompositionLocalMap();
            Modifier modifier = PainterFactory.modifierOf(c, alignment);
            ComposeNodes.companion.getClass();
            ApplierFactory applier = ComposeNodeFactories.constructor;
            // Order matters. The node must be created or reused before its measure policy,
            // composition locals, key hash and modifier are applied, and the endGroup(true) at the
            // end closes it.
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(applier);
            } else {
                c.useNode();
            }
            ComposeUpdater.set(ComposeNodeFactories.setMeasurePolicy, c, policy);
            ComposeUpdater.set(ComposeNodeFactories.setResolvedCompositionLocals, c, scopeState);
            ComposeUpdater.setCompositeKeyHash(c, hashCode, ComposeNodeFactories.setCompositeKeyHash);
            ComposeUpdater.apply(c, ComposeNodeFactories.applyOnDeactivatedNodeAssertion);
            ComposeUpdater.set(ComposeNodeFactories.setModifier, c, modifier);
            Modifier painterModifier = SizeModifiers.size(unit, alpha);
            // The icon is the box's only child, emitted between node setup and the closing
            // endGroup.
            Image.render(painter, null, painterModifier, 0L, c, 48, 8);
            c.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
