/*
 * Draws the player's Compose widgets for Java callers. Each @JvmStatic entry takes its real
 * arguments, then a composer wrapper and change-flag ints, and runs a Compose body against the
 * wrapper's real composer through run; the flag ints are not read. Each control keeps a remembered
 * MutableInteractionSource whose focus state picks its colours. Both dialogs share Overlay, which
 * dims the screen and consumes back, and each requests focus once on entry. The control icons are
 * built from path data on first use and cached in private fields of the object.
 */
package app.player

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.common.Player
import app.player2.TrackOption
import app.player2.TrackType
import app.theme.AppColors
import app.theme.Dimens
import b0.q_2

/**
 * The player's own pieces that the merged bundles (common.Shared, base.Base, misc.Utils, support.ViewModels,
 * numbers.Numbers) hand on to: the round control buttons, the video surface, the buffering spinner, the
 * audio/subtitle track list, the parental PIN dialog and the material icons of the controls.
 *
 * Each entry takes the real arguments, then the composer stand-in and the $changed ($default) ints, and runs
 * the composable with the real composer (as app.ui2.UiComponents does).
 */
object PlayerWidgets {
    /** A round control of the player's bar; [primary] (play/pause) is larger and takes [focusRequester]. */
    @JvmStatic
    fun ControlButton(icon: C0.h, onClick: Function0<Any?>, primary: Boolean, focusRequester: u0.y?, composer: q_2,
                      changed: Int, defaults: Int) = run(composer.real) {
        // Remembered so the same source survives recomposition; collectIsFocusedAsState turns its
        // focus interactions into the boolean that recolours the button.
        val source = remember { MutableInteractionSource() }
        val focused by source.collectIsFocusedAsState()
        val size = if (primary) 64.dp else 48.dp
        var modifier = Modifier.size(size)
        // With a null requester nothing is attached, so the button can gain focus only by D-pad
        // movement, not by a request.
        if (focusRequester != null) modifier = modifier.focusRequester(focusRequester.real)
        // indication = null drops the ripple, so focus alone shows selection: a white background
        // with a black icon, or otherwise the surface variant at 80 % alpha with a white icon.
        Box(
            modifier
                .clip(CircleShape)
                .background(if (focused) Color.White else color(AppColors.surfaceVariant).copy(alpha = 0.8f))
                .clickable(interactionSource = source, indication = null) { onClick.invoke() },
            contentAlignment = Alignment.Center,
        ) {
            // The icon is 55 % of the button: 64 dp × 0.55 = 35.2 dp for the primary button, and
            // 48 dp × 0.55 = 26.4 dp for the others.
            Icon(icon, size * 0.55f, if (focused) Color.Black else Color.White)
        }
    }

    /** The video: media3's PlayerView on [player], without its own controller (the app draws the controls). */
    @JvmStatic
    fun PlayerView(player: Player, modifier: Modifier, composer: q_2, changed: Int) = run(composer.real) {
        // factory builds the view once; update reassigns player after recomposition, so passing a
        // different player rebinds the existing view instead of creating a new one.
        AndroidView(
            factory = { context ->
                androidx.media3.ui.PlayerView(context).apply {
                    // With the controller off, the view also shows no built-in controls on touch
                    // or key input.
                    useController = false
                    this.player = player
                }
            },
            update = { view -> view.player = player },
            modifier = modifier,
        )
    }

    /** The buffering spinner. */
    @JvmStatic
    fun LoadingIndicator(composer: q_2, changed: Int) = run(composer.real) {
        // A fixed 56 dp ring with a 4 dp stroke in the accent colour, whatever space its parent
        // offers.
        CircularProgressIndicator(modifier = Modifier.size(56.dp), color = color(AppColors.accent), strokeWidth = 4.dp)
    }

