/*
 * Runnable that reports an image source to a UserInfoController's view: kind 0 emits OBTAIN_IMAGE
 * and any other kind emits SHOW_PERMISSION_DECLINED, each carrying the captured ImageSource. Both
 * values are captured at construction and used unchanged when run() is called.
 */
package app.dialog;

import java.util.Objects;

import app.commands.UserInfoCommand;

public final class ImagePermissionRunnable implements Runnable {

  public final UserInfoController presenter;
  public final ImagePicker.ImageSource permission;
  public final int kind;

  @Override
  public final void run() {
    switch (this.kind) {
      case 0:
        UserInfoController presenter1 = this.presenter;
        ImagePicker.ImageSource permission1 = this.permission;
        // Throws NullPointerException when run if no controller was captured; the ImageSource is
        // not checked and is passed as it is.
        Objects.requireNonNull(presenter1);
        presenter1.emitAction(
            new UserInfoCommand(UserInfoCommand.Type.OBTAIN_IMAGE, permission1));
        break;
      default:
        presenter1 = this.presenter;
        permission1 = this.permission;
        Objects.requireNonNull(presenter1);
        presenter1.emitAction(
            new UserInfoCommand(UserInfoCommand.Type.SHOW_PERMISSION_DECLINED, permission1));
        break;
    }
  }

  public ImagePermissionRunnable(
      UserInfoController presenter, ImagePicker.ImageSource permission, int kind) {
    this.presenter = presenter;
    this.permission = permission;
    this.kind = kind;
  }
}
