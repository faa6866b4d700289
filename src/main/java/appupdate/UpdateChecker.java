/*
 * Builds the update check as a Single. Each call takes a fresh UpdateSource from the supplier and
 * asks it for an update event at the given priority, and both happen when check itself runs. That
 * Single is wrapped in a fixed sequence of stages that ends in a Single of UpdateResult. The same
 * source and the store id go into the DispatchingCallback stage. Every stage passes through
 * RxJavaPlugins.onAssembly, so any installed assembly hook sees it.
 */
package appupdate;

import app.inappmessaging.DispatchingCallback;

import callbacks.PriorityAction;

import com.lanviren.core.log.Logger;

import functions.UpdateFunctions;

import handlers.CheckerAction;

import io.reactivex.internal.operators.single.g_2;
import io.reactivex.internal.operators.single.h_2;
import io.reactivex.internal.operators.single.i_2;
import io.reactivex.internal.operators.single.m_2;
import io.reactivex.internal.operators.single.p_2;
import io.reactivex.Single;
import io.reactivex.plugins.RxJavaPlugins;

import j$.util.function.Supplier;

import logging.LoggerFactory;

public final class UpdateChecker
{
    public final Logger logger = LoggerFactory.create(this);

    public final Supplier<UpdateSource> sourceSupplier;

    public final Single<UpdateResult> check(
            final UpdatePriority updatePriority, final String storeId)
    {
        final UpdateSource source = sourceSupplier.get();

        final Single events = source.fetchUpdates(updatePriority);
        final Single afterEvent = RxJavaPlugins.onAssembly(new h_2<>(events, UpdateFunctions.ON_EVENT));
        final Single afterPriority = RxJavaPlugins.onAssembly(
                new m_2<>(afterEvent, new PriorityAction(updatePriority, 5)));
        final Single afterChecker = RxJavaPlugins.onAssembly(
                new g_2<>(afterPriority, new CheckerAction(this, 16)));
        final Single afterStore = RxJavaPlugins.onAssembly(
                new p_2<>(afterChecker, new DispatchingCallback(source, storeId, 20)));

        return RxJavaPlugins.onAssembly(new i_2<>(afterStore, UpdateFunctions.ON_RESULT));
    }

    public UpdateChecker(Supplier<UpdateSource> sourceSupplier)
    {
        this.sourceSupplier = sourceSupplier;
    }

    /**
     * Final outcomes that the Single returned by check can emit.
     */
    public enum UpdateResult
    {
        UPDATED, UPDATING, USER_CANCELLED, OPENED_STORE, FAILED
    }
}
