/*
 * Draws one channel tile as a column: a rounded card that holds the channel image and its overlay
 * badges, with the channel name below it. invoke emits the column node first, then a box node for
 * the card, then the name text. Every startNode and startReplaceableGroup is matched by an
 * endGroup, so the calls must stay paired and in order. A remembered loaded flag, rebuilt whenever
 * the description changes, chooses between showing the name title or the image inside the card.
 * The shared expanded state is read for both the border and the name colour.
 */
package app.ui;

import A5.Callback;
import A5.ComposableFunction3;
import B5.Intrinsics;
import C0.VectorIcon;
import C3.AppText;
import C3.LocalTypography;
import C3.Typography;
import H.ShapeFactory;
import H3.AsyncImage;
import J5.StringUtils;
import N0.BoxMeasurePolicy;
import N0.ContentScaleType;
import N0.ContentScales;
import P0.ComposeNodeBlockSetter;
import P0.ComposeNodeConstructor;
import P0.ComposeNodeFactories;
import P0.ComposeNodeSetter;
import Y.AppIcon;
import Z4.AppColors;
import Z4.CornerRadii;
import Z4.Dimens;
import a1.TextStyle;
import a2.TextUnits;
import app.flow.StateSetter;
import app.functions.Arrangement;
import app.functions.BoxLayout;
import app.functions.BoxScope;
import app.functions.ColumnLayout;
import app.functions.ColumnMeasurePolicy;
import app.functions.HorizontalArrangement;
import app.functions.PainterFactory;
import app.functions.RowLayout;
import app.functions.RowMeasurePolicy;
import app.functions.SizeModifiers;
import app.functions.SpacedArrangement;
import app.ui2.UiComponents;
import b0.ComposeUpdater;
import b0.Composer;
import b0.ComposerCompanion;
import b0.ComposerEmpty;
import b0.CompositionLocalMap;
import b0.MutableState;
import b0.State;
import j3.IconSet;
import n5.Unit;
import p0.Alignment;
import p0.Alignments;
import p0.ComposeModifier;
import p0.HorizontalAlignment;
import p0.Materializers;
import p0.ModifierCompanion;
import p0.VerticalAlignment;
import t0.AlphaModifiers;
import v.Backgrounds;
import w0.Color;
import w0.Shapes;

public final class ChannelItem implements ComposableFunction3 {
    public final float width;
    public final float height;
    /**
     * Gives the card a focus-coloured border, but only while expanded is false; expanded takes
     * priority.
     */
    public final boolean highlighted;
    /**
     * When true, the name uses a smaller copy of titleSmall and gets 4 units of bottom padding
     * instead of 0.
     */
    public final boolean selected;
    public final String name;
    /**
     * Read through getValue during composition, once for the border and once for the name colour,
     * so a change to it reaches both places.
     */
    public final MutableState expanded;
    /**
     * Passed to AsyncImage.load as the image source; a blank value means no image is requested and
     * the name title stays visible.
     */
    public final String description;
    /**
     * Shows the dot-and-label badge at top start and also hides the restricted lock, which would
     * sit in the same corner.
     */
    public final boolean live;
    public final boolean restricted;
    public final boolean favorite;

    public ChannelItem(float width, float height, boolean highlighted, boolean selected, String name, MutableState expanded, String description, boolean live, boolean restricted, boolean favorite) {
        this.width = width;
        this.height = height;
        this.highlighted = highlighted;
        this.selected = selected;
        this.name = name;
        this.expanded = expanded;
        this.description = description;
        this.live = live;
        this.restricted = restricted;
        this.favorite = favorite;
    }

