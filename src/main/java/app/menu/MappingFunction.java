/*
 * Maps one input to a result using an owner captured at construction, with kind choosing both the
 * owner's expected type and the conversion. The conversions produce contact item labels, channel
 * action results, order status text and ride job items, or forward chat and credit card messages.
 * The owner and the input must have the types that the kind's branch casts them to, or apply
 * throws ClassCastException. andThen and compose defer to the Function defaults for every kind.
 */
package app.menu;

import app.dialog.ContactController.ContactItemType;

import com.lanviren.core.log.Logger;

import app.status.StatusTexts;

import j$.lang.Iterable$_EL;
import j$.util.function.Function;

import java.util.ArrayList;
import java.util.Objects;

import app.connection.ChannelAction;
import app.connection.ChannelBase;
import app.handlers.ChatMessageHandler;
import app.handlers.CreditCardHandler;
import jobs.JobsPresenter2;
import app.messages2.Strings;
import app.messages4.OrderChatMessage;
import app.messages4.OrderStatus;
import app.messages4.UpdateCardMessage;
import app.messages4.WriterConsumer;
import app.payment3.PaymentPresenter;
import app.protocol.Account2;
import app.ride.RideSnapshot;
import app.route.RoutePresenter;
import app.driver.tasks.ControllerFactory;

public final class MappingFunction implements Function {
    public final Object owner;
    public final int kind;

    public final Object apply(Object object) {
        switch (this.kind) {
            case 0: {
                MenuPresenter menuPresenter = (MenuPresenter)this.owner;
                ContactItemType contactItemType = (ContactItemType)object;
                Strings strings = menuPresenter.getResources();
                int n = contactItemType.ordinal();
                return n != 0 ? (n != 1 ? (n != 2 ? (n != 3 ? (n != 4 ? (n != 5 ? null : strings.legal()) : strings.emailUs()) : strings.callUs()) : strings.privacyPolicy()) : strings.copyright()) : strings.termsAndConditions();
            }
            case 1: {
                ChannelBase channelBase = (ChannelBase)this.owner;
                ChannelAction channelAction = (ChannelAction)object;
                return channelBase.runAction(channelAction);
            }
            case 2: {
                Long l = (Long)this.owner;
                Account2 account2 = (Account2)object;
                // The Account2 input is ignored; the captured Long is returned for every input.
                return l;
            }
            case 3: {
                // Kinds 3 and 4 build the same status description and differ only in which
                // presenter supplies the string resources.
                PaymentPresenter paymentPresenter = (PaymentPresenter)this.owner;
                OrderStatus orderStatus = (OrderStatus)object;
                return StatusTexts.describe(orderStatus, paymentPresenter.getResources());
            }
            case 4: {
                RoutePresenter routePresenter = (RoutePresenter)this.owner;
                OrderStatus orderStatus = (OrderStatus)object;
                return StatusTexts.describe(orderStatus, routePresenter.getStrings());
            }
            case 5: {
                JobsPresenter2 jobsPresenter2 = (JobsPresenter2)this.owner;
                RideSnapshot rideSnapshot = (RideSnapshot)object;
                // Fails with NullPointerException when the owner is null, before a
                // ControllerFactory is built around it.
                Objects.requireNonNull(jobsPresenter2);
                return new JobsPresenter2.JobItem(rideSnapshot, new ControllerFactory(jobsPresenter2, 25));
            }
            case 6: {
                ChatMessageHandler chatMessageHandler = (ChatMessageHandler)this.owner;
                OrderChatMessage orderChatMessage = (OrderChatMessage)object;
                // The message is pushed into the handler's subject as a side effect; the returned
                // TRUE is constant and does not depend on the message.
                chatMessageHandler.messageSubject.onNext(orderChatMessage);
                return Boolean.TRUE;
            }
        }
        // Any kind outside 0 to 6 lands here, treating the owner as a CreditCardHandler and the
        // input as an UpdateCardMessage.
        CreditCardHandler creditCardHandler = (CreditCardHandler)this.owner;
        UpdateCardMessage updateCardMessage = (UpdateCardMessage)object;
        Logger logger = CreditCardHandler.LOG;
        Objects.requireNonNull(creditCardHandler);
        ArrayList arrayList = updateCardMessage.cards;
        // A null card list is only logged at trace level; an empty list passes this check, forEach
        // visits nothing, and no log line is written.
        if (arrayList != null) {
            // Each card is handed to a WriterConsumer bound to the handler with kind 6.
            Iterable$_EL.forEach(arrayList, new WriterConsumer(creditCardHandler, 6));
        } else {
            logger.trace("There are not credit cards.");
        }
        return Boolean.TRUE;
    }

    public MappingFunction(Object object, int n) {
        this.kind = n;
        this.owner = object;
    }

    @Override
    public Function andThen(Function function) {
        switch (this.kind) {
            case 0: {
                return Function.super.andThen(function);
            }
            case 1: {
                return Function.super.andThen(function);
            }
            case 2: {
                return Function.super.andThen(function);
            }
            case 3: {
                return Function.super.andThen(function);
            }
            case 4: {
                return Function.super.andThen(function);
            }
            case 5: {
                return Function.super.andThen(function);
            }
            case 6: {
                return Function.super.andThen(function);
            }
        }
        return Function.super.andThen(function);
    }

    @Override
    public Function compose(Function function) {
        switch (this.kind) {
            case 0: {
                return Function.super.compose(function);
            }
            case 1: {
                return Function.super.compose(function);
            }
            case 2: {
                return Function.super.compose(function);
            }
            case 3: {
                return Function.super.compose(function);
            }
            case 4: {
                return Function.super.compose(function);
            }
            case 5: {
                return Function.super.compose(function);
            }
            case 6: {
                return Function.super.compose(function);
            }
        }
        return Function.super.compose(function);
    }
}
