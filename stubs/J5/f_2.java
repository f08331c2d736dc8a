// Stand-in: kotlin.text.Regex under the shrunk build's name; hands on to it.
package J5;

import java.util.regex.Matcher;

// kotlin.text.Regex is final; this holds one and hands each call on to it.
public final class f_2 {
    private final kotlin.text.Regex real;

    // the shrunk build's two-argument form, Regex(pattern, RegexOption.IGNORE_CASE) (IGNORE_CASE is
    // RegexOption's entry 0): the code uses it for its word patterns ("adultos", "xxx", "diarios",
    // "deportes") and the one-argument form for the digits-only date pattern
    public f_2(int option, String pattern) {
        this.real = new kotlin.text.Regex(pattern, kotlin.text.RegexOption.values()[option]);
    }

    public f_2(String pattern) {
        this.real = new kotlin.text.Regex(pattern);
    }

    // containsMatchIn(input)
    public boolean a(CharSequence input) {
        return real.containsMatchIn(input);
    }

    // find(input, 0): the match (its Matcher in the result's field m), or null
    public static C4.d_2 b(f_2 regex, CharSequence input) {
        Matcher matcher = regex.real.toPattern().matcher(input);
        return matcher.find(0) ? new C4.d_2(matcher, input) : null;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
