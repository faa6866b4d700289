/*
 * Builds the controller that a spawn call opens, picked by mode. Mode 0 makes a
 * CountryCodeController from the owner's lease, a Country, a UserType and the parent's describe()
 * text; any other mode makes a PriceUpdate from a price entry, Money and Currency. get() casts the
 * Object fields back to those types, so the constructor arguments must match the mode.
 */
package app.actors2;

import analytics2.UserType;
import app.dialog.CountryCodeController;
import app.dialog.BaseController;
import app.pricing.PriceInfo;
import app.pricing.PriceUpdate;
import app.protocol.Currency;
import app.protocol.Money;
import app.binding.RecipientsInteractor;
import phone.Country;

import j$.util.function.Supplier;

public final class ChildSupplier implements Supplier {

    @Override
    public Object get() {
        switch (value) {
            case 0:
                UserSpawner spawner = (UserSpawner)this.owner;
                Country c = (Country)this.userType;
                UserType b = (UserType)this.error;
                BaseController<?, ?, ?> u = (BaseController<?, ?, ?>)this.state;
                return new CountryCodeController<>(
                    spawner.actorFactory,
                    c,
                    b,
                    u.describe());
            default:
                // The default mode needs an owner that is a RecipientsInteractor; any other UserSpawner
                // fails this cast.
                spawner = (RecipientsInteractor)this.owner;
                PriceInfo.Entry c_ = (PriceInfo.Entry)this.userType;
                Money b_ = (Money)this.error;
                Currency u_ = (Currency)this.state;
                return new PriceUpdate(spawner.actorFactory, c_, b_, u_);
        }
    }

    public final Object error;
    public final Object state;
    public final int value;
    public final Object userType;
    public final UserSpawner owner;

    /**
     * Arguments are stored apart from their names: d goes to userType and userType goes to error.
     * UserSpawner.loadUser passes the Country as d and the UserType as userType, which is what
     * mode 0 reads.
     */
    public ChildSupplier(UserSpawner owner, Object d, Object userType, Object state, final int i_) {
        this.value = i_;
        this.owner = owner;
        this.userType = d;
        this.error = userType;
        this.state = state;
    }
}
