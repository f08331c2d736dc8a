// Stand-in: the Hilt-generated ViewModelCBuilder (DaggerZalraTraApp_HiltComponents_SingletonC.ViewModelCBuilder) under a made-up name: the two components a view-model component is built from.
package app.holder;

public final class ComponentHolder {
    public final app.di.AppComponentImpl appComponent;
    public final app.di.ComponentImpl component;

    public ComponentHolder(app.di.AppComponentImpl appComponent, app.di.ComponentImpl component) {
        this.appComponent = appComponent;
        this.component = component;
    }
}
