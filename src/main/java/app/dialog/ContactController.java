/*
 * Builds and handles a list of contact and legal entries. The constructor stores the mode and the
 * domain settings, sends the mode, back-button and powered-by state, and then builds one row for
 * each settings value that is non-empty. View events arrive in onState. A row tap looks the row up
 * in items by index and then opens a URL, asks to confirm a call, composes an email or spawns a
 * child screen through actionHandler. A confirmed call reads pendingItem, which the call row
 * stored earlier, and a locale change rebuilds the rows.
 */
package app.dialog;

import java.util.ArrayList;

import app.actors2.ActorResultConsumer;
import app.actors2.UserSpawner;
import app.core.StringUtils;
import app.di.EventSource;
import app.driver.tasks.ProcessorLease;
import app.loginflow.contract.Action;
import app.loginflow.contract.Dependencies;
import app.loginflow.contract.Intent2;
import app.loginflow.contract.LoginPresenter;
import app.messages2.Strings;
import app.protocol.Account2;
import app.protocol.DomainSettingsResponse;
import app.protocol.User;
import app.ui2.BasePresenter;
import app.ui2.DialogPresenter;
import app.ui2.ScreenManager;
import email.EmailData;
import app.text.TextJoiner;
import screenevents.HelpEvent;
import screenevents.HelpEvent.HelpAction;
import app.menu.MenuAction;