    /**
     * Receives the surrounding box scope, the composer and the change flags, emits the whole tile,
     * and always returns Unit.Instance.
     */
    @Override
    public final Object invoke(Object $this$Surface, Object $composer, Object $force) {
        BoxScope $this$Box = (BoxScope) $this$Surface;
        Composer composer = (Composer) $composer;
        int $changed = ((Number) $force).intValue();
        Intrinsics.checkNotNullParameter("$this$Surface", $this$Box);
        // When the flag test passes and the composer reports it is skipping, the previous output
        // is reused and nothing below runs.
        if (($changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalAlignment start = Alignments.Start;
            HorizontalArrangement arrangementStart = Arrangement.Start;
            float small = Dimens.Small;
            SpacedArrangement spacing = Arrangement.spacedBy(small);
            ModifierCompanion base = ModifierCompanion.Instance;
            // The outer column stacks the image card and the name with Dimens.Small spacing
            // between them, aligned to the start edge.
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(spacing, start, composer, 54);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalScope();
            ComposeModifier materialized = Materializers.materialize(composer, base);
            ComposeNodeConstructor constructor = ComposeNodeFactories.Constructor;
            // Each emitted node follows the same order: start the node, create it on first
            // insertion or reuse the existing one, then set the measure policy, the composition
            // locals, the key hash and the modifier.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeFactories.SetMeasurePolicy;
            ComposeUpdater.set(setMeasurePolicy, composer, measurePolicy);
            ComposeNodeSetter setResolvedCompositionLocals = ComposeNodeFactories.SetResolvedCompositionLocals;
            ComposeUpdater.set(setResolvedCompositionLocals, composer, currentCompositionLocalMap);
            Integer keyHash = compoundKeyHash;
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
            ComposeUpdater.update(composer, keyHash, setCompositeKeyHash);
            ComposeNodeBlockSetter applyOnDeactivatedNodeAssertion = ComposeNodeFactories.ApplyOnDeactivatedNodeAssertion;
            ComposeUpdater.init(composer, applyOnDeactivatedNodeAssertion);
            ComposeNodeSetter setModifier = ComposeNodeFactories.SetModifier;
            ComposeUpdater.set(setModifier, composer, materialized);
            float width = this.width;
            ComposeModifier sized = PainterFactory.size(base, width, height);
            float cornerRadius = CornerRadii.Small;
            // Size is applied first, then the rounded clip, then the card background, so the
            // background is painted inside the clipped rounded shape.
            ComposeModifier cardModifier = Backgrounds.background(AlphaModifiers.clip(sized, ShapeFactory.roundedCorners(cornerRadius)), AppColors.CardBackground, Shapes.Rectangle);
            State expanded = this.expanded;
            ComposeModifier borderModifier;
            // Border choice: expanded gives an Accent border; otherwise highlighted gives a Focus
            // border; otherwise there is none. For example, expanded true with highlighted true
            // still gives Accent.
            if ((Boolean) expanded.getValue()) {
                borderModifier = Backgrounds.border(base, 2, AppColors.Accent, ShapeFactory.roundedCorners(cornerRadius));
            } else {
                borderModifier = highlighted ? Backgrounds.border(base, 2, AppColors.Focus, ShapeFactory.roundedCorners(cornerRadius)) : base;
            }
            // The border modifier is chained after the sized, clipped background, so it applies to
            // the same card area.
            ComposeModifier imageBoxModifier = cardModifier.then(borderModifier);
            Alignment topStart = Alignments.TopStart;
            BoxMeasurePolicy boxMeasurePolicy = BoxLayout.rememberBoxMeasurePolicy(topStart, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocals = composer.currentCompositionLocalScope();
            ComposeModifier boxMaterialized = Materializers.materialize(composer, imageBoxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, composer, boxMeasurePolicy);
            ComposeUpdater.set(setResolvedCompositionLocals, composer, boxLocals);
            app.di.GeneratedHelpers.applyUpdates(boxKeyHash, composer, setCompositeKeyHash, composer, applyOnDeactivatedNodeAssertion);
            ComposeUpdater.set(setModifier, composer, boxMaterialized);
            BoxScope boxScope = BoxScope.Instance;
            // The loaded flag is remembered and rebuilt as false whenever description changes, so
            // a new image source starts hidden again rather than inheriting the old result.
            composer.startReplaceableGroup(5004770);
            String description = this.description;
            boolean descriptionChanged = composer.changed(description);
            Object loadedSlot = composer.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.Empty;
            if (descriptionChanged || loadedSlot == empty) {
                loadedSlot = ComposeUpdater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(loadedSlot);
            }
            MutableState loaded = (MutableState) loadedSlot;
            composer.endGroup(false);
            composer.startReplaceableGroup(-1883336916);
            boolean isLoaded = (Boolean) loaded.getValue();
            String name = this.name;
            // While nothing has loaded, the channel name is drawn as a category title in the card,
            // so the card is never empty.
            if (!isLoaded) {
                UiComponents.CategoryTitle(0, composer, name);
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(-1883332008);
            // The image is requested only for a non-blank description; otherwise the category
            // title above stays on screen.
            if (!StringUtils.isBlank(description)) {
                ContentScaleType scale = ContentScales.Fit;
                // The image fills the card inside Dimens.Large padding and has alpha 0 until
                // loaded becomes true, so it is laid out but not seen before it arrives.
                ComposeModifier loadedModifier = AlphaModifiers.alpha(SizeModifiers.padding(PainterFactory.FillMaxSize, Dimens.Large), ((Boolean) loaded.getValue()).booleanValue() ? 1.0f : 0.0f);
                // Both callbacks are remembered and keyed on the loaded state, so the same
                // instances are passed to the loader on each recomposition unless that state
                // object changes.
                composer.startReplaceableGroup(5004770);
                boolean loadedChanged = composer.changed(loaded);
                Object successSlot = composer.rememberedValue();
                if (loadedChanged || successSlot == empty) {
                    successSlot = new StateSetter(loaded, 7);
                    composer.updateRememberedValue(successSlot);
                }
                Callback onSuccess = (Callback) successSlot;
                composer.endGroup(false);
                composer.startReplaceableGroup(5004770);
                boolean loadedChanged2 = composer.changed(loaded);
                Object errorSlot = composer.rememberedValue();
                if (loadedChanged2 || errorSlot == empty) {
                    errorSlot = new StateSetter(loaded, 8);
                    composer.updateRememberedValue(errorSlot);
                }
                Callback onError = (Callback) errorSlot;
                composer.endGroup(false);
                // Starts the load with the description as source, the name as second argument, the
                // Fit scale and the two remembered callbacks.
                AsyncImage.load(description, name, loadedModifier, onSuccess, onError, scale, composer);
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(-1883292882);
            boolean live = this.live;
            // Builds the badge: a row aligned to top start with Dimens.Medium spacing, holding an
            // 8-unit circle and the fixed label text.
            if (live) {
                ComposeModifier badgeModifier = boxScope.align(SizeModifiers.padding(base, small), topStart);
                VerticalAlignment centerVertically = Alignments.CenterVertically;
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(Dimens.Medium), centerVertically, composer, 54);
                int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap badgeLocals = composer.currentCompositionLocalScope();
                ComposeModifier badgeMaterialized = Materializers.materialize(composer, badgeModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                ComposeUpdater.set(setResolvedCompositionLocals, composer, badgeLocals);
                app.di.GeneratedHelpers.applyUpdates(badgeKeyHash, composer, setCompositeKeyHash, composer, applyOnDeactivatedNodeAssertion);
                ComposeUpdater.set(setModifier, composer, badgeMaterialized);
                BoxLayout.Box(Backgrounds.background(PainterFactory.squareSize(base, 8), AppColors.LiveIndicator, ShapeFactory.Circle), composer, 0);
                TextStyle liveStyle = ((Typography) composer.consume(LocalTypography.Instance)).bodySmall;
                AppText.Text("En vivo", null, AppColors.TextSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, liveStyle,
                        composer, 390, 0, 65530);
                // endGroup(true) closes the badge node; the endGroup(false) that follows closes
                // its replaceable group.
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(-1883227497);
            Alignment center = Alignments.Center;
            // The lock is drawn only when restricted is true and live is false, because both sit
            // at top start with the same padding and would overlap.
            if (restricted && !live) {
                // A 20-unit circle with 60 percent black behind a centred 12-unit white lock icon.
                ComposeModifier lockModifier = Backgrounds.background(PainterFactory.squareSize(boxScope.align(SizeModifiers.padding(base, small), topStart), 20), Color.withAlpha(Color.Black, 0.6f), ShapeFactory.Circle);
                BoxMeasurePolicy lockMeasurePolicy = BoxLayout.rememberBoxMeasurePolicy(center, false);
                int lockKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap lockLocals = composer.currentCompositionLocalScope();
                ComposeModifier lockMaterialized = Materializers.materialize(composer, lockModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(setMeasurePolicy, composer, lockMeasurePolicy);
                ComposeUpdater.set(setResolvedCompositionLocals, composer, lockLocals);
                app.di.GeneratedHelpers.applyUpdates(lockKeyHash, composer, setCompositeKeyHash, composer, applyOnDeactivatedNodeAssertion);
                ComposeUpdater.set(setModifier, composer, lockMaterialized);
                VectorIcon lockIcon = IconSet.lockIcon();
                long white = Color.White;
                AppIcon.Icon(lockIcon, "Canal restringido", PainterFactory.squareSize(base, 12), white, composer, 3504, 0);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(-1883175067);
            // The favourite marker sits at top end, so it is independent of live and restricted
            // and can appear together with either of them.
            if (favorite) {
                ComposeModifier favoriteModifier = Backgrounds.background(PainterFactory.squareSize(boxScope.align(SizeModifiers.padding(base, small), Alignments.TopEnd), 20), Color.withAlpha(Color.Black, 0.6f), ShapeFactory.Circle);
                BoxMeasurePolicy favoriteMeasurePolicy = BoxLayout.rememberBoxMeasurePolicy(center, false);
                int favoriteKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap favoriteLocals = composer.currentCompositionLocalScope();
                ComposeModifier favoriteMaterialized = Materializers.materialize(composer, favoriteModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(setMeasurePolicy, composer, favoriteMeasurePolicy);
                ComposeUpdater.set(setResolvedCompositionLocals, composer, favoriteLocals);
                app.di.GeneratedHelpers.applyUpdates(favoriteKeyHash, composer, setCompositeKeyHash, composer, applyOnDeactivatedNodeAssertion);
                ComposeUpdater.set(setModifier, composer, favoriteMaterialized);
                VectorIcon favoriteIcon = UiComponents.favoriteIcon();
                long white = Color.White;
                AppIcon.Icon(favoriteIcon, "Canal favorito", PainterFactory.squareSize(base, 12), white, composer, 3504, 0);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            // Closes the card box node; the name text below is a sibling of the card inside the
            // column.
            composer.endGroup(true);
            boolean selected = this.selected;
            TextStyle nameStyle;
            // A selected tile uses titleSmall copied with two values replaced, 11 sp and 18 sp; an
            // unselected tile uses titleSmall unchanged.
            if (selected) {
                composer.startReplaceableGroup(-1370083745);
                nameStyle = TextStyle.copy(((Typography) composer.consume(LocalTypography.Instance)).titleSmall, 0L, TextUnits.sp(11), null, null, 0L, null, TextUnits.sp(18), null,
                        null, 16646141);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1369873410);
                nameStyle = ((Typography) composer.consume(LocalTypography.Instance)).titleSmall;
                composer.endGroup(false);
            }
            // The name is drawn in TextPrimary while expanded is true and in TextSecondary
            // otherwise.
            long nameColor = ((Boolean) expanded.getValue()).booleanValue() ? AppColors.TextPrimary : AppColors.TextSecondary;
            // The text width is set to the card width so the name lines up with the card; the
            // bottom padding is 4 when selected and 0 otherwise.
            AppText.Text(name, SizeModifiers.paddingWithDefaults(PainterFactory.width(base, width), 0.0f, 0.0f, 0.0f, selected ? 4 : 0, 7), nameColor, 0L, null, null, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, nameStyle, composer, 0, 3120, 55288);
            // Closes the outer column node that was started at the top of this branch.
            composer.endGroup(true);
        }
        return Unit.Instance;
    }
}
