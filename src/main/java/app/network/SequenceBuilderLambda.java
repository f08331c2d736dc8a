/*
 * A flow whose collect step wraps the downstream collector in a DownloadStep and collects the held
 * FlowSource into it. index picks the DownloadStep kind from a fixed table: indexes 0 to 4 map to
 * kinds 2 to 6, indexes 5 to 11 map to kinds 10 to 16, and any other index, negative ones
 * included, maps to 19. Kinds 7, 8, 9, 17 and 18 are never produced here. When the upstream
 * collection suspends, the suspension marker is returned unchanged; otherwise b returns Unit.
 */
package app.network;

import app.catalog.FlowSource;
import app.image.DownloadStep;
import n5.Unit;
import r5.Continuation;
import s5.CoroutineSingletons;

public final class SequenceBuilderLambda implements O5.h {
    /**
     * Selects the DownloadStep kind, so one FlowSource can be wrapped differently by several
     * instances.
     */
    public final int index;
    public final FlowSource flow;

    public SequenceBuilderLambda(FlowSource flow, int index) {
        this.index = index;
        this.flow = flow;
    }

    /**
     * Example: index 6 builds DownloadStep(collector, 11), and index 12 falls to the default and
     * builds DownloadStep(collector, 19).
     */
    @Override
    public final Object b(O5.i_2 collector, Continuation continuation) {
        switch (index) {
            case 0: {
                DownloadStep flowCollector = new DownloadStep(collector, 2);
                Object object = this.flow.b(flowCollector, continuation);
                // The suspension marker is returned as is; any other upstream result is discarded
                // in favour of Unit.
                if (object == CoroutineSingletons.COROUTINE_SUSPENDED) return object;
                break;
            }
            case 1: {
                DownloadStep flowCollector = new DownloadStep(collector, 3);
                Object object = this.flow.b(flowCollector, continuation);
                if (object == CoroutineSingletons.COROUTINE_SUSPENDED) return object;
                break;
            }
            case 2: {
                DownloadStep flowCollector = new DownloadStep(collector, 4);
                Object object = this.flow.b(flowCollector, continuation);
                if (object == CoroutineSingletons.COROUTINE_SUSPENDED) return object;
                break;
            }
            case 3: {
                DownloadStep flowCollector = new DownloadStep(collector, 5);
                Object object = this.flow.b(flowCollector, continuation);
                if (object == CoroutineSingletons.COROUTINE_SUSPENDED) return object;
                break;
            }
            case 4: {
                DownloadStep flowCollector = new DownloadStep(collector, 6);
                Object object = this.flow.b(flowCollector, continuation);
                if (object == CoroutineSingletons.COROUTINE_SUSPENDED) return object;
                break;
            }
            case 5: {
                // From index 5 on, the kind jumps by 4 past 7 to 9 instead of continuing from 7.
                DownloadStep flowCollector = new DownloadStep(collector, 10);
                Object object = this.flow.b(flowCollector, continuation);
                if (object == CoroutineSingletons.COROUTINE_SUSPENDED) return object;
                break;
            }
            case 6: {
                DownloadStep flowCollector = new DownloadStep(collector, 11);
                Object object = this.flow.b(flowCollector, continuation);
                if (object == CoroutineSingletons.COROUTINE_SUSPENDED) return object;
                break;
            }
            case 7: {
                DownloadStep flowCollector = new DownloadStep(collector, 12);
                Object object = this.flow.b(flowCollector, continuation);
                if (object == CoroutineSingletons.COROUTINE_SUSPENDED) return object;
                break;
            }
            case 8: {
                DownloadStep flowCollector = new DownloadStep(collector, 13);
                Object object = this.flow.b(flowCollector, continuation);
                if (object == CoroutineSingletons.COROUTINE_SUSPENDED) return object;
                break;
            }
            case 9: {
                DownloadStep flowCollector = new DownloadStep(collector, 14);
                Object object = this.flow.b(flowCollector, continuation);
                if (object == CoroutineSingletons.COROUTINE_SUSPENDED) return object;
                break;
            }
            case 10: {
                DownloadStep flowCollector = new DownloadStep(collector, 15);
                Object object = this.flow.b(flowCollector, continuation);
                if (object == CoroutineSingletons.COROUTINE_SUSPENDED) return object;
                break;
            }
            case 11: {
                DownloadStep flowCollector = new DownloadStep(collector, 16);
                Object object = this.flow.b(flowCollector, continuation);
                if (object == CoroutineSingletons.COROUTINE_SUSPENDED) return object;
                break;
            }
            default: {
                // Fallback for any index above 11 or below 0.
                DownloadStep flowCollector = new DownloadStep(collector, 19);
                Object object = this.flow.b(flowCollector, continuation);
                if (object == CoroutineSingletons.COROUTINE_SUSPENDED) return object;
                break;
            }
        }
        return Unit.a;
    }
}
