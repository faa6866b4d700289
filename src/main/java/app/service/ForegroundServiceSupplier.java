/*
 * Supplier for ForegroundNotificationService. get() has only a default branch, so kind never
 * changes the result, and each call returns ForegroundNotificationService.createLaunchIntent for
 * the held service.
 */
package app.service;

import com.lanviren.taxi.driver.plugin.service.ForegroundNotificationService;

import j$.util.function.Supplier;

public final class ForegroundServiceSupplier implements Supplier {
    public final int kind;
    public final ForegroundNotificationService service;

    public ForegroundServiceSupplier(ForegroundNotificationService service, int kind) {
        this.kind = kind;
        this.service = service;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            default:
                ForegroundNotificationService service = this.service;
                return ForegroundNotificationService.createLaunchIntent(service);
        }
    }
}
