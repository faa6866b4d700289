package storage;

import io.reactivex.k_2;
import io.reactivex.p_2;
import io.reactivex.t_2;

import java.util.Collection;
import java.util.List;

import app.entity.CardInfo;
import app.messages4.CardDataTuple;
import app.protocol.Account2;
import app.protocol.CardActionResult;

/**
 * groupAll, listGroups and observeGroups return items split into groups, and the single-item
 * observe methods all share one return type whichever item they pick.
 */
public interface ItemQueries {
   Collection<Collection<CardInfo>> groupAll();

   p_2<CardInfo> observeFirst();

   io.reactivex.a_2 deleteIds(Collection<Account2> ids);

   Collection<Collection<CardInfo>> listGroups();

   Collection<CardInfo> listByName(String name);

   p_2<CardInfo> observeHead();

   Collection<CardInfo> listAllItems();

   Collection<CardInfo> listAll();

   p_2<Collection<Collection<CardInfo>>> observeGroups();

   p_2<CardInfo> observeTop();

   t_2<List<CardActionResult>> fetchByName(String name);

   p_2<CardInfo> observeLatest();

   Collection<CardInfo> listByTag(String tag);

   p_2<CardInfo> observeLast();

   k_2<CardInfo> observeSummaries(Account2 id, List<CardDataTuple> tuples);
}
