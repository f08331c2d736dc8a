/*
 * Packs many small one-argument functions into one class, and variant picks the one b runs. Most
 * variants read one property of a Channel, Movie or Series (stream id, name, rating, release date
 * or category id); variant 3 serves as an item key for the lazy row. Others title-case a word,
 * trim a string, pair a series id with its poster URL, negate an integer, convert between a packed
 * long offset and a two-float vector, or return Unit. Any variant above 28 falls to the default,
 * which reads a series rating.
 */
package app.catalog;

import app.function.Callback;
import app.grid.GridItemSpan;
import app.layout.ListLayoutInfo;
import app.model.Channel;
import app.model.Movie;
import app.model.Series;
import app.pointer.OffsetUnspecified;
import app.ui.compose.ComposeHelpers;
import app.util.StringUtils;
import java.util.List;
import java.util.Locale;
import kotlin.Pair;
import kotlin.Unit;

public final class MappingLambda implements A5.c_2 {
    public final int variant;

    public MappingLambda(int i) {
        this.variant = i;
    }

    @Override // app.function.Callback
    public final Object b(Object obj) {
        // Each case casts the argument to the type it expects, so passing the wrong type for the
        // chosen variant throws ClassCastException.
        switch (this.variant) {
            case 0: {
                Channel channel = (Channel) obj;
                B5.l_2.f("it", channel);
                return channel.streamId;
            }
            case 1: {
                B5.l_2.f("$this$item", (E.w_2) obj);
                long span = android.support.v4.media.session.b_2.d(((E.w_2) obj).getMaxLineSpan());
                return new GridItemSpan(span);
            }
            case 2: {
                Integer integer = (Integer) obj;
                // The unboxed value is discarded and the same Integer object is returned.
                integer.intValue();
                return integer;
            }
            case 3: {
                Movie movie = (Movie) obj;
                B5.l_2.f("it", movie);
                return movie.streamId;
            }
            case 4: {
                Movie movie = (Movie) obj;
                B5.l_2.f("it", movie);
                return movie.rating;
            }
            case 5: {
                Movie movie = (Movie) obj;
                B5.l_2.f("it", movie);
                return movie.categoryId;
            }
            case 6: {
                Movie movie = (Movie) obj;
                B5.l_2.f("it", movie);
                return movie.streamId;
            }
            case 7: {
                // Lower-cases the word and upper-cases its first letter
                String word = (String) obj;
                B5.l_2.f("word", word);
                // An empty word is returned unchanged.
                if (word.length() != 0) {
                    word = word.toLowerCase(Locale.ROOT);
                    B5.l_2.e("toLowerCase(...)", word);
                    int length = word.length();
                    int index = 0;
                    // Finds the first letter, so leading non-letters stay in the prefix. Example:
                    // "3d" gives prefix "3", first "D" and rest "", so the result is "3D".
                    while (true) {
                        if (index >= length) {
                            index = -1;
                            break;
                        }
                        if (Character.isLetter(word.charAt(index))) {
                            break;
                        }
                        index++;
                    }
                    // A word with no letter at all, such as "123", comes back only lower-cased.
                    if (index < 0) {
                        return word;
                    }
                    String prefix = word.substring(0, index);
                    B5.l_2.e("substring(...)", prefix);
                    // titlecase is used rather than uppercase, so characters with a distinct
                    // title-case form take that form.
                    String first = kotlin.text.CharsKt.titlecase(word.charAt(index));
                    index++;
                    String rest = word.substring(index);
                    B5.l_2.e("substring(...)", rest);
                    return prefix + first + rest;
                }
                return word;
            }
            // Variants 8 to 11, and later 19 and 20, ignore their argument apart from the cast and
            // return Unit.
            case 8:
                B5.l_2.f("it", (Channel) obj);
                return Unit.INSTANCE;
            case 9:
                B5.l_2.f("it", (Movie) obj);
                return Unit.INSTANCE;
            case 10:
                B5.l_2.f("it", (Channel) obj);
                return Unit.INSTANCE;
            case 11:
                B5.l_2.f("it", (Series) obj);
                return Unit.INSTANCE;
            case 12: {
                Channel channel = (Channel) obj;
                B5.l_2.f("it", channel);
                return channel.streamId;
            }
            case 13: {
                Series series = (Series) obj;
                B5.l_2.f("it", series);
                return series.name;
            }
            case 14: {
                Series series = (Series) obj;
                B5.l_2.f("it", series);
                return series.releaseDate;
            }
            case 15: {
                Series series = (Series) obj;
                B5.l_2.f("it", series);
                return series.rating;
            }
            case 16: {
                Movie movie = (Movie) obj;
                B5.l_2.f("it", movie);
                return movie.name;
            }
            case 17: {
                Movie movie = (Movie) obj;
                B5.l_2.f("it", movie);
                return movie.releaseDate;
            }
            case 18: {
                Movie movie = (Movie) obj;
                B5.l_2.f("it", movie);
                return movie.rating;
            }
            case 19: {
                List list = (List) obj;
                return Unit.INSTANCE;
            }
            case 20: {
                ListLayoutInfo layoutInfo = (ListLayoutInfo) obj;
                return Unit.INSTANCE;
            }
            case 21: {
                String str = (String) obj;
                B5.l_2.f("it", str);
                return StringUtils.trimText(str).toString();
            }
            case 22: {
                Series series = (Series) obj;
                // The numeric series id becomes text so the pair's first value is a String, and
                // the poster URL goes in as is.
                String seriesId = String.valueOf(series.seriesId);
                return new Pair(seriesId, series.posterUrl);
            }
            case 23: {
                v0.b_2 offset = (v0.b_2) obj;
                long packed = offset.a;
                // The packed long holds x in its high 32 bits and y in its low 32 bits as float
                // bits. The sign bits are masked off and the rest is compared with a fixed
                // constant; a match returns OffsetUnspecified.VECTOR instead of a vector.
                return (0x7fffffff7fffffffL & packed) != 9205357640488583168L
                        ? new t.o_2(Float.intBitsToFloat((int) (packed >> 32)),
                        Float.intBitsToFloat((int) (0xffffffffL & offset.a))) : OffsetUnspecified.VECTOR;
            }
            case 24: {
                t.o_2 vector = (t.o_2) obj;
                float x = vector.a;
                float y = vector.b;
                // Reverses variant 23's unpacking. Masking y's bits with 0xffffffff stops its sign
                // from spreading into the high half. Example: x=1.0f (0x3F800000) and y=2.0f
                // (0x40000000) pack to 0x3F80000040000000.
                long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                return new v0.b_2(packed);
            }
            case 25:
                // Negates; Integer.MIN_VALUE stays Integer.MIN_VALUE because the int negation
                // overflows.
                return -((Integer) obj).intValue();
            case 26:
                return -((Integer) obj).intValue();
            case 27: {
                Series series = (Series) obj;
                B5.l_2.f("it", series);
                return series.name;
            }
            case 28: {
                Series series = (Series) obj;
                B5.l_2.f("it", series);
                return series.releaseDate;
            }
            default: {
                Series series = (Series) obj;
                B5.l_2.f("it", series);
                return series.rating;
            }
        }
    }
}
