// Stand-in: androidx.navigation.Navigator under a made-up name; hands on to it.
package nav;

public abstract class Navigator extends androidx.navigation.Navigator {
}
