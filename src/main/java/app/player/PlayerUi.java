/*
 * Collects static helpers and composable screens for a TV video player: index and argument checks
 * with formatted messages, drawable-to-bitmap conversion, media-type parsing, cached vector icons,
 * TextView metric and baseline helpers, accessibility collection info built from semantics nodes,
 * and text-selection anchor logic. Every composable follows one shape: open a restart group, merge
 * the caller's changed bits with composer comparisons into a dirty mask, skip when every slot
 * reads unchanged, otherwise emit layout nodes and children, then register a restarter holding the
 * original arguments. PlayerScreen is the hub that collects the view model's UI state and decides
 * which overlays, dialogs and cards are shown. PlayerHost sets up navigation, sync and PIN-unlock
 * state above it. The icon getters and several inline icon builders use static fields as caches,
 * so each icon path is built once and reused.
 */
package app.player;

import layout.ArrangementPreset;
import layout.Arrangements;
import app.functions.SwitchLambda;
import layout.BoxScope;
import layout.Boxes;
import layout.ColumnMeasure;
import layout.Columns;
import layout.ComparatorFunction;
import layout.HorizontalArrangement;
import layout.LayoutWeight;
import layout.PaddingValues;
import layout.Paddings;
import layout.RowLayout;
import layout.RowMeasure;
import layout.Sizes;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

import jvm.Intrinsics;

import checks.Preconditions;

import vector.ContextBoundFactory;
import vector.ContextBoundLambda;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;

import tv.Border;
import tv.ButtonBorder;
import tv.ButtonColors;
import tv.ButtonContent;
import tv.ButtonDefaults;
import tv.ButtonGlow;
import tv.ButtonRestarter;
import tv.ButtonScale;
import tv.ButtonSemantics;
import tv.ButtonShape;
import tv.ColorScheme;
import tv.ColorSchemes;
import tv.Glow;
import tv.SurfaceBorder;
import tv.SurfaceColors;
import tv.SurfaceConstants;
import tv.SurfaceDefaults;
import tv.SurfaceGlow;
import tv.SurfaceScale;
import tv.SurfaceShape;
import tv.Surfaces;
import tv.Texts;
import tv.Typographies;
import tv.Typography;

import tokens.ElevationTokens;

import lazy.LazyStates;
import lazy.PinDismissLambda;
import lazy.PinSubmitLambda;
import lazy.PropertyReference;
import app.lambda.SeriesRepository;
import lazy.StateSetter;

import lazylist.LazyListRestarter;
import lazylist.ListBeyondBoundsState;
import lazylist.ListLayoutOptions;
import lazylist.ListMeasurePolicy;
import lazylist.ListSemanticsState;
import lazylist.ListState;
import lazylist.StateLambda;

import lazylayout.GenericRestarter;
import lazylayout.LayoutRestarter;
import lazylayout.LazyLayouts;
import lazylayout.PrefetchScheduler;
import lazylayout.Prefetchers;
import lazylayout.StateHolder;

import textfield.LayoutInfo;
import textfield.ToggleLambda;
import textfield.TrackSelectHandler;

import strings.Blanks;
import strings.StringsKt2;

import app.model.Episode;

import app.ui.ButtonLambda;
import app.ui.ChannelUnlockViewModel;
import channels.DialogFocusEffect;
import channels.DialogKeyHandler;
import channels.ExitDialogRestarter;
import channels.FinishedDialogRestarter;
import channels.FocusChangeHandler;
import channels.LineLazy;
import app.ui.PendingUnblockRequest;
import channels.RestrictedDialogRestarter;
import app.ui.SyncViewModel;
import channels.TextLabel;

import measure.ContentScale;
import measure.ContentScales;
import measure.Coordinates;
import measure.MeasurePolicy;

import nodes.Applier;
import nodes.ComposeUiNode;
import nodes.NodeAction;
import nodes.NodeCompanionHolder;
import nodes.NodeSetter;

import platform.CompositionLocals;

import ui.size.Scale;
import ui.size.Size;

import selection.Anchor;
import selection.AnchorLambda;
import selection.BoundaryFinder;
import selection.CrossStatus;
import selection.FocusEventLambda;
import selection.LayoutState;
import selection.SelectableInfo;
import selection.Selection;

import selectionlayout.PointerEventInfo;
import selectionlayout.SelectionLayout;

import imaging.BitmapUtils;

import playback.ControlsOverlay;
import playback.ControlsRestarter;
import playback.ControlsVisibilityEffect;
import playback.EndActionRestarter;
import playback.EpisodeCardContent;
import playback.EpisodeListContent;
import playback.EpisodeListRestarter;
import playback.EpisodeScrollEffect;
import playback.EpisodeSelectEffect;
import playback.ExitButtonRestarter;
import playback.ExitDialogFocus;
import playback.FinishedDialogFocus;
import playback.BackHandlerEffect;
import playback.NextEpisodeInfo;
import playback.PlayerAction;
import playback.PlayerSingletons;
import app.player2.PlayerUiState;
import app.player2.PlayerViewModel;
import playback.ScreenKeyHandler;
import playback.ScreenPreviewKeyHandler;
import playback.ScreenRestarter;
import playback.SeekBarRestarter;
import playback.SeekKeyHandler;
import app.player2.TrackType;

import mime.MediaType;

import semantics.CollectionInfo;
import semantics.FeedItem;
import semantics.Semantics;
import semantics.SemanticsConfig;
import semantics.SemanticsNode;
import semantics.SemanticsProperties;

import textlayout.AnnotatedRange;
import textlayout.AnnotatedString;
import textlayout.AnnotatedStrings;
import textlayout.LinkAnnotationHolder;
import textlayout.TextLayoutResult;
import textlayout.TextRange;
import textlayout.TextStyle;

import app.session.SyncProgress;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.icu.text.DecimalFormatSymbols;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.TextView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.versionedparcelable.ParcelImpl;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.Composers;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.DerivedState;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.RuntimeMarker;
import runtime.State;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;

import nav.ModalState;
import nav.Navigator;
import navsaver.NavSaverLambda;
import saver.SaverAdapter;
import saveable.Saveables;
import viewmodel.ViewModelOwners;
import navigation.NavHosts;
import androidx.lifecycle.viewmodel.CreationExtras;
import extras.CreationExtrasEmpty;
import factory.ViewModelFactory;

import widget.TextViewLike;

import ui.Alignments;
import ui.BiasAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import animation.EnterTransition;
import animation.ExitTransition;
import animation.Transitions;
import animation.Visibility;

import foundation.BorderStroke;
import foundation.Modifiers;
import foundation.OverscrollEffect;

import gestures.FlingBehavior;
import gestures.Orientation;

import interaction.MutableInteractionSource;

import graphics.Color;
import graphics.GraphicsContext;
import graphics.Outline;
import graphics.RectShape;
import androidx.compose.ui.graphics.Shape;
import graphics.SolidColor;

import shape.CornerShapes;
import shape.PercentCornerSize;
import shape.RoundedCornerShape;

import keys.KeyModifiers;
import images.AsyncImages;
import draw.Clip;
import focus.FocusModifiers;
import focus.FocusRequester;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import core.Lazy;
import core.Pair;
import core.SynchronizedLazy;
import core.Unit;
import collections.CollectionsKt;
import collections.EmptyList;
import collections.Lists;
import coroutines.Continuation;
import concurrent.CoroutineScope;

import misc.Utils;
import common.Shared;
import support.ViewModels;
import numbers.Numbers;
import base.Base;
import util.Helpers;
import compose.ComposeUtils;
import theme.AppColors;
import theme.AppShapes;
import theme.AppSpacing;
import lambdas.ComposableLambdas;
import units.TextUnits;
import font.FontWeight;
import textstyle.ResolvedTextDirection;
import textstyle.TextAlign;
import geometry.Bounds;
import geometry.Offset;
import accessibility.NodeInfoWrapper;
import compat.TextViewApi28;
import precomputed.PrecomputedParams;
import datastore.DataStore;
import prefs.UpdateTransform;
import icons.Icons;
import brush.Brushes;
import errors.Errors;
import lazyutil.EpisodeFormat;
import lazyutil.Lazies;
import time.TimeFormat;
import host.HostRestarter;
import host.PinNavigationEffect;
import host.SyncNavigationEffect;
import overlay.InfoOverlay;
import episodes.EpisodeCardRestarter;

public abstract class PlayerUi {
    public static final int NO_FLAGS = 0;
    public static final int DEFAULT_MASK = 0;
    public static final int DEFAULT_INDEX = 0;
    /**
     * Icon caches for the getters below. Each field stays null until its getter first runs, then
     * holds the built vector for every later call, so the path-building work happens once per
     * process.
     */
    public static ImageVector checkCircleIcon;
    public static ImageVector favoriteBorderIcon;
    public static ImageVector monitorIcon;
    public static ImageVector replayIcon;
    public static ImageVector extraIcon;
    public static ImageVector secondaryIcon;
    public static C0.h cachedIconSlotI;
    public static final int DEFAULT_STATE = 0;

    /**
     * Rejects only negative values; zero passes. For example, checkNonNegative("timeout", -3)
     * throws IllegalArgumentException with the message "timeout (-3) must be >= 0".
     */
    public static void checkNonNegative(String name, long value) {
        if (value < 0L) {
            throw new IllegalArgumentException(name + " (" + value + ") must be >= 0");
        }
    }

