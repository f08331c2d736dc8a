package ui;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.zalratra.tv.presentation.MainActivity;

/**
 * Hilt's context listener for MainActivity: once the activity has a context it is injected, once.
 * MainActivity's injector has no members left (ActivityInjector), so injecting is building the
 * activity component through generatedComponent().
 */
public final class ContextListener implements OnContextAvailableListener {
  public final MainActivity activity;

  public ContextListener(MainActivity activity) {
    this.activity = activity;
  }

  /** inject() */
  public final void a() {
    MainActivity activity = this.activity;
    if(!activity.injected) {
      activity.injected = true;
      ActivityInjector injector = (ActivityInjector) activity.c();
    }
  }

  @Override
  public final void onContextAvailable(Context context) {
    a();
  }
}
