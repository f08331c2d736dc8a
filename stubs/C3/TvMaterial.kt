// Replacement for androidx.tv.material3 (tv-material is not served on Maven Central): the shared parts of the
// small working tv Surface/Text/Button/Typography replacement, built on Compose foundation and material3.
// The app's own names for these pieces (C3.*, tv.*) hand on to what is here.
package C3

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Alignment
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Typography
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

object TvMaterial {
    /** tv-material themes default to a dark scheme; material3's dark scheme stands for it. */
    @JvmField
    val colorScheme: ColorScheme = darkColorScheme()

    /** LocalColorScheme of tv-material (nothing in the app provides another). */
    @JvmField
    val LocalColorScheme = staticCompositionLocalOf { tv.ColorScheme(colorScheme) }

    /** LocalContentColor of tv-material; outside any Surface, text falls back to onSurface (light on a dark screen). */
    @JvmField
    val LocalContentColor = compositionLocalOf { colorScheme.onSurface }

    /** LocalTextStyle of tv-material: the style a Text takes when it is given none. */
    @JvmField
    val LocalTextStyle = compositionLocalOf(structuralEqualityPolicy()) { TextStyle.Default }

    /** LocalAbsoluteTonalElevation of tv-material. */
    @JvmField
    val LocalAbsoluteTonalElevation = compositionLocalOf { 0.dp }

    /** The tv Typography's default styles (the same baseline as material3's). */
    @JvmField
    val defaultTextStyles: Typography = Typography()

    /** The tv Typography that LocalTypography holds: one object under all the app's names for it. */
    @JvmField
    val typography: k0_2 = tv.Typography(defaultTextStyles)

    /** contentColorFor(backgroundColor) as tv-material: the matching "on" colour of the scheme, else the current content colour. */
    @Composable
    fun contentColorFor(backgroundColor: Color): Color = contentColorFor(backgroundColor, LocalContentColor.current)

    /** contentColorFor with the current content colour read by the caller. */
    fun contentColorFor(backgroundColor: Color, currentContentColor: Color): Color {
        val cs = colorScheme
        val c = when (backgroundColor) {
            cs.primary -> cs.onPrimary
            cs.secondary -> cs.onSecondary
            cs.tertiary -> cs.onTertiary
            cs.background -> cs.onBackground
            cs.error -> cs.onError
            cs.surface -> cs.onSurface
            cs.surfaceVariant -> cs.onSurfaceVariant
            cs.primaryContainer -> cs.onPrimaryContainer
            cs.secondaryContainer -> cs.onSecondaryContainer
            cs.tertiaryContainer -> cs.onTertiaryContainer
            cs.errorContainer -> cs.onErrorContainer
            cs.inverseSurface -> cs.inverseOnSurface
            else -> Color.Unspecified
        }
        return c.takeOrElse { currentContentColor }
    }

    /** tv-material Text: colour from the argument, else the style, else LocalContentColor. */
    @Composable
    fun Text(
        text: AnnotatedString,
        modifier: Modifier,
        color: Color,
        fontSize: TextUnit,
        fontStyle: FontStyle?,
        fontWeight: FontWeight?,
        fontFamily: FontFamily?,
        letterSpacing: TextUnit,
        textDecoration: TextDecoration?,
        textAlign: TextAlign?,
        lineHeight: TextUnit,
        overflow: TextOverflow,
        softWrap: Boolean,
        maxLines: Int,
        minLines: Int,
        inlineContent: Map<String, InlineTextContent>,
        onTextLayout: (TextLayoutResult) -> Unit,
        style: TextStyle?,
    ) {
        @Suppress("NAME_SHADOWING")
        val style = style ?: LocalTextStyle.current
        val textColor = color.takeOrElse { style.color.takeOrElse { LocalContentColor.current } }
        val merged = style.merge(
            TextStyle(
                color = textColor,
                fontSize = fontSize,
                fontWeight = fontWeight,
                textAlign = textAlign ?: TextAlign.Unspecified,
                lineHeight = lineHeight,
                fontFamily = fontFamily,
                textDecoration = textDecoration,
                fontStyle = fontStyle,
                letterSpacing = letterSpacing,
            )
        )
        BasicText(
            text = text,
            modifier = modifier,
            style = merged,
            onTextLayout = onTextLayout,
            overflow = overflow,
            softWrap = softWrap,
            maxLines = maxLines,
            minLines = minLines,
            inlineContent = inlineContent,
        )
    }

    /** The current LocalContentColor read through a Composer outside a composable function. */
    @OptIn(InternalComposeApi::class)
    fun currentContentColor(composer: Composer): Color = composer.consume(LocalContentColor)