    /**
     * Throws NullPointerException carrying the caller's message when value is null, and returns
     * silently otherwise.
     */
    public static void checkNotNull(String message, Object value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * A position index may equal size, because it names a gap between elements rather than an
     * element. With size 5, index 5 passes while 6 and -1 throw. The message comes from
     * badPositionIndex, so a negative size gives IllegalArgumentException instead of an index
     * error.
     */
    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(badPositionIndex(index, size, "index"));
        }
    }

    /**
     * Accepts any range with 0 <= start <= end <= size; an empty range such as (3, 3) passes.
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            // The message is chosen in a fixed order: first a bad start, then a bad end, and only
            // when both lie within [0, size] the "end less than start" text. For example, start 3,
            // end 2, size 5 reports that end index (2) must not be less than start index (3).
            throw new IndexOutOfBoundsException(start >= 0 && start <= size
                    ? end >= 0 && end <= size
                    ? Base.lenientFormat("end index (%s) must not be less than start index (%s)", Integer.valueOf(end),
                    Integer.valueOf(start)) : badPositionIndex(end, size, "end index") : badPositionIndex(start, size, "start index"));
        }
    }

    /**
     * Produces a bitmap for the drawable at the requested size and config. It reuses the
     * drawable's own bitmap when it can, and otherwise renders the drawable into a new bitmap. The
     * value b_2.v returns is used as one multiplier on both dimensions, so the target keeps the
     * source's aspect ratio.
     */
    public static Bitmap drawableToBitmap(Drawable drawable, Bitmap.Config config, Size size, Scale scale,
            boolean allowInexactSize) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            // The fast path applies only when the existing bitmap already has the config this
            // method would create: the requested one, or ARGB_8888 when the request is null or a
            // hardware config.
            if (bitmap.getConfig() == (config != null && !Shared.isHardware(config) ? config : Bitmap.Config.ARGB_8888)) {
                // With allowInexactSize set, a matching bitmap is returned as is, whatever its
                // dimensions.
                if (allowInexactSize) {
                    return bitmap;
                }
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                Size original = Size.UNDEFINED;
                // When size is Size.UNDEFINED, the bitmap's own width and height are used as the
                // target dimensions. Otherwise the requested dimensions are converted to pixels
                // with the given scale. The bitmap is reused only when the resulting multiplier is
                // exactly 1.0.
                if (android.support.v4.media.session.b_2.v(width, height,
                        Intrinsics.areEqual(size, original) ? bitmap.getWidth() : BitmapUtils.toPx(size.width, scale),
                        Intrinsics.areEqual(size, original) ? bitmap.getHeight() : BitmapUtils.toPx(size.height, scale), scale) == 1.0) {
                    return bitmap;
                }
            }
        }
        // Everything below works on the mutated drawable, whose state is not shared with other
        // drawables. That matters because its bounds are changed temporarily further down.
        Drawable mutated = drawable.mutate();
        Bitmap.Config defaultConfig = BitmapUtils.DEFAULT_CONFIG;
        boolean isBitmapDrawable = mutated instanceof BitmapDrawable;
        BitmapDrawable heightSource = null;
        BitmapDrawable widthSource;
        if (isBitmapDrawable) {
            widthSource = (BitmapDrawable) mutated;
        } else {
            widthSource = null;
        }
        Bitmap bitmap;
        int width;
        // Source width prefers the real bitmap size of a BitmapDrawable over its intrinsic width.
        // Only when there is no bitmap does it fall back to getIntrinsicWidth.
        if (widthSource != null && (bitmap = widthSource.getBitmap()) != null) {
            width = bitmap.getWidth();
        } else {
            width = mutated.getIntrinsicWidth();
        }
        // A drawable without a positive intrinsic size, such as a plain color drawable that
        // reports -1, is rendered at 512 pixels on that axis. Height starts at the same default
        // and is replaced only by a positive measured value.
        int height = 512;
        if (width <= 0) {
            width = 512;
        }
        if (isBitmapDrawable) {
            heightSource = (BitmapDrawable) mutated;
        }
        Bitmap sourceBitmap;
        int intrinsicHeight;
        // Height is resolved the same way as width: the bitmap's height for a BitmapDrawable,
        // otherwise the intrinsic height.
        if (heightSource != null && (sourceBitmap = heightSource.getBitmap()) != null) {
            intrinsicHeight = sourceBitmap.getHeight();
        } else {
            intrinsicHeight = mutated.getIntrinsicHeight();
        }
        if (intrinsicHeight > 0) {
            height = intrinsicHeight;
        }
        Size original = Size.UNDEFINED;
        // An undefined requested size again falls back to the source dimensions, so the multiplier
        // is computed against the drawable's own size.
        double multiplier = android.support.v4.media.session.b_2.v(width, height,
                Intrinsics.areEqual(size, original) ? width : BitmapUtils.toPx(size.width, scale),
                Intrinsics.areEqual(size, original) ? height : BitmapUtils.toPx(size.height, scale), scale);
        // Both dimensions are scaled by the same multiplier and rounded. For example, a 100 by 50
        // source with a multiplier of 2.0 yields a 200 by 100 bitmap, and a multiplier of 0.333
        // yields 33 by 17.
        int targetWidth = Numbers.roundToInt(width * multiplier);
        int targetHeight = Numbers.roundToInt(multiplier * height);
        // A null or hardware config becomes ARGB_8888 because the new bitmap is drawn into through
        // a Canvas below, and a hardware bitmap cannot be a Canvas target.
        Bitmap result = Bitmap.createBitmap(targetWidth, targetHeight,
                config == null || Shared.isHardware(config) ? Bitmap.Config.ARGB_8888 : config);
        // The current bounds are saved first so they can be restored after drawing.
        Rect bounds = mutated.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        // The drawable is stretched to fill the whole new bitmap before drawing.
        mutated.setBounds(0, 0, targetWidth, targetHeight);
        mutated.draw(new Canvas(result));
        // Restoring the original bounds leaves the drawable exactly as the caller laid it out,
        // even though it was drawn at another size.
        mutated.setBounds(left, top, right, bottom);
        return result;
    }

    /**
     * Wraps the transform in an UpdateTransform and passes the continuation through. The result is
     * whatever dataStore.updateData returns for that continuation.
     */
    public static final Object updateData(DataStore dataStore, Function2 transform, Continuation continuation) {
        return dataStore.updateData(new UpdateTransform(transform, null), continuation);
    }

    /**
     * Splits a media-type string into a lowercase type and a flat name/value parameter array.
     * Malformed input fails with IllegalArgumentException that quotes the text. The original text
     * is kept unchanged inside the resulting MediaType.
     */
    public static MediaType parseMediaType(String text) {
        Intrinsics.checkNotNullParameter("<this>", text);
        Matcher typeSubtype = MediaType.TYPE_SUBTYPE.matcher(text);
        // The type/subtype pattern must match at the very start of the text, since lookingAt is
        // anchored at index 0 but need not consume the whole string.
        if (!typeSubtype.lookingAt()) {
            String message = "No subtype found for: \"" + text + "\"";
            throw new IllegalArgumentException(message.toString());
        }
        // Case is folded with Locale.US, so the result does not depend on the device language. For
        // example, "TEXT" lowercases to "text" even in locales with special casing rules.
        String type = typeSubtype.group(1);
        Intrinsics.checkNotNullExpressionValue("typeSubtype.group(1)", type);
        Locale locale = Locale.US;
        Intrinsics.checkNotNullExpressionValue("US", locale);
        String lowerType = type.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue("this as java.lang.String).toLowerCase(locale)", lowerType);
        String subtype = typeSubtype.group(2);
        Intrinsics.checkNotNullExpressionValue("typeSubtype.group(2)", subtype);
        Intrinsics.checkNotNullExpressionValue("this as java.lang.String).toLowerCase(locale)", subtype.toLowerCase(locale));
        // Holds parameters as alternating entries: name, value, name, value.
        ArrayList list = new ArrayList<>();
        Matcher parameter = MediaType.PARAMETER.matcher(text);
        int end = typeSubtype.end();
        // Parameters are read one after another, each match starting where the previous one ended.
        // The loop stops when the end of the text is reached.
        while (end < text.length()) {
            parameter.region(end, text.length());
            // Any leftover text that the parameter pattern does not match aborts the whole parse.
            // The message quotes the unparsed rest and the full input.
            if (!parameter.lookingAt()) {
                String rest = text.substring(end);
                Intrinsics.checkNotNullExpressionValue("this as java.lang.String).substring(startIndex)", rest);
                String message = "Parameter is not formatted correctly: \"" + rest + "\" for: \"" + text + "\"";
                throw new IllegalArgumentException(message.toString());
            }
            // A match without a name group adds nothing; its text is consumed and parsing
            // continues after it.
            String name = parameter.group(1);
            if (name == null) {
                end = parameter.end();
                continue;
            }
            // The value comes from group 2 when it matched and from group 3 otherwise.
            String value = parameter.group(2);
            if (value == null) {
                value = parameter.group(3);
            } else if (StringsKt2.startsWith(value, "'", false) && StringsKt2.endsWith(value, "'", false) && value.length() > 2) {
                value = value.substring(1, value.length() - 1);
                Intrinsics.checkNotNullExpressionValue("this as java.lang.String\u2026ing(startIndex, endIndex)", value);
            }
            // Parameter names are stored exactly as written; only the type is lowercased.
            // Duplicate names are all kept, in order.
            list.add(name);
            list.add(value);
            end = parameter.end();
        }
        // For example, text "text/plain; a=1; b=2" yields type "text" and the array [a, 1, b, 2].
        return new MediaType(text, lowerType, (String[]) list.toArray(new String[0]));
    }

    /**
     * Returns the cached check-circle icon, building it on the first call.
     */
    public static final ImageVector getCheckCircleIcon() {
        ImageVector cached = checkCircleIcon;
        if (cached != null) {
            return cached;
        }
        // The icon uses 24-unit default dimensions and a 24 by 24 viewport, so the path
        // coordinates below are in a 0 to 24 grid.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidColor fill = new SolidColor(Color.BLACK);
        PathBuilder path = new PathBuilder(0);
        // The first closed contour is a disc of radius 10 centred at (12, 12), drawn as four curve
        // segments.
        path.moveTo(12.0F, 2.0F);
        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
        path.close();
        // The second contour traces the check mark starting at (10, 17). Its legs run down-left to
        // (5, 12) and up-right to (19, 8), with 1.41-unit thick strokes.
        path.moveTo(10.0F, 17.0F);
        path.lineToRelative(-5.0F, -5.0F);
        path.lineToRelative(1.41F, -1.41F);
        path.lineTo(10.0F, 14.17F);
        path.lineToRelative(7.59F, -7.59F);
        path.lineTo(19.0F, 8.0F);
        path.lineToRelative(-9.0F, 9.0F);
        path.close();
        // Both contours form a single path filled with black.
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        // The build result is stored in the static cache and returned in one expression, so the
        // next call takes the early return above.
        return checkCircleIcon = builder.build();
    }

    /**
     * Returns the cached outlined-heart icon, building it on the first call.
     */
    public static final ImageVector getFavoriteBorderIcon() {
        ImageVector cached = favoriteBorderIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FavoriteBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidColor fill = new SolidColor(Color.BLACK);
        PathBuilder path = new PathBuilder(0);
        // The outer contour is the heart silhouette, from the top-right lobe at (16.5, 3) around
        // to the point at (12, 21.35).
        path.moveTo(16.5F, 3.0F);
        path.curveToRelative(-1.74F, 0.0F, -3.41F, 0.81F, -4.5F, 2.09F);
        path.curveTo(10.91F, 3.81F, 9.24F, 3.0F, 7.5F, 3.0F);
        path.curveTo(4.42F, 3.0F, 2.0F, 5.42F, 2.0F, 8.5F);
        path.curveToRelative(0.0F, 3.78F, 3.4F, 6.86F, 8.55F, 11.54F);
        path.lineTo(12.0F, 21.35F);
        path.lineToRelative(1.45F, -1.32F);
        path.curveTo(18.6F, 15.36F, 22.0F, 12.28F, 22.0F, 8.5F);
        path.curveTo(22.0F, 5.42F, 19.58F, 3.0F, 16.5F, 3.0F);
        path.close();
        // The inner contour is a smaller heart inset by about 2 units. Filled as part of the same
        // path, it leaves an outline.
        path.moveTo(12.1F, 18.55F);
        path.lineToRelative(-0.1F, 0.1F);
        path.lineToRelative(-0.1F, -0.1F);
        path.curveTo(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
        path.curveTo(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
        path.curveToRelative(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
        path.horizontalLineToRelative(1.87F);
        path.curveTo(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
        path.curveToRelative(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
        path.curveToRelative(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        return favoriteBorderIcon = builder.build();
    }

    /**
     * Returns the cached monitor icon, building it on the first call.
     */
    public static final ImageVector getMonitorIcon() {
        ImageVector cached = monitorIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Monitor", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidColor fill = new SolidColor(Color.BLACK);
        PathBuilder path = new PathBuilder(0);
        // The outer contour is a rounded screen rectangle from (2, 3) to (22, 18), with a stand
        // that widens to 12 units at the bottom.
        path.moveTo(20.0F, 3.0F);
        path.lineTo(4.0F, 3.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.verticalLineToRelative(11.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(3.0F);
        path.lineToRelative(-1.0F, 1.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(12.0F);
        path.verticalLineToRelative(-2.0F);
        path.lineToRelative(-1.0F, -1.0F);
        path.horizontalLineToRelative(3.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.lineTo(22.0F, 5.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.close();
        // The inner rectangle from (4, 5) to (20, 16) is the screen area inside the frame.
        path.moveTo(20.0F, 16.0F);
        path.lineTo(4.0F, 16.0F);
        path.lineTo(4.0F, 5.0F);
        path.horizontalLineToRelative(16.0F);
        path.verticalLineToRelative(11.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        return monitorIcon = builder.build();
    }

    /**
     * Returns the cached replay icon, building it on the first call.
     */
    public static final ImageVector getReplayIcon() {
        ImageVector cached = replayIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Replay", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidColor fill = new SolidColor(Color.BLACK);
        PathBuilder path = new PathBuilder(0);
        // One contour: an arrowhead at the top pointing left, joined to an almost complete circle
        // of radius 8 around (12, 13).
        path.moveTo(12.0F, 5.0F);
        path.verticalLineTo(1.0F);
        path.lineTo(7.0F, 6.0F);
        path.lineToRelative(5.0F, 5.0F);
        path.verticalLineTo(7.0F);
        path.curveToRelative(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
        path.reflectiveCurveToRelative(-2.69F, 6.0F, -6.0F, 6.0F);
        path.reflectiveCurveToRelative(-6.0F, -2.69F, -6.0F, -6.0F);
        path.horizontalLineTo(4.0F);
        path.curveToRelative(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
        path.reflectiveCurveToRelative(8.0F, -3.58F, 8.0F, -8.0F);
        path.reflectiveCurveToRelative(-3.58F, -8.0F, -8.0F, -8.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        return replayIcon = builder.build();
    }

    /**
     * Gathers the parameters that text precomputation needs for a TextView. On API 28 and above it
     * takes the platform's own metrics parameters. Below that it rebuilds them from a copy of the
     * paint, the break strategy, the hyphenation frequency and a text direction heuristic.
     */
    public static PrecomputedParams getTextMetricsParams(TextViewLike textView) {
        int sdkInt = Build.VERSION.SDK_INT;
        // SDK_INT is read once and reused, so both version checks see the same value.
        if (sdkInt >= 28) {
            return new PrecomputedParams(TextViewApi28.getTextMetricsParams(textView));
        }
        // The paint is copied, so the returned parameters do not change if the view's paint is
        // modified later.
        TextPaint paint = new TextPaint(textView.getPaint());
        TextDirectionHeuristic heuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        int breakStrategy = textView.getBreakStrategy();
        int hyphenationFrequency = textView.getHyphenationFrequency();
        // Password fields always use left-to-right direction, regardless of the layout direction.
        if (textView.getTransformationMethod() instanceof PasswordTransformationMethod) {
            heuristic = TextDirectionHeuristics.LTR;
        } else {
            int isRtl = 1;
            if (sdkInt >= 28 && (textView.getInputType() & 0xf) == 3) {
                byte directionality = Character.getDirectionality(TextViewApi28.getDigitStrings(DecimalFormatSymbols.getInstance(textView.getTextLocale()))[0]
                        .codePointAt(0));
                heuristic = directionality != 1 && directionality != 2 ? TextDirectionHeuristics.LTR
                        : TextDirectionHeuristics.RTL;
            } else {
                // A layout direction of 1 is View.LAYOUT_DIRECTION_RTL. Only in that case can the
                // default branch below switch to right-to-left first-strong detection.
                if (textView.getLayoutDirection() != 1) {
                    isRtl = 0;
                }
                // The values follow View's text direction constants: 2 any-RTL, 3 LTR, 4 RTL, 5
                // locale, 6 first-strong LTR, 7 first-strong RTL.
                switch (textView.getTextDirection()) {
                    case 2:
                        heuristic = TextDirectionHeuristics.ANYRTL_LTR;
                        break;
                    case 3:
                        heuristic = TextDirectionHeuristics.LTR;
                        break;
                    case 4:
                        heuristic = TextDirectionHeuristics.RTL;
                        break;
                    case 5:
                        heuristic = TextDirectionHeuristics.LOCALE;
                        break;
                    // Case 6 keeps the FIRSTSTRONG_LTR value set at the start.
                    case 6:
                        break;
                    case 7:
                        heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        break;
                    // Inherited or plain first-strong direction resolves by layout direction. For
                    // example, an RTL layout gives FIRSTSTRONG_RTL and an LTR layout keeps
                    // FIRSTSTRONG_LTR.
                    default:
                        if (isRtl != 0) {
                            heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        }
                        break;
                }
            }
        }
        // The paint copy, heuristic, break strategy and hyphenation frequency are bundled for the
        // pre-28 path.
        return new PrecomputedParams(paint, heuristic, breakStrategy, hyphenationFrequency);
    }

    /**
     * Reads a session token stored as a nested bundle. Returns null when the outer key is missing,
     * when the inner entry has the wrong type, or when reading throws any runtime exception.
     */
    public static androidx.versionedparcelable.VersionedParcelable getSessionToken(Bundle bundle) {
        try {
            // The outer bundle keeps the token in its own bundle under a fixed key. The token
            // parcel sits inside that under the key "a".
            Bundle tokenBundle = (Bundle) bundle.getParcelable("android.support.v4.media.session.SESSION_TOKEN2");
            if (tokenBundle == null) {
                return null;
            }
            // The class loader must be set before reading the inner parcelable, so that the bundle
            // can instantiate ParcelImpl when it unparcels.
            tokenBundle.setClassLoader(PlayerUi.class.getClassLoader());
            Parcelable parcelable = tokenBundle.getParcelable("a");
            // The IllegalArgumentException raised here is itself a RuntimeException, so the catch
            // below turns it into a null result rather than letting it escape.
            if (!(parcelable instanceof ParcelImpl)) {
                throw new IllegalArgumentException("Invalid parcel");
            }
            return ((ParcelImpl) parcelable).getVersionedParcel();
        } catch (RuntimeException e) {
            return null;
        }
    }

    /**
     * Returns true as soon as one annotation holds a LinkAnnotationHolder and its range overlaps
     * the text span from 0 to the text's length. Null or empty annotations give false.
     */
    public static final boolean hasLinkAnnotations(AnnotatedString text) {
        int length = text.text.length();
        boolean found = false;
        List annotations = text.annotations;
        if (annotations != null) {
            int size = annotations.size();
            for (int index = 0; index < size; index++) {
                AnnotatedRange range = (AnnotatedRange) annotations.get(index);
                // Annotations of other kinds, and link ranges lying wholly outside the text, are
                // ignored.
                if (range.item instanceof LinkAnnotationHolder && AnnotatedStrings.intersect(0, length, range.start, range.end)) {
                    return true;
                }
            }
            // Reached only when no link annotation qualified, so the result is false.
            return found;
        }
        return found;
    }

    /**
     * Reports whether the chosen selection handle lies inside the laid-out text's window bounds.
     * Edges are inclusive. A missing layout or missing coordinates counts as not visible.
     */
    public static final boolean isHandleVisible(LayoutState state, boolean isStartHandle) {
        LayoutInfo layoutInfo = state.layoutInfo;
        boolean visible = false;
        if (layoutInfo != null) {
            Coordinates coordinates = layoutInfo.coordinates();
            if (coordinates != null) {
                Bounds bounds = Utils.boundsInWindow(coordinates);
                // The handle position comes as one long: the x float's bits in the high 32 bits,
                // the y float's bits in the low 32.
                long position = state.handlePosition(isStartHandle);
                // x is tested first; y is decoded only when x is within the left and right edges.
                float x = Float.intBitsToFloat((int) (position >> 32));
                if (bounds.left <= x && x <= bounds.right) {
                    // Masking with 0xffffffff keeps the low word, so the y float is read from the
                    // low 32 bits.
                    float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
                    if (bounds.top <= y && y <= bounds.bottom) {
                        visible = true;
                    }
                }
            }
        }
        return visible;
    }

    /**
     * Fills the accessibility collection info for a node. An explicit COLLECTION_INFO property is
     * used as given. Otherwise a node marked SELECTABLE_GROUP gets a one-dimensional collection
     * sized by its children that carry a SELECTED property. Any other node is left untouched.
     */
    public static final void setCollectionInfo(NodeInfoWrapper wrapper, SemanticsNode node) {
        SemanticsConfig config = node.config();
        FeedItem collectionInfoKey = SemanticsProperties.COLLECTION_INFO;
        Object infoValue = config.props.get(collectionInfoKey);
        Object none = null;
        // The property value is cast straight to CollectionInfo, so a value of another type would
        // fail here.
        CollectionInfo collectionInfo = (CollectionInfo) (infoValue == null ? null : infoValue);
        AccessibilityNodeInfo info = wrapper.info;
        if (collectionInfo != null) {
            // The explicit row and column counts are copied, and the method returns without
            // looking at children.
            info.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(collectionInfo.rowCount, collectionInfo.columnCount, false, 0));
            return;
        }
        // Collects the children that carry a SELECTED property; other children do not count toward
        // the collection size.
        ArrayList list = new ArrayList<>();
        SemanticsConfig config1 = node.config();
        FeedItem selectableGroupKey = SemanticsProperties.SELECTABLE_GROUP;
        Object groupValue = config1.props.get(selectableGroupKey);
        int one = 1;
        // Only a node marked as a selectable group collects children at all; for any other node
        // the list stays empty and no info is set.
        if ((groupValue != null ? groupValue : none) != null) {
            List children = SemanticsNode.children(node, true, 4);
            int size = children.size();
            for (int index = 0; index < size; index++) {
                SemanticsNode child = (SemanticsNode) children.get(index);
                SemanticsConfig childConfig = child.config();
                FeedItem selectedKey = SemanticsProperties.SELECTED;
                // Only the presence of the SELECTED key matters here, not its true or false value.
                if (childConfig.props.contains(selectedKey)) {
                    list.add(child);
                }
            }
        }
        if (!list.isEmpty()) {
            // isVerticalList returns true when the children are spread more horizontally than
            // vertically, or when there is just one. In that case the collection is one row with N
            // columns; otherwise it is N rows and one column. For example, three side-by-side tabs
            // give 1 row, 3 columns.
            boolean vertical = isVerticalList(list);
            info.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(vertical ? 1 : list.size(),
                    vertical ? list.size() : one, false, 0));
        }
    }

    public static final void setCollectionItemInfo(NodeInfoWrapper wrapper, SemanticsNode node) {
        SemanticsConfig config = node.config();
        FeedItem itemInfoKey = SemanticsProperties.COLLECTION_ITEM_INFO;
        Object itemInfo = config.props.get(itemInfoKey);
        Object none = null;
        if ((itemInfo == null ? null : itemInfo) != null) {
            throw new ClassCastException();
        }
        // A node without a parent gets no item info.
        SemanticsNode parent = node.parent();
        if (parent == null) {
            return;
        }
        SemanticsConfig parentConfig = parent.config();
        FeedItem selectableGroupKey = SemanticsProperties.SELECTABLE_GROUP;
        Object groupValue = parentConfig.props.get(selectableGroupKey);
        // Item info is set only for children of a selectable group, which mirrors how
        // setCollectionInfo sizes the parent.
        if ((groupValue == null ? null : groupValue) != null) {
            SemanticsConfig parentConfig1 = parent.config();
            FeedItem collectionInfoKey = SemanticsProperties.COLLECTION_INFO;
            Object infoValue = parentConfig1.props.get(collectionInfoKey);
            CollectionInfo collectionInfo = (CollectionInfo) (infoValue != null ? infoValue : none);
            // A parent whose explicit collection info has a negative row or column count gets no
            // item positions for its children.
            if (collectionInfo != null && (collectionInfo.rowCount < 0 || collectionInfo.columnCount < 0)) {
                return;
            }
            SemanticsConfig nodeConfig = node.config();
            FeedItem selectedKey = SemanticsProperties.SELECTED;
            // A child without a SELECTED property is not part of the collection, so it gets no
            // item info.
            if (!nodeConfig.props.contains(selectedKey)) {
                return;
            }
            ArrayList list = new ArrayList<>();
            List children = SemanticsNode.children(parent, true, 4);
            int size = children.size();
            int position = 0;
            // position counts selectable siblings placed before this node. For example, with
            // selectable siblings at place orders 0, 1 and 2, the node at order 2 gets position 2.
            for (int index = 0; index < size; index++) {
                SemanticsNode child = (SemanticsNode) children.get(index);
                SemanticsConfig childConfig = child.config();
                FeedItem childSelectedKey = SemanticsProperties.SELECTED;
                if (childConfig.props.contains(childSelectedKey)) {
                    list.add(child);
                    // Order comes from the layout nodes' place order, not from the child list
                    // order, so position follows how siblings were placed.
                    if (child.layoutNode.getPlaceOrder() < node.layoutNode.getPlaceOrder()) {
                        position++;
                    }
                }
            }
            if (!list.isEmpty()) {
                boolean vertical = isVerticalList(list);
                // The axis matches setCollectionInfo: when isVerticalList is true the position is
                // a column index in row 0; otherwise it is a row index in column 0.
                int rowIndex = vertical ? 0 : position;
                int columnIndex = vertical ? position : 0;
                SemanticsConfig nodeConfig1 = node.config();
                FeedItem selectedKey1 = SemanticsProperties.SELECTED;
                Object selected = nodeConfig1.props.get(selectedKey1);
                // Each item spans one row and one column. Its selected flag is the SELECTED value,
                // defaulting to false when absent.
                AccessibilityNodeInfo.CollectionItemInfo info = AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, 1,
                        columnIndex, 1, false, ((Boolean) (selected == null ? Boolean.FALSE : selected)).booleanValue());
                wrapper.info.setCollectionItemInfo(info);
            }
        }
    }

    /**
     * Makes the distance from the view's top edge to its first baseline equal height. API 28 and
     * above use the platform setter; older versions adjust the top padding. A negative height
     * throws IllegalArgumentException.
     */
    public static void setFirstBaselineToTopHeight(TextView view, int height) {
        if (height < 0) {
            throw new IllegalArgumentException();
        }
        // From API 28 the platform handles it, and the manual padding below is not applied.
        if (Build.VERSION.SDK_INT >= 28) {
            TextViewApi28.setFirstBaselineToTopHeight(view, height);
            return;
        }
        Paint.FontMetricsInt fontMetricsInt = view.getPaint().getFontMetricsInt();
        int top;
        // With font padding included, the distance above the baseline is the font's top; without
        // it, the ascent. Both values are negative.
        if (view.getIncludeFontPadding()) {
            top = fontMetricsInt.top;
        } else {
            top = fontMetricsInt.ascent;
        }
        // Padding is set only when height exceeds the metric's distance; otherwise the current top
        // padding stays. For example, height 40 and top -30 give a top padding of 10, while height
        // 20 leaves it unchanged.
        if (height > Math.abs(top)) {
            view.setPadding(view.getPaddingLeft(), height + top, view.getPaddingRight(), view.getPaddingBottom());
        }
    }

    /**
     * Makes the distance from the last baseline to the bottom edge equal height by setting the
     * bottom padding; other paddings are kept. A negative height throws IllegalArgumentException.
     */
    public static void setLastBaselineToBottomHeight(TextView view, int height) {
        if (height < 0) {
            throw new IllegalArgumentException();
        }
        Paint.FontMetricsInt fontMetricsInt = view.getPaint().getFontMetricsInt();
        int bottom;
        // The descent below the baseline is positive: the font's bottom when font padding is
        // included, otherwise the descent.
        if (view.getIncludeFontPadding()) {
            bottom = fontMetricsInt.bottom;
        } else {
            bottom = fontMetricsInt.descent;
        }
        // For example, height 20 with a descent of 6 gives a bottom padding of 14. A height of 6
        // or less leaves the padding as it is.
        if (height > Math.abs(bottom)) {
            view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), height - bottom);
        }
    }

    /**
     * Sets the line height by adding the difference from the font's natural line height as extra
     * spacing, with a multiplier of 1. A negative lineHeight throws IllegalArgumentException.
     */
    public static void setLineHeight(TextView view, int lineHeight) {
        if (lineHeight < 0) {
            throw new IllegalArgumentException();
        }
        // Passing null returns the font's recommended line spacing without filling a metrics
        // object.
        int fontHeight = view.getPaint().getFontMetricsInt(null);
        // When the heights already match, the spacing is not touched. Otherwise, a font height of
        // 20 and a lineHeight of 28 add 8 pixels per line; a smaller lineHeight gives negative
        // extra spacing.
        if (lineHeight != fontHeight) {
            view.setLineSpacing(lineHeight - fontHeight, 1.0F);
        }
    }

    /**
     * A PlayerButton variant with no glow, zero elevation, and a border only when focused. Bits in
     * defaults mark omitted arguments: 2 modifier, 8 enabled, 0x10 scale, 0x40 shape, 0x80 colors
     * and 0x400 content padding. Each omitted argument is replaced by its ButtonDefaults value.
     */
    public static final void OutlinedPlayerButton(Function0 onClick, Modifier modifier, boolean enabled, ButtonScale scale,
            ButtonShape shape, ButtonColors colors, PaddingValues contentPadding, Function3 content,
            Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceableGroup(2019514113);
        // An omitted modifier becomes the empty modifier companion.
        Modifier actualModifier = (defaults & 2) != 0 ? ModifierCompanion.INSTANCE : modifier;
        boolean actualEnabled = (defaults & 8) != 0 ? true : enabled;
        ButtonScale actualScale = (defaults & 0x10) != 0 ? ButtonDefaults.scale(0.0F, 0.0F, 0.0F, 31) : scale;
        RoundedCornerShape defaultShape = ButtonDefaults.SHAPE;
        Glow noGlow = Glow.NONE;
        // Glow is always none in all three states, whatever the caller passes.
        ButtonGlow glow = new ButtonGlow(noGlow, noGlow, noGlow);
        // shape and colors fall back to ButtonDefaults when their default bits are set; the colors
        // default reads the composer's theme.
        ButtonShape actualShape = (defaults & 0x40) != 0 ? ButtonDefaults.shape(null, 31) : shape;
        ButtonColors actualColors;
        if ((defaults & 0x80) != 0) {
            RoundedCornerShape colorsShape = ButtonDefaults.SHAPE;
            actualColors = ButtonDefaults.colors(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 255);
        } else {
            actualColors = colors;
        }
        // Elevation is fixed at the zero level. Every state except focused uses Border.NONE.
        float elevation = ElevationTokens.LEVEL_ZERO;
        Border none = Border.NONE;
        // The focused border is a 1.5-width stroke in the theme's onSurface color at 20% alpha,
        // using the default button shape.
        long borderColor = Color.copy(((Color) ((ColorScheme) composer.consume(ColorSchemes.LOCAL)).onSurfaceState.getValue()).value, 0.2F);
        SolidColor borderBrush = new SolidColor(borderColor);
        BorderStroke stroke = new BorderStroke((float) 1.5, borderBrush);
        RoundedCornerShape borderShape = ButtonDefaults.SHAPE;
        Border focusedBorder = new Border(stroke, 0, borderShape);
        // Bit 0 of changed is cleared before forwarding, and changed1 is masked to bits 1 to 9.
        PlayerButton(onClick, actualModifier, null, actualEnabled, actualScale, glow, actualShape, actualColors, elevation,
                new ButtonBorder(none, focusedBorder, none, none, none),
                (defaults & 0x400) != 0 ? ButtonDefaults.CONTENT_PADDING : contentPadding,
                null, content, composer, changed & 0x7ffffffe, changed1 & 0x3fe);
        composer.end(false);
    }

    /**
     * A clickable button built on Surface. It converts the button-specific scale, glow, shape,
     * color and border bundles into their surface equivalents, field by field. The content is
     * wrapped with the padding, and the modifier gets button semantics.
     */
    public static final void PlayerButton(Function0 onClick, Modifier modifier, Function0 onLongClick, boolean enabled,
            ButtonScale scale, ButtonGlow glow, ButtonShape shape, ButtonColors colors, float tonalElevation,
            ButtonBorder border, PaddingValues contentPadding, MutableInteractionSource interactionSource,
            Function3 content, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-732537535);
        int dirty;
        // Each parameter owns a 3-bit slot in changed, starting at bit 1. When the caller left a
        // slot empty, the composer is asked, and the slot gets its low bit (unchanged) or the next
        // bit (changed). For onClick that means 2 or 4.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 16 and 128 are the unchanged markers for the second and third slots of changed1; they
        // are reused below.
        int unchangedLow = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int unchangedMid = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onLongClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(scale) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(glow) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(shape) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(colors) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedFloat(tonalElevation) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(border) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(contentPadding) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(interactionSource) ? 32 : unchangedLow;
        }
        int dirty2 = (changed1 & 0x180) == 0 ? dirty1 | (composer.changedInstance(content) ? 256 : unchangedMid) : dirty1;
        // Skipping needs bit 0 clear and every slot reading unchanged. For ten slots that is
        // 0x12492492, or 306783378. changed1's three slots must read 2|16|128 = 146. Otherwise the
        // body runs.
        if ((dirty & 0x12492493) == 306783378 && (dirty2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Button semantics go on the caller's modifier, so the surface receives the already
            // decorated modifier.
            Modifier semanticsModifier = Semantics.semantics(modifier, false, ButtonSemantics.PROPERTIES);
            int surfaceDefault = SurfaceConstants.DEFAULT;
            float baseScale = scale.scale;
            float focusedScale = scale.focusedScale;
            float pressedScale = scale.pressedScale;
            float disabledScale = scale.disabledScale;
            float focusedDisabledScale = scale.focusedDisabledScale;
            // The five scale values are copied in the same order into SurfaceScale.
            SurfaceScale surfaceScale = new SurfaceScale(baseScale, focusedScale, pressedScale, disabledScale, focusedDisabledScale);
            Glow baseGlow = glow.glow;
            Glow focusedGlow = glow.focusedGlow;
            Glow pressedGlow = glow.pressedGlow;
            SurfaceGlow surfaceGlow = new SurfaceGlow(baseGlow, focusedGlow, pressedGlow);
            Shape baseShape = shape.shape;
            Shape focusedShape = shape.focusedShape;
            Shape pressedShape = shape.pressedShape;
            Shape disabledShape = shape.disabledShape;
            Shape focusedDisabledShape = shape.focusedDisabledShape;
            SurfaceShape surfaceShape = new SurfaceShape(baseShape, focusedShape, pressedShape, disabledShape, focusedDisabledShape);
            long containerColor = colors.containerColor;
            long pressedContainerColor = colors.pressedContainerColor;
            long pressedContentColor = colors.pressedContentColor;
            long contentColor = colors.contentColor;
            long focusedContainerColor = colors.focusedContainerColor;
            long focusedContentColor = colors.focusedContentColor;
            long disabledContainerColor = colors.disabledContainerColor;
            long disabledContentColor = colors.disabledContentColor;
            // Colors are reordered for SurfaceColors: container, content, focused pair, pressed
            // pair, disabled pair.
            SurfaceColors surfaceColors = new SurfaceColors(containerColor, contentColor, focusedContainerColor, focusedContentColor,
                    pressedContainerColor, pressedContentColor, disabledContainerColor, disabledContentColor);
            Border baseBorder = border.border;
            Border focusedBorder = border.focusedBorder;
            Border pressedBorder = border.pressedBorder;
            Border disabledBorder = border.disabledBorder;
            Border focusedDisabledBorder = border.focusedDisabledBorder;
            // The forwarded mask keeps the onClick, onLongClick and enabled slots (0x1f8e). It
            // drops the modifier slot because the modifier was replaced. The tonal elevation slot
            // moves from bits 25 to 27 to bits 13 to 15 (>> 12). The interaction source slot moves
            // from bits 4 to 6 of changed1 to bits 1 to 3.
            Surfaces.Surface(onClick, semanticsModifier, onLongClick, enabled, tonalElevation, surfaceShape, surfaceColors, surfaceScale,
                    new SurfaceBorder(baseBorder, focusedBorder, pressedBorder, disabledBorder, focusedDisabledBorder), surfaceGlow,
                    interactionSource,
                    ComposableLambdas.composableLambda(composer, 1994876512, new ButtonContent(contentPadding, 0, content)),
                    composer, dirty & 0x1f8e | dirty >> 12 & 0xe000, dirty2 >> 3 & 0xe | 0x30, 0);
        }
        // When the group has a scope, its update block becomes a restarter that keeps every
        // original argument and both changed words, so an invalidation re-runs this call with the
        // same inputs.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ButtonRestarter(onClick, modifier, onLongClick, enabled, scale, glow, shape, colors,
                    tonalElevation, border, contentPadding, interactionSource, content, changed, changed1);
        }
    }

    /**
     * A fixed-size pill button for the PIN dialog, 110 by 40 with corner radius 20. It shows the
     * label text and fills its box with a surface that changes color on focus and press. A
     * non-null focusRequester is attached so the dialog can move focus to it.
     */
    public static final void PinDialogButton(String label, FocusRequester focusRequester, Function0 onClick, Composer composer,
            int changed) {
        composer.startRestartGroup(1577964488);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(focusRequester) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // There are three slots: label, focusRequester and onClick. 146 is 2|16|128, each reading
        // unchanged, with bit 0 clear.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Width and height are fixed, and the clip rounds the corners to half the height.
            Modifier sized = Sizes.height(Sizes.width(companion, 110), 40);
            float cornerRadius = 20;
            Modifier clipped = Clip.clip(sized, CornerShapes.rounded(cornerRadius));
            // The focus requester is chained after the clip only when one was passed; the "NO"
            // button passes null.
            Modifier boxModifier = focusRequester != null ? clipped.then(FocusModifiers.focusRequester(companion, focusRequester)) : clipped;
            // The outer box uses top-start alignment and does not propagate its minimum
            // constraints.
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            NodeCompanionHolder.INSTANCE.getClass();
            Applier nodeFactory = ComposeUiNode.CONSTRUCTOR;
            // Node emission order: open a reusable node; create it when inserting, otherwise reuse
            // the existing one; then set the measure policy, composition locals and compound key
            // hash; run the apply action; set the modifier. The matching end(true) below closes
            // the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The updates run against the node just opened or reused, so they must follow
            // startReusableNode and the create-or-use step.
            ComposeUpdater.update(ComposeUiNode.SET_MEASURE_POLICY, composer, boxPolicy);
            ComposeUpdater.update(ComposeUiNode.SET_LOCALS, composer, localMap);
            ComposeUpdater.setCompositeKeyHash(composer, keyHash, ComposeUiNode.SET_KEY_HASH);
            ComposeUpdater.runNodeAction(composer, ComposeUiNode.APPLY_ON_DEVICE);
            ComposeUpdater.update(ComposeUiNode.SET_MODIFIER, composer, materialized);
            ComparatorFunction fillMaxSize = Sizes.FILL_MAX_SIZE;
            // The same radius-20 rounded shape is used for the default, focused and pressed
            // states.
            SurfaceShape surfaceShape = SurfaceDefaults.shape(CornerShapes.rounded(cornerRadius), CornerShapes.rounded(cornerRadius),
                    CornerShapes.rounded(cornerRadius), null, composer, 24);
            SurfaceScale surfaceScale = SurfaceDefaults.scale(1.0F, 1.0F, 1.0F, 24);
            long cardColor = AppColors.SURFACE_VARIANT;
            long focusColor = AppColors.FOCUS;
            long secondaryText = AppColors.TEXT_SECONDARY;
            long primaryText = AppColors.TEXT_PRIMARY;
            // Surface colors: container SURFACE_VARIANT with secondary text; focused and pressed
            // use FOCUS with primary text. The onClick slot moves from bits 7 to 9 to bits 1 to 3
            // (>> 6) for Surface's first parameter.
            Surfaces.Surface(onClick, fillMaxSize, null, false, 0.0F, surfaceShape,
                    SurfaceDefaults.colors(cardColor, secondaryText, focusColor, primaryText, focusColor, primaryText, 0L, 0L, composer, 224694, 192),
                    surfaceScale, null, null, null,
                    ComposableLambdas.rememberComposableLambda(1674941409, new TextLabel(0, label), composer), composer,
                    dirty >> 6 & 0xe | 0x30, 48, 1820);
            // Closes the box node opened above.
            composer.end(true);
        }
        // The restarter carries the label, focus requester and click handler back into this method
        // when the scope is invalidated.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LayoutRestarter(changed, 3, label, focusRequester, onClick);
        }
    }

    /**
     * Same pill layout and colors as PinDialogButton, but focusRequester may be omitted. Bit 4 of
     * defaults marks it as omitted, and it is then treated as null. The text is drawn through
     * TextLabel with kind 2.
     */
    public static final void ExitDialogButton(String label, boolean isDefault, FocusRequester focusRequester, Function0 onClick,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(224575310);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With the default bit set, the focus slot is forced to 0x180, so it is never compared
        // with the composer.
        int focusDefault = defaults & 4;
        FocusRequester actualFocusRequester;
        if (focusDefault != 0) {
            dirty |= 0x180;
            actualFocusRequester = focusRequester;
        } else if ((changed & 0x180) == 0) {
            actualFocusRequester = focusRequester;
            dirty |= composer.changed(focusRequester) ? 256 : 128;
        } else {
            actualFocusRequester = focusRequester;
        }
        // onClick sits in the fourth slot, bits 10 to 12, so its markers are 1024 and 2048.
        int dirty1 = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onClick) ? 2048 : 1024) : dirty;
        // 0x483 checks bit 0 and the unchanged bits of the label, focus and onClick slots; 1154 is
        // 2|128|1024.
        if ((dirty1 & 0x483) == 1154 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The null replacement happens only when the body actually runs, which keeps a skipped
            // pass from touching the argument.
            if (focusDefault != 0) {
                actualFocusRequester = null;
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier sized = Sizes.height(Sizes.width(companion, 110), 40);
            float cornerRadius = 20;
            Modifier clipped = Clip.clip(sized, CornerShapes.rounded(cornerRadius));
            Modifier boxModifier = actualFocusRequester != null ? clipped.then(FocusModifiers.focusRequester(companion, actualFocusRequester)) : clipped;
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            NodeCompanionHolder.INSTANCE.getClass();
            Applier nodeFactory = ComposeUiNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.update(ComposeUiNode.SET_MEASURE_POLICY, composer, boxPolicy);
            ComposeUpdater.update(ComposeUiNode.SET_LOCALS, composer, localMap);
            ComposeUpdater.setCompositeKeyHash(composer, keyHash, ComposeUiNode.SET_KEY_HASH);
            ComposeUpdater.runNodeAction(composer, ComposeUiNode.APPLY_ON_DEVICE);
            ComposeUpdater.update(ComposeUiNode.SET_MODIFIER, composer, materialized);
            ComparatorFunction fillMaxSize = Sizes.FILL_MAX_SIZE;
            SurfaceShape surfaceShape = SurfaceDefaults.shape(CornerShapes.rounded(cornerRadius), CornerShapes.rounded(cornerRadius),
                    CornerShapes.rounded(cornerRadius), null, composer, 24);
            SurfaceScale surfaceScale = SurfaceDefaults.scale(1.0F, 1.0F, 1.0F, 24);
            long cardColor = AppColors.SURFACE_VARIANT;
            long focusColor = AppColors.FOCUS;
            long secondaryText = AppColors.TEXT_SECONDARY;
            long primaryText = AppColors.TEXT_PRIMARY;
            // The onClick slot moves from bits 10 to 12 to bits 1 to 3 (>> 9) for Surface's first
            // parameter.
            Surfaces.Surface(onClick, fillMaxSize, null, false, 0.0F, surfaceShape,
                    SurfaceDefaults.colors(cardColor, secondaryText, focusColor, primaryText, focusColor, primaryText, 0L, 0L, composer, 224694, 192),
                    surfaceScale, null, null, null,
                    ComposableLambdas.rememberComposableLambda(1091035047, new TextLabel(2, label), composer), composer,
                    dirty1 >> 9 & 0xe | 0x30, 48, 1820);
            composer.end(true);
        }
        // The restarter gets the possibly nulled focus requester together with the original
        // defaults word, so a restart takes the same default path.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ExitButtonRestarter(label, isDefault, actualFocusRequester, onClick, changed, defaults);
        }
    }

    /** ExitDialogButton under the name its restart block (app.player2.SwitchableContentLambda mode 1) calls. */
    public static final void ChoiceButton(String label, boolean isDefault, FocusRequester focusRequester, functions.ComposableFunction0 onClick, Composer composer, int changed, int defaults) {
        // The cast to Function0 requires the passed object to implement Function0 as well; one
        // that does not fails here with ClassCastException.
        ExitDialogButton(label, isDefault, focusRequester, (Function0) onClick, composer, changed, defaults);
    }

    /**
     * A modal prompt over a 75% black scrim with a title, a message and "SI"/"NO" buttons. A
     * remembered focus requester is attached to the confirm button. Key events are screened by a
     * DialogKeyHandler built from the back action and allowBack. onConfirm and onDismiss must be
     * non-null.
     */
    public static final void RestrictedChannelDialog(String title, String message, boolean confirmFocused, boolean allowBack,
            Function0 onConfirm, Function0 onDismiss, Function0 onBack, Composer composer, int changed) {
        // The back action defaults to onDismiss; below it is replaced by onBack whenever onBack is
        // not null.
        Function0 backAction = onDismiss;
        Function0 backOverride = onBack;
        Intrinsics.checkNotNullParameter("onConfirm", onConfirm);
        Intrinsics.checkNotNullParameter("onDismiss", onDismiss);
        composer.startRestartGroup(547806622);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed("El pr\u00f3ximo canal est\u00e1 restringido") ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirty1 = ((changed & 0x30) == 0
                ? dirty
                | (composer.changed("Se requiere PIN parental. \u00bfDeseas desbloquearlo?\nSi eliges NO, iremos al siguiente canal disponible.")
                ? 32 : 16) : dirty) | 0x6d80;
        if ((changed & 0x30000) == 0) {
            dirty1 |= composer.changedBoolean(allowBack) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty1 |= composer.changedInstance(onConfirm) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty1 |= composer.changedInstance(onDismiss) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty1 |= composer.changedInstance(onBack) ? 67108864 : 33554432;
        }
        String restartTitle;
        String restartMessage;
        // The skip check needs bit 0 clear and the unchanged bit of every slot set: 0x2492492, or
        // 38347922.
        if ((0x2492493 & dirty1) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            restartTitle = title;
            restartMessage = message;
        } else {
            // Without an explicit onBack, pressing back acts like the "NO" button.
            if (onBack != null) {
                backAction = backOverride;
            }
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            RuntimeMarker empty = Composers.EMPTY;
            // The focus requester is created once and remembered, so recomposition keeps pointing
            // at the same confirm button.
            FocusRequester focusRequester = (FocusRequester) (remembered == empty ? ComposeUtils.storeNewFocusRequester(composer) : remembered);
            composer.end(false);
            Unit unit = Unit.INSTANCE;
            // The focus effect is remembered without keys and launched with the Unit key, so it is
            // created once for the dialog's lifetime.
            composer.startReplaceGroup(5004770);
            Object focusEffect = composer.rememberedValue();
            if (focusEffect == empty) {
                focusEffect = new DialogFocusEffect(focusRequester, null);
                composer.updateRememberedValue(focusEffect);
            }
            Function2 effect = (Function2) focusEffect;
            composer.end(false);
            ComposeUpdater.launchedEffect(effect, composer, unit);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ComparatorFunction fillMaxSize = Sizes.FILL_MAX_SIZE;
            // The scrim fills the whole screen at 75% black, so the content behind stays faintly
            // visible.
            long scrimColor = Color.copy(Color.BLACK, 0.75F);
            RectShape rectangle = Outline.RECTANGLE;
            Modifier scrim = Modifiers.background(fillMaxSize, scrimColor, rectangle);
            composer.startReplaceGroup(-1633490746);
            // The key handler is rebuilt when the allowBack slot reads changed or when the back
            // action differs from last time. Either way it captures the current values.
            boolean invalid = (0x70000 & dirty1) == 131072 | composer.changed(backAction);
            Object keyHandler = composer.rememberedValue();
            if (invalid || keyHandler == empty) {
                keyHandler = new DialogKeyHandler(backAction, allowBack);
                composer.updateRememberedValue(keyHandler);
            }
            Function1 onKey = (Function1) keyHandler;
            composer.end(false);
            // Preview key events reach this handler before the buttons inside, so back can be
            // caught before the focused button sees it.
            Modifier rootModifier = KeyModifiers.onPreviewKeyEvent(scrim, onKey);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rootModifier);
            NodeCompanionHolder.INSTANCE.getClass();
            Applier nodeFactory = ComposeUiNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
            ComposeUpdater.update(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = ComposeUiNode.SET_LOCALS;
            ComposeUpdater.update(setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeUiNode.SET_KEY_HASH;
            ComposeUpdater.setCompositeKeyHash(composer, keyHashValue, setKeyHash);
            NodeAction applyOnDevice = ComposeUiNode.APPLY_ON_DEVICE;
            ComposeUpdater.runNodeAction(composer, applyOnDevice);
            NodeSetter setModifier = ComposeUiNode.SET_MODIFIER;
            ComposeUpdater.update(setModifier, composer, materialized);
            // The card is 320 to 480 wide, clipped to radius 16 and filled with SURFACE. XL
            // padding is applied inside the background.
            Modifier cardModifier = Paddings.padding(Modifiers.background(Clip.clip(Sizes.widthIn(companion, 320, 480), CornerShapes.rounded(16)), AppColors.SURFACE, rectangle), AppSpacing.XL);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ArrangementPreset defaultArrangement = Arrangements.DEFAULT;
            float mediumSpacing = AppSpacing.MD;
            // The column centres its children horizontally and spaces them by the medium spacing.
            ColumnMeasure columnPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(mediumSpacing), centerHorizontally, composer, 54);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.update(setMeasurePolicy, composer, columnPolicy);
            ComposeUpdater.update(setLocals, composer, columnLocals);
            app.di.GeneratedHelpers.applyUpdates(columnKeyHash, composer, setKeyHash, composer, applyOnDevice);
            ComposeUpdater.update(setModifier, composer, columnMaterialized);
            CompositionLocal localTypography = Typographies.LOCAL;
            // The title uses headlineSmall in bold and primary text color; the message below uses
            // bodyMedium, secondary color and TextAlign 3.
            TextStyle titleStyle = TextStyle.copy(((Typography) composer.consume(localTypography)).headlineSmall, 0L, 0L, FontWeight.BOLD, null, 0L, null, 0L, null, null, 16777211);
            Texts.Text("El pr\u00f3ximo canal est\u00e1 restringido", null, AppColors.TEXT_PRIMARY, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, titleStyle, composer, dirty1 & 0xe | 0x180, 0, 65530);
            TextStyle messageStyle = ((Typography) composer.consume(localTypography)).bodyMedium;
            Texts.Text("Se requiere PIN parental. \u00bfDeseas desbloquearlo?\nSi eliges NO, iremos al siguiente canal disponible.",
                    null, AppColors.TEXT_SECONDARY, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, messageStyle, composer,
                    dirty1 >> 3 & 0xe | 0x180, 0, 65018);
            // The small spacer adds extra space between the message and the buttons, on top of the
            // column's own spacing.
            Paddings.Spacer(composer, Sizes.height(companion, AppSpacing.SM));
            RowMeasure rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(mediumSpacing), Alignments.CENTER_VERTICALLY, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.update(setMeasurePolicy, composer, rowPolicy);
            ComposeUpdater.update(setLocals, composer, rowLocals);
            app.di.GeneratedHelpers.applyUpdates(rowKeyHash, composer, setKeyHash, composer, applyOnDevice);
            ComposeUpdater.update(setModifier, composer, rowMaterialized);
            // Only the "SI" button gets the focus requester, so the focus effect lands on it.
            // onConfirm's slot moves from bits 19 to 21 to the button's onClick slot, bits 7 to 9
            // (>> 12).
            PinDialogButton("SI", focusRequester, onConfirm, composer, dirty1 >> 6 & 0xe | dirty1 >> 12 & 0x380);
            // The "NO" button has no focus requester. onDismiss's slot moves from bits 22 to 24 to
            // bits 7 to 9 (>> 15).
            PinDialogButton("NO", null, onDismiss, composer, dirty1 >> 9 & 0xe | dirty1 >> 15 & 0x380);
            // The three ends close, in order, the button row, the card column and the scrim box.
            composer.end(true);
            composer.end(true);
            composer.end(true);
            confirmFocused = true;
            restartTitle = "SI";
            restartMessage = "NO";
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestrictedDialogRestarter(restartTitle, restartMessage, confirmFocused, allowBack, onConfirm, onDismiss, onBack, changed);
        }
    }

    /**
     * End-of-playback overlay on an 85% black scrim. It shows an optional poster, a header, the
     * bold title, and three pill buttons: continue, replay and exit. Continue is selected and gets
     * the remembered focus requester, and a FinishedDialogFocus effect is launched once.
     */
    public static final void PlaybackFinishedDialog(String imageUrl, String title, Function0 onReplay, Function0 onContinue,
            Function0 onExit, Composer composer, int changed) {
        composer.startRestartGroup(2059160479);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(imageUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onReplay) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onContinue) ? 2048 : 1024;
        }
        int dirty1 = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onExit) ? 16384 : 8192) : dirty;
        // Five slots; 9362 is 2|16|128|1024|8192, every argument reported unchanged.
        if ((dirty1 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            RuntimeMarker empty = Composers.EMPTY;
            // The remembered requester survives recomposition, so the continue button keeps the
            // same focus target.
            FocusRequester focusRequester = (FocusRequester) (remembered == empty ? ComposeUtils.storeNewFocusRequester(composer) : remembered);
            composer.end(false);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(5004770);
            Object focusEffect = composer.rememberedValue();
            if (focusEffect == empty) {
                // Created only when nothing is remembered yet and launched with the Unit key, so
                // the focus effect starts once per dialog instance.
                focusEffect = new FinishedDialogFocus(focusRequester, null);
                composer.updateRememberedValue(focusEffect);
            }
            Function2 effect = (Function2) focusEffect;
            composer.end(false);
            ComposeUpdater.launchedEffect(effect, composer, unit);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ComparatorFunction fillMaxSize = Sizes.FILL_MAX_SIZE;
            long black = Color.BLACK;
            // The scrim is darker than the exit and restricted-channel dialogs (85% against 75%
            // black).
            Modifier scrim = Modifiers.background(fillMaxSize, Color.copy(black, 0.85F), Outline.RECTANGLE);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, scrim);
            NodeCompanionHolder.INSTANCE.getClass();
            Applier nodeFactory = ComposeUiNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
            ComposeUpdater.update(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = ComposeUiNode.SET_LOCALS;
            ComposeUpdater.update(setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeUiNode.SET_KEY_HASH;
            ComposeUpdater.setCompositeKeyHash(composer, keyHashValue, setKeyHash);
            NodeAction applyOnDevice = ComposeUiNode.APPLY_ON_DEVICE;
            ComposeUpdater.runNodeAction(composer, applyOnDevice);
            NodeSetter setModifier = ComposeUiNode.SET_MODIFIER;
            ComposeUpdater.update(setModifier, composer, materialized);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ArrangementPreset defaultArrangement = Arrangements.DEFAULT;
            float largeSpacing = AppSpacing.LG;
            // All children of the centered column, including the button row, are spaced by the
            // large spacing.
            ColumnMeasure columnPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(largeSpacing), centerHorizontally, composer, 54);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.update(setMeasurePolicy, composer, columnPolicy);
            ComposeUpdater.update(setLocals, composer, columnLocals);
            app.di.GeneratedHelpers.applyUpdates(columnKeyHash, composer, setKeyHash, composer, applyOnDevice);
            ComposeUpdater.update(setModifier, composer, columnMaterialized);
            composer.startReplaceGroup(266776804);
            // A blank poster URL leaves out the image entirely. The replace group keeps the slot
            // layout consistent whether the image is present or not.
            if (!Blanks.isBlank(imageUrl)) {
                ContentScale fit = ContentScales.FIT;
                AsyncImages.AsyncImage(imageUrl, title, Clip.clip(Sizes.sizeOf(companion, 100, 150), CornerShapes.rounded(8)), null, fit, composer,
                        dirty1 & 0x70 | (dirty1 & 0xe | 0x180000), 4024);
            }
            composer.end(false);
            CompositionLocal localTypography = Typographies.LOCAL;
            TextStyle headerStyle = ((Typography) composer.consume(localTypography)).titleMedium;
            // The header uses titleMedium in secondary text color.
            Texts.Text("Has terminado de ver", null, AppColors.TEXT_SECONDARY, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, headerStyle, composer, 390, 0, 65530);
            TextStyle titleStyle = TextStyle.copy(((Typography) composer.consume(localTypography)).titleLarge, 0L, 0L, FontWeight.BOLD, null, 0L, null, 0L, null, null, 16777211);
            long white = Color.WHITE;
            // The title is bold titleLarge in white, centred by TextAlign 3, with XXL horizontal
            // padding so long titles do not reach the scrim edges.
            Texts.Text(title, Paddings.paddingWithMask(companion, AppSpacing.XXL, 0.0F, 2), white, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 2, false, 2,
                    0, null, titleStyle, composer, dirty1 >> 3 & 0xe | 0x1b0, 3120, 54776);
            RowMeasure rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(largeSpacing), Alignments.CENTER_VERTICALLY, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.update(setMeasurePolicy, composer, rowPolicy);
            ComposeUpdater.update(setLocals, composer, rowLocals);
            app.di.GeneratedHelpers.applyUpdates(rowKeyHash, composer, setKeyHash, composer, applyOnDevice);
            ComposeUpdater.update(setModifier, composer, rowMaterialized);
            // Continue is the selected style and the only button with a focus requester. The
            // onContinue slot moves from bits 10 to 12 to EndActionButton's onClick slot, bits 13
            // to 15 (<< 3).
            EndActionButton("Continuar viendo", ViewModels.playIcon(), true, focusRequester, onContinue, composer, dirty1 << 3 & 0xe000 | 0xd86, 0);
            // Replay passes defaults 8, meaning no focus requester. onReplay's slot moves from
            // bits 7 to 9 to bits 13 to 15 (<< 6).
            EndActionButton("Volver a reproducir", getReplayIcon(), false, null, onReplay, composer, dirty1 << 6 & 0xe000 | 0x186, 8);
            // The close icon is cached in Shared.closeIcon: it is built from its path on first use
            // and reused on later compositions.
            ImageVector closeIcon = Shared.closeIcon;
            if (closeIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidColor fill = new SolidColor(black);
                PathBuilder path = new PathBuilder(0);
                path.moveTo(19.0F, 6.41F);
                path.lineTo(17.59F, 5.0F);
                path.lineTo(12.0F, 10.59F);
                path.lineTo(6.41F, 5.0F);
                path.lineTo(5.0F, 6.41F);
                path.lineTo(10.59F, 12.0F);
                path.lineTo(5.0F, 17.59F);
                path.lineTo(6.41F, 19.0F);
                path.lineTo(12.0F, 13.41F);
                path.lineTo(17.59F, 19.0F);
                path.lineTo(19.0F, 17.59F);
                path.lineTo(13.41F, 12.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                closeIcon = builder.build();
                Shared.closeIcon = closeIcon;
            }
            // onExit already sits at bits 13 to 15, the onClick slot of EndActionButton, so its
            // bits are passed through unshifted.
            EndActionButton("Salir", closeIcon, false, null, onExit, composer, dirty1 & 0xe000 | 0x186, 8);
            // Closes the button row, the column and the scrim box, in that order.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FinishedDialogRestarter(imageUrl, title, onReplay, onContinue, onExit, changed);
        }
    }

    /**
     * A 42-tall pill button with an icon and a label. Selected buttons use the HIGHLIGHT container
     * and turn FOCUS when focused or pressed. Others use white at 15%, 30% and 25% alpha. Bit 8 of
     * defaults marks the focus requester as omitted, which is then treated as null.
     */
    public static final void EndActionButton(String label, ImageVector icon, boolean selected, FocusRequester focusRequester,
            Function0 onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1363343876);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(selected) ? 256 : 128;
        }
        // An omitted focus requester forces its slot to 0xc00, so the composer never compares it.
        int focusDefault = defaults & 8;
        FocusRequester actualFocusRequester;
        if (focusDefault != 0) {
            dirty |= 0xc00;
            actualFocusRequester = focusRequester;
        } else if ((changed & 0xc00) == 0) {
            actualFocusRequester = focusRequester;
            dirty |= composer.changed(focusRequester) ? 2048 : 1024;
        } else {
            actualFocusRequester = focusRequester;
        }
        int dirty1 = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onClick) ? 16384 : 8192) : dirty;
        if ((dirty1 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The null replacement is applied only on a real composition pass, not when skipping.
            if (focusDefault != 0) {
                actualFocusRequester = null;
            }
            // A radius of 21 is half the 42 height, which makes the ends fully round.
            float buttonHeight = 42;
            float cornerRadius = 21;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier clipped = Clip.clip(Sizes.height(companion, buttonHeight), CornerShapes.rounded(cornerRadius));
            Modifier boxModifier = actualFocusRequester != null ? clipped.then(FocusModifiers.focusRequester(companion, actualFocusRequester)) : clipped;
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            NodeCompanionHolder.INSTANCE.getClass();
            Applier nodeFactory = ComposeUiNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.update(ComposeUiNode.SET_MEASURE_POLICY, composer, boxPolicy);
            ComposeUpdater.update(ComposeUiNode.SET_LOCALS, composer, localMap);
            ComposeUpdater.setCompositeKeyHash(composer, keyHash, ComposeUiNode.SET_KEY_HASH);
            ComposeUpdater.runNodeAction(composer, ComposeUiNode.APPLY_ON_DEVICE);
            ComposeUpdater.update(ComposeUiNode.SET_MODIFIER, composer, materialized);
            ComparatorFunction fillMaxWidth = Sizes.FILL_MAX_WIDTH;
            SurfaceShape surfaceShape = SurfaceDefaults.shape(CornerShapes.rounded(cornerRadius), CornerShapes.rounded(cornerRadius),
                    CornerShapes.rounded(cornerRadius), null, composer, 24);
            SurfaceScale surfaceScale = SurfaceDefaults.scale(1.0F, 1.0F, 1.0F, 24);
            // These three colors become the container, focused and pressed colors. Content is
            // white in every state.
            long containerColor = selected ? AppColors.HIGHLIGHT : Color.copy(Color.WHITE, 0.15F);
            long focusedColor = selected ? AppColors.FOCUS : Color.copy(Color.WHITE, 0.3F);
            long pressedColor = selected ? AppColors.FOCUS : Color.copy(Color.WHITE, 0.25F);
            long white = Color.WHITE;
            // The onClick slot moves from bits 13 to 15 to bits 1 to 3 (>> 12). The surface fills
            // the width of its box.
            Surfaces.Surface(onClick, fillMaxWidth, null, false, 0.0F, surfaceShape,
                    SurfaceDefaults.colors(containerColor, white, focusedColor, white, pressedColor, white, 0L, 0L, composer, 199728, 192),
                    surfaceScale, null, null, null,
                    ComposableLambdas.rememberComposableLambda(-1008072573, new ButtonLambda(icon, label, 2), composer), composer,
                    dirty1 >> 12 & 0xe | 0x30, 48, 1820);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new EndActionRestarter(label, icon, selected, actualFocusRequester, onClick, changed, defaults);
        }
    }

    /** EndActionButton under the name its restart block (app.player2.DeferredContent kind 0) calls. */
    public static final void OverlayButton(String label, C0.h icon, boolean selected, u0.y focusRequester, A5.a_2 onClick, b0.q_2 composer, int changed, int defaults) {
        // The icon argument is used as is when it is already an ImageVector and wrapped from its
        // real field otherwise. Every other argument is cast to the type EndActionButton expects.
        EndActionButton(label, icon instanceof ImageVector ? (ImageVector) icon : new ImageVector(icon.real), selected, (FocusRequester) focusRequester, onClick, (Composer) composer, changed, defaults);
    }

    /**
     * A 200-wide episode card. It shows a thumbnail or a fallback image, an episode code such as
     * S01E05, and a title. The current episode is flagged, and a remembered focus flag changes the
     * content. onFocused is notified when focus changes, and a non-null focus requester lets the
     * list focus this card.
     */
    public static final void EpisodeCard(Episode episode, boolean isCurrent, String fallbackImage, FocusRequester focusRequester,
            Function0 onClick, Function1 onFocused, Composer composer, int changed) {
        composer.startRestartGroup(-612256546);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(episode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(isCurrent) ? 32 : 16;
        }
        String fallback = fallbackImage;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(fallbackImage) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(focusRequester) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onFocused) ? 131072 : 65536;
        }
        // Six slots; 74898 is 2|16|128|1024|8192|65536, each reported unchanged.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The focused flag starts false and is remembered across recompositions. The focus
            // handler below flips it and the card content reads it.
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            RuntimeMarker empty = Composers.EMPTY;
            if (remembered == empty) {
                remembered = ComposeUpdater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState focusedState = (MutableState) remembered;
            composer.end(false);
            float cardWidth = 200;
            float imageHeight = 113;
            // Image choice order: the episode's still image, then the fallback image, then an
            // empty string. A blank URL counts as missing at each step.
            String imageUrl = episode.stillUrl;
            boolean thumbnailBlank = Blanks.isBlank(imageUrl);
            String episodeTitle = null;
            if (thumbnailBlank) {
                imageUrl = null;
            }
            // An empty string rather than null reaches the card content when neither source is
            // usable.
            if (imageUrl == null) {
                if (!Blanks.isBlank(fallbackImage)) {
                    imageUrl = fallback;
                } else {
                    imageUrl = null;
                }
                if (imageUrl == null) {
                    imageUrl = "";
                }
            }
            Object[] formatArgs = new Object[2];
            formatArgs[0] = episode.seasonNumber;
            int number = episode.episodeNumber;
            formatArgs[1] = number;
            // Each number is padded to at least two digits. Season 1, episode 5 gives S01E05,
            // while season 12, episode 103 gives S12E103.
            String code = String.format("S%02dE%02d", Arrays.copyOf(formatArgs, 2));
            String title = episode.title;
            if (!Blanks.isBlank(title)) {
                episodeTitle = title;
            }
            // A blank title is replaced by text built from the episode number with an "Episodio "
            // prefix.
            String displayTitle = episodeTitle == null ? Helpers.withNumber(number, "Episodio ") : episodeTitle;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier sized = Sizes.width(companion, cardWidth);
            composer.startReplaceGroup(-1633490746);
            // The focus handler is rebuilt only when the onFocused slot reads changed, bits 16 to
            // 18 equal to 131072. Otherwise the remembered handler is reused.
            int invalid = (0x70000 & dirty) == 131072 ? 1 : 0;
            Object focusHandler = composer.rememberedValue();
            if (invalid != 0 || focusHandler == empty) {
                focusHandler = new FocusChangeHandler(onFocused, focusedState, 1);
                composer.updateRememberedValue(focusHandler);
            }
            Function1 onFocusChanged = (Function1) focusHandler;
            composer.end(false);
            Modifier withFocus = FocusModifiers.onFocusChanged(sized, onFocusChanged);
            // Focus changes are observed before the focus requester is attached; the requester is
            // chained only when one is passed.
            Modifier cardModifier = focusRequester != null ? withFocus.then(FocusModifiers.focusRequester(companion, focusRequester)) : withFocus;
            float corner = AppShapes.CARD_CORNER;
            SurfaceShape surfaceShape = SurfaceDefaults.shape(CornerShapes.rounded(corner), CornerShapes.rounded(corner), CornerShapes.rounded(corner), null, composer, 24);
            long black = Color.BLACK;
            // Container colors are black at 55%, 70% and 80% for the normal, focused and pressed
            // states, each with white content.
            long containerColor = Color.copy(black, 0.55F);
            long focusedColor = Color.copy(black, 0.7F);
            long pressedColor = Color.copy(black, 0.8F);
            long white = Color.WHITE;
            // The onClick slot moves from bits 13 to 15 to Surface's first slot (>> 12).
            Surfaces.Surface(onClick, cardModifier, null, false, 0.0F, surfaceShape,
                    SurfaceDefaults.colors(containerColor, white, focusedColor, white, pressedColor, white, 0L, 0L, composer, 224694, 192), null,
                    null, null, null,
                    ComposableLambdas.rememberComposableLambda(-55923873, new EpisodeCardContent(cardWidth, imageHeight, isCurrent, imageUrl, displayTitle, code, focusedState), composer),
                    composer, dirty >> 12 & 0xe, 48, 1948);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new EpisodeCardRestarter(episode, isCurrent, fallbackImage, focusRequester, onClick, onFocused, changed);
        }
    }

    /** EpisodeCard under the name the episode list's item content (app.player2.TrackRowContent) calls. */
    public static final void EpisodeHeader(Episode episode, boolean isCurrent, String fallbackImage, u0.y focusRequester, A5.a_2 onClick, A5.c_2 onFocused, b0.q_2 composer, int changed) {
        // Casts the focus requester and composer to their concrete types and forwards every other
        // argument to EpisodeCard unchanged.
        EpisodeCard(episode, isCurrent, fallbackImage, (FocusRequester) focusRequester, onClick, onFocused, (Composer) composer, changed);
    }

    /**
     * A horizontal-padded lazy list of episode cards. It finds the index of the selected episode
     * by id and launches a scroll effect toward it. A remembered focus requester is handed to the
     * item content along with the selection and callbacks. An empty list emits nothing.
     */
    public static final void EpisodeList(List episodes, int selectedId, String fallbackImage, Function1 onSelect, Function0 onFocused,
            Composer composer, int changed) {
        composer.startRestartGroup(-2061501467);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(episodes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(selectedId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(fallbackImage) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onFocused) ? 16384 : 8192;
        }
        // The body runs unless all five slots read unchanged (9362) while the composer is
        // skipping.
        if ((dirty & 0x2493) != 9362 || !composer.getSkipping()) {
            // An empty list closes the restart group and returns right away. Its restarter is
            // registered with kind 0 instead of the kind 1 used at the end.
            if (episodes.isEmpty()) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new EpisodeListRestarter(episodes, selectedId, fallbackImage, onSelect, onFocused, changed, 0);
                }
                return;
            }
            // The list state is remembered by the composer, so the scroll position survives
            // recomposition.
            SeriesRepository listState = LazyStates.rememberLazyListState(composer);
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            RuntimeMarker empty = Composers.EMPTY;
            FocusRequester focusRequester = (FocusRequester) (remembered == empty ? ComposeUtils.storeNewFocusRequester(composer) : remembered);
            composer.end(false);
            // Scans for the first episode whose id equals selectedId; the scan ends with -1 when
            // none matches.
            Iterator iterator = episodes.iterator();
            int selectedIndex = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    selectedIndex = -1;
                    break;
                }
                if (((Episode) iterator.next()).episodeId == selectedId) {
                    break;
                }
                selectedIndex++;
            }
            // A missing selection falls back to index 0. For example, ids [10, 11, 12] with
            // selectedId 11 give 1, while selectedId 99 gives 0.
            if (selectedIndex < 0) {
                selectedIndex = 0;
            }
            Unit unit = Unit.INSTANCE;
            // The scroll effect object is rebuilt when the list state or the computed index
            // changes, carrying the current index and focus requester.
            composer.startReplaceGroup(-1746271574);
            boolean scrollInvalid = composer.changed(listState) | composer.changedInt(selectedIndex);
            Object scrollEffect = composer.rememberedValue();
            if (scrollInvalid || scrollEffect == empty) {
                scrollEffect = new EpisodeScrollEffect(listState, selectedIndex, focusRequester, null);
                composer.updateRememberedValue(scrollEffect);
            }
            Function2 effect = (Function2) scrollEffect;
            composer.end(false);
            // The effect is launched with the Unit key.
            ComposeUpdater.launchedEffect(effect, composer, unit);
            Modifier listModifier = Sizes.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            ArrangementPreset defaultArrangement = Arrangements.DEFAULT;
            float mediumSpacing = AppSpacing.MD;
            SpacedArrangement arrangement = Arrangements.spacedBy(mediumSpacing);
            float gutter = AppSpacing.XXXL;
            // Content padding is XXXL on the left and right and MD on top and bottom, matching the
            // spacing between items.
            PaddingValues contentPadding = new PaddingValues(gutter, mediumSpacing, gutter, mediumSpacing);
            composer.startReplaceGroup(-1224400529);
            // The item content is rebuilt when the episode list or the index changes, or when the
            // selectedId, fallbackImage, onSelect or onFocused slot reads changed.
            boolean contentInvalid = composer.changedInstance(episodes) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | composer.changedInt(selectedIndex) | (dirty & 0x1c00) == 2048
                    | (dirty & 0xe000) == 16384;
            Object contentValue = composer.rememberedValue();
            if (contentInvalid || contentValue == empty) {
                EpisodeListContent listContent = new EpisodeListContent(episodes, selectedId, fallbackImage, selectedIndex, focusRequester, onSelect, onFocused);
                composer.updateRememberedValue(listContent);
                contentValue = listContent;
            }
            Function1 content = (Function1) contentValue;
            composer.end(false);
            // The list modifier, state, padding, arrangement and content are handed to b_2.f to
            // lay out the list.
            android.support.v4.media.session.b_2.f(listModifier, listState, contentPadding, false, arrangement, null, null, false, null, content, composer, 24966, 488);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new EpisodeListRestarter(episodes, selectedId, fallbackImage, onSelect, onFocused, changed, 1);
        }
    }

    /**
     * Confirmation overlay for leaving playback. A 75% black scrim holds a rounded card with an
     * optional poster, the "you are watching" label, the title, the question, and "SI"/"NO"
     * buttons. compact narrows the card and shrinks the title and question text.
     */
    public static final void ExitPlaybackDialog(String title, String imageUrl, boolean compact, Function0 onConfirm, Function0 onDismiss,
            Composer composer, int changed) {
        composer.startRestartGroup(1401934906);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(imageUrl) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(compact) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 2048 : 1024;
        }
        int dirty1 = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 16384 : 8192) : dirty;
        // Five slots; 9362 means every argument reported unchanged.
        if ((dirty1 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            RuntimeMarker empty = Composers.EMPTY;
            FocusRequester focusRequester = (FocusRequester) (remembered == empty ? ComposeUtils.storeNewFocusRequester(composer) : remembered);
            composer.end(false);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(5004770);
            Object focusEffect = composer.rememberedValue();
            if (focusEffect == empty) {
                // The focus effect gets the remembered requester, which the "NO" button carries.
                // It is created once and launched with the Unit key.
                focusEffect = new ExitDialogFocus(focusRequester, null);
                composer.updateRememberedValue(focusEffect);
            }
            Function2 effect = (Function2) focusEffect;
            composer.end(false);
            ComposeUpdater.launchedEffect(effect, composer, unit);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ComparatorFunction fillMaxSize = Sizes.FILL_MAX_SIZE;
            long scrimColor = Color.copy(Color.BLACK, 0.75F);
            RectShape rectangle = Outline.RECTANGLE;
            Modifier scrim = Modifiers.background(fillMaxSize, scrimColor, rectangle);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, scrim);
            NodeCompanionHolder.INSTANCE.getClass();
            Applier nodeFactory = ComposeUiNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
            ComposeUpdater.update(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = ComposeUiNode.SET_LOCALS;
            ComposeUpdater.update(setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeUiNode.SET_KEY_HASH;
            ComposeUpdater.setCompositeKeyHash(composer, keyHashValue, setKeyHash);
            NodeAction applyOnDevice = ComposeUiNode.APPLY_ON_DEVICE;
            ComposeUpdater.runNodeAction(composer, applyOnDevice);
            NodeSetter setModifier = ComposeUiNode.SET_MODIFIER;
            ComposeUpdater.update(setModifier, composer, materialized);
            // The maximum card width is 480 when compact and 560 otherwise; NaN leaves the minimum
            // unset. The card is clipped to radius 16 and padded by XL inside its background.
            Modifier cardModifier = Paddings.padding(Modifiers.background(Clip.clip(Sizes.widthIn(companion, Float.NaN, compact ? 480 : 560), CornerShapes.rounded(16)), AppColors.SURFACE, rectangle), AppSpacing.XL);
            ArrangementPreset defaultArrangement = Arrangements.DEFAULT;
            RowMeasure rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(AppSpacing.LG), Alignments.TOP, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.update(setMeasurePolicy, composer, rowPolicy);
            ComposeUpdater.update(setLocals, composer, rowLocals);
            app.di.GeneratedHelpers.applyUpdates(rowKeyHash, composer, setKeyHash, composer, applyOnDevice);
            ComposeUpdater.update(setModifier, composer, rowMaterialized);
            composer.startReplaceGroup(-777278584);
            // A blank image URL leaves out the 110 by 165 poster box altogether. The replace group
            // keeps later slots aligned either way.
            if (!Blanks.isBlank(imageUrl)) {
                Modifier posterModifier = Modifiers.background(Clip.clip(Sizes.sizeOf(companion, 110, 165), CornerShapes.rounded(10)), AppColors.SURFACE_VARIANT, rectangle);
                MeasurePolicy posterPolicy = Boxes.boxMeasurePolicy(Alignments.TOP_START, false);
                int posterKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap posterLocals = composer.currentCompositionLocalMap();
                Modifier posterMaterialized = ModifierMaterializer.materialize(composer, posterModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.update(setMeasurePolicy, composer, posterPolicy);
                ComposeUpdater.update(setLocals, composer, posterLocals);
                app.di.GeneratedHelpers.applyUpdates(posterKeyHash, composer, setKeyHash, composer, applyOnDevice);
                ComposeUpdater.update(setModifier, composer, posterMaterialized);
                AsyncImages.AsyncImage(imageUrl, title, fillMaxSize, null, ContentScales.CROP, composer, dirty1 >> 3 & 0xe | 0x180180 | dirty1 << 3 & 0x70, 4024);
                composer.end(true);
            }
            composer.end(false);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The text column gets weight 1 with fill, so it takes whatever width the poster and
            // the spacing leave.
            LayoutWeight weight = new LayoutWeight(Utils.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            ColumnMeasure columnPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(AppSpacing.SM), Alignments.START, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.update(setMeasurePolicy, composer, columnPolicy);
            ComposeUpdater.update(setLocals, composer, columnLocals);
            app.di.GeneratedHelpers.applyUpdates(columnKeyHash, composer, setKeyHash, composer, applyOnDevice);
            ComposeUpdater.update(setModifier, composer, columnMaterialized);
            CompositionLocal localTypography = Typographies.LOCAL;
            TextStyle labelStyle = ((Typography) composer.consume(localTypography)).labelMedium;
            Texts.Text("Est\u00e1s viendo", null, AppColors.TEXT_SECONDARY, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, 390, 0, 65530);
            TextStyle titleStyle;
            // Compact mode uses titleMedium bold at 13.6 sp with a 20 sp line height; the normal
            // mode keeps titleMedium's size and only makes it bold.
            if (compact) {
                composer.startReplaceGroup(1760007417);
                TextStyle baseTitle = ((Typography) composer.consume(localTypography)).titleMedium;
                FontWeight bold = FontWeight.BOLD;
                titleStyle = TextStyle.copy(baseTitle, 0L, TextUnits.sp(13.6), bold, null, 0L, null, TextUnits.spInt(20), null, null, 16646137);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1760279163);
                titleStyle = TextStyle.copy(((Typography) composer.consume(localTypography)).titleMedium, 0L, 0L, FontWeight.BOLD, null, 0L, null, 0L, null, null, 16777211);
                composer.end(false);
            }
            long primaryText = AppColors.TEXT_PRIMARY;
            Texts.Text(title, null, primaryText, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer,
                    dirty1 & 0xe | 0x180, 3120, 55290);
            Paddings.Spacer(composer, Sizes.height(companion, AppSpacing.XS));
            TextStyle questionStyle;
            // Compact mode shrinks the question to 12.6 sp with an 18 sp line height; otherwise
            // bodyMedium is used as is.
            if (compact) {
                composer.startReplaceGroup(1761040244);
                questionStyle = TextStyle.copy(((Typography) composer.consume(localTypography)).bodyMedium, 0L, TextUnits.sp(12.6), null, null, 0L, null, TextUnits.spInt(18), null, null,
                        16646141);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1761252501);
                questionStyle = ((Typography) composer.consume(localTypography)).bodyMedium;
                composer.end(false);
            }
            Texts.Text("\u00bfEst\u00e1s seguro de salir de la reproducci\u00f3n?", null, primaryText, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, questionStyle, composer, 390, 0, 65530);
            float mediumSpacing = AppSpacing.MD;
            Paddings.Spacer(composer, Sizes.height(companion, mediumSpacing));
            RowMeasure buttonRowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(mediumSpacing), Alignments.CENTER_VERTICALLY, composer, 6);
            int buttonRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap buttonRowLocals = composer.currentCompositionLocalMap();
            Modifier buttonRowMaterialized = ModifierMaterializer.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.update(setMeasurePolicy, composer, buttonRowPolicy);
            ComposeUpdater.update(setLocals, composer, buttonRowLocals);
            app.di.GeneratedHelpers.applyUpdates(buttonRowKeyHash, composer, setKeyHash, composer, applyOnDevice);
            ComposeUpdater.update(setModifier, composer, buttonRowMaterialized);
            // "SI" passes defaults 4, so it has no focus requester. onConfirm's slot, bits 10 to
            // 12, already matches the button's onClick slot.
            ExitDialogButton("SI", false, null, onConfirm, composer, dirty1 & 0x1c00 | 0x36, 4);
            // "NO" is marked as the default choice and carries the focus requester. onDismiss's
            // slot moves from bits 13 to 15 to bits 10 to 12 (>> 3).
            ExitDialogButton("NO", true, focusRequester, onDismiss, composer, dirty1 >> 3 & 0x1c00 | 0x1b6, 0);
            // The four ends close the button row, the text column, the card row and the scrim box.
            composer.end(true);
            composer.end(true);
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ExitDialogRestarter(title, imageUrl, compact, onConfirm, onDismiss, changed);
        }
    }

    /**
     * Top-level host. It restores a navigation controller across recreation and fetches the sync
     * and channel-unlock view models. Effects react to both, and a navigation host starts at
     * "splash". The sync progress overlay follows, and a PIN entry dialog appears whenever an
     * unblock request is pending.
     */
    public static final void PlayerHost(Composer composer, int changed) {
        composer.startRestartGroup(-2019756758);
        // There are no parameters, so the only thing that can force a run is a non-zero changed
        // word.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Navigator[] navigators = new Navigator[0];
            composer.startReplaceableGroup(-312215566);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object[] keys = Arrays.copyOf(navigators, 0);
            NavSaverLambda saverLambda = NavSaverLambda.INSTANCE;
            ContextBoundLambda restorer = new ContextBoundLambda(23, context);
            // The controller is restored through rememberSaveable with a saver adapter and a
            // context-bound factory, so it survives configuration change and process recreation.
            // Both capture the current context.
            ModalState navController = (ModalState) Saveables.rememberSaveable(keys, new SaverAdapter(17, saverLambda, restorer, false), new ContextBoundFactory(21, context), composer, 72, 4);
            composer.end(false);
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = ViewModelOwners.current(composer);
            // Obtaining a view model needs a ViewModelStoreOwner in composition; without one this
            // throws IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelFactory factory = ViewModels.factoryFor(owner, composer);
            composer.startReplaceableGroup(1729797275);
            // Owners with a default factory supply their own creation extras; any other owner gets
            // the empty extras.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.EMPTY;
            ViewModel viewModel = ViewModels.viewModel(SyncViewModel.class, owner, factory, extras, composer);
            composer.end(false);
            composer.end(false);
            SyncViewModel syncViewModel = (SyncViewModel) viewModel;
            // The sync state is collected as composition state, so each new value from the view
            // model recomposes this host.
            State syncState = Shared.collectAsState(syncViewModel.uiState, composer);
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner1 = ViewModelOwners.current(composer);
            if (owner1 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelFactory factory1 = ViewModels.factoryFor(owner1, composer);
            composer.startReplaceableGroup(1729797275);
            CreationExtras extras1 = owner1 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner1).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.EMPTY;
            ViewModel viewModel1 = ViewModels.viewModel(ChannelUnlockViewModel.class, owner1, factory1, extras1, composer);
            composer.end(false);
            composer.end(false);
            ChannelUnlockViewModel unlockViewModel = (ChannelUnlockViewModel) viewModel1;
            State pinState = Shared.collectAsState(unlockViewModel.state, composer);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-1633490746);
            // The PIN navigation effect is rebuilt when either the unlock view model or the
            // controller instance changes, and launched with the Unit key.
            boolean pinEffectInvalid = composer.changedInstance(unlockViewModel) | composer.changedInstance(navController);
            Object pinEffectValue = composer.rememberedValue();
            RuntimeMarker empty = Composers.EMPTY;
            if (pinEffectInvalid || pinEffectValue == empty) {
                pinEffectValue = new PinNavigationEffect(unlockViewModel, navController, null);
                composer.updateRememberedValue(pinEffectValue);
            }
            Function2 pinEffect = (Function2) pinEffectValue;
            composer.end(false);
            ComposeUpdater.launchedEffect(pinEffect, composer, unit);
            composer.startReplaceGroup(-1633490746);
            // The channel handler couples the unlock view model with the controller and is
            // remembered under the same two keys.
            boolean channelLambdaInvalid = composer.changedInstance(unlockViewModel) | composer.changedInstance(navController);
            Object channelLambdaValue = composer.rememberedValue();
            if (channelLambdaInvalid || channelLambdaValue == empty) {
                channelLambdaValue = new SwitchLambda(unlockViewModel, 16, navController);
                composer.updateRememberedValue(channelLambdaValue);
            }
            Function1 onChannel = (Function1) channelLambdaValue;
            composer.end(false);
            composer.startReplaceGroup(-1633490746);
            boolean syncEffectInvalid = composer.changedInstance(syncViewModel) | composer.changedInstance(navController);
            Object syncEffectValue = composer.rememberedValue();
            if (syncEffectInvalid || syncEffectValue == empty) {
                syncEffectValue = new SyncNavigationEffect(syncViewModel, navController, null);
                composer.updateRememberedValue(syncEffectValue);
            }
            Function2 syncEffect = (Function2) syncEffectValue;
            composer.end(false);
            ComposeUpdater.launchedEffect(syncEffect, composer, unit);
            composer.startReplaceGroup(-1633490746);
            // The graph builder depends on the controller and the channel handler, so a new
            // handler leads to a new builder.
            boolean graphInvalid = composer.changedInstance(navController) | composer.changed(onChannel);
            Object graphValue = composer.rememberedValue();
            if (graphInvalid || graphValue == empty) {
                graphValue = new SwitchLambda(navController, 17, onChannel);
                composer.updateRememberedValue(graphValue);
            }
            Function1 graphBuilder = (Function1) graphValue;
            composer.end(false);
            // The navigation host starts on the "splash" route and builds its graph through the
            // remembered builder.
            NavHosts.NavHost(navController, "splash", null, null, null, null, null, null, graphBuilder, composer, 0);
            // The sync overlay is always composed, with the latest collected progress value.
            Base.SyncOverlay((SyncProgress) syncState.getValue(), composer, 0);
            PendingUnblockRequest value = (PendingUnblockRequest) pinState.getValue();
            // A non-null pending request shows the PIN dialog; when the state returns to null the
            // dialog leaves composition.
            if (value != null) {
                composer.startReplaceGroup(5004770);
                boolean submitInvalid = composer.changedInstance(unlockViewModel);
                Object submitValue = composer.rememberedValue();
                if (submitInvalid || submitValue == empty) {
                    submitValue = new PinSubmitLambda(13, unlockViewModel);
                    composer.updateRememberedValue(submitValue);
                }
                Function1 onSubmit = (Function1) submitValue;
                composer.end(false);
                composer.startReplaceGroup(5004770);
                boolean dismissInvalid = composer.changedInstance(unlockViewModel);
                Object dismissValue = composer.rememberedValue();
                if (dismissInvalid || dismissValue == empty) {
                    dismissValue = new PinDismissLambda(11, unlockViewModel);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.end(false);
                // Submit and dismiss are bound to the unlock view model, and the request's error
                // text is shown in the dialog.
                Utils.PinEntryDialog("Ingresa tu PIN", value.error, onSubmit, onDismiss, composer, 6);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HostRestarter(changed, 0);
        }
    }

    /**
     * A vertical lazy list. It derives an item provider from the latest content lambda and the
     * list state, and remembers semantics and measure-policy objects, rebuilding each only when
     * one of its inputs changes. The modifier chain is assembled for scrolling, semantics and
     * beyond-bounds layout before handing off to LazyLayout.
     */
    public static final void LazyListContent(Modifier modifier, ListState state, ListLayoutOptions options, PaddingValues contentPadding,
            boolean reverseLayout, FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect,
            VerticalArrangement verticalArrangement, HorizontalArrangement horizontalAlignment, Function1 content, Composer composer,
            int changed, int changed1) {
        composer.startRestartGroup(708740370);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // For options, the top bit of the slot (0x200) selects the comparison: equality-based
            // changed when clear, instance-based changedInstance when set.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(options) : composer.changedInstance(options)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(contentPadding) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(reverseLayout) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedBoolean(true) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(flingBehavior) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedBoolean(userScrollEnabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(overscrollEffect) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(verticalArrangement) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(horizontalAlignment) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(content) ? 32 : 16;
        }
        // Runs when a run is forced via bit 0 or any slot is not marked unchanged. For changed1
        // that means its two slots are not exactly 2|16 = 18.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            composer.startDefaults();
            // In the defaults block, a forced call whose defaults are still valid skips to the
            // group end.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // stateBits is the state slot moved from bits 4 to 6 down to bits 1 to 3, so the
            // checks below can test it with a 0xe mask.
            int shifted = dirty >> 3;
            int stateBits = shifted & 0xe;
            int providerBits = stateBits | dirty1 & 0x70;
            // The content lambda is wrapped in updated state, so the derived provider always reads
            // the newest lambda without being rebuilt itself.
            MutableState latestContent = ComposeUpdater.rememberUpdatedState(content, composer);
            // A slot XOR 6 above 4 means the caller left it undetermined, so the composer is
            // asked; a slot already at 4 means changed. For example, slot 0 asks, slot 2 and slot
            // 6 skip the question, and slot 4 invalidates.
            int providerInvalid = (providerBits & 0xe ^ 6) > 4 && composer.changed(state) || (providerBits & 6) == 4 ? 1 : 0;
            Object providerValue = composer.rememberedValue();
            RuntimeMarker empty = Composers.EMPTY;
            if (providerInvalid != 0 || providerValue == empty) {
                Class<State> stateClass = State.class;
                RuntimeMarker policy = RuntimeMarker.POLICY;
                // Two derived states: the interval content from the latest lambda, then the item
                // provider from that content and the list state. The property reference exposes
                // the provider's value as a Function0.
                DerivedState intervalContent = ComposeUpdater.derivedStateOf(new StateSetter(latestContent, 1), policy);
                DerivedState itemProvider = ComposeUpdater.derivedStateOf(new StateLambda(intervalContent, 0, state), policy);
                providerValue = new PropertyReference(0, 1, stateClass, itemProvider, "value", "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(providerValue);
            }
            Function0 itemProviderLambda = (Function0) providerValue;
            // reverseLayout's slot moves from bits 13 to 15 to bits 4 to 6 and joins the state
            // slot, so one mask tests both.
            int semanticsBits = stateBits | dirty >> 9 & 0x70;
            int semanticsStateInvalid = (semanticsBits & 0xe ^ 6) > 4 && composer.changed(state) || (semanticsBits & 6) == 4 ? 1 : 0;
            // The semantics state is rebuilt when either the list state or reverseLayout is
            // invalid, using the same slot rule as above.
            int semanticsInvalid = ((semanticsBits & 0x70 ^ 0x30) > 32 && composer.changedBoolean(reverseLayout) || (semanticsBits & 0x30) == 32 ? 1 : 0) | semanticsStateInvalid;
            Object semanticsValue = composer.rememberedValue();
            if (semanticsInvalid != 0 || semanticsValue == empty) {
                semanticsValue = new ListSemanticsState(state);
                composer.updateRememberedValue(semanticsValue);
            }
            ListSemanticsState semanticsState = (ListSemanticsState) semanticsValue;
            // The coroutine scope is created once and remembered with no keys, so it lives as long
            // as this list stays in composition.
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = ComposeUpdater.createCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            GraphicsContext graphicsContext = (GraphicsContext) composer.consume(CompositionLocals.LOCAL_GRAPHICS_CONTEXT);
            // Prefetching is turned off in inspection mode by passing a null scheduler.
            PrefetchScheduler prefetchScheduler = !((Boolean) composer.consume(CompositionLocals.LOCAL_INSPECTION_MODE)).booleanValue() ? Prefetchers.DEFAULT : null;
            // policyBits keeps slots 2 to 6 in place (0x7fff0). It moves horizontalAlignment from
            // bits 1 to 3 up to 19 to 21 (<< 18) and verticalArrangement from bits 28 to 30 down
            // to 22 to 24 (>> 6). One word then covers every measure-policy input.
            int policyBits = dirty >> 6 & 0x1c00000 | (0x7fff0 & dirty | dirty1 << 18 & 0x380000);
            // Each clause applies the same uncertain-or-changed slot rule to one input of the
            // measure policy.
            boolean partialInvalid = ((policyBits & 0x70 ^ 0x30) > 32 && composer.changed(state) || (policyBits & 0x30) == 32)
                    | ((policyBits & 0x380 ^ 0x180) > 256 && composer.changed(options) || (policyBits & 0x180) == 256)
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && composer.changed(contentPadding) || (policyBits & 0xc00) == 2048)
                    | ((0xe000 & policyBits ^ 0x6000) > 16384 && composer.changedBoolean(reverseLayout) || (policyBits & 0x6000) == 16384)
                    | ((0x70000 & policyBits ^ 0x30000) > 131072 && composer.changedBoolean(true) || (policyBits & 0x30000) == 131072)
                    | ((0x380000 & policyBits ^ 0x180000) > 1048576 && composer.changed(horizontalAlignment) || (policyBits & 0x180000) == 1048576);
            boolean policyInvalid = ((0x1c00000 & policyBits ^ 0xc00000) > 8388608 && composer.changed(verticalArrangement) || (policyBits & 0xc00000) == 8388608) | partialInvalid
                    | composer.changed(graphicsContext);
            Object policyValue = composer.rememberedValue();
            // The measure policy is rebuilt when any of its inputs or the graphics context
            // changes. Otherwise the remembered instance is reused.
            if (policyInvalid || policyValue == empty) {
                ListMeasurePolicy measurePolicy = new ListMeasurePolicy(state, contentPadding, reverseLayout, itemProviderLambda, options, verticalArrangement, horizontalAlignment, coroutineScope, graphicsContext, prefetchScheduler);
                composer.updateRememberedValue(measurePolicy);
                policyValue = measurePolicy;
            }
            StateHolder layoutPolicy = (StateHolder) policyValue;
            Orientation orientation = Orientation.Vertical;
            Modifier beyondBounds;
            // Beyond-bounds handling is added only when the user can scroll. Each branch has its
            // own replace group, so toggling scrolling does not mix remembered slots.
            if (userScrollEnabled) {
                composer.startReplaceGroup(27281635);
                int beyondBoundsInvalid = (stateBits ^ 6) > 4 && composer.changed(state) || (shifted & 6) == 4 ? 1 : 0;
                Object beyondBoundsValue = composer.rememberedValue();
                if (beyondBoundsInvalid != 0 || beyondBoundsValue == empty) {
                    beyondBoundsValue = new ListBeyondBoundsState(state);
                    composer.updateRememberedValue(beyondBoundsValue);
                }
                beyondBounds = LazyLayouts.beyondBounds((ListBeyondBoundsState) beyondBoundsValue, state.beyondBoundsInfo, reverseLayout, orientation);
                composer.end(false);
            } else {
                composer.startReplaceGroup(27577840);
                composer.end(false);
                beyondBounds = ModifierCompanion.INSTANCE;
            }
            // Modifier order: the caller's modifier, remeasurement and layout awaiting, lazy
            // semantics, beyond bounds, the item animator, then scrolling on top.
            LazyLayouts.LazyLayout(itemProviderLambda,
                    Modifiers.scrollable(LazyLayouts.lazyLayoutSemantics(modifier.then(state.remeasurement).then(state.awaitLayout), itemProviderLambda, semanticsState, orientation, userScrollEnabled, reverseLayout).then(beyondBounds).then(state.animator.modifier), state, orientation, overscrollEffect, userScrollEnabled, reverseLayout, flingBehavior,
                    state.interactionSource), state.prefetchState, layoutPolicy, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LazyListRestarter(modifier, state, options, contentPadding, reverseLayout, flingBehavior, userScrollEnabled, overscrollEffect, verticalArrangement, horizontalAlignment, content, changed, changed1);
        }
    }

    /**
     * A bottom-corner card announcing the next episode. It shows a label, a "code — title" line
     * and a countdown in the accent color.
     */
    public static final void NextEpisodeCard(NextEpisodeInfo info, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(228066402);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(info) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Two slots, info and modifier; 18 is 2|16, both reported unchanged.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(modifier) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] formatArgs = new Object[2];
            Episode episode = info.episode;
            formatArgs[0] = episode.seasonNumber;
            formatArgs[1] = episode.episodeNumber;
            // The code is padded to two digits; season 2, episode 9 gives S02E09.
            String code = String.format("S%02dE%02d", Arrays.copyOf(formatArgs, 2));
            // The caller's modifier gets XL padding first, which acts as an outer margin. Then
            // come the 320 maximum width, the radius-12 clip, the 80% black background and the
            // inner LG by MD padding.
            Modifier cardModifier = Paddings.paddingSymmetric(Modifiers.background(Clip.clip(Sizes.widthIn(Paddings.padding(modifier, AppSpacing.XL), Float.NaN, 320), CornerShapes.rounded(12)),
                    Color.copy(Color.BLACK, 0.8F), Outline.RECTANGLE), AppSpacing.LG, AppSpacing.MD);
            ArrangementPreset defaultArrangement = Arrangements.DEFAULT;
            ColumnMeasure columnPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(AppSpacing.XS), Alignments.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
            NodeCompanionHolder.INSTANCE.getClass();
            Applier nodeFactory = ComposeUiNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.update(ComposeUiNode.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposeUpdater.update(ComposeUiNode.SET_LOCALS, composer, localMap);
            ComposeUpdater.setCompositeKeyHash(composer, keyHash, ComposeUiNode.SET_KEY_HASH);
            ComposeUpdater.runNodeAction(composer, ComposeUiNode.APPLY_ON_DEVICE);
            ComposeUpdater.update(ComposeUiNode.SET_MODIFIER, composer, materialized);
            CompositionLocal localTypography = Typographies.LOCAL;
            TextStyle labelStyle = ((Typography) composer.consume(localTypography)).labelMedium;
            Texts.Text("Siguiente episodio", null, AppColors.TEXT_SECONDARY, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, 390, 0, 65530);
            // The episode line joins the code and the display title with an em dash.
            String episodeLine = code + " \u2014 " + EpisodeFormat.displayTitle(episode);
            TextStyle episodeStyle = TextStyle.copy(((Typography) composer.consume(localTypography)).bodyMedium, 0L, 0L, FontWeight.SEMI_BOLD, null, 0L, null, 0L, null, null, 16777211);
            Texts.Text(episodeLine, null, Color.WHITE, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, episodeStyle, composer, 384, 3120,
                    55290);
            // The countdown is built from "en ", the remaining seconds and "s"; for example, 7
            // remaining seconds read "en 7s".
            String countdown = ComposeUtils.appendWithSuffix(new StringBuilder("en "), info.secondsRemaining, "s");
            TextStyle countdownStyle = TextStyle.copy(((Typography) composer.consume(localTypography)).titleMedium, 0L, 0L, FontWeight.BOLD, null, 0L, null, 0L, null, null, 16777211);
            Texts.Text(countdown, null, AppColors.ACCENT, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countdownStyle, composer, 384, 0,
                    65530);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new GenericRestarter(info, modifier, changed, 9);
        }
    }

    /**
     * A focusable seek bar. It shows a track, the played portion, a thumb when focused, and
     * position and duration labels. Key events go to a SeekKeyHandler built from the current
     * position and onSeek. The focus state is remembered and flipped by the focus handler.
     */
    public static final void SeekBar(long position, long duration, Function1 onSeek, FocusRequester focusRequester, Modifier modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(-1628999524);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedLong(position) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(duration) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSeek) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(focusRequester) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The focused flag starts false; it is remembered and drives the track height, the
            // colors, the thumb and the label styles.
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            RuntimeMarker empty = Composers.EMPTY;
            if (remembered == empty) {
                remembered = ComposeUpdater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState focusedState = (MutableState) remembered;
            composer.end(false);
            // Progress is the position divided by the duration, clamped to [0, 1]; 30,000 of
            // 120,000 gives 0.25. PlayerControls composes this only when the duration is above
            // zero.
            float progress = Utils.coerceIn((float) position / duration, 0.0F, 1.0F);
            // The track is 3 tall normally and 6 when focused.
            float trackHeight = ((Boolean) focusedState.getValue()).booleanValue() ? (float) 6 : 3;
            long white = Color.WHITE;
            long trackColor = Color.copy(white, 0.25F);
            long progressColor = ((Boolean) focusedState.getValue()).booleanValue() ? AppColors.ACCENT : Color.copy(white, 0.85F);
            // The thumb is 14 when focused and 0 otherwise. Unfocused, no thumb boxes are composed
            // at all.
            float thumbSize;
            if ((Boolean) focusedState.getValue()) {
                thumbSize = 14;
            } else {
                thumbSize = 0;
            }
            ColumnMeasure columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeCompanionHolder.INSTANCE.getClass();
            Applier nodeFactory = ComposeUiNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
            ComposeUpdater.update(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeUiNode.SET_LOCALS;
            ComposeUpdater.update(setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeUiNode.SET_KEY_HASH;
            ComposeUpdater.setCompositeKeyHash(composer, keyHashValue, setKeyHash);
            NodeAction applyOnDevice = ComposeUiNode.APPLY_ON_DEVICE;
            ComposeUpdater.runNodeAction(composer, applyOnDevice);
            NodeSetter setModifier = ComposeUiNode.SET_MODIFIER;
            ComposeUpdater.update(setModifier, composer, materialized);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // A 28-tall full-width area carries the focus requester, so the target is easier to
            // reach than the thin track.
            Modifier touchArea = FocusModifiers.focusRequester(Sizes.height(Sizes.fillMaxWidth(companion, 1.0F), 28), focusRequester);
            composer.startReplaceGroup(5004770);
            Object toggleValue = composer.rememberedValue();
            // The focus toggle is created once; it captures only the remembered focused state.
            if (toggleValue == empty) {
                toggleValue = new ToggleLambda(focusedState, 19);
                composer.updateRememberedValue(toggleValue);
            }
            Function1 onFocusChanged = (Function1) toggleValue;
            composer.end(false);
            Modifier withFocus = FocusModifiers.onFocusChanged(touchArea, onFocusChanged);
            composer.startReplaceGroup(-1224400529);
            // The key handler is rebuilt when the position slot (value 4) or the onSeek slot
            // (value 256) reads changed, so it always seeks from the current position.
            int keyInvalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object keyValue = composer.rememberedValue();
            if (keyInvalid != 0 || keyValue == empty) {
                keyValue = new SeekKeyHandler(position, onSeek);
                composer.updateRememberedValue(keyValue);
            }
            Function1 onKey = (Function1) keyValue;
            composer.end(false);
            // Key events are attached before the area is made focusable.
            Modifier trackArea = Modifiers.focusable(KeyModifiers.onKeyEvent(withFocus, onKey), null, 3);
            MeasurePolicy trackAreaPolicy = Boxes.boxMeasurePolicy(Alignments.CENTER, false);
            int trackAreaKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap trackAreaLocals = composer.currentCompositionLocalMap();
            Modifier trackAreaMaterialized = ModifierMaterializer.materialize(composer, trackArea);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.update(setMeasurePolicy, composer, trackAreaPolicy);
            ComposeUpdater.update(setLocals, composer, trackAreaLocals);
            app.di.GeneratedHelpers.applyUpdates(trackAreaKeyHash, composer, setKeyHash, composer, applyOnDevice);
            ComposeUpdater.update(setModifier, composer, trackAreaMaterialized);
            // The track is a full-width pill with 50% corner radius, filled with white at 25%.
            Modifier trackSize = Sizes.height(Sizes.fillMaxWidth(companion, 1.0F), trackHeight);
            RoundedCornerShape circleShape = CornerShapes.CIRCLE;
            PercentCornerSize halfCorner = new PercentCornerSize(50);
            Modifier trackClip = Clip.clip(trackSize, new RoundedCornerShape(halfCorner, halfCorner, halfCorner, halfCorner));
            RectShape rectangle = Outline.RECTANGLE;
            Modifier track = Modifiers.background(trackClip, trackColor, rectangle);
            BiasAlignment topStart = Alignments.TOP_START;
            MeasurePolicy trackPolicy = Boxes.boxMeasurePolicy(topStart, false);
            int trackKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap trackLocals = composer.currentCompositionLocalMap();
            Modifier trackMaterialized = ModifierMaterializer.materialize(composer, track);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.update(setMeasurePolicy, composer, trackPolicy);
            ComposeUpdater.update(setLocals, composer, trackLocals);
            app.di.GeneratedHelpers.applyUpdates(trackKeyHash, composer, setKeyHash, composer, applyOnDevice);
            ComposeUpdater.update(setModifier, composer, trackMaterialized);
            // The played portion fills the progress fraction of the track width: accent color when
            // focused, 85% white otherwise.
            Boxes.Box(Modifiers.background(Sizes.fillMaxWidth(Sizes.FILL_MAX_WIDTH, progress), progressColor, rectangle), composer, 0);
            composer.end(true);
            composer.startReplaceGroup(-1248899602);
            State focusedAlias;
            // The thumb and halo are composed only while focused; the replace group keeps the
            // slots stable when focus flips.
            if ((Boolean) focusedState.getValue()) {
                Modifier thumbArea = Sizes.fillMaxWidth(companion, 1.0F);
                MeasurePolicy thumbAreaPolicy = Boxes.boxMeasurePolicy(topStart, false);
                int thumbAreaKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap thumbAreaLocals = composer.currentCompositionLocalMap();
                Modifier thumbAreaMaterialized = ModifierMaterializer.materialize(composer, thumbArea);
                composer.startReusableNode();
                focusedAlias = focusedState;
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.update(setMeasurePolicy, composer, thumbAreaPolicy);
                ComposeUpdater.update(setLocals, composer, thumbAreaLocals);
                app.di.GeneratedHelpers.applyUpdates(thumbAreaKeyHash, composer, setKeyHash, composer, applyOnDevice);
                ComposeUpdater.update(setModifier, composer, thumbAreaMaterialized);
                Modifier haloArea = Sizes.fillMaxWidth(companion, progress);
                MeasurePolicy haloPolicy = Boxes.boxMeasurePolicy(topStart, false);
                int haloKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap haloLocals = composer.currentCompositionLocalMap();
                Modifier haloMaterialized = ModifierMaterializer.materialize(composer, haloArea);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.update(setMeasurePolicy, composer, haloPolicy);
                ComposeUpdater.update(setLocals, composer, haloLocals);
                app.di.GeneratedHelpers.applyUpdates(haloKeyHash, composer, setKeyHash, composer, applyOnDevice);
                ComposeUpdater.update(setModifier, composer, haloMaterialized);
                BoxScope boxScope = BoxScope.INSTANCE;
                BiasAlignment centerStart = Alignments.CENTER_START;
                // The halo is 6 larger than the thumb, 20 across, and is drawn in the accent color
                // at 35% alpha.
                Modifier haloSize = Sizes.size(boxScope.align(companion, centerStart), thumbSize + 6);
                RoundedCornerShape circle = CornerShapes.CIRCLE;
                Modifier haloClip = Clip.clip(haloSize, circle);
                long accent = AppColors.ACCENT;
                Boxes.Box(Modifiers.background(haloClip, Color.copy(accent, 0.35F), rectangle), composer, 0);
                composer.end(true);
                Modifier thumbRow = Sizes.fillMaxWidth(companion, progress);
                MeasurePolicy thumbPolicy = Boxes.boxMeasurePolicy(topStart, false);
                int thumbKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap thumbLocals = composer.currentCompositionLocalMap();
                Modifier thumbMaterialized = ModifierMaterializer.materialize(composer, thumbRow);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.update(setMeasurePolicy, composer, thumbPolicy);
                ComposeUpdater.update(setLocals, composer, thumbLocals);
                app.di.GeneratedHelpers.applyUpdates(thumbKeyHash, composer, setKeyHash, composer, applyOnDevice);
                ComposeUpdater.update(setModifier, composer, thumbMaterialized);
                Boxes.Box(Modifiers.background(Clip.clip(Sizes.size(boxScope.align(companion, centerStart), thumbSize), circle), accent, rectangle), composer, 0);
                composer.end(true);
                composer.end(true);
            } else {
                focusedAlias = focusedState;
            }
            composer.end(false);
            composer.end(true);
            // A small spacer separates the track area from the time row.
            Paddings.Spacer(composer, Sizes.height(companion, AppSpacing.XS));
            Modifier timeRow = Sizes.fillMaxWidth(companion, 1.0F);
            RowMeasure rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, timeRow);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.update(setMeasurePolicy, composer, rowPolicy);
            ComposeUpdater.update(setLocals, composer, rowLocals);
            app.di.GeneratedHelpers.applyUpdates(rowKeyHash, composer, setKeyHash, composer, applyOnDevice);
            ComposeUpdater.update(setModifier, composer, rowMaterialized);
            // The position label turns accent and bold when focused; otherwise it is white
            // labelMedium. The duration label follows the same rule, with secondary color when
            // unfocused.
            String positionText = TimeFormat.format(position);
            long positionColor = ((Boolean) focusedAlias.getValue()).booleanValue() ? AppColors.ACCENT : white;
            TextStyle positionStyle;
            if ((Boolean) focusedAlias.getValue()) {
                composer.startReplaceGroup(-39393724);
                positionStyle = TextStyle.copy(((Typography) composer.consume(Typographies.LOCAL)).bodyMedium, 0L, 0L, FontWeight.BOLD, null, 0L, null, 0L, null, null, 16777211);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-39390901);
                positionStyle = ((Typography) composer.consume(Typographies.LOCAL)).labelMedium;
                composer.end(false);
            }
            Texts.Text(positionText, null, positionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, positionStyle, composer, 0, 0, 65530);
            String durationText = TimeFormat.format(duration);
            long durationColor = ((Boolean) focusedAlias.getValue()).booleanValue() ? AppColors.ACCENT : AppColors.TEXT_SECONDARY;
            TextStyle durationStyle;
            if ((Boolean) focusedAlias.getValue()) {
                composer.startReplaceGroup(-39383420);
                durationStyle = TextStyle.copy(((Typography) composer.consume(Typographies.LOCAL)).bodyMedium, 0L, 0L, FontWeight.BOLD, null, 0L, null, 0L, null, null, 16777211);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-39380597);
                durationStyle = ((Typography) composer.consume(Typographies.LOCAL)).labelMedium;
                composer.end(false);
            }
            Texts.Text(durationText, null, durationColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, durationStyle, composer, 0, 0, 65530);
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SeekBarRestarter(position, duration, onSeek, focusRequester, modifier, changed);
        }
    }

    /**
     * A rounded banner with a check-circle icon and a message, using the SURFACE_VARIANT color at
     * 95% alpha.
     */
    public static final void StatusBanner(String message, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1676232002);
        // The modifier slot is forced to 0x30, so only the message is compared.
        int dirty = ((changed & 6) == 0 ? (composer.changed(message) ? 4 : 2) | changed : changed) | 0x30;
        Modifier restartModifier;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The banner is clipped to radius 12, filled, then padded by LG horizontally and MD
            // vertically inside the background.
            Modifier bannerModifier = Paddings.paddingSymmetric(Modifiers.background(Clip.clip(companion, CornerShapes.rounded(12)), Color.copy(AppColors.SURFACE_VARIANT, 0.95F), Outline.RECTANGLE), AppSpacing.LG, AppSpacing.MD);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, bannerModifier);
            NodeCompanionHolder.INSTANCE.getClass();
            Applier nodeFactory = ComposeUiNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
            ComposeUpdater.update(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = ComposeUiNode.SET_LOCALS;
            ComposeUpdater.update(setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeUiNode.SET_KEY_HASH;
            ComposeUpdater.setCompositeKeyHash(composer, keyHashValue, setKeyHash);
            NodeAction applyOnDevice = ComposeUiNode.APPLY_ON_DEVICE;
            ComposeUpdater.runNodeAction(composer, applyOnDevice);
            NodeSetter setModifier = ComposeUiNode.SET_MODIFIER;
            ComposeUpdater.update(setModifier, composer, materialized);
            VerticalAlignment top = Alignments.TOP;
            ArrangementPreset defaultArrangement = Arrangements.DEFAULT;
            RowMeasure rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(AppSpacing.SM), top, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.update(setMeasurePolicy, composer, rowPolicy);
            ComposeUpdater.update(setLocals, composer, rowLocals);
            app.di.GeneratedHelpers.applyUpdates(rowKeyHash, composer, setKeyHash, composer, applyOnDevice);
            ComposeUpdater.update(setModifier, composer, rowMaterialized);
            // The icon is 20 square in the accent color, with no content description.
            ImageVector icon = getCheckCircleIcon();
            long accent = AppColors.ACCENT;
            Icons.Icon(icon, null, Sizes.size(companion, 20), accent, composer, 3504, 0);
            TextStyle messageStyle = ((Typography) composer.consume(Typographies.LOCAL)).bodyMedium;
            Texts.Text(message, null, AppColors.TEXT_PRIMARY, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer,
                    dirty & 0xe | 0x180, 0, 65530);
            composer.end(true);
            composer.end(true);
            restartModifier = companion;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new GenericRestarter(message, restartModifier, changed, 2);
        }
    }

    /**
     * The playback controls layer. A full-size gradient scrim reports every focus event to
     * onInteraction. A bottom-centred column holds the title (except for live content), the seek
     * bar (only when the duration is known), and a row of control buttons. The buttons are
     * previous, play/pause, next, audio, subtitles, and "more" when onMore is given.
     */
    public static final void PlayerControls(PlayerUiState state, FocusRequester playFocusRequester, FocusRequester seekFocusRequester,
            Function0 onPlayPause, Function0 onPrevious, Function0 onNext, Function1 onSeek, Function0 onAudio,
            Function0 onSubtitles, Function0 onMore, Function0 onInteraction, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(1753301294);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(playFocusRequester) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(seekFocusRequester) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onPlayPause) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onPrevious) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onNext) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onSeek) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onAudio) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onSubtitles) ? 67108864 : 33554432;
        }
        int dirty1 = (changed & 0x30000000) == 0 ? dirty | (composer.changedInstance(onMore) ? 536870912 : 268435456) : dirty;
        int dirty2;
        if ((changed1 & 6) == 0) {
            dirty2 = changed1 | (composer.changedInstance(onInteraction) ? 4 : 2);
        } else {
            dirty2 = changed1;
        }
        // Ten slots in changed and one in changed1; the word values 306783378 and 2 mean every
        // argument reported unchanged.
        if ((dirty1 & 0x12492493) == 306783378 && (dirty2 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ComparatorFunction fillMaxSize = Sizes.FILL_MAX_SIZE;
            composer.startReplaceGroup(5004770);
            // The focus-event handler is rebuilt only when the onInteraction slot reads changed.
            int interactionInvalid = (dirty2 & 0xe) == 4 ? 1 : 0;
            Object focusEventValue = composer.rememberedValue();
            if (interactionInvalid != 0 || focusEventValue == Composers.EMPTY) {
                focusEventValue = new FocusEventLambda(onInteraction, 2);
                composer.updateRememberedValue(focusEventValue);
            }
            Function1 onFocusEvent = (Function1) focusEventValue;
            composer.end(false);
            // Focus events from any child bubble to this handler, so moving between buttons counts
            // as interaction.
            Modifier rootModifier = FocusModifiers.onFocusEvent(fillMaxSize, onFocusEvent);
            // The vertical gradient runs from highlight at 85% at the top, to transparent between
            // 15% and 55% of the height, to highlight at 95% at the bottom.
            Pair[] stops = new Pair[4];
            Float firstStop = 0.0F;
            long highlight = AppColors.HIGHLIGHT;
            long topColor = Color.copy(highlight, 0.85F);
            Color topColorValue = new Color(topColor);
            stops[0] = new Pair(firstStop, topColorValue);
            Float secondStop = 0.15F;
            long transparent = Color.TRANSPARENT;
            Color transparentValue = new Color(transparent);
            stops[1] = new Pair(secondStop, transparentValue);
            Float thirdStop = 0.55F;
            Color transparentValue1 = new Color(transparent);
            stops[2] = new Pair(thirdStop, transparentValue1);
            Float lastStop = 1.0F;
            long bottomColor = Color.copy(highlight, 0.95F);
            Color bottomColorValue = new Color(bottomColor);
            stops[3] = new Pair(lastStop, bottomColorValue);
            Modifier gradient = Modifiers.backgroundBrush(rootModifier, Brushes.verticalGradient(stops), null, 6);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, gradient);
            NodeCompanionHolder.INSTANCE.getClass();
            Applier nodeFactory = ComposeUiNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
            ComposeUpdater.update(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = ComposeUiNode.SET_LOCALS;
            ComposeUpdater.update(setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeUiNode.SET_KEY_HASH;
            ComposeUpdater.setCompositeKeyHash(composer, keyHashValue, setKeyHash);
            NodeAction applyOnDevice = ComposeUiNode.APPLY_ON_DEVICE;
            ComposeUpdater.runNodeAction(composer, applyOnDevice);
            NodeSetter setModifier = ComposeUiNode.SET_MODIFIER;
            ComposeUpdater.update(setModifier, composer, materialized);
            // The control column is full width, aligned to the bottom centre, padded XXL
            // horizontally and XL vertically.
            Modifier panelModifier = Paddings.paddingSymmetric(BoxScope.INSTANCE.align(Sizes.fillMaxWidth(companion, 1.0F), Alignments.BOTTOM_CENTER), AppSpacing.XXL, AppSpacing.XL);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ArrangementPreset defaultArrangement = Arrangements.DEFAULT;
            float largeSpacing = AppSpacing.LG;
            ColumnMeasure columnPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(largeSpacing), centerHorizontally, composer, 54);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, panelModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.update(setMeasurePolicy, composer, columnPolicy);
            ComposeUpdater.update(setLocals, composer, columnLocals);
            app.di.GeneratedHelpers.applyUpdates(columnKeyHash, composer, setKeyHash, composer, applyOnDevice);
            ComposeUpdater.update(setModifier, composer, columnMaterialized);
            composer.startReplaceGroup(1057759200);
            // Live content has no title line here.
            if (!state.isLive) {
                TextStyle titleStyle = TextStyle.copy(((Typography) composer.consume(Typographies.LOCAL)).titleLarge, 0L, 0L, FontWeight.BOLD, null, 0L, null, 0L, null, null,
                        16777211);
                long white = Color.WHITE;
                Texts.Text(state.title, null, white, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 384,
                        3120, 55290);
            }
            composer.end(false);
            composer.startReplaceGroup(1057772411);
            long duration = state.duration;
            // A duration of zero or less omits the seek bar, which also keeps SeekBar from
            // dividing by zero.
            if (duration > 0L) {
                Modifier seekModifier = Sizes.fillMaxWidth(companion, 0.85F);
                // onSeek's slot moves from bits 19 to 21 to SeekBar's bits 7 to 9 (>> 12). The
                // seek focus requester moves from bits 7 to 9 to 10 to 12 (<< 3). The modifier
                // slot is fixed at 0x6000.
                SeekBar(state.position, duration, onSeek, seekFocusRequester, seekModifier, composer, dirty1 >> 12 & 0x380 | 0x6000 | dirty1 << 3 & 0x1c00);
            }
            composer.end(false);
            RowMeasure rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(largeSpacing), Alignments.TOP, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.update(setMeasurePolicy, composer, rowPolicy);
            ComposeUpdater.update(setLocals, composer, rowLocals);
            app.di.GeneratedHelpers.applyUpdates(rowKeyHash, composer, setKeyHash, composer, applyOnDevice);
            ComposeUpdater.update(setModifier, composer, rowMaterialized);
            // Each button's click slot is moved to bits 4 to 6. Previous comes from bits 13 to 15
            // (>> 9), next from 16 to 18 (>> 12), audio from 22 to 24 (>> 18), subtitles from 25
            // to 27 (>> 21), more from 28 to 30 (>> 24).
            Shared.ControlButton(Numbers.skipPreviousIcon(), onPrevious, false, null, composer, dirty1 >> 9 & 0x70, 12);
            // Play/pause shows the pause icon while playing and carries the play focus requester,
            // moved from bits 4 to 6 to 10 to 12 (<< 6).
            Shared.ControlButton(state.isPlaying ? Shared.pauseIcon() : ViewModels.playIcon(), onPlayPause, true, playFocusRequester, composer, dirty1 >> 6 & 0x70 | 0x180 | dirty1 << 6 & 0x1c00, 0);
            Shared.ControlButton(ViewModels.skipNextIcon(), onNext, false, null, composer, dirty1 >> 12 & 0x70, 12);
            Paddings.Spacer(composer, Sizes.width(companion, AppSpacing.MD));
            // The audio-track and closed-caption icons are cached in Utils fields: built on first
            // use and reused afterwards.
            ImageVector audiotrackIcon = Utils.audiotrackIcon;
            if (audiotrackIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Audiotrack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidColor fill = new SolidColor(Color.BLACK);
                PathBuilder path = new PathBuilder(0);
                path.moveTo(12.0F, 3.0F);
                path.verticalLineToRelative(9.28F);
                path.curveToRelative(-0.47F, -0.17F, -0.97F, -0.28F, -1.5F, -0.28F);
                path.curveTo(8.01F, 12.0F, 6.0F, 14.01F, 6.0F, 16.5F);
                path.reflectiveCurveTo(8.01F, 21.0F, 10.5F, 21.0F);
                path.curveToRelative(2.31F, 0.0F, 4.2F, -1.75F, 4.45F, -4.0F);
                path.horizontalLineTo(15.0F);
                path.verticalLineTo(6.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineTo(3.0F);
                path.horizontalLineToRelative(-7.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                audiotrackIcon = builder.build();
                Utils.audiotrackIcon = audiotrackIcon;
            }
            Shared.ControlButton(audiotrackIcon, onAudio, false, null, composer, dirty1 >> 18 & 0x70, 12);
            ImageVector closedCaptionIcon = Utils.closedCaptionIcon;
            if (closedCaptionIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ClosedCaption", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidColor fill = new SolidColor(Color.BLACK);
                PathBuilder path = new PathBuilder(0);
                path.moveTo(19.0F, 4.0F);
                path.lineTo(5.0F, 4.0F);
                path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(12.0F);
                path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(14.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(21.0F, 6.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(11.0F, 11.0F);
                path.lineTo(9.5F, 11.0F);
                path.verticalLineToRelative(-0.5F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(3.0F);
                path.horizontalLineToRelative(2.0F);
                path.lineTo(9.5F, 13.0F);
                path.lineTo(11.0F, 13.0F);
                path.verticalLineToRelative(1.0F);
                path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.lineTo(7.0F, 15.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.verticalLineToRelative(-4.0F);
                path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.horizontalLineToRelative(3.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.verticalLineToRelative(1.0F);
                path.close();
                path.moveTo(18.0F, 11.0F);
                path.horizontalLineToRelative(-1.5F);
                path.verticalLineToRelative(-0.5F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(3.0F);
                path.horizontalLineToRelative(2.0F);
                path.lineTo(16.5F, 13.0F);
                path.lineTo(18.0F, 13.0F);
                path.verticalLineToRelative(1.0F);
                path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.horizontalLineToRelative(-3.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.verticalLineToRelative(-4.0F);
                path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.horizontalLineToRelative(3.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.verticalLineToRelative(1.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                closedCaptionIcon = builder.build();
                Utils.closedCaptionIcon = closedCaptionIcon;
            }
            Shared.ControlButton(closedCaptionIcon, onSubtitles, false, null, composer, dirty1 >> 21 & 0x70, 12);
            composer.startReplaceGroup(1963456375);
            // The "more" button exists only when onMore is not null. The replace group keeps later
            // slots aligned either way.
            if (onMore != null) {
                Shared.ControlButton(Base.moreIcon(), onMore, false, null, composer, dirty1 >> 24 & 0x70, 12);
            }
            composer.end(false);
            composer.end(true);
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ControlsRestarter(state, playFocusRequester, seekFocusRequester, onPlayPause, onPrevious, onNext, onSeek, onAudio, onSubtitles, onMore, onInteraction, changed, changed1);
        }
    }

    /** PlayerControls under the name the controls' content (app.player2.AnimatedControlsContent kind 1) and its restart block call. */
    public static final void PlayerOverlay(PlayerUiState state, u0.y playFocusRequester, u0.y seekFocusRequester, A5.a_2 onPlayPause, A5.a_2 onPrevious, A5.a_2 onNext, A5.c_2 onSeek, A5.a_2 onAudio,
            A5.a_2 onSubtitles, A5.a_2 onMore, A5.a_2 onInteraction, b0.q_2 composer, int changed, int changed1) {
        // Casts the focus requesters and composer to their concrete types and forwards everything
        // else to PlayerControls unchanged.
        PlayerControls(state, (FocusRequester) playFocusRequester, (FocusRequester) seekFocusRequester, onPlayPause, onPrevious, onNext, onSeek, onAudio, onSubtitles, onMore, onInteraction, (Composer) composer, changed, changed1);
    }

    /**
     * The player screen. It collects the view model's state and remembers three focus requesters
     * plus flags for the track dialog, the exit dialog and key presses. Back and episode-selection
     * effects are launched, and the screen layers the video, a loading indicator, an error panel,
     * the paused status, the controls, the episodes panel, the live info, dialogs, the
     * next-episode card and the finished dialog. onBack must not be null.
     */
    public static final void PlayerScreen(int changed, Function0 onBack, Function1 onEpisodeSelected, PlayerViewModel viewModel, Composer composer) {
        Intrinsics.checkNotNullParameter("onBack", onBack);
        composer.startRestartGroup(-1062161724);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        int dirty1 = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onEpisodeSelected) ? 256 : 128) : dirty;
        // Three slots (viewModel, onBack, onEpisodeSelected); 146 means all three reported
        // unchanged.
        if ((dirty1 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RuntimeMarker empty = Composers.EMPTY;
            // UI state is collected as composition state, so every emitted value recomposes the
            // screen.
            MutableState uiState = Shared.collectAsState(viewModel.uiState, composer);
            composer.startReplaceGroup(1849434622);
            Object playFocusValue = composer.rememberedValue();
            FocusRequester playFocusRequester = (FocusRequester) (playFocusValue == empty ? ComposeUtils.storeNewFocusRequester(composer) : playFocusValue);
            // The later remembered values are read through GeneratedHelpers.readComposerValue with
            // the same group key, in a fixed order. That order must stay the same between
            // compositions.
            Object seekFocusValue = app.di.GeneratedHelpers.readComposerValue(1849434622, composer, false);
            FocusRequester seekFocusRequester = (FocusRequester) (seekFocusValue == empty ? ComposeUtils.storeNewFocusRequester(composer) : seekFocusValue);
            Object rootFocusValue = app.di.GeneratedHelpers.readComposerValue(1849434622, composer, false);
            FocusRequester rootFocusRequester = (FocusRequester) (rootFocusValue == empty ? ComposeUtils.storeNewFocusRequester(composer) : rootFocusValue);
            Object trackTypeValue = app.di.GeneratedHelpers.readComposerValue(1849434622, composer, false);
            // A null track type means no track dialog; the selected type opens the audio or
            // subtitle dialog below.
            if (trackTypeValue == empty) {
                trackTypeValue = ComposeUpdater.mutableStateOf(null);
                composer.updateRememberedValue(trackTypeValue);
            }
            MutableState trackTypeState = (MutableState) trackTypeValue;
            Object exitDialogValue = app.di.GeneratedHelpers.readComposerValue(1849434622, composer, false);
            // The exit dialog flag starts false; the key handler and the dismiss action work on
            // this state.
            if (exitDialogValue == empty) {
                exitDialogValue = ComposeUpdater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(exitDialogValue);
            }
            MutableState exitDialogState = (MutableState) exitDialogValue;
            Object keyPressedValue = app.di.GeneratedHelpers.readComposerValue(1849434622, composer, false);
            // The key-pressed flag is shared by the key handler and the controls visibility
            // effect.
            if (keyPressedValue == empty) {
                keyPressedValue = ComposeUpdater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(keyPressedValue);
            }
            MutableState keyPressedState = (MutableState) keyPressedValue;
            composer.end(false);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-1633490746);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            int backBits = dirty1 & 0x70;
            // The back effect is rebuilt when the view model instance changes or the onBack slot
            // reads changed.
            boolean backInvalid = viewModelChanged | backBits == 32;
            Object backEffectValue = composer.rememberedValue();
            if (backInvalid || backEffectValue == empty) {
                backEffectValue = new BackHandlerEffect(viewModel, onBack, null);
                composer.updateRememberedValue(backEffectValue);
            }
            Function2 backEffect = (Function2) backEffectValue;
            composer.end(false);
            // Both effects are launched with the Unit key.
            ComposeUpdater.launchedEffect(backEffect, composer, unit);
            composer.startReplaceGroup(-1633490746);
            boolean selectInvalid = composer.changedInstance(viewModel) | (dirty1 & 0x380) == 256;
            Object selectEffectValue = composer.rememberedValue();
            if (selectInvalid || selectEffectValue == empty) {
                selectEffectValue = new EpisodeSelectEffect(viewModel, onEpisodeSelected, null);
                composer.updateRememberedValue(selectEffectValue);
            }
            Function2 selectEffect = (Function2) selectEffectValue;
            composer.end(false);
            ComposeUpdater.launchedEffect(selectEffect, composer, unit);
            // The visibility effect is keyed on five values: showControls, isLive, the track type,
            // the exit dialog flag and isFinished. It is launched again whenever any of them
            // changes.
            Object[] keys = new Object[5];
            keys[0] = ((PlayerUiState) uiState.getValue()).showControls;
            keys[1] = ((PlayerUiState) uiState.getValue()).isLive;
            keys[2] = (TrackType) trackTypeState.getValue();
            (keys[3] = (Boolean) exitDialogState.getValue()).getClass();
            keys[4] = ((PlayerUiState) uiState.getValue()).isFinished;
            composer.startReplaceGroup(-1224400529);
            boolean uiStateChanged = composer.changed(uiState);
            Object visibilityEffectValue = composer.rememberedValue();
            if (uiStateChanged || visibilityEffectValue == empty) {
                visibilityEffectValue = new ControlsVisibilityEffect(seekFocusRequester, playFocusRequester, uiState, exitDialogState, trackTypeState, keyPressedState, rootFocusRequester, null);
                composer.updateRememberedValue(visibilityEffectValue);
            }
            Function2 visibilityEffect = (Function2) visibilityEffectValue;
            composer.end(false);
            // The visibility effect receives all three focus requesters and the shared states, so
            // it can move focus as visibility changes.
            ComposeUpdater.launchedEffectKeys(keys, visibilityEffect, composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ComparatorFunction fillMaxSize = Sizes.FILL_MAX_SIZE;
            long black = Color.BLACK;
            RectShape rectangle = Outline.RECTANGLE;
            // The root is a black, full-size, focusable box carrying the root focus requester.
            Modifier rootModifier = Modifiers.focusable(FocusModifiers.focusRequester(Modifiers.background(fillMaxSize, black, rectangle), rootFocusRequester), null, 3);
            composer.startReplaceGroup(-1224400529);
            boolean previewKeyInvalid = composer.changed(uiState) | composer.changedInstance(viewModel) | backBits == 32;
            Object previewKeyValue = composer.rememberedValue();
            MutableState exitDialogAlias;
            if (!previewKeyInvalid && previewKeyValue != empty) {
                exitDialogAlias = exitDialogState;
            } else {
                ScreenKeyHandler keyHandler;
                ScreenKeyHandler keyHandler1 = keyHandler = new ScreenKeyHandler(viewModel, onBack, uiState, trackTypeState, exitDialogAlias = exitDialogState);
                composer.updateRememberedValue(keyHandler1);
                previewKeyValue = keyHandler1;
            }
            Function1 onPreviewKey = (Function1) previewKeyValue;
            composer.end(false);
            // The preview handler sees every key before any child, so it can open the exit dialog
            // or track dialogs. The second handler, attached with onKeyEvent, sees keys that
            // children did not consume.
            Modifier withPreviewKeys = KeyModifiers.onPreviewKeyEvent(rootModifier, onPreviewKey);
            composer.startReplaceGroup(-1746271574);
            boolean keyInvalid = composer.changed(uiState) | composer.changedInstance(viewModel);
            Object keyValue = composer.rememberedValue();
            if (keyInvalid || keyValue == empty) {
                keyValue = new ScreenPreviewKeyHandler(viewModel, uiState, keyPressedState);
                composer.updateRememberedValue(keyValue);
            }
            Function1 onKey = (Function1) keyValue;
            composer.end(false);
            // Both key handlers are rebuilt when the collected state or the view model changes;
            // the preview one also when the onBack slot reads changed.
            Modifier screenModifier = KeyModifiers.onKeyEvent(withPreviewKeys, onKey);
            BiasAlignment topStart = Alignments.TOP_START;
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, screenModifier);
            NodeCompanionHolder.INSTANCE.getClass();
            Applier nodeFactory = ComposeUiNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
            ComposeUpdater.update(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = ComposeUiNode.SET_LOCALS;
            ComposeUpdater.update(setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeUiNode.SET_KEY_HASH;
            ComposeUpdater.setCompositeKeyHash(composer, keyHashValue, setKeyHash);
            NodeAction applyOnDevice = ComposeUiNode.APPLY_ON_DEVICE;
            ComposeUpdater.runNodeAction(composer, applyOnDevice);
            NodeSetter setModifier = ComposeUiNode.SET_MODIFIER;
            ComposeUpdater.update(setModifier, composer, materialized);
            BoxScope boxScope = BoxScope.INSTANCE;
            // The video view is the first child of the box, so every later child draws on top of
            // it.
            Shared.PlayerView(viewModel.player, fillMaxSize, composer, 48);
            composer.startReplaceGroup(-1284855207);
            boolean buffering = ((PlayerUiState) uiState.getValue()).isBuffering;
            BiasAlignment center = Alignments.CENTER;
            // The loading indicator shows only while buffering without an error.
            if (buffering && ((PlayerUiState) uiState.getValue()).error == null) {
                Modifier loadingModifier = boxScope.align(companion, center);
                MeasurePolicy loadingPolicy = Boxes.boxMeasurePolicy(topStart, false);
                int loadingKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap loadingLocals = composer.currentCompositionLocalMap();
                Modifier loadingMaterialized = ModifierMaterializer.materialize(composer, loadingModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.update(setMeasurePolicy, composer, loadingPolicy);
                ComposeUpdater.update(setLocals, composer, loadingLocals);
                app.di.GeneratedHelpers.applyUpdates(loadingKeyHash, composer, setKeyHash, composer, applyOnDevice);
                ComposeUpdater.update(setModifier, composer, loadingMaterialized);
                Shared.LoadingIndicator(composer, 0);
                composer.end(true);
            }
            composer.end(false);
            composer.startReplaceGroup(-1284848858);
            // Any error shows a 70% black panel with the error text, whether or not playback is
            // buffering.
            if (((PlayerUiState) uiState.getValue()).error != null) {
                Modifier errorModifier = Modifiers.background(fillMaxSize, Color.copy(black, 0.7F), rectangle);
                MeasurePolicy errorPolicy = Boxes.boxMeasurePolicy(center, false);
                int errorKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap errorLocals = composer.currentCompositionLocalMap();
                Modifier errorMaterialized = ModifierMaterializer.materialize(composer, errorModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.update(setMeasurePolicy, composer, errorPolicy);
                ComposeUpdater.update(setLocals, composer, errorLocals);
                app.di.GeneratedHelpers.applyUpdates(errorKeyHash, composer, setKeyHash, composer, applyOnDevice);
                ComposeUpdater.update(setModifier, composer, errorMaterialized);
                long errorColor = AppColors.ERROR;
                TextStyle errorStyle = TextStyle.copy(((Typography) composer.consume(Typographies.LOCAL)).titleMedium, 0L, 0L, FontWeight.BOLD, null, 0L, null, 0L, null, null,
                        16777211);
                Texts.Text("Error de origen: no es posible reproducir", Paddings.padding(companion, AppSpacing.XL), errorColor, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 438, 0, 65528);
                composer.end(true);
            }
            composer.end(false);
            // The paused status fades in only when playback is neither playing, buffering, failed
            // nor finished.
            boolean showStatus = !((PlayerUiState) uiState.getValue()).isPlaying && !((PlayerUiState) uiState.getValue()).isBuffering
                    && ((PlayerUiState) uiState.getValue()).error == null && !((PlayerUiState) uiState.getValue()).isFinished;
            EnterTransition statusEnter = Transitions.fadeIn(null, 3);
            ExitTransition statusExit = Transitions.fadeOut(null, 3);
            Visibility.AnimatedVisibility(showStatus, boxScope.align(companion, center), statusEnter, statusExit, null, PlayerSingletons.PAUSED_CONTENT, composer, 200064, 16);
            // The controls show only while the state asks for them, with neither dialog open and
            // playback not finished.
            boolean showControls = ((PlayerUiState) uiState.getValue()).showControls && !(Boolean) exitDialogAlias.getValue() && (TrackType) trackTypeState.getValue() == null
                    && !((PlayerUiState) uiState.getValue()).isFinished;
            EnterTransition controlsEnter = Transitions.fadeIn(null, 3);
            ExitTransition controlsExit = Transitions.fadeOut(null, 3);
            State uiStateAlias = uiState;
            Visibility.AnimatedVisibility(showControls, null, controlsEnter, controlsExit, null, ComposableLambdas.rememberComposableLambda(576400089, new ControlsOverlay(playFocusRequester, seekFocusRequester, viewModel, uiState, trackTypeState), composer), composer, 200064, 18);
            // The episodes panel (the controls' episodes button opens it, back closes it): app.catalog.PinSettingsLambda kind 1.
            Visibility.AnimatedVisibility(((PlayerUiState) uiState.getValue()).episodesPanelVisible, boxScope.align(companion, Alignments.BOTTOM_CENTER), Transitions.fadeIn(null, 3), Transitions.fadeOut(null, 3), null, ComposableLambdas.rememberComposableLambda(-1284700315, new app.catalog.PinSettingsLambda(viewModel, 1, uiState), composer), composer, 200064, 16);
            // Live info replaces the controls for live content under the same dialog and finish
            // conditions. It sits bottom-centre, 160 above the edge.
            boolean showInfo = ((PlayerUiState) uiStateAlias.getValue()).isLive && !(Boolean) exitDialogAlias.getValue() && (TrackType) trackTypeState.getValue() == null
                    && !((PlayerUiState) uiStateAlias.getValue()).isFinished;
            EnterTransition infoEnter = Transitions.fadeIn(null, 3);
            ExitTransition infoExit = Transitions.fadeOut(null, 3);
            State screenState;
            Visibility.AnimatedVisibility(showInfo, Paddings.paddingEdgesWithMask(boxScope.align(companion, Alignments.BOTTOM_CENTER), 0.0F, 0.0F, 0.0F, 160, 7), infoEnter, infoExit, null,
                    ComposableLambdas.rememberComposableLambda(168376474, new InfoOverlay(viewModel, 1, screenState = uiStateAlias), composer), composer, 200064, 16);
            // The track type is read once here, so the dialog's tracks and handlers all refer to
            // the same type during this pass.
            TrackType trackType = (TrackType) trackTypeState.getValue();
            composer.startReplaceGroup(-1284659912);
            if (trackType != null) {
                // Audio shows the audio tracks; the subtitle type shows the subtitle tracks.
                List tracks = trackType == TrackType.Audio ? ((PlayerUiState) screenState.getValue()).audioTracks : ((PlayerUiState) screenState.getValue()).subtitleTracks;
                composer.startReplaceGroup(-1746271574);
                boolean selectTrackInvalid = composer.changedInt(trackType.ordinal()) | composer.changedInstance(viewModel);
                Object selectTrackValue = composer.rememberedValue();
                MutableState trackTypeAlias;
                if (!selectTrackInvalid && selectTrackValue != empty) {
                    trackTypeAlias = trackTypeState;
                } else {
                    selectTrackValue = new TrackSelectHandler(trackType, viewModel, trackTypeAlias = trackTypeState);
                    composer.updateRememberedValue(selectTrackValue);
                }
                Function1 onTrackSelected = (Function1) selectTrackValue;
                composer.end(false);
                composer.startReplaceGroup(-1284645418);
                Function0 onDisableSubtitles;
                // Only the subtitle dialog gets a "disable subtitles" action; the audio dialog
                // receives null.
                if (trackType == TrackType.Subtitle) {
                    composer.startReplaceGroup(-1633490746);
                    boolean disableInvalid = composer.changedInstance(viewModel);
                    Object disableValue = composer.rememberedValue();
                    if (disableInvalid || disableValue == empty) {
                        disableValue = new StateLambda(viewModel, 14, trackTypeAlias);
                        composer.updateRememberedValue(disableValue);
                    }
                    onDisableSubtitles = (Function0) disableValue;
                    composer.end(false);
                } else {
                    onDisableSubtitles = null;
                }
                // The close action is created once over the track-type state.
                Object closeValue = app.di.GeneratedHelpers.readComposerValue(5004770, composer, false);
                if (closeValue == empty) {
                    closeValue = new StateSetter(trackTypeAlias, 10);
                    composer.updateRememberedValue(closeValue);
                }
                Function0 onCloseTracks = (Function0) closeValue;
                composer.end(false);
                Shared.TrackDialog(trackType, tracks, onTrackSelected, onDisableSubtitles, onCloseTracks, composer, 24576);
            }
            composer.end(false);
            composer.startReplaceGroup(-1284637228);
            if ((Boolean) exitDialogAlias.getValue()) {
                // The dialog is compact exactly when a dedicated exit title exists; a blank exit
                // title falls back to the playback title in the full-size layout.
                boolean compact = !Blanks.isBlank(((PlayerUiState) screenState.getValue()).exitDialogTitle);
                String dialogTitle = ((PlayerUiState) screenState.getValue()).exitDialogTitle;
                if (Blanks.isBlank(dialogTitle)) {
                    dialogTitle = ((PlayerUiState) screenState.getValue()).title;
                }
                String posterUrl = ((PlayerUiState) screenState.getValue()).posterUrl;
                composer.startReplaceGroup(-1633490746);
                // Confirming exit is bound to the view model and onBack, and is rebuilt when
                // either changes. Dismiss is created once over the exit flag.
                boolean confirmInvalid = composer.changedInstance(viewModel) | backBits == 32;
                Object confirmValue = composer.rememberedValue();
                if (confirmInvalid || confirmValue == empty) {
                    confirmValue = new StateLambda(viewModel, 15, onBack);
                    composer.updateRememberedValue(confirmValue);
                }
                Function0 onConfirmExit = (Function0) confirmValue;
                Object dismissValue = app.di.GeneratedHelpers.readComposerValue(5004770, composer, false);
                if (dismissValue == empty) {
                    dismissValue = new StateSetter(exitDialogAlias, 11);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismissExit = (Function0) dismissValue;
                composer.end(false);
                // The poster URL may be blank; ExitPlaybackDialog then leaves out the poster.
                ExitPlaybackDialog(dialogTitle, posterUrl, compact, onConfirmExit, onDismissExit, composer, 24576);
            }
            composer.end(false);
            NextEpisodeInfo nextEpisode = ((PlayerUiState) screenState.getValue()).nextEpisodeCountdown;
            composer.startReplaceGroup(-1284586632);
            // A non-null countdown shows the next-episode card in the bottom-end corner.
            if (nextEpisode != null) {
                NextEpisodeCard(nextEpisode, boxScope.align(companion, Alignments.BOTTOM_END), composer, 0);
            }
            composer.end(false);
            composer.startReplaceGroup(-1284561706);
            // When playback is finished, the finished dialog draws over everything composed before
            // it.
            if (((PlayerUiState) screenState.getValue()).isFinished) {
                String posterUrl = ((PlayerUiState) screenState.getValue()).posterUrl;
                String title = ((PlayerUiState) screenState.getValue()).title;
                composer.startReplaceGroup(5004770);
                boolean replayInvalid = composer.changedInstance(viewModel);
                Object replayValue = composer.rememberedValue();
                if (replayInvalid || replayValue == empty) {
                    replayValue = new PlayerAction(viewModel, 2);
                    composer.updateRememberedValue(replayValue);
                }
                Function0 onReplay = (Function0) replayValue;
                composer.end(false);
                composer.startReplaceGroup(5004770);
                boolean continueInvalid = composer.changedInstance(viewModel);
                Object continueValue = composer.rememberedValue();
                if (continueInvalid || continueValue == empty) {
                    continueValue = new PlayerAction(viewModel, 3);
                    composer.updateRememberedValue(continueValue);
                }
                Function0 onContinue = (Function0) continueValue;
                composer.end(false);
                // Exit on the finished dialog calls onBack. Its slot moves from bits 4 to 6 to the
                // dialog's onExit slot, bits 13 to 15 (<< 9).
                PlaybackFinishedDialog(posterUrl, title, onReplay, onContinue, onBack, composer, dirty1 << 9 & 0xe000);
            }
            composer.end(false);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenRestarter(viewModel, onBack, onEpisodeSelected, changed);
        }
    }

    /**
     * Builds a selection for the whole layout from boundary anchors at the raw start and end
     * offsets. Crossed means the start handle lies after the end handle.
     */
    public static final Selection selectionForLayout(SelectionLayout layout, BoundaryFinder finder) {
        boolean crossed;
        if (layout.getCrossStatus() == CrossStatus.CROSSED) {
            crossed = true;
        } else {
            crossed = false;
        }
        SelectableInfo info;
        // Both anchors come from the same selectable info and crossed flag, with isStart true for
        // the first and false for the second.
        return new Selection(boundaryAnchor(info = (SelectableInfo) layout.info, crossed, true, finder), boundaryAnchor(info, crossed, false, finder), crossed);
    }

    /**
     * Chooses where the moving selection handle's anchor lands. The offset of the handle being
     * moved is taken from the info. Line and word-based anchors are computed lazily, only on the
     * paths that need them. Shrinking the selection keeps character precision, while growing it
     * snaps to the word-based anchor when the current anchor sits on a word edge.
     */
    public static final Anchor adjustAnchor(SelectionLayout layout, SelectableInfo info, Anchor anchor) {
        boolean alwaysTrue = true;
        boolean startHandle = layout.isStartHandle;
        int rawEnd = info.rawEndOffset;
        int rawStart = info.rawStartOffset;
        int offset;
        // The start handle uses the raw start offset and the end handle uses the raw end;
        // otherOffset is the opposite one.
        if (startHandle) {
            offset = rawStart;
        } else {
            offset = rawEnd;
        }
        // The line of the offset and the word-based anchor are lazy values, so neither is computed
        // when an earlier branch returns first.
        Lazy lineLazy = Lazies.lazy(new LineLazy(offset, 1, info));
        int otherOffset = startHandle ? rawEnd : rawStart;
        Lazy anchorLazy = Lazies.lazy(new AnchorLambda(info, offset, otherOffset, layout, lineLazy));
        // An anchor whose selectable id is not 1 is replaced by the lazily computed anchor.
        if (1L != anchor.selectableId) {
            anchor = (Anchor) ((SynchronizedLazy) anchorLazy).getValue();
        } else {
            int previousOffset = info.rawPreviousOffset;
            // An unchanged offset keeps the current anchor.
            if (offset != previousOffset) {
                TextLayoutResult layoutResult = (TextLayoutResult) info.layoutResult;
                int previousLine = layoutResult.multiParagraph.getLineForOffset(previousOffset);
                // Moving to another line than the previous offset's always uses the lazily
                // computed anchor.
                if (((Number) ((SynchronizedLazy) lineLazy).getValue()).intValue() != previousLine) {
                    anchor = (Anchor) ((SynchronizedLazy) anchorLazy).getValue();
                } else {
                    int anchorOffset = anchor.offset;
                    long wordBoundary = layoutResult.getWordBoundary(anchorOffset);
                    // -1 marks a missing previous offset; then the crossing checks are skipped and
                    // only the word-edge test below decides.
                    if (previousOffset != -1) {
                        if (offset == previousOffset) {
                            anchor = info.anchorForOffset(offset);
                            return anchor;
                        }
                        CrossStatus crossedStatus = CrossStatus.CROSSED;
                        // Crossed status compares rawStart with rawEnd. When the start handle is
                        // not crossed, moving forward gives a character anchor; an uncrossed end
                        // handle gets one moving backward. For example, an end handle going from
                        // 20 to 17 on the same line anchors at exactly 17.
                        if (((rawStart < rawEnd ? CrossStatus.NOT_CROSSED : rawStart > rawEnd ? crossedStatus : CrossStatus.COLLAPSED) != crossedStatus ? false : alwaysTrue) ^ startHandle
                                ? offset >= previousOffset : offset <= previousOffset) {
                            anchor = info.anchorForOffset(offset);
                            return anchor;
                        }
                    }
                    int emptyIndex = TextRange.EMPTY_INDEX;
                    // The word boundary packs start in the high 32 bits and end in the low 32. An
                    // anchor offset that is neither edge gets a character anchor; one at an edge
                    // gets the lazy word-based anchor.
                    if (anchorOffset != (int) (wordBoundary >> 32) && anchorOffset != (int) (0xffffffffL & wordBoundary)) {
                        anchor = info.anchorForOffset(offset);
                    } else {
                        anchor = (Anchor) ((SynchronizedLazy) anchorLazy).getValue();
                    }
                }
            }
        }
        return anchor;
    }

    /**
     * Finds the boundary around the raw start or end offset and anchors at one of its edges. The
     * finder returns a packed range with the start in the high 32 bits and the end in the low 32.
     */
    public static final Anchor boundaryAnchor(SelectableInfo info, boolean crossed, boolean isStart, BoundaryFinder finder) {
        long boundary = finder.findBoundary(info, isStart ? info.rawStartOffset : info.rawEndOffset);
        long edge;
        // Start without crossing, or end with crossing, takes the range start; the other two cases
        // take the range end. For a word range 4 to 9, an uncrossed start anchors at 4 and an
        // uncrossed end at 9.
        if (crossed ^ isStart) {
            int emptyIndex = TextRange.EMPTY_INDEX;
            edge = boundary >> 32;
        } else {
            int emptyIndex = TextRange.EMPTY_INDEX;
            edge = 0xffffffffL & boundary;
        }
        return info.anchorForOffset((int) edge);
    }

    public static void appendElement(StringBuilder builder, Object element, Function1 transform) throws IOException {
        // A transform takes precedence and its result is appended as text. Otherwise null and
        // CharSequence values are appended directly, a Character as a single char, and anything
        // else through toString. A null element is appended as "null".
        if (transform != null) {
            ((Appendable) builder).append((CharSequence) transform.invoke(element));
        } else if (element == null ? true : element instanceof CharSequence) {
            ((Appendable) builder).append((CharSequence) element);
        } else if (element instanceof Character) {
            ((Appendable) builder).append(((Character) element).charValue());
        } else {
            ((Appendable) builder).append((CharSequence) element.toString());
        }
    }

    /**
     * Builds the message for a position index outside [0, size], with the placeholders filled in
     * order. A negative index is reported first. A negative size throws IllegalArgumentException
     * rather than returning a message. Otherwise the message says the index must not be greater
     * than size, for example index (7) against size (5).
     */
    public static String badPositionIndex(int index, int size, String description) {
        if (index < 0) {
            return Base.lenientFormat("%s (%s) must not be negative", description, index);
        }
        // The size check comes after the negative-index check, so index -1 with size -1 still
        // yields the "must not be negative" message.
        if (size < 0) {
            throw new IllegalArgumentException(Helpers.withNumber(size, "negative size: "));
        }
        return Base.lenientFormat("%s (%s) must not be greater than size (%s)", description, index, size);
    }

    /**
     * Sums the absolute centre distances between consecutive nodes on each axis. Returns true when
     * the horizontal total is larger than the vertical total, or when there are fewer than two
     * nodes. For example, centres (0, 0), (100, 5), (200, 0) give x total 200 and y total 10, so
     * true.
     */
    public static final boolean isVerticalList(ArrayList list) {
        int size = list.size();
        boolean vertical = true;
        // Zero or one node returns true without computing any distances.
        if (size < 2) {
            return true;
        }
        List deltas;
        if (list.size() <= 1) {
            deltas = EmptyList.INSTANCE;
        } else {
            ArrayList result = new ArrayList<>();
            Object previous = list.get(0);
            int lastIndex = CollectionsKt.lastIndex(list);
            int index = 0;
            while (index < lastIndex) {
                index++;
                Object element;
                Object current = element = list.get(index);
                SemanticsNode currentNode = (SemanticsNode) element;
                SemanticsNode previousNode = (SemanticsNode) previous;
                // Centres come packed with x in the high 32 bits and y in the low 32; each is
                // decoded to a float and the absolute difference is taken.
                float dx = Math.abs(Float.intBitsToFloat((int) (previousNode.boundsInRoot().center() >> 32))
                        - Float.intBitsToFloat((int) (currentNode.boundsInRoot().center() >> 32)));
                float dy = Math.abs(Float.intBitsToFloat((int) (previousNode.boundsInRoot().center() & 0xffffffffL))
                        - Float.intBitsToFloat((int) (currentNode.boundsInRoot().center() & 0xffffffffL)));
                // The per-pair distances are repacked into an Offset in the same layout, x high
                // and y low.
                long packed = (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL;
                result.add(new Offset(packed));
                previous = current;
            }
            deltas = result;
        }
        long total;
        // A single gap is used directly; several are summed pairwise with Offset.plus. The
        // empty-list throw cannot be reached after the size check above.
        if (deltas.size() == 1) {
            total = ((Offset) Lists.first(deltas)).packedValue;
        } else {
            if (deltas.isEmpty()) {
                Errors.throwUnsupported("Empty collection can't be reduced.");
            }
            Object accumulator = Lists.first(deltas);
            int lastIndex = CollectionsKt.lastIndex(deltas);
            if (1 <= lastIndex) {
                int index = 1;
                while (true) {
                    long delta = ((Offset) deltas.get(index)).packedValue;
                    long sum = Offset.plus(((Offset) accumulator).packedValue, delta);
                    accumulator = new Offset(sum);
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
            total = ((Offset) accumulator).packedValue;
        }
        // Ties count as false: equal totals, as with a perfect diagonal, do not satisfy y < x.
        float totalX = Float.intBitsToFloat((int) (total >> 32));
        return !(Float.intBitsToFloat((int) (0xffffffffL & total)) < totalX) ? false : vertical;
    }

    /**
     * Makes an anchor at the new offset, keeping the selectable id and taking the bidi run
     * direction found at that offset in the layout result.
     */
    public static final Anchor anchorWithOffset(Anchor anchor, SelectableInfo info, int offset) {
        ResolvedTextDirection direction = ((TextLayoutResult) info.layoutResult).getBidiRunDirection(offset);
        long selectableId = anchor.selectableId;
        return new Anchor(direction, offset, selectableId);
    }

    /**
     * Formats the template with the single value only when the check fails, so a passing check
     * does no string work.
     */
    public static void checkArgument(boolean expression, String template, long value) {
        if (!expression) {
            throw new IllegalArgumentException(Base.lenientFormat(template, Long.valueOf(value)));
        }
    }

    /**
     * Accepts an element index in [0, size). With size 5, index 4 passes, while index 5 reports
     * that it must be less than size (5) and -1 reports that it must not be negative. A negative
     * size with a non-negative index throws IllegalArgumentException.
     */
    public static void checkElementIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        // The size check applies only to a non-negative index; a negative index reports its own
        // message first.
        if (index >= 0) {
            if (size < 0) {
                String sizeMessage = Helpers.withNumber(size, "negative size: ");
                throw new IllegalArgumentException(sizeMessage);
            }
            message = Base.lenientFormat("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = Base.lenientFormat("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * The state-change hook does nothing by default; the three abstract hooks below must be
     * supplied by a subclass.
     */
    public void onStateChanged(boolean value) {}

    /**
     * Receives a failure; the subclass decides how it is reported.
     */
    public abstract void onFailure(Throwable error);

    public abstract void onEvent(PointerEventInfo event);

    public abstract void setActive(boolean active);
}