    /**
     * The audio or subtitle tracks (TrackOption labels, the selected one ticked); a subtitle list also has
     * the "off" row ([onDisable], shown as the dimmed closed-caption icon). It is drawn over the screen; back
     * closes it through [onClose], a choice through the caller.
     */
    @JvmStatic
    fun TrackDialog(type: TrackType, tracks: List<*>, onSelect: Function1<Any?, Any?>, onDisable: Function0<Any?>?,
                    onClose: Function0<Any?>, composer: q_2, changed: Int) = run(composer.real) {
        // The list sits inside Overlay, which consumes back. first is remembered once per dialog
        // and attached to whichever row should take the initial focus.
        Overlay({ onClose.invoke() }) {
            val first = remember { FocusRequester() }
            Column(
                Modifier
                    .width(420.dp)
                    .clip(RoundedCornerShape(12.dp))
                    .background(color(AppColors.surface))
                    .padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // The header shows the audio icon for TrackType.Audio and the closed-caption icon
                // for any other type.
                Icon(if (type == TrackType.Audio) audiotrack() else closedCaption(), 28.dp, Color.White)
                LazyColumn(verticalArrangement = Arrangement.spacedBy(6.dp)) {
                    // Each item must be a TrackOption, because it is cast here. Only index 0 gets
                    // the requester, so opening the dialog focuses the first track.
                    itemsIndexed(tracks) { index, item ->
                        val option = item as TrackOption
                        // onSelect receives the TrackOption itself, not its index.
                        TrackRow(option.label, option.isSelected, if (index == 0) first else null) { onSelect.invoke(option) }
                    }
                    // The off row has no label and is never ticked. It takes the requester only
                    // when the track list is empty, so focus still lands on a row; for example, an
                    // empty subtitle list shows just the off row, focused.
                    if (onDisable != null) {
                        item {
                            TrackRow(null, false, if (tracks.isEmpty()) first else null) { onDisable.invoke() }
                        }
                    }
                }
            }
            // Keyed on Unit, so it runs once when the dialog enters composition. runCatching
            // absorbs the exception requestFocus throws when the requester is attached to nothing,
            // as with an empty audio list.
            LaunchedEffect(Unit) { runCatching { first.requestFocus() } }
        }
    }

