/*
 * Counts weather provider updates; the counter starts at zero and only rises, one per
 * notification.
 */
package ly.img.android.pesdk.backend.model.state;

public class SmartStickerConfig {
    private int weatherProviderUpdates;

    public void onWeatherProviderUpdate() {
        weatherProviderUpdates++;
    }

    public int getWeatherProviderUpdates() {
        return weatherProviderUpdates;
    }
}
