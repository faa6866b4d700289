/*
 * Dispatches RxJava callbacks for SessionManager by caseId, so one class supplies the success and
 * error handlers of its initialize, sign-in, authenticate and analytics streams. Cases 0 and 1
 * handle the initialize answer and the version verdict. Cases 2 and 4 turn connection or sign-in
 * errors into NoConnection. Case 3 applies a login answer, cases 5 and 6 only log, and the default
 * case starts sign-in after a successful authenticate. Every case writes the manager's public
 * fields directly and reports progress through notifyState, so listeners see states in the order
 * these handlers run.
 */
package session3;

import app.bridge.WebBridge;
import app.connection.ChannelBase;
import app.connection.ProtocolSession;
import app.core.StringUtils;
import session.SessionConnector;
import app.json.JsonException;
import app.json.JsonObject;
import app.menu.MappingFunction;
import proto.ProtoMessage;
import app.protocol.AccountInfo;
import app.protocol.Account2;
import app.protocol.AccountStatus;
import app.protocol.AuthFailedResponse;
import app.protocol.AuthResult;
import app.protocol.AuthSucceededResponse;
import app.protocol.AuthenticateResponse;
import app.protocol.AuthenticateResult;
import app.protocol.InitializeResponse;
import app.protocol.ProfileProperties;
import app.protocol.ProfileRestriction;
import app.protocol.ResetNotification;
import app.protocol.ThemeConfig;
import app.protocol.UpdateStatus;
import app.protocol.User;
import app.json.JsonConverter;
import app.ui2.BasePresenter;

import io.reactivex.functions.Consumer;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Objects;

import session3.SessionManager.State;

public final class EventConsumer implements Consumer {
  /**
   * Values 0 to 6 pick a branch in accept, and any other value falls to the authenticate handler.
   * The argument passed to accept must be of the type that branch casts to, or a
   * ClassCastException is thrown.
   */
  public final int caseId;

  public final SessionManager manager;