    /**
     * The parental PIN dialog: [title], a masked 4-digit field, [error] under it when set, "Confirmar"
     * (hands the digits to [onSubmit], as does the keyboard's Done) and "Cancelar" ([onDismiss], also on back); drawn over the whole app.
     */
    @JvmStatic
    fun PinEntryDialog(title: String, error: String?, onSubmit: Function1<Any?, Any?>, onDismiss: Function0<Any?>,
                       composer: q_2, changed: Int) = run(composer.real) {
        // Back calls onDismiss through Overlay; the dialog itself stays composed until the caller
        // stops showing it.
        Overlay({ onDismiss.invoke() }) {
            // The typed digits live only in this remembered state: they start empty and are lost
            // when the dialog leaves composition.
            var pin by remember { mutableStateOf("") }
            val field = remember { FocusRequester() }
            Column(
                Modifier
                    .width(360.dp)
                    .clip(RoundedCornerShape(16.dp))
                    .background(color(AppColors.surface))
                    .padding(24.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.spacedBy(16.dp),
            ) {
                BasicText(title, style = TextStyle(color = color(AppColors.textPrimary), fontSize = 20.sp,
                    fontWeight = FontWeight.Bold, textAlign = TextAlign.Center))
                // Non-digits are dropped and the text is cut to four characters, so pasting
                // "12a345" leaves "1234".
                BasicTextField(
                    value = pin,
                    onValueChange = { text -> pin = text.filter { it.isDigit() }.take(4) },
                    singleLine = true,
                    visualTransformation = PasswordVisualTransformation(),
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword, imeAction = ImeAction.Done),
                    keyboardActions = KeyboardActions(onDone = { onSubmit.invoke(pin); pin = "" }),
                    textStyle = TextStyle(color = color(AppColors.textPrimary), fontSize = 28.sp, textAlign = TextAlign.Center,
                        letterSpacing = 8.sp),
                    cursorBrush = SolidColor(color(AppColors.accent)),
                    modifier = Modifier
                        .width(200.dp)
                        .clip(RoundedCornerShape(8.dp))
                        .background(color(AppColors.surfaceVariant))
                        .padding(12.dp)
                        .focusRequester(field),
                )
                // The error line appears only for a non-null error, in the error colour below the
                // field.
                if (error != null) {
                    BasicText(error, style = TextStyle(color = color(AppColors.error), fontSize = 14.sp))
                }
                Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
                    // Done and Confirmar both hand over the current digits, even when there are
                    // fewer than four, then clear the field, so a wrong PIN is retyped from empty.
                    DialogButton("Confirmar") { onSubmit.invoke(pin); pin = "" }
                    // Cancelar only calls onDismiss and leaves the typed digits in place.
                    DialogButton("Cancelar") { onDismiss.invoke() }
                }
            }
            // Focuses the field once on entry, so typed digits go straight into it; runCatching
            // covers a request made before the field is attached.
            LaunchedEffect(Unit) { runCatching { field.requestFocus() } }
        }
    }

    /**
     * Each field stays null until its getter first runs; the getter then builds the ImageVector
     * once and stores it here for later calls.
     */
    private var pause: vector.ImageVector? = null
    private var play: vector.ImageVector? = null
    private var skipNext: vector.ImageVector? = null
    private var skipPrevious: vector.ImageVector? = null
    private var more: vector.ImageVector? = null
    private var audio: vector.ImageVector? = null
    private var caption: vector.ImageVector? = null

    /** Icons.Filled.Pause */
    @JvmStatic
    fun pauseIcon(): vector.ImageVector = pause ?: icon("Filled.Pause", "M6,19h4L10,5L6,5v14zM14,5v14h4L18,5h-4z").also { pause = it }

    /** Icons.Filled.PlayArrow */
    @JvmStatic
    fun playIcon(): vector.ImageVector = play ?: icon("Filled.PlayArrow", "M8,5v14l11,-7z").also { play = it }

    /** Icons.Filled.SkipNext */
    @JvmStatic
    fun skipNextIcon(): vector.ImageVector =
        skipNext ?: icon("Filled.SkipNext", "M6,18l8.5,-6L6,6v12zM16,6v12h2V6h-2z").also { skipNext = it }

    /** Icons.Filled.SkipPrevious */
    @JvmStatic
    fun skipPreviousIcon(): vector.ImageVector =
        skipPrevious ?: icon("Filled.SkipPrevious", "M6,6h2v12L6,18zM9.5,12l8.5,6L18,6z").also { skipPrevious = it }

    /** Icons.Filled.MoreVert */
    @JvmStatic
    fun moreIcon(): vector.ImageVector = more ?: icon(
        "Filled.MoreVert",
        "M12,8c1.1,0 2,-0.9 2,-2s-0.9,-2 -2,-2 -2,0.9 -2,2 0.9,2 2,2zM12,10c-1.1,0 -2,0.9 -2,2s0.9,2 2,2 2,-0.9 2,-2 " +
            "-0.9,-2 -2,-2zM12,16c-1.1,0 -2,0.9 -2,2s0.9,2 2,2 2,-0.9 2,-2 -0.9,-2 -2,-2z",
    ).also { more = it }

    /** Icons.Filled.Audiotrack */
    @JvmStatic
    fun audiotrack(): vector.ImageVector = audio ?: icon(
        "Filled.Audiotrack",
        "M12,3v9.28c-0.47,-0.17 -0.97,-0.28 -1.5,-0.28C8.01,12 6,14.01 6,16.5S8.01,21 10.5,21c2.31,0 4.2,-1.75 " +
            "4.45,-4H15V6h4V3h-7z",
    ).also { audio = it }

    /** Icons.Filled.ClosedCaption */
    @JvmStatic
    fun closedCaption(): vector.ImageVector = caption ?: icon(
        "Filled.ClosedCaption",
        "M19,4H5c-1.11,0 -2,0.9 -2,2v12c0,1.1 0.89,2 2,2h14c1.1,0 2,-0.9 2,-2V6c0,-1.1 -0.9,-2 -2,-2zM11,11H9.5v-0.5h-2v3h2V13H11v1" +
            "c0,0.55 -0.45,1 -1,1H7c-0.55,0 -1,-0.45 -1,-1v-4c0,-0.55 0.45,-1 1,-1h3c0.55,0 1,0.45 1,1v1zM18,11h-1.5v-0.5h-2v3h2V13H18v1" +
            "c0,0.55 -0.45,1 -1,1h-3c-0.55,0 -1,-0.45 -1,-1v-4c0,-0.55 0.45,-1 1,-1h3c0.55,0 1,0.45 1,1v1z",
    ).also { caption = it }

    /**
     * The icon is 24 by 24 dp on a 24 by 24 viewport, so path units map one to one to dp; the
     * black fill is replaced by each caller's tint.
     */
    private fun icon(name: String, path: String): vector.ImageVector = vector.ImageVector(
        ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)
            .addPath(pathData = addPathNodes(path), fill = SolidColor(Color.Black))
            .build()
    )

    /**
     * Every public entry draws through here, with the real composer taken from its wrapper.
     */
    private fun run(composer: Composer, block: @Composable () -> Unit) = C3.TvMaterial.compose(composer, block)
}