    /** Runs a composable block with an explicit Composer (for the stand-ins that Java calls). */
    fun compose(composer: Composer, block: @Composable () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    /**
     * Calls a content lambda with the scope: a real composable lambda gets the real Composer, the app's own
     * lambdas (the shrunk build's function types) get the Composer stand-in b0.q_2.
     */
    @Composable
    fun callContent(content: Function3<Any?, Any?, Any?, Any?>, scope: Any) {
        val composer = currentComposer
        content.invoke(scope, if (content is ComposableLambda) composer else b0.q_2.of(composer), 0)
    }

    /** The non-interactive tv Surface (SurfaceImpl): shape, colours, border and glow of one state. */
    @Composable
    fun Surface(
        modifier: Modifier,
        shape: Shape,
        color: Color,
        contentColor: Color,
        scale: Float,
        border: c_2,
        glow: tv.Glow,
        tonalElevation: Dp,
        content: Function3<Any?, Any?, Any?, Any?>,
    ) {
        val absoluteElevation = LocalAbsoluteTonalElevation.current + tonalElevation
        CompositionLocalProvider(
            LocalContentColor provides contentColor,
            LocalAbsoluteTonalElevation provides absoluteElevation,
        ) {
            Box(
                modifier = modifier
                    .graphicsLayer(scaleX = scale, scaleY = scale)
                    .glow(glow, shape)
                    .surfaceBorder(border, shape)
                    .background(color, shape)
                    .clip(shape),
                propagateMinConstraints = true,
            ) {
                callContent(content, B.w_2.Scope.of(this))
            }
        }
    }

    /** The clickable tv Surface: colour, scale, shape, border and glow follow focus and press. */
    @OptIn(ExperimentalFoundationApi::class)
    @Composable
    fun ClickableSurface(
        onClick: () -> Unit,
        modifier: Modifier,
        onLongClick: (() -> Unit)?,
        enabled: Boolean,
        tonalElevation: Dp,
        shape: t_2,
        colors: tv.SurfaceColors,
        scale: s_2,
        border: tv.SurfaceBorder,
        glow: tv.SurfaceGlow,
        interactionSource: MutableInteractionSource?,
        content: Function3<Any?, Any?, Any?, Any?>,
    ) {
        val source = interactionSource ?: remember { MutableInteractionSource() }
        val focused by source.collectIsFocusedAsState()
        val pressed by source.collectIsPressedAsState()
        val targetScale = scale.of(enabled, focused, pressed)
        val animatedScale by animateFloatAsState(targetScale, label = "tv-surface-scale")
        Surface(
            modifier = modifier.combinedClickable(
                interactionSource = source,
                indication = null,
                enabled = enabled,
                role = Role.Button,
                onLongClick = onLongClick,
                onClick = onClick,
            ),
            shape = shape.of(enabled, focused, pressed),
            color = colors.containerOf(enabled, focused, pressed),
            contentColor = colors.contentOf(enabled, focused, pressed),
            scale = animatedScale,
            border = border.of(enabled, focused, pressed),
            glow = glow.of(focused, pressed),
            tonalElevation = tonalElevation,
            content = content,
        )
    }

    /** tv-material Button: a clickable Surface whose content is a centred Row in the label text style. */
    @Composable
    fun Button(
        onClick: () -> Unit,
        modifier: Modifier,
        onLongClick: (() -> Unit)?,
        enabled: Boolean,
        scale: s_2,
        glow: tv.SurfaceGlow,
        shape: t_2,
        colors: e_2,
        tonalElevation: Dp,
        border: tv.SurfaceBorder,
        contentPadding: PaddingValues,
        interactionSource: MutableInteractionSource?,
        content: Function3<Any?, Any?, Any?, Any?>,
    ) {
        ClickableSurface(
            onClick = onClick,
            modifier = modifier.semantics { role = Role.Button },
            onLongClick = onLongClick,
            enabled = enabled,
            tonalElevation = tonalElevation,
            shape = shape,
            colors = colors.toSurfaceColors(),
            scale = scale,
            border = border,
            glow = glow,
            interactionSource = interactionSource,
            content = buttonContent(contentPadding, content),
        )
    }

    /** The Surface content of a Button: a centred Row in labelLarge, whose scope is handed on as B.a0_2. */
    fun buttonContent(contentPadding: PaddingValues, content: Function3<Any?, Any?, Any?, Any?>): Function3<Any?, Any?, Any?, Any?> {
        val block: @Composable () -> Unit = {
            ProvideTextStyle(defaultTextStyles.labelLarge) {
                Row(
                    modifier = Modifier.defaultMinSize(minWidth = 58.dp, minHeight = 40.dp).padding(contentPadding),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    callContent(content, B.a0_2.Scope.of(this))
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        val call = block as (Composer, Int) -> Unit
        return { _, composer, changed -> call(if (composer is b0.q_2) composer.real else composer as Composer, changed as Int) }
    }

    /** ProvideTextStyle: merges the style into the tv LocalTextStyle for the content. */
    @Composable
    private fun ProvideTextStyle(style: TextStyle, content: @Composable () -> Unit) {
        CompositionLocalProvider(LocalTextStyle provides LocalTextStyle.current.merge(style), content = content)
    }

    private fun Modifier.glow(glow: tv.Glow, shape: Shape): Modifier =
        if (glow.elevation > 0f && Color(glow.elevationColor.toULong()).isSpecified) {
            val c = Color(glow.elevationColor.toULong())
            shadow(Dp(glow.elevation), shape, clip = false, ambientColor = c, spotColor = c)
        } else {
            this
        }

    private fun Modifier.surfaceBorder(border: c_2, shape: Shape): Modifier =
        if (border.border.width > 0.dp) border(border.border, border.shape) else this
}
