/*
 * One class serves many unrelated roles, such as track-label formatting, audio sink callbacks, HLS
 * preparation, JSON response parsing, view-model creation, menu hover timing and media-browser
 * messaging. Each instance holds one object in target, and each method casts target to the type it
 * needs. A method therefore works only on an instance built with the matching target, for example
 * Resources for labels, AudioRenderer for sink events, HlsPeriod for loader callbacks and
 * CascadingPopup for menu hover. Constructors set kind and target. Only parseValue and q read
 * kind, each to choose between two branches.
 */
package app.collect;

import android.app.Application;
import android.app.Notification;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.graphics.Region;
import android.media.AudioAttributes;
import android.media.browse.MediaBrowser;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Messenger;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.SystemClock;
import android.service.media.MediaBrowserService;
import android.support.v4.media.session.MediaSessionCompat;
import android.text.TextUtils;
import android.util.SparseArray;

import app.activity.BaseActivity;
import app.activity.VariantKey;
import app.audio.AudioEventDispatcher;
import app.audio.AudioEventTask;
import app.audio.AudioRenderer;
import app.audio.AudioSinkListener;
import app.audio.AudioTrackConfig;
import app.audio.SkipSilenceTask;
import app.charset.TextCharsets;
import app.common.MapEntriesBuilder;
import app.compat.AudioAttributesImpl;
import app.compat.BrowserServiceApi29;
import app.compat.BrowserServiceBase;
import app.compat.SessionToken;
import app.compose.MutableState;
import app.compose.State;
import app.compose.States;
import app.di.AppComponentImpl;
import app.di.ComponentImpl;
import app.di.GeneratedHelpers;
import app.di.ScopedComponentImpl;
import app.emoji.EmojiSupport;
import app.entry.ActivityEntryPoint;
import app.entry.SavedStateFactory;
import app.fonts.ConstantBooleanState;
import app.fonts.FontLoadCallback;
import app.functions.Callback;
import app.gson.JsonAdapter;
import app.gson.JsonDocumentException;
import app.gson.JsonMapper;
import app.hilt.HiltKeys;
import app.hilt.ViewModelEntryPoint;
import app.hilt.ViewModelLifecycle;
import app.hls.HlsPeriod;
import app.hls.HlsStreamWrapper;
import app.hls.KeyCache;
import app.holder.ComponentHolder;
import app.http.BodyReader;
import app.http.ContentType;
import app.http.HttpBody;
import app.inject.Provider;
import app.io.BufferedInput;
import app.json.JsonTokenReader;
import app.lifecycle.ViewModelExtras;
import app.media.MimeTypeUtils;
import app.media.TrackFormat;
import app.media.TrackGroup;
import app.menu.CascadingPopup;
import app.menu.MenuEntry;
import app.menu.MenuModel;
import app.menu.ShownMenu;
import app.net.ResponseConverter;
import app.player.BaseRenderer;
import app.player.WakeupListener;
import app.session.SessionListener;
import app.source.LoaderCallback;
import app.source.SequenceableLoader;
import app.source.TrackGroupList;
import app.subtitle.Subtitle;
import app.support.CursorUtil;
import app.support.NumberUtils;
import app.tasks.PostedTask;
import app.threads.NamedThreadFactory;
import app.trackselection.SelectionListener;
import app.transfer.MutableStateFlow;
import app.util.Diagnostics;
import app.util.MediaUtil;
import app.viewmodel.ViewModelCloseables;
import app.widget.MenuHoverListener;

import com.zalratra.tv.R;
import com.zalratra.tv.data.player.PlaybackService;

import java.io.Closeable;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import vpn.ActiveTunnelState;
import vpn.DisconnectedTunnelState;
import vpn.TunnelManager;

