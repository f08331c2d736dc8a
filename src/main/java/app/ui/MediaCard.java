/*
 * Draws one media card: a rounded box holding a cropped image, a dark gradient along the bottom,
 * optional rating and caption chips at the top corners, a bold two-line title, and an optional
 * progress bar. Box children are drawn in the order they are emitted, so later items appear on
 * top. The gradient therefore covers the image, and the title and bar sit above the gradient. A
 * remembered loaded flag, rebuilt whenever title or subtitle changes, keeps the image invisible
 * and shows a placeholder chip until it is set. The image source is title, or subtitle when title
 * is blank.
 */
package app.ui;

import A5.Callback;
import A5.ComposableFunction3;
import B5.Intrinsics;
import C3.AppText;
import C3.LocalTypography;
import C3.Typography;
import H.ShapeFactory;
import H3.AsyncImage;
import I5.Ranges;
import J5.StringUtils;
import N0.BoxMeasurePolicy;
import N0.ContentScaleType;
import N0.ContentScales;
import P0.ComposeNodeBlockSetter;
import P0.ComposeNodeConstructor;
import P0.ComposeNodeFactories;
import P0.ComposeNodeSetter;
import Z4.AppColors;
import Z4.CornerRadii;
import Z4.Dimens;
import a1.TextStyle;
import app.flow.StateSetter;
import app.functions.BoxLayout;
import app.functions.BoxScope;
import app.functions.PainterFactory;
import app.functions.SizeModifiers;
import app.ui.compose2.ComposeHelpers;
import app.ui2.UiComponents;
import b0.ComposeUpdater;
import b0.Composer;
import b0.ComposerCompanion;
import b0.ComposerEmpty;
import b0.CompositionLocalMap;
import b0.MutableState;
import e1.FontWeight;
import n5.Unit;
import o5.Lists;
import p0.Alignment;
import p0.Alignments;
import p0.ComposeModifier;
import p0.Materializers;
import p0.ModifierCompanion;
import t0.AlphaModifiers;
import v.Backgrounds;
import w0.Color;
import w0.Shape;
import w0.Shapes;
import java.util.Arrays;

public final class MediaCard implements ComposableFunction3 {
    public final float width;
    public final float height;
    /**
     * Used as the main image source, not as displayed text; the text shown at the bottom comes
     * from placeholder.
     */
    public final String title;
    /**
     * Fallback image source, used only when title is blank.
     */
    public final String subtitle;
    /**
     * Appears three times: in the placeholder chip shown before loading, as the second argument to
     * the image loader, and as the bold title at the bottom.
     */
    public final String placeholder;
    /**
     * A rating chip is shown only for values above 0, so 0 or a negative value hides it.
     */
    public final float rating;
    public final String caption;
    /**
     * Nullable: null or a value of 0 or less hides the bar and keeps the usual title bottom
     * padding.
     */
    public final Float progress;

    public MediaCard(float width, float height, String title, String subtitle, String placeholder, float rating, String caption, Float progress) {
        this.width = width;
        this.height = height;
        this.title = title;
        this.subtitle = subtitle;
        this.placeholder = placeholder;
        this.rating = rating;
        this.caption = caption;
        this.progress = progress;
    }

