/*
 * An empty public class with no declared members.
 */
package app.presenter;

public class Placeholder
{
}
