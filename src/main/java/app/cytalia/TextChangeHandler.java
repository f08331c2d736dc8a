/*
 * Text-change callback that stores the new text in its state. If the view model's event channel
 * currently holds an ErrorEvent, it resets the channel to Idle.INSTANCE, so editing a field clears
 * a shown error. Both id branches perform the same steps.
 */
package app.cytalia;

import A5.c_2;

import B5.l_2;

import O5.Z_2;

import b0.Y_2;

public final class TextChangeHandler implements c_2 {
    public final Y_2 state;
    public final int id;
    public final CytaLiaViewModel viewModel;

    public TextChangeHandler(CytaLiaViewModel vm, Y_2 state, int id) {
        this.id = id;
        this.viewModel = vm;
        this.state = state;
    }

    @Override
    public Object b(Object value) {
        String it = (String)value;
        switch (this.id) {
            case 0 -> {
                // l_2.f receives the argument name "it" together with the value before the value
                // is stored.
                l_2.f("it", it);
                this.state.setValue(it);
                Z_2 events = this.viewModel.eventChannel;
                // Any event other than an ErrorEvent is left unchanged.
                if (events.getValue() instanceof ErrorEvent) {
                    events.j(null, Idle.INSTANCE);
                }
                return n5.n_2.a;
            }
            default -> {
                l_2.f("it", it);
                this.state.setValue(it);
                Z_2 events = this.viewModel.eventChannel;
                if (events.getValue() instanceof ErrorEvent) {
                    events.j(null, Idle.INSTANCE);
                }
                return n5.n_2.a;
            }
        }
    }
}
