/*
 * Maps event names to handlers on a SmartStickerConfig: the weather provider update event has one
 * synchronous handler, and the main-thread and worker-thread tables stay empty. An init call can
 * also run that handler. Callers look up a Call by event name and pass the config as rawObject.
 */
package ly.img.android.pesdk.backend.model.state;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;

import ly.img.android.pesdk.backend.model.EventAccessorInterface;

public class $SmartStickerConfig_EventAccessor implements EventAccessorInterface {
    private static final HashMap<String, Call> synchronyCalls = new HashMap<>();

    static {
        // rawObject must be a SmartStickerConfig or the cast throws; caller and isRevert are
        // ignored.
        synchronyCalls.put("SmartStickerConfig.WEATHER_PROVIDER_UPDATE", (caller, rawObject, isRevert) -> {
            ((SmartStickerConfig) rawObject).onWeatherProviderUpdate();
        });
    }

    @NonNull
    @Override
    public Map<String, Call> getSynchronyCalls() {
        return synchronyCalls;
    }

    private static final HashMap<String, Call> mainThreadCalls = new HashMap<>();

    @NonNull
    @Override
    public Map<String, Call> getMainThreadCalls() {
        return mainThreadCalls;
    }

    private static final HashMap<String, Call> workerThreadCalls = new HashMap<>();

    @NonNull
    @Override
    public Map<String, Call> getWorkerThreadCalls() {
        return workerThreadCalls;
    }

    private static Call initCall = (caller, rawObject, isRevert) -> {
        SmartStickerConfig object = (SmartStickerConfig) rawObject;
        // Uses the same key as the synchronous table, so the handler runs at init only when the
        // caller reports that event.
        if (caller.hasInitCall("SmartStickerConfig.WEATHER_PROVIDER_UPDATE")) {
            object.onWeatherProviderUpdate();
        }
    };

    @NonNull
    @Override
    public Call getInitCall() {
        return initCall;
    }
}
