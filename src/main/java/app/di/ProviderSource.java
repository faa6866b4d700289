/*
 * Contract whose getProvider returns a CoreLocale.
 */
package app.di;

import app.format.CoreLocale;

public interface ProviderSource
{
    CoreLocale getProvider();
}
