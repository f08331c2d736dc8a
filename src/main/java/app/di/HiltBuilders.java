package app.di;

import android.app.Activity;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/**
 * The accessors and builders of Hilt's generated components that the shrunk build folded away: the
 * entry points that Hilt's component managers ask the components for (app.entry.ActivityEntryPoint,
 * j5.a_2, j5.e_2) hand on to these. App component → retained component (ComponentImpl) →
 * activity component (ComponentRegistry); the view-model component is built by
 * HiltViewModelFactory from the activity's factory (MainActivity.d()).
 */
public final class HiltBuilders {
  private HiltBuilders() {
  }

  /** retainedComponentBuilder() of the app component. */
  public static ActivityRetainedComponentBuilder retained(Object appComponent) {
    return new RetainedBuilder((AppComponentImpl) appComponent);
  }

  /** activityComponentBuilder() of a retained component. */
  public static ActivityComponentBuilder activity(Object retainedComponent) {
    ComponentImpl parent = (ComponentImpl) retainedComponent;
    return new ActivityBuilder(parent.appComponent, parent);
  }

  /** getActivityRetainedLifecycle() of a retained component: its one lifecycle (lazyProvider). */
  public static ActivityRetainedLifecycle retainedLifecycle(Object retainedComponent) {
    return ((i5.g_2) ((ComponentImpl) retainedComponent).lazyProvider.get()).real;
  }

  /** getViewModelKeys() of an activity component: ComponentRegistry.a()'s class names. */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public static java.util.Map<Class<?>, Boolean> viewModelKeys(Object activityComponent) {
    return (java.util.Map) ((ComponentRegistry) activityComponent).a().real;
  }

  /** Hilt's ActivityRetainedCBuilder: the holder is required, the component is a new ComponentImpl. */
  static final class RetainedBuilder implements ActivityRetainedComponentBuilder {
    private final AppComponentImpl appComponent;
    private SavedStateHandleHolder savedStateHandleHolder;

    RetainedBuilder(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
      this.savedStateHandleHolder = dagger.internal.Preconditions.checkNotNull(holder);
      return this;
    }

    @Override
    public ActivityRetainedComponent build() {
      dagger.internal.Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      return new ComponentImpl(appComponent);
    }
  }

  /** Hilt's ActivityCBuilder: the activity is required, the component is a new ComponentRegistry. */
  static final class ActivityBuilder implements ActivityComponentBuilder {
    private final AppComponentImpl appComponent;
    private final ComponentImpl parent;
    private Activity activity;

    ActivityBuilder(AppComponentImpl appComponent, ComponentImpl parent) {
      this.appComponent = appComponent;
      this.parent = parent;
    }

    @Override
    public ActivityComponentBuilder activity(Activity activity) {
      this.activity = dagger.internal.Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public ActivityComponent build() {
      dagger.internal.Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ComponentRegistry(appComponent, parent);
    }
  }
}
