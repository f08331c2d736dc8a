// Stand-in: androidx.navigation.NavHostController under a made-up name; hands on to it.
package nav;

import androidx.navigation.NavHostController;

public class ModalState extends l3.E_2 {
    public ModalState(NavHostController real) {
        super(real);
    }
}
