package launcher;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.VpnService;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import android.view.ViewTreeObserver;
import com.zalratra.tv.presentation.MainActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowVpnService;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * The host's part for {@link Launcher}: creates MainActivity at a TV size and plays the script on it.
 * Not a test: Launcher runs it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
public class AppRun {
    /** The script: Launcher hands it over as the system property zalratra.script, because Robolectric loads
     *  this class again in its sandbox class loader (a static set from outside is not seen here). */
    static String script = System.getProperty("zalratra.script", "");
    static final File OUT = new File("target/run");

    @Test
    public void run() throws IOException {
        OUT.mkdirs();
        try (PrintStream log = new PrintStream(new FileOutputStream(new File(OUT, "log.txt")), true)) {
            ShadowLog.stream = log;
            // A TV has no touch mode: keys move the focus, and clickables are focusable.
            androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().setInTouchMode(false);
            ActivityController<MainActivity> controller =
                    Robolectric.buildActivity(MainActivity.class).create().start().postCreate(null).resume();
            Activity activity = controller.get();
            Player player = new Player(activity, log);
            String[] lines = script.split("\n");
            int[] next = {0};
            // The script starts with the window's first frame: the shots that lead it are taken of that frame.
            View decor = activity.getWindow().getDecorView();
            decor.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                @Override
                public boolean onPreDraw() {
                    decor.getViewTreeObserver().removeOnPreDrawListener(this);
                    while (next[0] < lines.length && lines[next[0]].replaceAll("#.*", "").trim().matches("(shot .*)?")) {
                        player.play(lines[next[0]++]);
                    }
                    return true;
                }
            });
            controller.visible().topActivityResumed(true);
            // From here only the script's waits let the app run on.
            while (next[0] < lines.length) {
                player.play(lines[next[0]++]);
            }
        }
    }

    /** Plays one script line at a time on the activity; between lines the app runs on. */
    public static final class Player {
        public final Activity activity;
        final PrintStream log;

        public Player(Activity activity, PrintStream log) {
            this.activity = activity;
            this.log = log;
            // A frame moves the clock on by 4 ms, about what drawing one takes here (at 16 ms the splash's animation ran
            // it past the config fetch's 5 s timeout while the answer was on its way); frames cheaper than that (a
            // spinner while a stream buffers) would still run it far ahead of real time, so that a live playlist,
            // which slides with the server's clock, read as stuck within a second: the clock waits for real time.
            ShadowChoreographer.setFrameDelay(Duration.ofMillis(4));
            keepToRealTime();
        }

        /** Each move of the app's clock that would take it further ahead of real time than it has been waits for it. */
        static void keepToRealTime() {
            long[] least = {Long.MAX_VALUE}; // the least the clock has been ahead of real time
            try {
                Class<?> listener = Class.forName("org.robolectric.shadows.ShadowPausedSystemClock$Listener");
                Object keeper = Proxy.newProxyInstance(listener.getClassLoader(), new Class<?>[] {listener}, (proxy, method, args) -> {
                    if (method.getName().equals("onClockAdvanced")) {
                        long ahead = SystemClock.uptimeMillis() - System.currentTimeMillis();
                        least[0] = Math.min(least[0], ahead);
                        Thread.sleep(ahead - least[0]);
                    }
                    return null;
                });
                Method add = Class.forName("org.robolectric.shadows.ShadowPausedSystemClock").getDeclaredMethod("addListener", listener);
                add.setAccessible(true); // package-private: Robolectric's own clock listeners
                add.invoke(null, keeper);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }

        public void play(String raw) {
            String line = raw.replaceAll("#.*", "").trim();
            if (line.isEmpty()) {
                return;
            }
            log.println("> " + line);
            System.out.println("> " + line);
            String[] parts = line.split("\\s+", 2);
            switch (parts[0]) {
                case "wait":
                    advance(Long.parseLong(parts[1]));
                    break;
                case "shot":
                    try {
                        shot(parts[1]);
                    } catch (IOException e) {
                        throw new UncheckedIOException(e);
                    }
                    break;
                case "type":
                    type(parts.length > 1 ? parts[1] : "");
                    break;
                default:
                    key(KeyEvent.keyCodeFromString("KEYCODE_" + parts[0]));
            }
        }

        /** The texts on screen: those of each compose view's semantics tree. */
        public List<String> texts() {
            List<String> out = new ArrayList<>();
            texts(activity.getWindow().getDecorView(), out);
            return out;
        }

        /** Lets the app run (its network on other threads) until [text] shows, for at most 20 s. */
        public boolean waitFor(String text) {
            for (int i = 0; i < 100 && !texts().contains(text); i++) {
                advance(200);
            }
            return texts().contains(text);
        }

        private static void texts(View view, List<String> out) {
            if (view instanceof ViewRootForTest) {
                texts(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
            } else if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    texts(((ViewGroup) view).getChildAt(i), out);
                }
            }
        }

        private static void texts(SemanticsNode node, List<String> out) {
            if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
                for (AnnotatedString text : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
                    out.add(text.getText());
                }
            }
            for (SemanticsNode child : node.getChildren()) {
                texts(child, out);
            }
        }

        /** Lets the app run for about [ms]: real time for its network and clock time for its looper (it keeps to real time). */
        public void advance(long ms) {
            long end = System.currentTimeMillis() + ms;
            do {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            } while (System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            grantVpn();
        }

        /** The user's part of VpnService.prepare: the system's VPN confirmation that the app starts is granted. */
        void grantVpn() {
            ShadowActivity.IntentForResult started = shadowOf(activity).peekNextStartedActivityForResult();
            Intent confirmation = VpnService.prepare(activity);
            if (started != null && confirmation != null && started.intent.filterEquals(confirmation)) {
                shadowOf(activity).getNextStartedActivityForResult();
                log.println("host: VPN permission granted");
                ShadowVpnService.setPrepareResult(null); // the system keeps the grant
                shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, null);
                shadowOf(Looper.getMainLooper()).idle();
            }
        }

        void key(int code) {
            if (code == KeyEvent.KEYCODE_UNKNOWN) {
                throw new IllegalArgumentException("unknown key");
            }
            long now = SystemClock.uptimeMillis();
            boolean handled = activity.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, code, 0));
            activity.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_UP, code, 0));
            // The system's part (ViewRootImpl) for an arrow key that no view took while nothing has the focus:
            // the window's default focus is restored.
            View decor = activity.getWindow().getDecorView();
            if (!handled && code >= KeyEvent.KEYCODE_DPAD_UP && code <= KeyEvent.KEYCODE_DPAD_RIGHT && decor.findFocus() == null) {
                decor.restoreDefaultFocus();
            }
            advance(200);
        }

        void type(String text) {
            KeyEvent[] events = KeyCharacterMap.load(KeyCharacterMap.VIRTUAL_KEYBOARD).getEvents(text.toCharArray());
            for (KeyEvent event : events) {
                activity.dispatchKeyEvent(event);
            }
            advance(200);
        }

        void shot(String name) throws IOException {
            View decor = activity.getWindow().getDecorView();
            Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
            decor.draw(new Canvas(bitmap));
            File file = new File(OUT, name + ".png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            log.println("screenshot " + file.getPath());
            System.out.println("screenshot " + file.getPath());
        }
    }
}
