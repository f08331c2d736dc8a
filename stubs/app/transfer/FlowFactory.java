// Stand-in: kotlinx.coroutines.flow.StateFlowKt and SharedFlowKt under the shrunk build's name; hands on to it.
package app.transfer;

import kotlinx.coroutines.channels.BufferOverflow;

public final class FlowFactory {
    private FlowFactory() {
    }

    // MutableStateFlow(value)
    public static MutableStateFlow createStateFlow(Object value) {
        return new MutableStateFlow(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }

    // MutableSharedFlow$default(replay, extraBufferCapacity, onBufferOverflow, mask): bit 1 = default
    // replay, bit 2 = default extra capacity, bit 4 = default overflow
    public static EpisodeFlow createEventFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return new EpisodeFlow(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(
                (mask & 1) != 0 ? 0 : replay,
                (mask & 2) != 0 ? 0 : extraBufferCapacity,
                (mask & 4) != 0 || onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow));
    }
}
