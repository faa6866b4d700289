/*
 * Plain pair holding a ProviderFactory input and a KeyValueStore output, exposed as a Lookup.
 */
package dependency.wiring;

import modules.ProviderFactory;
import app.storage.KeyValueStore;

public final class DataPair implements Lookup {

    public final ProviderFactory input;
    public final KeyValueStore output;

    public DataPair(ProviderFactory input, KeyValueStore output) {

        this.input = input;
        this.output = output;
    }
}
