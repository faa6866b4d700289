/*
 * Contract for a named component that can be started and stopped.
 */
package app.di;

public interface Controller
{
    String getName();

    void stop();

    void start();
}