/**
 * Theme colours are kept as packed Long values; their bits are reinterpreted as ULong to build the
 * Color, so the sign bit carries over unchanged.
 */
private fun color(packed: Long): Color = Color(packed.toULong())

/**
 * A dialog drawn over the screen in the same window (as the player's own dialogs are): a scrim over all, the
 * content in its centre; back (on release) calls [onBack] and goes no further.
 */
@Composable
private fun Overlay(onBack: () -> Unit, content: @Composable () -> Unit) {
    // The scrim fills the screen with 75 % black, and the content is centred on it.
    Box(
        Modifier
            .fillMaxSize()
            .background(Color.Black.copy(alpha = 0.75f))
            .onPreviewKeyEvent { event ->
                val key = event.nativeKeyEvent
                // Any key other than back returns false, so digits, D-pad and Enter still reach
                // the dialog's controls.
                if (key.keyCode != android.view.KeyEvent.KEYCODE_BACK) return@onPreviewKeyEvent false
                // Back is consumed on both press and release, but onBack runs only on release, so
                // one press calls it once and nothing behind the overlay sees either event.
                if (key.action == android.view.KeyEvent.ACTION_UP) onBack()
                true
            },
        contentAlignment = Alignment.Center,
    ) {
        content()
    }
}

@Composable
private fun Icon(icon: C0.h, size: Dp, tint: Color) {
    // No content description is given, so accessibility services skip the icon.
    Image(
        painter = rememberVectorPainter(icon.real),
        contentDescription = null,
        modifier = Modifier.size(size),
        colorFilter = ColorFilter.tint(tint),
    )
}

/** One row of the track list: the label (or, for the "off" row, the closed-caption icon), ticked when selected. */
@Composable
private fun TrackRow(label: String?, selected: Boolean, focusRequester: FocusRequester?, onClick: () -> Unit) {
    val source = remember { MutableInteractionSource() }
    val focused by source.collectIsFocusedAsState()
    // Full width and 44 dp tall, which fits a single line of label.
    var modifier = Modifier.fillMaxWidth().height(44.dp)
    if (focusRequester != null) modifier = modifier.focusRequester(focusRequester)
    // A focused row gets the highlight background and a focus-coloured border
    // Dimens.focusBorderWidth dp wide; unfocused rows get a 0 dp transparent border.
    Row(
        modifier
            .clip(RoundedCornerShape(8.dp))
            .background(if (focused) color(AppColors.highlight) else Color.Transparent)
            .border(if (focused) Dimens.focusBorderWidth.dp else 0.dp,
                if (focused) color(AppColors.focus) else Color.Transparent, RoundedCornerShape(8.dp))
            .clickable(interactionSource = source, indication = null, onClick = onClick)
            .padding(horizontal = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // The 20 dp box is drawn even when the row is not selected, so the labels of ticked and
        // unticked rows line up.
        Box(Modifier.size(20.dp)) {
            if (selected) Icon(app.ui2.UiComponents.checkIcon(), 20.dp, color(AppColors.accent))
        }
        if (label != null) {
            // One line, ellipsized, so a long track name cannot make the row taller than 44 dp.
            BasicText(label, style = TextStyle(color = color(AppColors.textPrimary), fontSize = 16.sp),
                maxLines = 1, overflow = TextOverflow.Ellipsis)
        } else {
            Icon(PlayerWidgets.closedCaption(), 24.dp, color(AppColors.textMuted))
        }
    }
}

@Composable
private fun DialogButton(label: String, onClick: () -> Unit) {
    val source = remember { MutableInteractionSource() }
    val focused by source.collectIsFocusedAsState()
    // A fixed 110 by 40 dp pill; focus switches the background to the focus colour and the text
    // from the secondary to the primary colour.
    Box(
        Modifier
            .width(110.dp)
            .height(40.dp)
            .clip(RoundedCornerShape(20.dp))
            .background(if (focused) color(AppColors.focus) else color(AppColors.surfaceVariant))
            .clickable(interactionSource = source, indication = null, onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        BasicText(label, style = TextStyle(color = if (focused) color(AppColors.textPrimary) else color(AppColors.textSecondary),
            fontSize = 14.sp, fontWeight = FontWeight.SemiBold))
    }
}
