// Stand-in: androidx.activity.ComponentActivity under a made-up name; hands on to it.
package app.activity;

public class BaseActivity extends androidx.activity.ComponentActivity {
}
