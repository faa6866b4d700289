/*
 * Adapts a lazily supplied UserAvatarView to the ScrollableView contract. Image updates go to
 * setImage, and the scroll callback is wired as a click on the avatar. Visibility, enabled state,
 * tooltip and format calls are ignored. The avatar is only resolved through the Lazy when one of
 * the two handled methods first runs.
 */
package com.lanviren.taxi.driver.view;

import com.lanviren.taxi.driver.widget.UserAvatarView;

import app.card.DispatchConsumer;
import app.task.Task;
import app.task.TextTask;

import ui.events.DebouncedClickListener;

import view.ScrollableView;

public final class DriverAvatarHandler implements ScrollableView {

    public final kotlin.Lazy<? extends UserAvatarView> avatarProvider;

    public DriverAvatarHandler(kotlin.Lazy<? extends UserAvatarView> provider) {
        // Values are read, never stored, and each use casts them to UserAvatarView.
        this.avatarProvider = provider;
    }

    @Override
    public void setValue(Task<?> event) {
        ((UserAvatarView) this.avatarProvider.getValue()).setImage((Task) event);
    }

    /**
     * Each call replaces the avatar's previous click listener, since a view holds only one.
     */
    @Override
    public void setOnScroll(final Runnable callback) {
        ((UserAvatarView) this.avatarProvider.getValue())
                .setOnClickListener(new DebouncedClickListener(new DispatchConsumer(callback, 8)));
    }

    @Override
    public void setVisible(boolean visible) {
        // ignore
    }

    @Override
    public void setEnabled(boolean enabled) {
        // ignore
    }

    @Override
    public void setTooltip(String warning) {
        // ignore
    }

    @Override
    public void setFormat(TextTask<?> event) {
        // ignore
    }
}
