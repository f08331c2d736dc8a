package lazylist;

import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap;
import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap;

/**
 * R8's Function0 lambda group of package lazylist. Kind 0 is the lazy list's item provider (foundation's
 * rememberLazyListItemProviderLambda): a LazyListItemProviderImpl over the current interval content, with the key
 * map of the state's nearest range. Kind 14 is "off" in the player's subtitle list (subtitles disabled, the track
 * dialog closed); kind 15 the exit dialog's confirm (the position saved, then the screen left through onBack).
 */
public final class StateLambda implements A5.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public StateLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                Object value = ((androidx.compose.runtime.State) this.first).getValue();
                LazyListIntervalContent intervalContent = value instanceof D.j_2 ? ((D.j_2) value).real : (LazyListIntervalContent) value;
                LazyListState state = ((ListState) this.second).real;
                NearestRangeKeyIndexMap keyIndexMap = new NearestRangeKeyIndexMap(state.getNearestRange$foundation(), intervalContent);
                try {
                    // LazyListItemProviderImpl is private to foundation's file: made through its constructor.
                    java.lang.reflect.Constructor<?> constructor = Class.forName("androidx.compose.foundation.lazy.LazyListItemProviderImpl")
                            .getDeclaredConstructor(LazyListState.class, LazyListIntervalContent.class, LazyItemScopeImpl.class, LazyLayoutKeyIndexMap.class);
                    constructor.setAccessible(true);
                    return constructor.newInstance(state, intervalContent, new LazyItemScopeImpl(), keyIndexMap);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
            case 14:
                ((app.player2.PlayerViewModel) this.first).disableSubtitles();
                ((androidx.compose.runtime.MutableState) this.second).setValue(null);
                return kotlin.Unit.INSTANCE;
            case 15:
                ((app.player2.PlayerViewModel) this.first).saveProgress();
                ((kotlin.jvm.functions.Function0) this.second).invoke();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("lazylist.StateLambda kind " + this.kind);
        }
    }
}
