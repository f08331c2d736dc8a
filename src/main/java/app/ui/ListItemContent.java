/*
 * Draws one card inside a Surface as a column: an image box first, and then an optional label. The
 * box layers an ImagePlaceholder, an H3.s_2.b call for a non-blank title, a bottom gradient, and
 * optional subtitle, rating and caption overlays. Each optional part sits in its own replace
 * group. A remembered Boolean state, reset to false whenever title changes, decides whether the
 * placeholder appears and sets the fade value on the title call. That same state object is given
 * to the two I.t_2 callbacks passed to that call. All nodes share one node factory and the same
 * setter sequence.
 */
package app.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import app.theme.Palette;
import app.theme.Shapes;
import app.theme.Sizes;
import app.ui2.UiComponents;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ListItemContent implements Function3 {
    public final float padding;
    public final float spacing;
    public final boolean showLabel;
    public final String label;
    public final String title;
    public final String subtitle;
    public final float rating;
    public final String caption;
    /**
     * Read during composition to pick the label color, so a change to this state recomposes this
     * content.
     */
    public final MutableState labelState;

    public ListItemContent(float padding, float spacing, boolean showLabel, String label, String title, String subtitle, float rating, String caption, MutableState labelState) {
        this.padding = padding;
        this.spacing = spacing;
        this.showLabel = showLabel;
        this.label = label;
        this.title = title;
        this.subtitle = subtitle;
        this.rating = rating;
        this.caption = caption;
        this.labelState = labelState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        B.w_2 surface = (B.w_2) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.f("$this$Surface", surface);
        // Masking with 0x11 keeps bits 0 and 4. Skipping requires bit 4 set, bit 0 clear and a
        // composer that allows skipping. For example, flags 16 can skip, while 17 cannot.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            B.c_2 arrangement = B.j_2.a;
            float inset = Sizes.padding;
            B.h spacedArrangement = B.j_2.g(inset);
            Modifier.Companion companion = Modifier.Companion;
            B.z_2 columnPolicy = B.x_2.a(spacedArrangement, p0.c_2.w, composer, 6);
            int compositeKey = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = p0.a_2.d(composer, companion);
            P0.g_2.b.getClass();
            P0.A_2 nodeFactory = P0.f_2.b;
            // Outer column node
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The setter targets are kept in locals so every nested node below reuses them. For
            // the nested nodes, the key and apply steps go through GeneratedHelpers.applyUpdates
            // instead of the two separate calls used here.
            P0.e_2 setMeasurePolicy = P0.f_2.e;
            b0.r_2.F(setMeasurePolicy, composer, columnPolicy);
            P0.e_2 setLocalMap = P0.f_2.d;
            b0.r_2.F(setLocalMap, composer, localMap);
            Integer compositeKeyBoxed = compositeKey;
            P0.e_2 setCompositeKey = P0.f_2.f;
            b0.r_2.x(composer, compositeKeyBoxed, setCompositeKey);
            P0.d_2 applyNode = P0.f_2.g;
            b0.r_2.B(composer, applyNode);
            P0.e_2 setModifier = P0.f_2.c;
            b0.r_2.F(setModifier, composer, materialized);

            // Image box
            float padding = this.padding;
            // The image box uses both the padding and the spacing fields, and the topStart
            // alignment from the next line is reused for the badges below.
            Modifier imageModifier = t0.h.b(B.c0_2.j(companion, padding, spacing), H.f_2.a(Shapes.imageCorner));
            p0.h topStart = p0.c_2.l;
            N0.S_2 boxPolicy = B.s_2.d(topStart, false);
            int imageKey = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap imageLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier imageMaterialized = p0.a_2.d(composer, imageModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            b0.r_2.F(setMeasurePolicy, composer, boxPolicy);
            b0.r_2.F(setLocalMap, composer, imageLocalMap);
            app.di.GeneratedHelpers.applyUpdates(imageKey, composer, setCompositeKey, composer, applyNode);
            b0.r_2.F(setModifier, composer, imageMaterialized);
            B.w_2 boxScope = B.w_2.a;

            composer.startReplaceGroup(5004770);
            String title = this.title;
            boolean titleChanged = composer.changed(title);
            Object remembered = composer.rememberedValue();
            b0.e_2 empty = b0.l_2.a;
            // The state starts as false on first composition and is rebuilt as false whenever
            // title changes, so a new title always starts with the state false.
            if (titleChanged || remembered == empty) {
                remembered = b0.r_2.z(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState imageState = (MutableState) remembered;
            composer.end(false);

            composer.startReplaceGroup(246433685);
            boolean imageShown = (Boolean) imageState.getValue();
            String label = this.label;
            // ImagePlaceholder is composed, with the label, only while the remembered state is
            // false.
            if (!imageShown) {
                UiComponents.ImagePlaceholder(0, composer, label);
            }
            composer.end(false);

            composer.startReplaceGroup(246438067);
            // A blank or empty title skips the image call and both callbacks entirely.
            if (!StringsKt.isBlank(title)) {
                N0.g_2 contentScale = N0.h.b;
                // The fade modifier gets 1.0 when the state is true and 0.0 otherwise.
                Modifier fadeModifier = t0.h.a(B.c0_2.c, ((Boolean) imageState.getValue()).booleanValue() ? 1.0F : 0.0F);
                composer.startReplaceGroup(5004770);
                // Each callback is remembered in its own group and rebuilt only when the state
                // object changes. Both wrap the same state, with 9 and 10 as their second
                // argument.
                boolean stateChanged = composer.changed(imageState);
                Object successValue = composer.rememberedValue();
                if (stateChanged || successValue == empty) {
                    successValue = new I.t_2(imageState, 9);
                    composer.updateRememberedValue(successValue);
                }
                Function1 onSuccess = (Function1) successValue;
                composer.end(false);
                composer.startReplaceGroup(5004770);
                boolean stateChanged2 = composer.changed(imageState);
                Object errorValue = composer.rememberedValue();
                if (stateChanged2 || errorValue == empty) {
                    errorValue = new I.t_2(imageState, 10);
                    composer.updateRememberedValue(errorValue);
                }
                Function1 onError = (Function1) errorValue;
                composer.end(false);
                // The call receives title, label, the fade modifier, both callbacks and
                // contentScale, and the label is the same value given to the placeholder.
                H3.s_2.b(title, label, fadeModifier, onSuccess, onError, contentScale, composer);
            }
            composer.end(false);

            // Gradient overlay at the bottom of the image
            Modifier gradientModifier = boxScope.a(B.c0_2.e(B.c0_2.c(companion, 1.0F), 60), p0.c_2.s);
            Color[] gradientColors = new Color[2];
            long transparent = Color.b(Palette.gradientStart, 0.0F);
            gradientColors[0] = new Color(transparent);
            long solid = Palette.gradientEnd;
            gradientColors[1] = new Color(solid);
            B.s_2.a(v.z_2.c(gradientModifier, p2.C_2.l(o5.m_2.T(gradientColors)), null, 6), composer, 0);

            // Subtitle badge
            composer.startReplaceGroup(246491598);
            String subtitle = this.subtitle;
            // The subtitle appears only when it is non-null and not blank, so a subtitle of spaces
            // draws nothing. topStart serves as both the badge's own box policy and its placement
            // inside the image box.
            if (subtitle != null && !StringsKt.isBlank(subtitle)) {
                Modifier badgeModifier = boxScope.a(B.d_2.n(v.z_2.d(B.d_2.m(companion, inset), Palette.badgeBackground, H.f_2.a(Shapes.badgeCorner)), inset, 2), topStart);
                N0.S_2 badgePolicy = B.s_2.d(topStart, false);
                int badgeKey = Long.hashCode(composer.compositeKeyHashCode);
                CompositionLocalMap badgeLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier badgeMaterialized = p0.a_2.d(composer, badgeModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                b0.r_2.F(setMeasurePolicy, composer, badgePolicy);
                b0.r_2.F(setLocalMap, composer, badgeLocalMap);
                app.di.GeneratedHelpers.applyUpdates(badgeKey, composer, setCompositeKey, composer, applyNode);
                b0.r_2.F(setModifier, composer, badgeMaterialized);
                a1.O_2 style = ((C3.k0_2) composer.consume(C3.l0_2.a)).n;
                C3.j0_2.b(subtitle, null, Palette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                        384, 0, 65530);
                // This end(true) sits inside the if block, so it closes the badge node only when
                // that node was started.
                composer.end(true);
            }
            composer.end(false);

            // Rating row
            composer.startReplaceGroup(246514151);
            float rating = this.rating;
            // Only a positive rating draws the row, so 0 or a negative value leaves this group
            // empty.
            if (rating > 0.0F) {
                Modifier ratingModifier = B.d_2.m(boxScope.a(companion, p0.c_2.t), inset);
                p0.g_2 verticalAlignment = p0.c_2.v;
                B.Z_2 rowPolicy = B.X.a(B.j_2.g(2), verticalAlignment, composer, 54);
                int ratingKey = Long.hashCode(composer.compositeKeyHashCode);
                CompositionLocalMap ratingLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier ratingMaterialized = p0.a_2.d(composer, ratingModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                b0.r_2.F(setMeasurePolicy, composer, rowPolicy);
                b0.r_2.F(setLocalMap, composer, ratingLocalMap);
                app.di.GeneratedHelpers.applyUpdates(ratingKey, composer, setCompositeKey, composer, applyNode);
                b0.r_2.F(setModifier, composer, ratingMaterialized);
                // Formats the rating with one decimal place in the default locale. For example,
                // 4.25 gives 4.3 and 4 gives 4.0, and a locale with a decimal comma shows a comma
                // instead.
                String ratingText = String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(rating)}, 1));
                a1.O_2 style = ((C3.k0_2) composer.consume(C3.l0_2.a)).n;
                C3.j0_2.b(ratingText, null, Palette.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                        384, 0, 65530);
                composer.end(true);
            }
            composer.end(false);

            // Caption badge
            composer.startReplaceGroup(246542749);
            String caption = this.caption;
            // The caption follows the same non-null, non-blank rule as the subtitle. Its badge
            // sits at p0.c_2.n and uses Color.b of Color.b with 0.6 as its background, not
            // Palette.badgeBackground.
            if (caption != null && !StringsKt.isBlank(caption)) {
                Modifier captionModifier = boxScope.a(B.d_2.n(v.z_2.d(B.d_2.m(companion, inset), Color.b(Color.b, 0.6F), H.f_2.a(Shapes.badgeCorner)), inset, 2),
                        p0.c_2.n);
                N0.S_2 captionPolicy = B.s_2.d(topStart, false);
                int captionKey = Long.hashCode(composer.compositeKeyHashCode);
                CompositionLocalMap captionLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier captionMaterialized = p0.a_2.d(composer, captionModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                b0.r_2.F(setMeasurePolicy, composer, captionPolicy);
                b0.r_2.F(setLocalMap, composer, captionLocalMap);
                app.di.GeneratedHelpers.applyUpdates(captionKey, composer, setCompositeKey, composer, applyNode);
                b0.r_2.F(setModifier, composer, captionMaterialized);
                a1.O_2 style = ((C3.k0_2) composer.consume(C3.l0_2.a)).n;
                C3.j0_2.b(caption, null, Palette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                        384, 0, 65530);
                composer.end(true);
            }
            // end(false) closes the caption group and the following end(true) closes the image box
            // node.
            composer.end(false);
            composer.end(true);

            // Label below the image
            composer.startReplaceGroup(-1596096667);
            // showLabel decides whether the label line exists at all. labelState only picks its
            // color: textPrimary when true and textSecondary when false.
            if (showLabel) {
                a1.O_2 labelStyle = ((C3.k0_2) composer.consume(C3.l0_2.a)).n;
                long labelColor = ((Boolean) labelState.getValue()).booleanValue() ? Palette.textPrimary : Palette.textSecondary;
                C3.j0_2.b(label, B.c0_2.l(companion, padding), labelColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle,
                        composer, 0, 3120, 55288);
            }
            composer.end(false);
            // Closes the label group and then the outer column node, which mirrors the order they
            // were opened in.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
