/*
 * Delivers one captured list to a target chosen by kind: social items or settings operations on a
 * view, or an emulator or root flag passed with the list to DeviceInfo. The target's runtime type
 * must match the kind, or the cast in accept fails.
 */
package app.menu;

import com.lanviren.core.log.Logger;

import j$.util.function.Consumer;

import java.util.List;

import app.core2.DeviceInfo;
import settings.SettingsView;

public final class ListNotifier implements Consumer {
    public final List items;
    public final int kind;

    @Override
    public final void accept(Object target) {
        switch (this.kind) {
            case 0:
                List items2 = this.items;
                ((MenuView) target).setSocialItems(items2);
                return;
            case 1:
                List items3 = this.items;
                ((SettingsView) target).setOperations(items3);
                return;
            // From kind 2 on, the target is read as a Boolean flag; kind 2 names it EMULATOR and
            // every other unmatched kind names it ROOTED.
            case 2:
                List items4 = this.items;
                Boolean bl = (Boolean) target;
                Logger logger = DeviceInfo.LOG;
                DeviceInfo.addBooleanInfo("EMULATOR", bl, items4);
                return;
            default:
                List items5 = this.items;
                Boolean bl2 = (Boolean) target;
                Logger logger2 = DeviceInfo.LOG;
                DeviceInfo.addBooleanInfo("ROOTED", bl2, items5);
        }
    }

    public ListNotifier(List list, int n) {
        this.kind = n;
        this.items = list;
    }

    /**
     * Every branch returns the interface's default andThen, so chaining behaves the same for any
     * kind.
     */
    @Override
    public Consumer andThen(Consumer consumer) {
        switch (this.kind) {
            case 0: {
                return Consumer.super.andThen(consumer);
            }
            case 1: {
                return Consumer.super.andThen(consumer);
            }
            case 2: {
                return Consumer.super.andThen(consumer);
            }
        }
        return Consumer.super.andThen(consumer);
    }
}
