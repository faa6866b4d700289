/*
 * Forwards an Integer to one method of the owner's child manager, cast to BubbleView, with the
 * method chosen by the index fixed at construction. Each branch that takes a transition passes
 * RIGHT_TO_LEFT. Indices 0..28 each name a call, with 19 and 20 both calling markBubbleSeen; any
 * other index calls flashBubble. andThen ignores the index and defers to the Consumer interface
 * default for every value.
 */
package app.binding;

import app.actors2.ActorSpawner;
import app.bubble.BubbleView;
import app.ui2.DialogPresenter;

import j$.util.function.Consumer;

/**
 * Passes an Integer on to the bubble view; the index picks the call.
 */
public final class RightToLeftConsumer implements j$.util.function.Consumer{

	/**
	 * Picks the branch in accept; values outside 0..28, including negatives, reach the default and
	 * call flashBubble.
	 */
	public final int index;
	/**
	 * Its childManager is read on every accept and cast to BubbleView, so it must be one at each
	 * call or accept throws ClassCastException.
	 */
	public final RecipientsInteractor owner;

	public RightToLeftConsumer(final RecipientsInteractor owner,int index) {
		this.index = index;
		this.owner = owner;
	}

	@Override
	public Consumer andThen(Consumer after) {
		// All thirty branches return the same default composition: the result runs this accept,
		// then after with the same argument.
		switch(index){case 0: return j$.util.function.Consumer.super.andThen(after);case 1: return j$.util.function.Consumer.super.andThen(after);case 2: return j$.util.function.Consumer.super.andThen(after);case 3: return j$.util.function.Consumer.super.andThen(after);case 4: return j$.util.function.Consumer.super.andThen(after);case 5: return j$.util.function.Consumer.super.andThen(after);case 6: return j$.util.function.Consumer.super.andThen(after);case 7: return j$.util.function.Consumer.super.andThen(after);case 8: return j$.util.function.Consumer.super.andThen(after);case 9: return j$.util.function.Consumer.super.andThen(after);case 10: return j$.util.function.Consumer.super.andThen(after);case 11: return j$.util.function.Consumer.super.andThen(after);case 12: return j$.util.function.Consumer.super.andThen(after);case 13: return j$.util.function.Consumer.super.andThen(after);case 14: return j$.util.function.Consumer.super.andThen(after);case 15: return j$.util.function.Consumer.super.andThen(after);case 16: return j$.util.function.Consumer.super.andThen(after);case 17: return j$.util.function.Consumer.super.andThen(after);case 18: return j$.util.function.Consumer.super.andThen(after);case 19: return j$.util.function.Consumer.super.andThen(after);case 20: return j$.util.function.Consumer.super.andThen(after);case 21: return j$.util.function.Consumer.super.andThen(after);case 22: return j$.util.function.Consumer.super.andThen(after);case 23: return j$.util.function.Consumer.super.andThen(after);case 24: return j$.util.function.Consumer.super.andThen(after);case 25: return j$.util.function.Consumer.super.andThen(after);case 26: return j$.util.function.Consumer.super.andThen(after);case 27: return j$.util.function.Consumer.super.andThen(after);case 28: return j$.util.function.Consumer.super.andThen(after);default: return j$.util.function.Consumer.super.andThen(after);}
		
	}
	@Override
	public void accept(Object obj) {
		// A non-Integer argument throws ClassCastException before any branch runs; a null is
		// passed on unchanged.
		Integer arg = (Integer)obj;
		switch (index) {
			case 0: {
				final ActorSpawner spawner = owner;
				// The child manager is looked up fresh on each call, so a later change to the
				// owner's childManager takes effect on the next accept.
				BubbleView presenter = (BubbleView)spawner.childManager;
				// Index 0 here matches index 4 of FromBottomConsumer except for the transition
				// passed.
				presenter.replaceBubbleOrder(arg,DialogPresenter.TransitionType.RIGHT_TO_LEFT);
				break;
			}
			case 1: {
				final ActorSpawner spawner = owner;
				BubbleView presenter = (BubbleView)spawner.childManager;
				// Index 1 is the only branch here that calls declineBubble.
				presenter.declineBubble(arg);
				break;
			}
			case 2: {
				final ActorSpawner spawner = owner;
				BubbleView presenter = (BubbleView)spawner.childManager;
				// Seven branches pass a transition: 0, 2, 3, 9, 12, 14 and 28; the rest pass only
				// the Integer.
				presenter.onOfferReplaced(arg,DialogPresenter.TransitionType.RIGHT_TO_LEFT);
				break;
			}
			case 3: {
				final ActorSpawner spawner = owner;
				BubbleView presenter = (BubbleView)spawner.childManager;
				// Same updateBubbleOrder call as index 1 of FromBottomConsumer, but with
				// RIGHT_TO_LEFT.
				presenter.updateBubbleOrder(arg,DialogPresenter.TransitionType.RIGHT_TO_LEFT);
				break;
			}
			case 4: {
				final ActorSpawner spawner = owner;
				BubbleView presenter = (BubbleView)spawner.childManager;
				presenter.onOfferAccepted(arg);
				break;
			}
			case 5: {
				final ActorSpawner spawner = owner;
				BubbleView presenter = (BubbleView)spawner.childManager;
				presenter.resumeBubble(arg);
				break;
			}
			case 6: {
				final ActorSpawner spawner = owner;
				BubbleView presenter = (BubbleView)spawner.childManager;
				presenter.onOfferPending(arg);
				break;
			}
			case 7: {
				final ActorSpawner spawner = owner;
				BubbleView presenter = (BubbleView)spawner.childManager;
				presenter.onOfferReset(arg);
				break;
			}
			case 8: {
				final ActorSpawner spawner = owner;
				BubbleView presenter = (BubbleView)spawner.childManager;
				presenter.onOfferCancelled(arg);
				break;
			}
			case 9: {
				final ActorSpawner spawner = owner;
				BubbleView presenter = (BubbleView)spawner.childManager;
				// setBubbleOrder is reached only through index 9.
				presenter.setBubbleOrder(arg,DialogPresenter.TransitionType.RIGHT_TO_LEFT);
				break;
			}
			case 10: {
				final ActorSpawner spawner = owner;
				BubbleView presenter = (BubbleView)spawner.childManager;
				presenter.onOfferExpired(arg);
				break;
			}
			case 11: {
				final ActorSpawner spawner = owner;
				BubbleView presenter = (BubbleView)spawner.childManager;
				// dismissBubble takes only the Integer; index 12 reaches dismissWithTransition
				// instead, which also takes the direction.
				presenter.dismissBubble(arg);
				break;
			}
			case 12: {
				final ActorSpawner spawner = owner;
				BubbleView presenter = (BubbleView)spawner.childManager;
				presenter.dismissWithTransition(arg,DialogPresenter.TransitionType.RIGHT_TO_LEFT);
				break;
			}
			case 13: {
				final ActorSpawner spawner = owner;
				BubbleView presenter = (BubbleView)spawner.childManager;
				presenter.pauseBubble(arg);
				break;
			}
			case 14: {
				final ActorSpawner spawner = owner;
				BubbleView presenter = (BubbleView)spawner.childManager;
				// switchTo is reached only through index 14.
				presenter.switchTo(arg,DialogPresenter.TransitionType.RIGHT_TO_LEFT);
				break;
			}
			case 15: {
				final ActorSpawner spawner = owner;
				BubbleView presenter = (BubbleView)spawner.childManager;
				presenter.expireBubble(arg);
				break;
			}
			case 16: {
				final ActorSpawner spawner = owner;
				BubbleView presenter = (BubbleView)spawner.childManager;
				presenter.clearBubble(arg);
				break;
			}
			case 17: {
				final ActorSpawner spawner = owner;
				BubbleView presenter = (BubbleView)spawner.childManager;
				presenter.showProgress(arg);
				break;
			}
			case 18: {
				final ActorSpawner spawner = owner;
				BubbleView presenter = (BubbleView)spawner.childManager;
				presenter.onOfferTimeout(arg);
				break;
			}
			case 19: {
				final ActorSpawner spawner = owner;
				BubbleView presenter = (BubbleView)spawner.childManager;
				// Indices 19 and 20 give the same effect, so either index can be used for
				// markBubbleSeen.
				presenter.markBubbleSeen(arg);
				break;
			}
			case 20: {
				final ActorSpawner spawner = owner;
				BubbleView presenter = (BubbleView)spawner.childManager;
				presenter.markBubbleSeen(arg);
				break;
			}
			case 21: {
				final ActorSpawner spawner = owner;
				BubbleView presenter = (BubbleView)spawner.childManager;
				presenter.onComplete(arg);
				break;
			}
			case 22: {
				final ActorSpawner spawner = owner;
				BubbleView presenter = (BubbleView)spawner.childManager;
				presenter.onOfferOpened(arg);
				break;
			}
			case 23: {
				final ActorSpawner spawner = owner;
				BubbleView presenter = (BubbleView)spawner.childManager;
				presenter.navigate(arg);
				break;
			}
			case 24: {
				final ActorSpawner spawner = owner;
				BubbleView presenter = (BubbleView)spawner.childManager;
				presenter.onOfferIgnored(arg);
				break;
			}
			case 25: {
				final ActorSpawner spawner = owner;
				BubbleView presenter = (BubbleView)spawner.childManager;
				presenter.showBubble(arg);
				break;
			}
			case 26: {
				final ActorSpawner spawner = owner;
				BubbleView presenter = (BubbleView)spawner.childManager;
				presenter.hideBubble(arg);
				break;
			}
			case 27: {
				final ActorSpawner spawner = owner;
				BubbleView presenter = (BubbleView)spawner.childManager;
				presenter.onOfferStarted(arg);
				break;
			}
			case 28: {
				final ActorSpawner spawner = owner;
				BubbleView presenter = (BubbleView)spawner.childManager;
				// The last named index; 29 and above fall to the default.
				presenter.showDialog(arg,DialogPresenter.TransitionType.RIGHT_TO_LEFT);
				break;
			}
			default: {
				final ActorSpawner spawner = owner;
				BubbleView presenter = (BubbleView)spawner.childManager;
				// flashBubble is reachable only through the default branch, not through any
				// numbered case.
				presenter.flashBubble(arg);
				break;
			}
		}
	}
}
