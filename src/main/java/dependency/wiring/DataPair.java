package dependency.wiring;

import app.module.ProviderFactory;
import app.module.ProviderOutput;
import app.storage.Lookup;

/**
 * Lookup holding an input factory and an output, with no behavior of its own.
 */
public final class DataPair implements Lookup {

    public final ProviderFactory input;
    public final ProviderOutput output;

    public DataPair(ProviderFactory input, ProviderOutput output) {

        this.input = input;
        this.output = output;
    }
}
