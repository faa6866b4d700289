/*
 * Contract for a session's name, token, connectivity and status flags, plus callback and
 * Observable ways to follow online state, items and state changes.
 */
package app.di;

import j$.util.function.Consumer;

import java.util.List;

import app.protocol.StringEntry;
import io.reactivex.Observable;

public interface SessionSource
{
	String getName();

	void observeOnline(Consumer<Boolean> update);

	boolean isReady();

	boolean isActive();

	/**
	 * Device is connected to the internet
	 */
	boolean isConnected();

	void observeItems(Consumer<List<StringEntry>> update);

	boolean isEnabled();

	boolean isPaused();

	Observable<Boolean> observeState();

	String getToken();
}