public class MediaDelegate implements Subtitle, androidx.lifecycle.V, AudioSinkListener, SessionListener,
        ResponseConverter, MenuHoverListener, LoaderCallback {
    /**
     * Tag set by the constructor; parseValue treats 23 specially and q treats 12 specially, with
     * every other value taking the default branch.
     */
    public final int kind;
    /**
     * The single wrapped object; if its runtime type does not match what a method casts it to,
     * that method throws ClassCastException.
     */
    public Object target;

    public MediaDelegate(int i, Object target) {
        this.kind = i;
        this.target = target;
    }

    /**
     * Builds target from kind: 4 gives a LinkedHashSet, 7 a VariantKey, 13 the
     * AudioAttributes.Builder that setUsage and buildAudioAttributes need, 27 a KeyCache, 29 a
     * SparseArray, and any other kind a Region.
     */
    public MediaDelegate(int i) {
        this.kind = i;
        switch (i) {
            case 4:
                this.target = new LinkedHashSet();
                return;
            case 7:
                // The VariantKey argument depends on SDK level: 3 on API 28 and up, 4 below it.
                this.target = Build.VERSION.SDK_INT >= 28 ? new VariantKey(3) : new VariantKey(4);
                return;
            case 13:
                this.target = new AudioAttributes.Builder();
                return;
            case 27:
                this.target = new KeyCache(5, 1.0f, false);
                return;
            case 29:
                this.target = new SparseArray();
                return;
            default:
                this.target = new Region();
                return;
        }
    }

    /**
     * Leaves target null, so the caller must assign it before use, as the default branch of q does
     * with kind 19 and the creation extras.
     */
    public MediaDelegate(int i, boolean z) {
        this.kind = i;
    }

    public MediaDelegate(Notification notification) {
        this.kind = 10;
        // getClass() forces a NullPointerException on a null notification before it is stored.
        notification.getClass();
        this.target = notification;
    }

    /**
     * A null sessionToken is rejected with IllegalArgumentException before any wrapper is built;
     * API 29 and up gets BrowserServiceApi29, older releases BrowserServiceBase.
     */
    public MediaDelegate(PlaybackService playbackService, SessionToken sessionToken) {
        this.kind = 17;
        if (sessionToken == null) {
            throw new IllegalArgumentException("sessionToken must not be null");
        }
        Collections.synchronizedSet(new HashSet());
        if (Build.VERSION.SDK_INT >= 29) {
            this.target = new BrowserServiceApi29(playbackService, sessionToken);
        } else {
            this.target = new BrowserServiceBase(playbackService, sessionToken);
        }
    }

    /**
     * Kind 24 reaches the default branch of parseValue, which reads the response body with this
     * adapter.
     */
    public MediaDelegate(JsonMapper mapper, JsonAdapter adapter) {
        this.kind = 24;
        this.target = adapter;
    }

    public MediaDelegate(Resources resources) {
        this.kind = 22;
        // Fails fast on null Resources, which every label method below casts target to.
        resources.getClass();
        this.target = resources;
    }

    /**
     * With no core threads, no thread cap and a SynchronousQueue that holds no tasks, each
     * submission runs on an idle thread or starts a new one, and idle threads end after 60
     * seconds.
     */
    public MediaDelegate(NamedThreadFactory threadFactory) {
        this.kind = 3;
        this.target = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue(), threadFactory);
    }

    /**
     * Collects a role name for each set bit and joins them with joinNonEmpty; the captions test
     * passes if either bit of mask 1088 (1024 or 64) is set, so roleFlags 10 (2 and 8) yields the
     * alternate and commentary names joined.
     */
    public String describeRoleFlags(TrackFormat format) {
        Resources resources = (Resources) this.target;
        String description;
        int roleFlags = format.roleFlags;
        if ((roleFlags & 2) != 0) {
            description = resources.getString(R.string.exo_track_role_alternate);
        } else {
            description = "";
        }
        if ((roleFlags & 4) != 0) {
            description = joinNonEmpty(description, resources.getString(R.string.exo_track_role_supplementary));
        }
        if ((roleFlags & 8) != 0) {
            description = joinNonEmpty(description, resources.getString(R.string.exo_track_role_commentary));
        }
        if ((roleFlags & 1088) != 0) {
            description = joinNonEmpty(description, resources.getString(R.string.exo_track_role_closed_captions));
        }
        return description;
    }

    /**
     * Works out a track type, builds a type-specific label, then falls back to the raw language
     * and finally to a generic unknown string if the label is still empty.
     */
    public String buildTrackLabel(TrackFormat format) {
        int width = format.width;
        int height = format.height;
        int trackType = MimeTypeUtils.getTrackType(format.sampleMimeType);
        int channelCount = format.channelCount;
        // If the MIME type gives no type, the first video codec decides video (2), otherwise the
        // first audio codec decides audio (1), otherwise dimensions or audio properties decide.
        if (trackType == -1) {
            // Infer the track type from the codecs, then from the video and audio properties.
            String codecs = format.codecs;
            String videoMimeType = null;
            if (codecs != null) {
                for (String codec : MediaUtil.splitCodecs(codecs)) {
                    String mimeType = MimeTypeUtils.getMediaMimeType(codec);
                    if (mimeType != null && MimeTypeUtils.isVideo(mimeType)) {
                        videoMimeType = mimeType;
                        break;
                    }
                }
            }
            if (videoMimeType == null) {
                String audioMimeType = null;
                if (codecs != null) {
                    for (String codec : MediaUtil.splitCodecs(codecs)) {
                        String mimeType = MimeTypeUtils.getMediaMimeType(codec);
                        if (mimeType != null && MimeTypeUtils.isAudio(mimeType)) {
                            audioMimeType = mimeType;
                            break;
                        }
                    }
                }
                if (audioMimeType == null) {
                    // Either dimension alone counts as video, so width 1920 with height -1 still
                    // gives type 2; the type stays -1 only when channelCount and sampleRate are
                    // both unknown.
                    if (width != -1 || height != -1) {
                        trackType = 2;
                    } else if (channelCount == -1 && format.sampleRate == -1) {
                        trackType = -1;
                    } else {
                        trackType = 1;
                    }
                } else {
                    trackType = 1;
                }
            } else {
                trackType = 2;
            }
        }
        Resources resources = (Resources) this.target;
        int bitrate = format.bitrate;
        String label;
        // Video label joins role names, a resolution shown only when both dimensions are known,
        // and the bitrate in megabits, so 2500000 is passed as 2.5.
        if (trackType == 2) {
            label = joinNonEmpty(describeRoleFlags(format),
                    (width == -1 || height == -1) ? "" : resources.getString(R.string.exo_track_resolution, Integer.valueOf(width), Integer.valueOf(height)),
                    bitrate == -1 ? "" : resources.getString(R.string.exo_track_bitrate, Float.valueOf(bitrate / 1000000.0f)));
        } else if (trackType == 1) {
            String languageLabel = buildLanguageLabel(format);
            String channelLabel;
            // Counts below 1 (including -1) give no channel text; 1 is mono, 2 stereo, 6 or 7 the
            // 5.1 string, 8 the 7.1 string, and any other count such as 3 or 10 the generic
            // surround string.
            if (channelCount == -1 || channelCount < 1) {
                channelLabel = "";
            } else if (channelCount == 1) {
                channelLabel = resources.getString(R.string.exo_track_mono);
            } else if (channelCount == 2) {
                channelLabel = resources.getString(R.string.exo_track_stereo);
            } else if (channelCount != 6 && channelCount != 7) {
                if (channelCount != 8) {
                    channelLabel = resources.getString(R.string.exo_track_surround);
                } else {
                    channelLabel = resources.getString(R.string.exo_track_surround_7_point_1);
                }
            } else {
                channelLabel = resources.getString(R.string.exo_track_surround_5_point_1);
            }
            String bitrateLabel = bitrate == -1 ? "" : resources.getString(R.string.exo_track_bitrate, Float.valueOf(bitrate / 1000000.0f));
            label = joinNonEmpty(languageLabel, channelLabel, bitrateLabel);
        } else {
            // Text tracks and tracks of unknown type (-1) get only the language label.
            label = buildLanguageLabel(format);
        }
        // An empty label falls back to the language code if it holds anything besides whitespace,
        // then to the generic unknown name.
        if (label.length() != 0) {
            return label;
        }
        String language = format.language;
        if (language != null && !language.trim().isEmpty()) {
            return resources.getString(R.string.exo_track_unknown_name, language);
        }
        return resources.getString(R.string.exo_track_unknown);
    }

    public AudioAttributesImpl buildAudioAttributes() {
        // Only valid on a kind-13 instance, whose target is the AudioAttributes.Builder that
        // setUsage configures.
        return new AudioAttributesImpl(((AudioAttributes.Builder) this.target).build());
    }

    /**
     * Empty language codes and "und" produce no language name; the result then joins the display
     * name with the role names and falls back to format.label, then to an empty string.
     */
    public String buildLanguageLabel(TrackFormat format) {
        String language = format.language;
        boolean isEmpty = TextUtils.isEmpty(language);
        String fallback = "";
        String displayName;
        if (!isEmpty && !"und".equals(language)) {
            int sdkInt = MediaUtil.SDK_INT;
            Locale locale;
            // Locale.forLanguageTag parses tags with regions such as "pt-BR" correctly, while the
            // older constructor treats the whole string as a language.
            if (sdkInt >= 21) {
                locale = Locale.forLanguageTag(language);
            } else {
                locale = new Locale(language);
            }
            Locale displayLocale;
            if (sdkInt >= 24) {
                displayLocale = Locale.getDefault(Locale.Category.DISPLAY);
            } else {
                displayLocale = Locale.getDefault();
            }
            displayName = locale.getDisplayName(displayLocale);
            if (!TextUtils.isEmpty(displayName)) {
                try {
                    int offsetByCodePoints = displayName.offsetByCodePoints(0, 1);
                    // Upper-cases only the first code point using the display locale, so
                    // "français" becomes "Français" while the rest of the name keeps its case.
                    displayName = displayName.substring(0, offsetByCodePoints).toUpperCase(displayLocale) + displayName.substring(offsetByCodePoints);
                } catch (IndexOutOfBoundsException ignored) {
                    // The name is kept as it is if its first character cannot be capitalized.
                }
            } else {
                displayName = "";
            }
        } else {
            displayName = "";
        }
        String label = joinNonEmpty(displayName, describeRoleFlags(format));
        if (TextUtils.isEmpty(label)) {
            String formatLabel = format.label;
            label = !TextUtils.isEmpty(formatLabel) ? formatLabel : fallback;
        }
        return label;
    }

    /**
     * When EmojiSupport reports load state 1, the result is a constant true state; otherwise it is
     * a mutable state starting at false, handed together with this delegate to a FontLoadCallback
     * that is registered for initialisation.
     */
    public State createFontLoadedState() {
        EmojiSupport emojiSupport = EmojiSupport.get();
        State state;
        if (emojiSupport.getLoadState() == 1) {
            state = new ConstantBooleanState(true);
        } else {
            MutableState loaded = States.mutableStateOf(Boolean.FALSE);
            emojiSupport.registerInitCallback(new FontLoadCallback(loaded, this));
            state = loaded;
        }
        return state;
    }

    /**
     * Skips empty parts; the first non-empty part becomes the result as is, and each later one is
     * merged through the exo_item_list format with the text so far first. For example, ("",
     * "English", "Stereo") gives that format applied to "English" and "Stereo"; a null part throws
     * at length().
     */
    public String joinNonEmpty(String... parts) {
        boolean isEmpty;
        String joined = "";
        for (String part : parts) {
            if (part.length() > 0) {
                isEmpty = TextUtils.isEmpty(joined);
                String next = part;
                if (!isEmpty) {
                    next = ((Resources) this.target).getString(R.string.exo_item_list, joined, part);
                }
                joined = next;
            }
        }
        return joined;
    }

    /**
     * The caller's bundle, or a new one if null, gets extra_service_version set to 2 and is sent
     * as the root hints in message 1 along with the converted session token, so target must be a
     * Messenger.
     */
    public void sendLibraryRoot(SessionToken sessionToken, Bundle bundle) throws RemoteException {
        if (bundle == null) {
            bundle = new Bundle();
        }
        bundle.putInt("extra_service_version", 2);
        Bundle data = new Bundle();
        data.putString("data_media_item_id", "androidx.media3.session.MediaLibraryService");
        data.putParcelable("data_media_session_token", CursorUtil.convert(sessionToken, MediaSessionCompat.Token.CREATOR));
        data.putBundle("data_root_hints", bundle);
        sendMessage(1, data);
    }

    /**
     * Each prepared stream wrapper calls this once; only the call that brings pendingPrepareCount
     * to zero or below proceeds.
     */
    public void onAllTracksLoaded() {
        HlsPeriod period = (HlsPeriod) this.target;
        int remaining = period.pendingPrepareCount - 1;
        period.pendingPrepareCount = remaining;
        if (remaining > 0) {
            return;
        }
        // The first pass only counts groups so the array can be sized exactly; the second copies
        // them in wrapper order, so wrappers holding 2 and 3 groups fill indexes 0–1 and 2–4.
        int totalTrackGroupCount = 0;
        for (HlsStreamWrapper wrapper : period.streamWrappers) {
            wrapper.assertPrepared();
            totalTrackGroupCount += wrapper.trackGroups.length;
        }
        TrackGroup[] trackGroups = new TrackGroup[totalTrackGroupCount];
        int trackGroupIndex = 0;
        for (HlsStreamWrapper wrapper : period.streamWrappers) {
            wrapper.assertPrepared();
            int wrapperTrackGroupCount = wrapper.trackGroups.length;
            int j = 0;
            while (j < wrapperTrackGroupCount) {
                wrapper.assertPrepared();
                trackGroups[trackGroupIndex] = wrapper.trackGroups.get(j);
                j++;
                trackGroupIndex++;
            }
        }
        period.trackGroups = new TrackGroupList(trackGroups);
        // The callback is told only after trackGroups is assigned, so it can read the combined
        // list at once.
        period.callback.onPrepared(period);
    }

    @Override
    public Object parseValue(Object obj) {
        switch (this.kind) {
            case 23: {
                HttpBody body = (HttpBody) obj;
                // Kind 23 delegates to the converter in target and wraps the result in Optional,
                // so a null result becomes an empty Optional.
                return Optional.ofNullable(((ResponseConverter) this.target).parseValue(body));
            }
            default: {
                HttpBody body = (HttpBody) obj;
                BodyReader reader = body.reader;
                // The reader is cached on the body, so later reads reuse it; its charset comes
                // from the content type and falls back to UTF-8 when the header or its charset is
                // missing.
                if (reader == null) {
                    BufferedInput source = body.source();
                    ContentType contentType = body.contentType();
                    Charset charset;
                    if (contentType == null || (charset = contentType.charset(TextCharsets.UTF_8)) == null) {
                        charset = TextCharsets.UTF_8;
                    }
                    reader = new BodyReader(source, charset);
                    body.reader = reader;
                }
                JsonTokenReader jsonReader = new JsonTokenReader(reader);
                jsonReader.parseMode = 2;
                Object result;
                try {
                    result = ((JsonAdapter) this.target).read(jsonReader);
                    // After the value is read, any next token other than 10 means input remains,
                    // and the call throws JsonDocumentException instead of returning a partial
                    // result.
                    if (jsonReader.peek() != 10) {
                        throw new JsonDocumentException("JSON document was not fully consumed.");
                    }
                } finally {
                    // The body is closed whether reading succeeds or throws.
                    body.close();
                }
                return result;
            }
        }
    }

    /**
     * target must be a MapBuilder; its createMap supplies the backing map, and each key's value
     * list comes from ArrayListSupplier with room for two items.
     */
    public CustomListMultimap createEntryMap() {
        Map map = ((MapBuilder) this.target).createMap();
        ArrayListSupplier arrayListSupplier = new ArrayListSupplier();
        CustomListMultimap multimap = new CustomListMultimap(map);
        multimap.factory = arrayListSupplier;
        return multimap;
    }

    @Override
    public androidx.lifecycle.T_2 q(Class modelClass, ViewModelExtras extras) {
        switch (this.kind) {
            case 12: {
                ViewModelLifecycle lifecycle = new ViewModelLifecycle();
                Class<ViewModelEntryPoint> entryPointClass = ViewModelEntryPoint.class;
                ComponentHolder holder = (ComponentHolder) this.target;
                // The SavedStateHandle is taken from the extras, so each view model gets state
                // tied to its own creation extras.
                androidx.lifecycle.K_2 savedStateHandle = androidx.lifecycle.N_2.d(extras);
                ScopedComponentImpl scopedComponent = new ScopedComponentImpl((AppComponentImpl) holder.appComponent, (ComponentImpl) holder.component, savedStateHandle);
                ScopedComponentImpl entryPoint = (ScopedComponentImpl) NumberUtils.getEntryPoint(entryPointClass, scopedComponent);
                MapBuilder.checkNonnegative(17, "expectedSize");
                MapEntriesBuilder builder = new MapEntriesBuilder(17, 6);
                // The provider map is keyed by fully qualified class name, and
                // modelClass.getName() is looked up against these exact strings, so a renamed or
                // unlisted view model finds no provider.
                builder.put("app.catalog.CatalogViewModel", entryPoint.catalogViewModelProvider);
                builder.put("app.favorites.FavoritesViewModel", entryPoint.channelsViewModelProvider);
                builder.put("install.InstallViewModel", entryPoint.configLoaderProvider);
                builder.put("app.home.HomeViewModel", entryPoint.homeViewModelProvider);
                builder.put("app.catalog.PlayerViewModel", entryPoint.playerViewModelProvider);
                builder.put("app.cytalia.CytaLiaViewModel", entryPoint.cytaLiaViewModelProvider);
                builder.put("app.ui.movie.MovieDetailViewModel", entryPoint.movieViewModelProvider);
                builder.put("app.ui.UnlockViewModel", entryPoint.unlockViewModelProvider);
                builder.put("app.ui.ChannelUnlockViewModel", entryPoint.channelUnlockViewModelProvider);
                builder.put("app.player2.PlayerViewModel", entryPoint.playbackViewModelProvider);
                builder.put("ui.search.SearchViewModel", entryPoint.searchViewModelProvider);
                builder.put("app.series.SeriesDetailViewModel", entryPoint.seriesDetailViewModelProvider);
                builder.put("app.pinlock.PinLockViewModel", entryPoint.pinLockViewModelProvider);
                builder.put("app.splash.SplashViewModel", entryPoint.splashViewModelProvider);
                builder.put("app.ui.SyncViewModel", entryPoint.syncViewModelProvider);
                builder.put("app.pinlock.VpnSettingsViewModel", entryPoint.vpnSettingsViewModelProvider);
                builder.put("app.ui.VpnViewModel", entryPoint.vpnViewModelProvider);
                com.google.common.collect.ImmutableMap providers = builder.build();
                String name = modelClass.getName();
                Provider provider = (Provider) providers.get(name);
                VariantKey callbackKey = HiltKeys.CREATION_CALLBACK_KEY;
                Callback callback = (Callback) extras.values.get(callbackKey);
                ((ViewModelEntryPoint) NumberUtils.getEntryPoint(ViewModelEntryPoint.class, scopedComponent)).getClass();
                Object assistedFactory = com.google.common.collect.ImmutableMap.of().get(modelClass);
                androidx.lifecycle.T_2 viewModel;
                // Without an assisted factory, a creation callback in the extras is an error, and
                // so is a missing provider; with one, having both a provider and an assisted
                // factory, or no callback, throws.
                if (assistedFactory == null) {
                    if (callback != null) {
                        throw new IllegalStateException("Found creation callback but class " + modelClass.getName() + " does not have an assisted factory specified in @HiltViewModel.");
                    }
                    if (provider == null) {
                        throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName() + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
                    }
                    viewModel = (androidx.lifecycle.T_2) provider.get();
                } else {
                    if (provider != null) {
                        throw new AssertionError("Found the @HiltViewModel-annotated class " + modelClass.getName() + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
                    }
                    if (callback == null) {
                        throw new IllegalStateException("Found @HiltViewModel-annotated class " + modelClass.getName() + " using @AssistedInject but no creation callback was provided in CreationExtras.");
                    }
                    viewModel = (androidx.lifecycle.T_2) callback.invoke(assistedFactory);
                }
                // Ties the lifecycle's cleared event to the view model: if the view model's
                // closeables are already cleared it is closed at once, otherwise it is added under
                // their lock to run when they clear.
                Closeable closeable = lifecycle::dispatchOnCleared;
                ViewModelCloseables closeables = viewModel.a;
                if (closeables != null) {
                    if (closeables.cleared) {
                        ViewModelCloseables.closeWithRuntimeException(closeable);
                    } else {
                        synchronized (closeables.lock) {
                            closeables.closeables.add(closeable);
                        }
                    }
                }
                return viewModel;
            }
            default: {
                MediaDelegate mediaDelegate = new MediaDelegate(19, false);
                mediaDelegate.target = extras;
                // target must be a BaseActivity; its application context is unwrapped through
                // ContextWrapper base contexts until an Application appears, and the call throws
                // IllegalStateException if the chain ends without one.
                Context applicationContext = ((BaseActivity) this.target).getApplicationContext();
                Application application;
                if (applicationContext instanceof Application) {
                    application = (Application) applicationContext;
                } else {
                    Context context = applicationContext;
                    do {
                        if (!(context instanceof ContextWrapper)) {
                            throw new IllegalStateException("Could not find an Application in the given context: " + applicationContext);
                        }
                        context = ((ContextWrapper) context).getBaseContext();
                    } while (!(context instanceof Application));
                    application = (Application) context;
                }
                AppComponentImpl appComponent = (AppComponentImpl) NumberUtils.getEntryPoint(ActivityEntryPoint.class, application);
                ComponentImpl componentImpl = new ComponentImpl(appComponent);
                return new SavedStateFactory(componentImpl, mediaDelegate);
            }
        }
    }

    @Override
    public void cancelScheduled(MenuModel menu, MenuEntry item) {
        ((CascadingPopup) this.target).handler.removeCallbacksAndMessages(menu);
    }

    /**
     * Returns 0 for negative times and -1 from time 0 on; with getStartTimeUs accepting only index
     * 0 and getItemsAt returning the target list from time 0, the three together describe a single
     * entry starting at 0.
     */
    @Override
    public int indexOf(long j) {
        if (j < 0) {
            return 0;
        }
        return -1;
    }

    @Override
    public void onAudioSinkError(Exception exc) {
        // The error is logged on the calling thread, then delivered to listeners through the
        // dispatcher's handler; with no handler the event is dropped. The other sink callbacks
        // below post the same way.
        Diagnostics.logError("MediaCodecAudioRenderer", "Audio sink error", exc);
        AudioEventDispatcher dispatcher = ((AudioRenderer) this.target).eventDispatcher;
        Handler handler = dispatcher.handler;
        if (handler != null) {
            handler.post(new AudioEventTask(dispatcher, exc, 4));
        }
    }

    @Override
    public void onSkipSilenceChanged(boolean z) {
        AudioRenderer renderer = (AudioRenderer) this.target;
        AudioEventDispatcher dispatcher = renderer.eventDispatcher;
        Handler handler = dispatcher.handler;
        if (handler != null) {
            handler.post(new SkipSilenceTask(dispatcher, z));
        }
    }

    @Override
    public void onUnderrun(int i, long j, long j2) {
        AudioEventDispatcher dispatcher = ((AudioRenderer) this.target).eventDispatcher;
        Handler handler = dispatcher.handler;
        if (handler != null) {
            handler.post(new AudioEventTask(dispatcher, i, j, j2));
        }
    }

    @Override
    public void onEventReceived(AudioTrackConfig config) {
        AudioEventDispatcher dispatcher = ((AudioRenderer) this.target).eventDispatcher;
        Handler handler = dispatcher.handler;
        if (handler != null) {
            handler.post(new AudioEventTask(dispatcher, config, 1));
        }
    }

    @Override
    public void onEventEnded(AudioTrackConfig config) {
        AudioEventDispatcher dispatcher = ((AudioRenderer) this.target).eventDispatcher;
        Handler handler = dispatcher.handler;
        if (handler != null) {
            handler.post(new AudioEventTask(dispatcher, config, 2));
        }
    }

    @Override
    public void onPositionChanged(long j) {
        AudioEventDispatcher dispatcher = ((AudioRenderer) this.target).eventDispatcher;
        Handler handler = dispatcher.handler;
        if (handler != null) {
            handler.post(new AudioEventTask(dispatcher, j));
        }
    }

    @Override
    public void markReady() {
        ((AudioRenderer) this.target).ready = true;
    }

    @Override
    public void markStopped() {
        // Marks that the player may sleep; it does nothing if no wakeup listener is attached.
        WakeupListener wakeupListener = ((AudioRenderer) this.target).wakeupListener;
        if (wakeupListener != null) {
            wakeupListener.player.sleepRequested = true;
        }
    }

    @Override
    public void onEndOfStream() {
        ((AudioRenderer) this.target).endOfStream = true;
    }

    @Override
    public void onTearDown() {
        // Wakes the player through the same listener that markStopped used to request sleep.
        WakeupListener wakeupListener = ((AudioRenderer) this.target).wakeupListener;
        if (wakeupListener != null) {
            wakeupListener.wakeUp();
        }
    }

    @Override
    public void flushPending() {
        // The listener is read under the renderer lock, and that lock is released before the
        // listener's own lock is taken, so the two locks are never held together.
        BaseRenderer renderer = (AudioRenderer) this.target;
        SelectionListener listener;
        synchronized (renderer.lock) {
            listener = renderer.capabilitiesListener;
        }
        if (listener != null) {
            Object lock = listener.lock;
            synchronized (lock) {
                listener.owner.getClass();
            }
        }
    }

    @Override
    public void onSessionPrepared(SequenceableLoader loader) {
        // Asks the period's callback to continue loading, passing the period rather than the
        // loader that reported.
        HlsPeriod period = (HlsPeriod) this.target;
        period.callback.onContinueLoadingRequested(period);
    }

    @Override
    public long getStartTimeUs(int i) {
        // Only index 0 is valid, and it starts at time 0.
        Diagnostics.checkArgument(i == 0);
        return 0L;
    }

    @Override
    public List getItemsAt(long j) {
        // Negative times get an empty list; any time from 0 on returns the same list held in
        // target.
        if (j >= 0) {
            return (List) this.target;
        }
        return Collections.emptyList();
    }

    @Override
    public int getTrackType() {
        return 1;
    }

    /**
     * Only state 1 acts, and only while the tunnel is active: the connection state flow is then
     * moved to DisconnectedTunnelState; other values, or an inactive tunnel, leave it unchanged.
     */
    public void updateState(int i) {
        GeneratedHelpers.checkParameterNotNull(i, "newState");
        if (i == 1) {
            TunnelManager tunnelManager = (TunnelManager) this.target;
            if (tunnelManager.connectionState.getValue() instanceof ActiveTunnelState) {
                DisconnectedTunnelState disconnected = DisconnectedTunnelState.INSTANCE;
                MutableStateFlow mutableStateFlow = new MutableStateFlow(tunnelManager.connectionState);
                mutableStateFlow.updateState(null, disconnected);
            }
        }
    }

    @Override
    public void scheduleNextItem(MenuModel menu, MenuEntry item) {
        CascadingPopup popup = (CascadingPopup) this.target;
        // Passing null clears every pending callback, including those posted for other menus.
        popup.handler.removeCallbacksAndMessages(null);
        int size = popup.showingMenus.size();
        int i = 0;
        // Linear search for the hovered menu among the menus now shown; if it is not found, the
        // index becomes -1 and nothing is scheduled.
        while (true) {
            if (i >= size) {
                i = -1;
                break;
            } else if (menu == ((ShownMenu) popup.showingMenus.get(i)).menu) {
                break;
            } else {
                i++;
            }
        }
        if (i == -1) {
            return;
        }
        int nextIndex = i + 1;
        // The next menu is the one opened after the hovered one, or null if the hovered menu is
        // the last; for showing menus [A, B, C] and a hover in A, the next menu is B.
        ShownMenu nextMenu = nextIndex < popup.showingMenus.size() ? (ShownMenu) popup.showingMenus.get(nextIndex) : null;
        PostedTask task = new PostedTask(this, nextMenu, item, menu, 2);
        // Runs 200 ms later with the menu as token, so cancelScheduled for that menu can withdraw
        // it before it fires.
        popup.handler.postAtTime(task, menu, SystemClock.uptimeMillis() + 200);
    }

    /**
     * A list of parcels becomes a list of MediaItem objects, a single parcel becomes one item, and
     * anything else, including null, sends a null result.
     */
    public void sendResult(Object obj) {
        if (obj instanceof List) {
            List list = (List) obj;
            ArrayList items = null;
            if (list != null) {
                items = new ArrayList(list.size());
                for (Parcel parcel : (List<Parcel>) list) {
                    // Each parcel is rewound to position 0 before reading and recycled afterwards,
                    // so callers must not use these parcels after this call.
                    parcel.setDataPosition(0);
                    items.add(MediaBrowser.MediaItem.CREATOR.createFromParcel(parcel));
                    parcel.recycle();
                }
            }
            ((MediaBrowserService.Result) this.target).sendResult(items);
            return;
        }
        if (obj instanceof Parcel) {
            Parcel parcel = (Parcel) obj;
            parcel.setDataPosition(0);
            ((MediaBrowserService.Result) this.target).sendResult(MediaBrowser.MediaItem.CREATOR.createFromParcel(parcel));
            parcel.recycle();
            return;
        }
        ((MediaBrowserService.Result) this.target).sendResult(null);
    }

    /**
     * arg1 is always 2; the bundle is attached only when non-null, and a RemoteException from the
     * Messenger in target reaches the caller.
     */
    public void sendMessage(int what, Bundle bundle) throws RemoteException {
        Message message = Message.obtain();
        message.what = what;
        message.arg1 = 2;
        if (bundle != null) {
            message.setData(bundle);
        }
        ((Messenger) this.target).send(message);
    }

    public MediaDelegate setUsage(int i) {
        // Usage 16 is passed to the builder as 12; every other value is passed unchanged, and this
        // is returned so calls can chain.
        if (i == 16) {
            i = 12;
        }
        ((AudioAttributes.Builder) this.target).setUsage(i);
        return this;
    }

    public MediaDelegate setUsageCompat(int i) {
        // Applies the same remapping as setUsage.
        return setUsage(i);
    }
}
