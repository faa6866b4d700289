/*
 * Adapts a UserAvatarView to the ValueListView interface so that a value task becomes the avatar
 * image, while formatting is ignored.
 */
package app.ui.widget;

import app.ui.form.BaseWidget;

import com.lanviren.taxi.driver.widget.UserAvatarView;

import view.ValueListView;

import app.task.TextTask;
import app.task.Task;

public final class AvatarViewHolder extends BaseWidget<UserAvatarView> implements ValueListView {

    public AvatarViewHolder(UserAvatarView userAvatarView) {
        super(userAvatarView);
    }

    @Override
    public void setFormat(TextTask<?> formatTask) {
        // Format not supported
    }

    @Override
    public void setValue(Task<?> imageObject) {
        // The raw cast drops the wildcard so the task can be handed to setImage unchanged.
        Task imageTask = (Task) imageObject;
        view.setImage(imageTask);
    }

}
