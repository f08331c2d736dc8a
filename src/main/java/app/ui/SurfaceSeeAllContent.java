/*
 * Content block for a Surface that emits one box layout node holding an AppButton labelled See all
 * →. Callers only need the single shared INSTANCE, since the class keeps no state.
 */
package app.ui;

import app.compose.ComposeUpdater;
import app.compose.Composer;
import app.compose.CompositionLocalMap;
import app.compose.functions.ComposableFunction3;
import app.functions.BoxLayouts;
import app.functions.PainterFactory;
import app.functions.SurfaceScope;
import app.res.Alignments;
import app.res.PaddingValues;
import app.res.Paddings;
import app.ui.compose.AppButton;
import app.ui.compose.ThemeColors;
import app.ui.compose.ThemeColorsKey;
import app.ui.font.FontFamily;
import app.ui.layout.MeasurePolicy;
import app.ui.node.ComposeNodeFactories;
import app.ui.text.TextStyle;
import app.util.Unit;
import app.util.checks.Intrinsics;

public final class SurfaceSeeAllContent implements A5.f_2 {
    public static final SurfaceSeeAllContent INSTANCE = new SurfaceSeeAllContent();

    @Override // app.compose.functions.ComposableFunction3
    public final Object e(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$Surface", (SurfaceScope) obj);
        // Skips when the changed bits masked with 17 equal 16 and the composer is skipping. A
        // value of 16 may skip, while 17 or 0 always draw.
        if ((intValue & 17) != 16 || !composer.isSkipping()) {
            MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
            int i2 = Long.hashCode(composer.compositeKey);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            PaddingValues padding = Paddings.rememberPadding(composer, PainterFactory.DEFAULT);
            composer.startNode();
            // While inserting, a new node is created from the constructor factory; otherwise
            // useNode takes the node from the previous composition.
            if (composer.inserting) {
                composer.createNode(ComposeNodeFactories.Constructor);
            } else {
                composer.useNode();
            }
            // The measure policy, composition locals, key hash, deactivated-node check and padding
            // modifier are all applied to that node before any child is emitted.
            ComposeUpdater.set(ComposeNodeFactories.SetMeasurePolicy, composer, measurePolicy);
            ComposeUpdater.set(ComposeNodeFactories.SetResolvedCompositionLocals, composer, currentCompositionLocalMap);
            ComposeUpdater.setCompositeKeyHash(composer, i2, ComposeNodeFactories.SetCompositeKeyHash);
            ComposeUpdater.applyUpdate(composer, ComposeNodeFactories.ApplyOnDeactivatedNodeAssertion);
            ComposeUpdater.set(ComposeNodeFactories.SetModifier, composer, padding);
            TextStyle textStyle = TextStyle.copy$default(((ThemeColors) composer.consume(ThemeColorsKey.key)).onPrimary, 0L, 0L, FontFamily.Default, null, 0L, null, 0L, null, null, 16777211);
            // Emitted between startNode and endNode, so the button becomes the box's only child.
            // Its text style is the theme's onPrimary with FontFamily.Default.
            AppButton.show("See all  →", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65534);
            composer.endNode(true);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
