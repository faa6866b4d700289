/*
 * Declares queries over stored CardInfo records. They return plain collections, optionally
 * grouped, filtered by name or tag, or Observable streams of single records. Deleting by Account2
 * ids returns a Completable, and fetchByName yields CardActionResult lists. observeSummaries
 * yields at most one CardInfo for an id and its CardDataTuple list.
 */
package storage;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.Collection;
import java.util.List;

import app.entity.CardInfo;
import app.messages4.CardDataTuple;
import app.protocol.Account2;
import app.protocol.CardActionResult;

public interface ItemQueries {
   Collection<Collection<CardInfo>> groupAll();

   Observable<CardInfo> observeFirst();

   io.reactivex.Completable deleteIds(Collection<Account2> ids);

   Collection<Collection<CardInfo>> listGroups();

   Collection<CardInfo> listByName(String name);

   Observable<CardInfo> observeHead();

   Collection<CardInfo> listAllItems();

   Collection<CardInfo> listAll();

   Observable<Collection<Collection<CardInfo>>> observeGroups();

   Observable<CardInfo> observeTop();

   Single<List<CardActionResult>> fetchByName(String name);

   Observable<CardInfo> observeLatest();

   Collection<CardInfo> listByTag(String tag);

   Observable<CardInfo> observeLast();

   Maybe<CardInfo> observeSummaries(Account2 id, List<CardDataTuple> tuples);
}
