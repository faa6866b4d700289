package storage;

import io.reactivex.p_2;
import io.reactivex.t_2;

import j$.util.Optional;

import app.protocol.DeleteProfileResponse;
import app.protocol.Account2;

public interface UserProfileSource {
   /**
    * The current user is wrapped in Optional, so an absent user arrives as empty rather than null.
    */
   p_2<Optional<Account2>> observeCurrentUser();

   t_2<DeleteProfileResponse> observeSettings();
}
