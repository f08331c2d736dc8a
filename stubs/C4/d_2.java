// Stand-in: kotlin.text.MatcherMatchResult (internal; R8 merged other classes into this name) under the shrunk build's name; hands on to it.
package C4;

import java.util.regex.Matcher;

// R8 merged unrelated classes into this name (kotlin.text.MatcherMatchResult, Guava's
// MoreObjects.ToStringHelper, a Compose font result holder); the standard library's role is here.
public final class d_2 {
    // MatcherMatchResult.matcher
    public final Object m;

    public d_2(Matcher matcher, CharSequence input) {
        this.m = matcher;
    }
}
