package launcher;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;
import server.StandInServer;

/**
 * Starts the app the way the host does, on this machine: the stand-in servers on a free localhost port,
 * then MainActivity under Robolectric, driven by a script read from the file given as the first argument,
 * or from standard input without one. Screenshots and the log go to target/run/.
 *
 * <p>Script lines: a key (DPAD_UP, DPAD_DOWN, DPAD_LEFT, DPAD_RIGHT, DPAD_CENTER, ENTER, BACK), {@code type
 * TEXT}, {@code wait MILLISECONDS}, {@code shot NAME}; blank lines and lines from {@code #} on are skipped.
 */
public final class Launcher {
    private Launcher() {
    }

    public static void main(String[] args) throws IOException {
        String script = args.length > 0
                ? Files.readString(Path.of(args[0]), StandardCharsets.UTF_8)
                : new String(System.in.readAllBytes(), StandardCharsets.UTF_8);
        StandInServer server = StandInServer.start(0);
        int status;
        try {
            System.setProperty("zalratra.server", server.baseUrl());
            System.setProperty("zalratra.script", script);
            Result result = new JUnitCore().run(AppRun.class);
            for (Failure failure : result.getFailures()) {
                System.err.println(failure.getTrace());
            }
            status = result.wasSuccessful() ? 0 : 1;
        } finally {
            server.stop();
        }
        System.exit(status);
    }
}
