package modules;

/**
 * The input side of a DataPair: the session's task source (app.di3.WrapperModule).
 */
public interface ProviderFactory {
}
