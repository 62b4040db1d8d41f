/*
 * Exposes event handlers as maps keyed by event name, split into synchronous, main-thread and
 * worker-thread groups, plus one init Call; each Call receives a Caller, a raw object and a revert
 * flag.
 */
package ly.img.android.pesdk.backend.model;

import androidx.annotation.NonNull;

import java.util.Map;

public interface EventAccessorInterface {
    @NonNull
    Map<String, Call> getSynchronyCalls();

    @NonNull
    Map<String, Call> getMainThreadCalls();

    @NonNull
    Map<String, Call> getWorkerThreadCalls();

    @NonNull
    Call getInitCall();

    /**
     * Handed in by the library's caller.
     */
    interface Caller {
        boolean hasInitCall(String event);
    }

    interface Call {
        void call(Caller caller, Object rawObject, boolean isRevert);
    }
}