    /**
     * Receives the surrounding box scope, the composer and the change flags, emits the card, and
     * always returns Unit.Instance.
     */
    @Override
    public final Object invoke(Object $this$Surface, Object $composer, Object $force) {
        BoxScope $this$Box = (BoxScope) $this$Surface;
        Composer composer = (Composer) $composer;
        int $changed = ((Number) $force).intValue();
        Intrinsics.checkNotNullParameter("$this$Surface", $this$Box);
        // When the flag test passes and the composer reports it is skipping, the earlier output is
        // kept and nothing below runs.
        if (($changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion base = ModifierCompanion.Instance;
            // The card is sized and clipped to small rounded corners with no background, so
            // overlays and image corners follow the clip.
            ComposeModifier cardModifier = AlphaModifiers.clip(PainterFactory.size(base, this.width, height), ShapeFactory.roundedCorners(CornerRadii.Small));
            Alignment topStart = Alignments.TopStart;
            BoxMeasurePolicy measurePolicy = BoxLayout.rememberBoxMeasurePolicy(topStart, false);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalScope();
            ComposeModifier materialized = Materializers.materialize(composer, cardModifier);
            ComposeNodeConstructor constructor = ComposeNodeFactories.Constructor;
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
            BoxScope boxScope = BoxScope.Instance;
            composer.startReplaceableGroup(-1633490746);
            String image = title;
            boolean titleChanged = composer.changed(image);
            String subtitle = this.subtitle;
            // The non-short-circuit | makes both changed calls run on every pass, so the same
            // number of remembered slots is read each time.
            boolean imageChanged = titleChanged | composer.changed(subtitle);
            Object loadedSlot = composer.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.Empty;
            // A change to either image source rebuilds the loaded flag as false, so a newly chosen
            // image starts hidden.
            if (imageChanged || loadedSlot == empty) {
                loadedSlot = ComposeUpdater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(loadedSlot);
            }
            MutableState loaded = (MutableState) loadedSlot;
            composer.endGroup(false);
            composer.startReplaceableGroup(2127996503);
            boolean isLoaded = (Boolean) loaded.getValue();
            String placeholder = this.placeholder;
            // Until the image reports it has loaded, a title chip showing placeholder fills the
            // card.
            if (!isLoaded) {
                UiComponents.TitleChip(0, composer, placeholder);
            }
            composer.endGroup(false);
            // Falls back to the subtitle image, or to an empty string when both are blank.
            if (StringUtils.isBlank(image)) {
                if (!StringUtils.isBlank(subtitle)) {
                    image = subtitle;
                } else {
                    image = "";
                }
            }
            composer.startReplaceableGroup(2128024645);
            // When both sources are blank, no image is requested and the title chip stays on
            // screen.
            if (!StringUtils.isBlank(image)) {
                ContentScaleType scale = ContentScales.Crop;
                // The image fills the whole card with Crop scaling, and its alpha is 0 until
                // loaded is true.
                ComposeModifier loadedModifier = AlphaModifiers.alpha(PainterFactory.FillMaxSize, ((Boolean) loaded.getValue()).booleanValue() ? 1.0f : 0.0f);
                // Both loader callbacks are remembered and keyed on the loaded state object, so
                // the same instances are reused across recompositions.
                composer.startReplaceableGroup(5004770);
                boolean loadedChanged = composer.changed(loaded);
                Object successSlot = composer.rememberedValue();
                if (loadedChanged || successSlot == empty) {
                    successSlot = new StateSetter(loaded, 5);
                    composer.updateRememberedValue(successSlot);
                }
                Callback onSuccess = (Callback) successSlot;
                composer.endGroup(false);
                composer.startReplaceableGroup(5004770);
                boolean loadedChanged2 = composer.changed(loaded);
                Object errorSlot = composer.rememberedValue();
                if (loadedChanged2 || errorSlot == empty) {
                    errorSlot = new StateSetter(loaded, 6);
                    composer.updateRememberedValue(errorSlot);
                }
                Callback onError = (Callback) errorSlot;
                composer.endGroup(false);
                AsyncImage.load(image, placeholder, loadedModifier, onSuccess, onError, scale, composer);
            }
            composer.endGroup(false);
            // A strip 70 units tall and the full card width, aligned to bottom centre, going from
            // a fully transparent scrim at the top to 85 percent black at the bottom.
            ComposeModifier gradientModifier = boxScope.align(PainterFactory.height(PainterFactory.fillMaxWidth(base, 1.0f), 70), Alignments.BottomCenter);
            Color[] gradientColors = new Color[2];
            long transparentScrim = Color.withAlpha(AppColors.Scrim, 0.0f);
            gradientColors[0] = new Color(transparentScrim);
            long black = Color.Black;
            long darkScrim = Color.withAlpha(black, 0.85f);
            gradientColors[1] = new Color(darkScrim);
            // Emitted after the image, so the gradient is painted over it and keeps the white
            // title text readable.
            BoxLayout.Box(Backgrounds.gradientBackground(gradientModifier, p2.C_2.l(Lists.listOf(gradientColors)).real, null, 6), composer, 0);
            composer.startReplaceableGroup(2128079517);
            float rating = this.rating;
            if (rating > 0.0f) {
                float small = Dimens.Small;
                // The chip is padded by Dimens.Small from the edges, filled with a 60 percent
                // black rounded background, then padded inside by Dimens.Small horizontally and 2
                // vertically.
                ComposeModifier ratingModifier = boxScope.align(SizeModifiers.paddingSymmetric(Backgrounds.background(SizeModifiers.padding(base, small), Color.withAlpha(black, 0.6f), ShapeFactory.roundedCorners(CornerRadii.Medium)), small, 2), topStart);
                BoxMeasurePolicy ratingMeasurePolicy = BoxLayout.rememberBoxMeasurePolicy(topStart, false);
                int ratingKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap ratingLocals = composer.currentCompositionLocalScope();
                ComposeModifier ratingMaterialized = Materializers.materialize(composer, ratingModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(setMeasurePolicy, composer, ratingMeasurePolicy);
                ComposeUpdater.set(setResolvedCompositionLocals, composer, ratingLocals);
                app.di.GeneratedHelpers.applyUpdates(ratingKeyHash, composer, setCompositeKeyHash, composer, applyOnDeactivatedNodeAssertion);
                ComposeUpdater.set(setModifier, composer, ratingMaterialized);
                // Formats to one decimal place using the default locale; for example 7.84 becomes
                // 7.8, and some locales use a comma as the separator.
                String format = String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(rating)}, 1));
                TextStyle style = ((Typography) composer.consume(LocalTypography.Instance)).labelMedium;
                AppText.Text(format, null, AppColors.Rating, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                        composer, 384, 0, 65530);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(2128105667);
            String caption = this.caption;
            // The null check runs before isBlank, so a missing caption and a blank one both hide
            // the chip.
            if (caption != null && !StringUtils.isBlank(caption)) {
                float small = Dimens.Small;
                // Built the same way as the rating chip but aligned to top end, so the two chips
                // can appear together without overlapping.
                ComposeModifier captionModifier = boxScope.align(SizeModifiers.paddingSymmetric(Backgrounds.background(SizeModifiers.padding(base, small), Color.withAlpha(black, 0.6f), ShapeFactory.roundedCorners(CornerRadii.Medium)), small, 2),
                        Alignments.TopEnd);
                BoxMeasurePolicy captionMeasurePolicy = BoxLayout.rememberBoxMeasurePolicy(topStart, false);
                int captionKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap captionLocals = composer.currentCompositionLocalScope();
                ComposeModifier captionMaterialized = Materializers.materialize(composer, captionModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(setMeasurePolicy, composer, captionMeasurePolicy);
                ComposeUpdater.set(setResolvedCompositionLocals, composer, captionLocals);
                app.di.GeneratedHelpers.applyUpdates(captionKeyHash, composer, setCompositeKeyHash, composer, applyOnDeactivatedNodeAssertion);
                ComposeUpdater.set(setModifier, composer, captionMaterialized);
                TextStyle style2 = ((Typography) composer.consume(LocalTypography.Instance)).labelMedium;
                AppText.Text(caption, null, AppColors.TextPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2,
                        composer, 384, 0, 65530);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            Float progress = this.progress;
            // With a positive progress the title bottom padding is 6, leaving room for the 3-unit
            // bar below it; for example 0.4 gives 6, while null or 0 gives Dimens.Small.
            float titleBottomPadding = progress != null && progress.floatValue() > 0.0f ? 6 : Dimens.Small;
            // labelMedium copied with the font weight set to bold.
            TextStyle titleStyle = TextStyle.copy(((Typography) composer.consume(LocalTypography.Instance)).labelMedium, 0L, 0L, FontWeight.Bold, null, 0L, null, 0L, null, null,
                    16777211);
            long titleColor = AppColors.TextPrimary;
            Alignment bottomStart = Alignments.BottomStart;
            ComposeModifier titleModifier = PainterFactory.fillMaxWidth(boxScope.align(base, bottomStart), 1.0f);
            float medium = Dimens.Medium;
            // The title text is placeholder, full width at bottom start, with Medium side padding
            // and Small top padding.
            AppText.Text(placeholder, SizeModifiers.paddingSides(titleModifier, medium, Dimens.Small, medium, titleBottomPadding), titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2,
                    0, null, titleStyle, composer, 384, 3120, 55288);
            composer.startReplaceableGroup(2128188136);
            // The track is a full-width 3-unit strip in 20 percent white; the fill inside it is
            // Accent and takes a fraction of the width equal to progress clamped to 0 to 1. For
            // example 0.35 fills 35 percent, and 1.7 fills the whole width.
            if (progress != null && progress > 0.0f) {
                ComposeModifier trackBase = PainterFactory.fillMaxWidth(boxScope.align(base, bottomStart), 1.0f);
                float barHeight = 3;
                ComposeModifier trackSized = PainterFactory.height(trackBase, barHeight);
                long trackColor = Color.withAlpha(Color.White, 0.2f);
                Shape rectangle = Shapes.Rectangle;
                ComposeModifier trackModifier = Backgrounds.background(trackSized, trackColor, rectangle);
                BoxMeasurePolicy trackMeasurePolicy = BoxLayout.rememberBoxMeasurePolicy(topStart, false);
                int trackHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap trackLocals = composer.currentCompositionLocalScope();
                ComposeModifier trackFinal = Materializers.materialize(composer, trackModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(setMeasurePolicy, composer, trackMeasurePolicy);
                ComposeUpdater.set(setResolvedCompositionLocals, composer, trackLocals);
                app.di.GeneratedHelpers.applyUpdates(trackHash, composer, setCompositeKeyHash, composer, applyOnDeactivatedNodeAssertion);
                ComposeUpdater.set(setModifier, composer, trackFinal);
                BoxLayout.Box(Backgrounds.background(PainterFactory.height(PainterFactory.fillMaxWidth(base, Ranges.coerceIn(progress, 0.0f, 1.0f)), barHeight), AppColors.Accent, rectangle), composer, 0);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            // Closes the card box node started at the top of this branch.
            composer.endGroup(true);
        }
        return Unit.Instance;
    }
}