public class ContactController<TActor extends BasePresenter, TChildManager extends ScreenManager>
	extends BaseController2<TActor, TChildManager, DialogPresenter> {
	/**
	 * Spawns the child screen for the row that opens one. It is built with the controller links
	 * and the same lease.
	 */
	public final UserSpawner<TActor, TChildManager> actionHandler;
	/**
	 * The row order here matches the SHOW_ITEMS list sent to the view, so the index a tap carries
	 * selects the same row.
	 */
	public ArrayList<ContactItem> items;

	public enum ContactItemType {
		TERMS,
		COPYRIGHT,
		PRIVACY_POLICY,
		CALL,
		EMAIL,
		LEGAL
	}

	/**
	 * One row of the list. buildItems sets kind to 1 for legal URLs, 2 for a phone, 3 for an email
	 * and 4 for the legal entry, and onState dispatches on it through TextJoiner.ordinal.
	 */
	public final class ContactItem {
		public final String value;
		public final int kind;
		public final ContactItemType itemType;

		public ContactItem(String value, int kind, ContactItemType itemType) {
			this.value = value;
			this.kind = kind;
			this.itemType = itemType;
		}
	}

	public enum ContactMode {
		APP_DISABLED,
		GET_IN_TOUCH, LEGAL
	}

	public enum SocialNetwork {
		FACEBOOK,
		TWITTER,
		INSTAGRAM,
		VK
	}

	public final ContactMode mode;
	public final DomainSettingsResponse settings;

	public ContactController(ProcessorLease<TActor, TChildManager> mc_lease,
							 ContactMode mode, DomainSettingsResponse settings) {
		super(mc_lease);
		this.mode = mode;
		this.settings = settings;
		actionHandler = new UserSpawner<>(controllerLinks, mc_lease, clientProcessor.childManager);
		emitAction(new MenuAction(MenuAction.Type.SET_MODE, mode));
		// The first flag is true in every mode except APP_DISABLED, and the second only in
		// GET_IN_TOUCH. Example: LEGAL gives (true, false).
		MenuAction.BooleanPair p = new MenuAction.BooleanPair(
				mode != ContactMode.APP_DISABLED,
				mode == ContactMode.GET_IN_TOUCH);
		emitAction(new MenuAction(MenuAction.Type.UPDATE_BACK_BUTTON, p));
		// Powered-by is never shown in LEGAL mode, whatever settings.poweredBy says.
		emitAction(new MenuAction(mode != ContactMode.LEGAL && settings.poweredBy
				? MenuAction.Type.SHOW_POWERED_BY
				: MenuAction.Type.HIDE_POWERED_BY));
		buildItems();
	}

	/**
	 * Holds the call row from the confirm request until the confirmed call event, which uses it
	 * and then clears it.
	 */
	public ContactItem pendingItem;

	@Override
	public final void onState(Intent2 action) {
		HelpEvent a = (HelpEvent) action;
		switch (((HelpAction) a.type).ordinal()) {
			case 0:
				close();
				break;
			case 1:
				int o = (Integer) a.payload;
				ContactItem item = items.get(o);
				switch (TextJoiner.ordinal(item.kind)) {
					case 0:
						emitAction(new MenuAction(MenuAction.Type.OPEN_URL, item.value));
						break;
					case 1:
						pendingItem = item;
						emitAction(new MenuAction(MenuAction.Type.REQUEST_CONFIRM_CALL, item.value));
						break;
					case 2: {
						User session = getActor().getRoute();
						String email = item.value;
						Strings strings = getStorage();
						// Without a session the generic subject is used and the body stays empty.
						String subject = session != null
								? strings.contactSubject(session.fullName, session.phone)
								: strings.defaultContactSubject();
						Account2 account = getActor().userSession;
						StringBuilder contents = new StringBuilder();
						if (session != null) {
							contents.append("System info:\n");
							// The account is appended through String.valueOf, so a null account
							// prints as null.
							contents.append("User id: ").append(account).append("\n");
							contents.append("Email: ").append(session.email).append("\n");
							contents.append("Phone number: ").append(session.phone).append("\n");
						}
						emitAction(new MenuAction(MenuAction.Type.SEND_EMAIL,
								new EmailData(email, subject, contents.toString())));
						break;
					}
					case 3:
						// The subscription is kept in disposables, so the spawned screen's result
						// stream is released along with this controller.
						disposables.addAll(actionHandler.spawn(this, new ComponentFactory(actionHandler, settings, 18
						), new ActorResultConsumer(actionHandler, 3)).subscribe());
						break;
				}
				break;
			case 2:
				emitAction(new MenuAction(MenuAction.Type.CALL, pendingItem.value));
				pendingItem = null;
				break;
			case 3: {
				String url = null;
				// Maps the tapped network to its settings URL. A null URL emits nothing.
				switch (((SocialNetwork) a.payload).ordinal()) {
					case 0:
						url = settings.facebook;
						break;
					case 1:
						url = settings.twitter;
						break;
					case 2:
						url = settings.instagram;
						break;
					case 3:
						url = settings.vk;
						break;
				}
				if (url != null) {
					emitAction(new MenuAction(MenuAction.Type.OPEN_URL, url));
				}
				break;
			}
			case 4:
				emitAction(new MenuAction(MenuAction.Type.OPEN_URL, "https://www.brand.example"));
				break;
		}
	}

	@Override
	public final LoginPresenter<DialogPresenter, ? extends Action, ? extends Intent2>
	createPresenter(Dependencies dependencies) {
		return setupPresenter(new ComponentFactory(this, dependencies, 2));
	}

	public void close() {
		onShow();
	}

	@Override
	public final void onCommand(EventSource.EventType action) {
		if (action == EventSource.EventType.LOCALE) {
			// Runs on a locale change and re-emits the rows, plus the social list outside LEGAL
			// mode.
			buildItems();
		}
	}

	public final void buildItems() {
		// Each call replaces items, so indexes always refer to the latest list sent to the view.
		items = new ArrayList<>(3);
		if (mode == ContactMode.LEGAL) {
			if (StringUtils.isNotEmpty(settings.termsUrl))
				items.add(new ContactItem(settings.termsUrl, 1, ContactItemType.TERMS));
			if (StringUtils.isNotEmpty(settings.copyrightUrl))
				items.add(new ContactItem(settings.copyrightUrl, 1, ContactItemType.COPYRIGHT));
			if (StringUtils.isNotEmpty(settings.privacyUrl))
				items.add(new ContactItem(settings.privacyUrl, 1, ContactItemType.PRIVACY_POLICY));
		} else {
			if (StringUtils.isNotEmpty(settings.phone)) {
				items.add(new ContactItem(settings.phone, 2, ContactItemType.CALL));
			}
			if (StringUtils.isNotEmpty(settings.email))
				items.add(new ContactItem(settings.email, 3, ContactItemType.EMAIL));
			if (mode == ContactMode.GET_IN_TOUCH
					&& (StringUtils.isNotEmpty(settings.termsUrl)
					|| StringUtils.isNotEmpty(settings.copyrightUrl)
					|| StringUtils.isNotEmpty(settings.privacyUrl)))
				items.add(new ContactItem(null, 4, ContactItemType.LEGAL));
			ArrayList<SocialNetwork> socials = new ArrayList<>(3);
			if (StringUtils.isNotEmpty(settings.facebook))
				socials.add(SocialNetwork.FACEBOOK);
			if (StringUtils.isNotEmpty(settings.twitter))
				socials.add(SocialNetwork.TWITTER);
			if (StringUtils.isNotEmpty(settings.instagram))
				socials.add(SocialNetwork.INSTAGRAM);
			if (StringUtils.isNotEmpty(settings.vk))
				socials.add(SocialNetwork.VK);
			emitAction(new MenuAction(MenuAction.Type.SHOW_SOCIALS, socials));
		}
		// Only the row types are sent to the view, in the same order as items.
		ArrayList<ContactItemType> it = new ArrayList<>(items.size());
		for (ContactItem item : items) {
			it.add(item.itemType);
		}
		emitAction(new MenuAction(MenuAction.Type.SHOW_ITEMS, it));
	}
}
