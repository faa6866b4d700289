/*
 * Holds the session source, settings lookup and profile store used to fill in installation data,
 * and reads the installation id from the settings.
 */
package app.installation;

import dependency.wiring.PreferenceStore;
import app.profile.ProfileStore;
import app.protocol.Account2;
import source.SessionSource;
import dependency.wiring.Lookup;

import dependency.wiring.DataPair;

public final class InstallationSources
{
    public final SessionSource storage;

    public final Lookup settings;

    public final ProfileStore profile;

    public InstallationSources(SessionSource storage, Lookup settings,
                               ProfileStore profile)
    {
        this.storage = storage;

        this.settings = settings;

        this.profile = profile;
    }

    public final Account2 getInstallationId()
    {
        Lookup st = this.settings;

        // settings must be a DataPair whose output is a PreferenceStore; otherwise one of the two
        // casts throws ClassCastException.
        PreferenceStore preferences = (PreferenceStore)((DataPair) st).output;

        return Account2.of(preferences.getValue("INSTALLATION_ID_TAG"));
    }
}
