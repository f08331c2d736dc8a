/*
 * Composable content with two shared variants picked by kind. Kind 0 shows an AppButton with the
 * text 0 in the theme's onBackground text style. Kind 1 draws a backspace vector icon tinted
 * Palette.onSurface. The vector is built from path data on first draw and stored in
 * UiComponents.cachedIcon, which later draws read instead of rebuilding it. Both variants return
 * without drawing when the composer lets them skip.
 */
package app.ui;

import app.compose.Composer;
import app.compose.functions.ComposableFunction2;
import app.functions.PainterFactory;
import app.ui2.UiComponents;
import app.res.Resources2;
import app.ui.compose.AppButton;
import app.ui.compose.ThemeColors;
import app.ui.compose.ThemeColorsKey;
import app.ui.font.FontFamily;
import app.ui.graphics.Color;
import app.ui.graphics.SolidColor;
import app.ui.icons.IconComponents;
import app.ui.text.TextStyle;
import app.ui.theme.Palette;
import app.ui.vector.ImageVectorBuilder;
import app.ui.vector.ModifierHolder;
import app.ui.vector.PathBuilder;
import app.ui.vector.VectorConstants;
import app.util.Unit;

public final class IconContentLambda implements A5.e_2 {
    public static final IconContentLambda backspaceIconDefault = new IconContentLambda(0);
    public static final IconContentLambda backspaceIconPreview = new IconContentLambda(1);
    public final int kind;

    public IconContentLambda(int i) {
        this.kind = i;
    }

    @Override // app.compose.functions.ComposableFunction2
    public final Object h(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips only when the low two bits of the changed value equal 2 and the composer
                // is skipping. A value of 6 gives 6 & 3 = 2 and may skip, while 7 gives 3 and
                // always draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // The text style is copied from the theme's onBackground style with
                    // FontFamily.Default set in it.
                    AppButton.show("0", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy$default(((ThemeColors) composer.consume(ThemeColorsKey.key)).onBackground, 0L, 0L, FontFamily.Default, null, 0L, null, 0L, null, null, 16777211), composer, 6, 0, 65534);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    // The icon is built once and cached for later compositions.
                    ModifierHolder modifier = UiComponents.cachedIcon;
                    // A null cache means no earlier draw has built the icon. This branch runs
                    // until the cache is filled, and afterwards draws reuse the stored vector.
                    if (modifier == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.Backspace", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int i = VectorConstants.NonZero;
                        SolidColor solidColor = new SolidColor(Color.Black);
                        PathBuilder pathBuilder = new PathBuilder(0);
                        // First closed subpath: the outer outline, starting at (22, 3) and running
                        // left to (7, 3) before its curves and lines.
                        pathBuilder.moveTo(22.0f, 3.0f);
                        pathBuilder.lineTo(7.0f, 3.0f);
                        pathBuilder.curveTo(-0.69f, 0.0f, -1.23f, 0.35f, -1.59f, 0.88f);
                        pathBuilder.lineTo(0.0f, 12.0f);
                        pathBuilder.lineToRelative(5.41f, 8.11f);
                        pathBuilder.curveTo(0.36f, 0.53f, 0.9f, 0.89f, 1.59f, 0.89f);
                        pathBuilder.horizontalLineTo(15.0f);
                        pathBuilder.curveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(24.0f, 5.0f);
                        pathBuilder.curveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        // Second closed subpath, made only of absolute lines: a twelve-point cross
                        // centred on (14, 12). For example, (19, 15.59) to (17.59, 17) is the end
                        // of one arm, mirrored by (9, 8.41) to (10.41, 7).
                        pathBuilder.moveTo(19.0f, 15.59f);
                        pathBuilder.lineTo(17.59f, 17.0f);
                        pathBuilder.lineTo(14.0f, 13.41f);
                        pathBuilder.lineTo(10.41f, 17.0f);
                        pathBuilder.lineTo(9.0f, 15.59f);
                        pathBuilder.lineTo(12.59f, 12.0f);
                        pathBuilder.lineTo(9.0f, 8.41f);
                        pathBuilder.lineTo(10.41f, 7.0f);
                        pathBuilder.lineTo(14.0f, 10.59f);
                        pathBuilder.lineTo(17.59f, 7.0f);
                        pathBuilder.lineTo(19.0f, 8.41f);
                        pathBuilder.lineTo(15.41f, 12.0f);
                        pathBuilder.lineTo(19.0f, 15.59f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        modifier = imageVectorBuilder.build();
                        // The vector is stored before drawing so that the next composition skips
                        // the path building.
                        UiComponents.cachedIcon = modifier;
                    }
                    long j = Palette.onSurface;
                    // The icon is drawn with the fixed string Borrar, a size from
                    // PainterFactory.withSize with 16, and the onSurface color.
                    IconComponents.Icon(modifier, "Borrar", PainterFactory.withSize(Resources2.current, 16), j, composer2, 3504, 0);
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
        }
    }
}
