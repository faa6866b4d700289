/*
 * Abstract base that gathers a presenter's collaborators at construction: an AppComponent built
 * from the ServiceProvider, the given Resolver and child manager, and a plugin list. All fields
 * are final and set once, so subclasses can read them but never replace them.
 */
package app.actor;

import app.di.AppComponent;
import app.di.Resolver;
import app.di.ServiceProvider;

import java.util.ArrayList;
import java.util.List;

import app.ui2.BasePresenter;
import app.ui2.ScreenListener;
import app.ui2.ScreenManager;

import app.session2.PingPlugin;
import app.session2.SessionAttributesPlugin;

public abstract class ActorChildHost<
        TActor extends BasePresenter, TChildManager extends ScreenManager> {

    public final AppComponent presenterHelper;
    public final Resolver listener;
    public final TChildManager childManager;

    public final ArrayList plugins;

    /**
     * The caller's plugin list is copied, so later changes to it do not reach this host, and
     * PingPlugin and SessionAttributesPlugin are appended after the caller's entries. A null list
     * makes the ArrayList copy throw NullPointerException.
     */
    public ActorChildHost(ServiceProvider handle,
                          TChildManager viewManager,
                          List<ScreenListener<TActor, TChildManager>> plugins,
                          Resolver resolver
                          ) {
        this.presenterHelper = new AppComponent(handle);
        this.listener = resolver;
        this.childManager = viewManager;
        this.plugins = new ArrayList<>(plugins);
        this.plugins.add(new PingPlugin());
        this.plugins.add(new SessionAttributesPlugin());
    }
}