  @Override
  public final void accept(Object arg0) {
    // Shared by the two error branches, cases 2 and 4, which both report this state.
    final State state = State.NoConnection;
    switch (caseId) {
      case 0: {
        SessionManager manager = this.manager;
        InitializeResponse response = (InitializeResponse) arg0;
        Objects.requireNonNull(manager);
        // Case 1 later pushes this version to the presenter when a newer version is available. A
        // redirect failure in case 3 overwrites it with the update URL.
        manager.pendingVersion = response.version;
        manager.serverConfig = response.serverConfig;
        ThemeConfig newConfig = response.themeConfig;
        // The theme is rewritten only when the answer carries one and it differs, by
        // ThemeConfig.equals, from the stored JSON parsed back into a ThemeConfig. A null theme in
        // the answer leaves storage untouched.
        if (newConfig != null && !Objects.equals(JsonConverter.fromJson(manager.storage.query("themeConfig"), ThemeConfig.class), newConfig)) {
          // Runs the config-store callback before the new theme is written.
          manager.configStore.run();
          WebBridge storage = manager.storage;
          String key = "themeConfig";
          String value = null;
          if (!ThemeConfig.class.equals(ThemeConfig.class)) {
            throw new IllegalArgumentException("Object with class " + ThemeConfig.class + " does not supported");
          }
          try {
            // Serializes the four theme fields under fixed keys. A null color list is written as
            // JSON null rather than omitted.
            JsonObject json = new JsonObject();
            ArrayList primary = newConfig.primaryColors;
            json.put("themePrimaryColors", primary != null ? JsonConverter.toJsonArray(primary) : JsonObject.NULL);
            ArrayList secondary = newConfig.secondaryColors;
            json.put("themeSecondaryColors", secondary != null ? JsonConverter.toJsonArray(secondary) : JsonObject.NULL);
            json.putValue("contentOnPrimaryColor", newConfig.contentOnPrimaryColor);
            json.putValue("contentOnSecondaryColor", newConfig.contentOnSecondaryColor);
            value = json.toString();
          } catch (JsonException exception) {
            // On a serialization failure the warning is logged and value stays null, so null is
            // what reaches storage.put.
            JsonConverter.LOG.warnThrowable(exception);
          }
          storage.put(key, value);
        }
        return;
      }
      case 1: {
        SessionManager manager = this.manager;
        UpdateStatus status = (UpdateStatus) arg0;
        Objects.requireNonNull(manager);
        // Branches on the UpdateStatus ordinal, so the case numbers follow that enum's declaration
        // order. Reordering the enum changes which state is reported.
        switch (status.ordinal()) {
          case 0:
            // Only the two verdicts that let the app run (actual and new version available) mark
            // the session connected and replay parked work through resendPending. The outdated,
            // just-updated, invalid-bundle and disabled verdicts only report a state.
            manager.connected = true;
            manager.notifyState(State.AppVersionActual);
            manager.resendPending();
            return;
          case 1:
            manager.notifyState(State.OutdatedApp);
            return;
          case 2:
            manager.connected = true;
            manager.notifyState(State.NewVersionAvailable);
            BasePresenter delegate = manager.delegate;
            String didChannelReset = manager.pendingVersion;
            Objects.requireNonNull(delegate);
            // A null or empty version is not pushed to the presenter's subject.
            if (StringUtils.isNotEmpty(didChannelReset)) {
              delegate.localeSubject.onSuccess(didChannelReset);
            }
            manager.resendPending();
            return;
          case 3:
            manager.notifyState(State.JustUpdatedApp);
            return;
          case 4:
            manager.notifyState(State.InvalidBundle);
            return;
          case 5:
            manager.notifyState(State.AppDisabled);
            return;
          default:
            return;
        }
      }
      case 2: {
        SessionManager manager = this.manager;
        Throwable error = (Throwable) arg0;
        // Logs the failure, then reports NoConnection.
        manager.logger.warnWithMessage(error, "Error on connection.");
        manager.notifyState(state);
        return;
      }
      case 3: {
        SessionManager manager = this.manager;
        ProtoMessage response = (ProtoMessage) arg0;
        Objects.requireNonNull(manager);
        // Only ids 131, handled as AuthSucceededResponse, and 132, handled as AuthFailedResponse,
        // are accepted. Any other id reaches the RuntimeException after the switch.
        switch (response.getId()) {
          case 132: {
            AuthFailedResponse failed = (AuthFailedResponse) response;
            // A failed login stores the profiles and companies list and the profile state from the
            // answer. It also sets autoSignIn back to true, so the next LoginRequest is sent with
            // autoSignIn true.
            manager.authToken = failed.profilesAndCompanies;
            manager.authData = failed.profileState;
            manager.autoSignIn = true;
            State state_2;
            // Maps the failure reason ordinal to a listener state. An ordinal outside 0 to 6
            // returns without notifying, yet the fields stored above stay updated.
            switch (failed.result.ordinal()) {
              case 0:
                state_2 = State.NoRegistration;
                break;
              case 1:
                state_2 = State.AlreadyRegistered;
                break;
              case 2:
                state_2 = State.AuthAccessDenied;
                break;
              case 3:
                state_2 = State.PublicRegistrationIsNotAllowed;
                break;
              case 4:
                state_2 = State.ProfileAccessDenied;
                break;
              case 5:
                // A redirect remembers the profile that was being signed in and reuses
                // pendingVersion to hold the update URL.
                manager.redirectProfileId = manager.profileId;
                manager.pendingVersion = failed.updateUrl;
                state_2 = State.RedirectToAnotherApp;
                break;
              case 6:
                state_2 = State.ServerError;
                break;
              default:
                return;
            }
            SessionManager.State state_4 = state_2;
            manager.notifyState(state_4);
            return;
          }
          case 131: {
            // Any successful answer clears an earlier redirect.
            manager.redirectProfileId = null;
            AuthSucceededResponse success = (AuthSucceededResponse) response;
            // CONTINUE keeps the current profile and only merges non-null fields below. Any other
            // result is a profile switch, which overwrites every presenter field, nulls included.
            boolean switchProfile = success.result != AuthResult.CONTINUE;
            if (switchProfile) {
              // A mismatched permit id is only logged; the new ids are still taken and persisted.
              if (!Objects.equals(manager.authPermitId, success.authPermitId)) {
                manager.logger.warn("Current authPermitId does not match provided authPermitId");
              }
              manager.profileId = success.profileId;
              manager.sessionId = success.sessionId;
              // Clears the company id that the last LoginRequest sent. It then persists the three
              // ids as strings so the SessionManager constructor can read them back on the next
              // start; a null id is passed as null.
              manager.pendingPermitId = null;
              WebBridge storage = manager.storage;
              Account2 accountId = manager.authPermitId;
              storage.put("authPermitId", accountId != null ? accountId.toString() : null);
              WebBridge storage_1 = manager.storage;
              Account2 accountId_1 = manager.profileId;
              storage_1.put("profileId", accountId_1 != null ? accountId_1.toString() : null);
              WebBridge storage_2 = manager.storage;
              Account2 accountId_2 = manager.sessionId;
              storage_2.put("sessionId", accountId_2 != null ? accountId_2.toString() : null);
            }
            // Both branches take the session id from the answer, even when CONTINUE leaves the
            // profile untouched.
            manager.sessionId = success.sessionId;
            BasePresenter presenter = manager.delegate;
            presenter.channelState = manager.serverConfig;
            Account2 session = success.companyId;
            Account2 from = success.profileId;
            User to = success.user;
            AccountStatus account = success.profileState;
            ProfileProperties properties = success.properties;
            ProfileRestriction location = success.restriction;
            ProtoMessage contact = success.extra;
            ProtoMessage authToken = success.config;
            ArrayList messages = success.documents;
            AccountInfo state_1 = success.account;
            if (switchProfile) {
              // On a switch an open presenter session is closed first, and any pending text is
              // applied again.
              if (presenter.currentSession != null) {
                presenter.closeConnection();
              }
              String lastMessage = presenter.pendingText;
              if (lastMessage != null) {
                presenter.setText(lastMessage);
              }
            }
            presenter.currentSession = manager.sessionId;
            if (switchProfile) {
              // Switch path: each field is replaced as is. The restriction is wrapped in an
              // Optional so that a missing restriction is still emitted, as an empty Optional.
              presenter.linkState = session;
              presenter.setUserSession(from);
              presenter.routeState = to;
              presenter.currentScreen = contact;
              presenter.stateHolder = properties;
              presenter.setCurrentMessage(authToken);
              presenter.pushState = account;
              presenter.actionState = state_1;
              presenter.onMessagesChanged(messages);
              presenter.notifyListeners();
              Optional<ProfileRestriction> localeSubject = Optional.ofNullable(location);
              presenter.alertSubject.onNext(localeSubject);
            } else {
              // Continue path: only non-null values replace presenter fields. Listeners are
              // notified only if at least one of the eight checked fields is present; a messages
              // list alone updates messages without that notification.
              if (messages != null) {
                presenter.onMessagesChanged(messages);
              }
              if (to != null || contact != null || authToken != null || properties != null || account != null || session != null || from != null || state_1 != null) {
                if (session != null) {
                  presenter.linkState = session;
                }
                if (from != null) {
                  presenter.setUserSession(from);
                }
                if (to != null) {
                  presenter.routeState = to;
                }
                if (contact != null) {
                  presenter.currentScreen = contact;
                }
                if (authToken != null) {
                  presenter.setCurrentMessage(authToken);
                }
                if (properties != null) {
                  presenter.stateHolder = properties;
                }
                if (account != null) {
                  presenter.pushState = account;
                }
                if (state_1 != null) {
                  presenter.actionState = state_1;
                }
                presenter.notifyListeners();
              }
            }
            if (success.result == AuthResult.RESET) {
              // A RESET result is acknowledged to the server with a ResetNotification before
              // SignedIn is reported.
              manager.sendMessage(new ResetNotification());
            }
            // Cleared after a successful login; a later login failure or remote disconnect sets it
            // again.
            manager.autoSignIn = false;
            manager.notifyState(SessionManager.State.SignedIn);
            ChannelBase channel = manager.delegate;
            ProtocolSession old = manager.sessionRef.get();
            // When a session already exists, the subject built here feeds a fresh ProtocolSession,
            // and the old session's loop forwards its remaining jobs to it. The fresh session is
            // connected only if a connector is still held.
            if (old != null) {
              io.reactivex.subjects.ReplaySubject subject = io.reactivex.subjects.ReplaySubject.create();
              ProtocolSession session_1 = new ProtocolSession(channel.tags, subject, new MappingFunction(channel, 1), channel.logger);
              SessionConnector connector = old.connection.get();
              if (connector != null) {
                connector.connect(session_1);
              }
              old.loop.pending = subject;
            }
            return;
          }
        }
        // Reached only for ids other than 131 and 132, since both handled cases return.
        throw new RuntimeException("Unexpected auth response message received: " + response);
      }
      case 4: {
        SessionManager manager = this.manager;
        Throwable error = (Throwable) arg0;
        // A sign-in error reports NoConnection without logging the throwable.
        manager.notifyState(state);
        return;
      }
      case 5: {
        SessionManager manager = this.manager;
        Throwable error = (Throwable) arg0;
        // Errors from the installation cleanup in ProfileLoadFunction arrive here and are only
        // logged.
        manager.logger.errorWithMessage(error, "Error on update analytics ids info.");
        return;
      }
      case 6: {
        SessionManager manager = this.manager;
        Throwable throwable = (Throwable) arg0;
        manager.logger.errorWithMessage(throwable, "Error on authentication in AuthenticationActor.");
        return;
      }
      default: {
        SessionManager manager = this.manager;
        AuthenticateResponse response = (AuthenticateResponse) arg0;
        Objects.requireNonNull(manager);
        // Only an OK result stores the new permit id and starts sign-in; any other result is
        // ignored.
        if (response.result == AuthenticateResult.OK) {
          manager.authPermitId = response.authPermitId;
          manager.signIn();
        }
        return;
      }
    }
  }

  public EventConsumer(SessionManager manager, int caseId) {
    this.caseId = caseId;
    this.manager = manager;
  }
}
