package app.series;

import A5.a_2;
import A5.c_2;
import A5.e_2;
import app.ui.screens.MainScreens;

public final class ControlsContent implements e_2 {
    public final Object mission;
    public final Object onMissionChange;
    public final Object onResetMission;
    public final Object onGoBack;
    public final Object onOpenTerminal;

    public final Object ControlsContent;
    public final Object title2;
    public final int title3;
    public final int branch;

    /**
     * Fills the fields for the j0.e_2 branch: mission holds the target, ControlsContent holds the
     * Boolean and onResetMission holds the String.
     */
    public ControlsContent(j0.e_2 content, Object obj2, String obj3, Boolean flag, Object obj4, Object obj5, Object obj6, int changed) {
        this.branch = 1;
        this.mission = content;
        this.onMissionChange = obj2;
        this.onResetMission = obj3;
        this.ControlsContent = flag;
        this.onOpenTerminal = obj4;
        this.onGoBack = obj5;
        this.title2 = obj6;
        this.title3 = changed;
    }

    public ControlsContent(SeriesDetailUiState uiState, c_2 callback, c_2 callback2, c_2 callback3, a_2 function0, c_2 callback4, a_2 function02, int changed) {
        this.branch = 0;
        this.mission = uiState;
        this.onMissionChange = callback;
        this.onResetMission = callback2;
        this.ControlsContent = callback3;
        this.onOpenTerminal = function0;
        this.onGoBack = callback4;
        this.title2 = function02;
        this.title3 = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        b0.q_2 composer = (b0.q_2) obj;
        ((Integer) obj2).intValue();
        switch (this.branch) {
            case 0:
                // Branch 0 ORs 1 into title3 before calling b0.r_2.I. The default branch ORs 1
                // into the result of b0.r_2.I instead.
                int changed = b0.r_2.I(this.title3 | 1);
                MainScreens.SeriesDetailContent((SeriesDetailUiState) this.mission, (c_2) this.onMissionChange, (c_2) this.onResetMission, (c_2) this.ControlsContent, (a_2) this.onOpenTerminal, (c_2) this.onGoBack, (a_2) this.title2, composer, changed);
                break;
            default:
                int changed1 = b0.r_2.I(this.title3) | 1;
                Boolean bool = (Boolean) this.ControlsContent;
                Object obj3 = this.title2;
                ((j0.e_2) this.mission).l(this.onMissionChange, (String) this.onResetMission, bool, this.onOpenTerminal, this.onGoBack, obj3, composer, changed1);
                break;
        }
        return n5.n_2.a;
    }
}
