/*
 * Forwards an Integer to one method of the owner's child manager, cast to BubbleView, with the
 * method chosen by the index fixed at construction. Each branch that takes a transition passes
 * FROM_BOTTOM. Indices 6 and 12, and any index outside 0..12, all call declineBubble. andThen
 * ignores the index and defers to the Consumer interface default for every value.
 */
package app.binding;

import app.actors2.ActorSpawner;
import app.bubble.BubbleView;
import app.ui2.DialogPresenter;

import j$.util.function.Consumer;

/**
 * Passes an Integer on to the bubble view; the index picks the call.
 */
public final class FromBottomConsumer implements j$.util.function.Consumer{

	/**
	 * Selects the branch in accept; 0..12 each name a call, and any other value falls to the
	 * default.
	 */
	public final int index;
	/**
	 * Its childManager is read again on every accept, so it must be a BubbleView at each call or
	 * the cast throws ClassCastException.
	 */
	public final RecipientsInteractor owner;

	public FromBottomConsumer(final RecipientsInteractor owner,int index) {
		this.index = index;
		this.owner = owner;
	}

	@Override
	public Consumer andThen(Consumer after) {
		// Every case returns the same default composition, so the index has no effect here: the
		// result runs this accept, then after with the same argument.
		switch(index){case 0: return j$.util.function.Consumer.super.andThen(after);case 1: return j$.util.function.Consumer.super.andThen(after);case 2: return j$.util.function.Consumer.super.andThen(after);case 3: return j$.util.function.Consumer.super.andThen(after);case 4: return j$.util.function.Consumer.super.andThen(after);case 5: return j$.util.function.Consumer.super.andThen(after);case 6: return j$.util.function.Consumer.super.andThen(after);case 7: return j$.util.function.Consumer.super.andThen(after);case 8: return j$.util.function.Consumer.super.andThen(after);case 9: return j$.util.function.Consumer.super.andThen(after);case 10: return j$.util.function.Consumer.super.andThen(after);case 11: return j$.util.function.Consumer.super.andThen(after);case 12: return j$.util.function.Consumer.super.andThen(after);default: return j$.util.function.Consumer.super.andThen(after);}
		
	}
	@Override
	public void accept(Object obj) {
		// A non-Integer argument throws ClassCastException here before any branch runs; a null
		// passes on unchanged to the BubbleView method.
		Integer arg = (Integer)obj;
		switch (index) {
			case 0: {
				final ActorSpawner spawner = owner;
				// The child manager is fetched fresh on each call, so a replaced childManager on
				// the owner is used from the next accept on.
				BubbleView presenter = (BubbleView)spawner.childManager;
				presenter.onOfferClosed(arg);
				break;
			}
			case 1: {
				final ActorSpawner spawner = owner;
				BubbleView presenter = (BubbleView)spawner.childManager;
				// FROM_BOTTOM is fixed here; RightToLeftConsumer makes the same updateBubbleOrder
				// call with RIGHT_TO_LEFT.
				presenter.updateBubbleOrder(arg,DialogPresenter.TransitionType.FROM_BOTTOM);
				break;
			}
			case 2: {
				final ActorSpawner spawner = owner;
				BubbleView presenter = (BubbleView)spawner.childManager;
				presenter.onOfferSkipped(arg);
				break;
			}
			case 3: {
				final ActorSpawner spawner = owner;
				BubbleView presenter = (BubbleView)spawner.childManager;
				presenter.removeBubble(arg);
				break;
			}
			case 4: {
				final ActorSpawner spawner = owner;
				BubbleView presenter = (BubbleView)spawner.childManager;
				presenter.replaceBubbleOrder(arg,DialogPresenter.TransitionType.FROM_BOTTOM);
				break;
			}
			case 5: {
				final ActorSpawner spawner = owner;
				BubbleView presenter = (BubbleView)spawner.childManager;
				presenter.acceptBubble(arg);
				break;
			}
			case 6: {
				final ActorSpawner spawner = owner;
				BubbleView presenter = (BubbleView)spawner.childManager;
				presenter.declineBubble(arg);
				break;
			}
			case 7: {
				final ActorSpawner spawner = owner;
				BubbleView presenter = (BubbleView)spawner.childManager;
				presenter.pushWithTransition(arg,DialogPresenter.TransitionType.FROM_BOTTOM);
				break;
			}
			case 8: {
				final ActorSpawner spawner = owner;
				BubbleView presenter = (BubbleView)spawner.childManager;
				presenter.notifyOfferChanged(arg);
				break;
			}
			case 9: {
				final ActorSpawner spawner = owner;
				BubbleView presenter = (BubbleView)spawner.childManager;
				presenter.removeScreen(arg);
				break;
			}
			case 10: {
				final ActorSpawner spawner = owner;
				BubbleView presenter = (BubbleView)spawner.childManager;
				presenter.onOfferReplaced(arg,DialogPresenter.TransitionType.FROM_BOTTOM);
				break;
			}
			case 11: {
				final ActorSpawner spawner = owner;
				BubbleView presenter = (BubbleView)spawner.childManager;
				presenter.onOfferRemoved(arg);
				break;
			}
			case 12: {
				final ActorSpawner spawner = owner;
				BubbleView presenter = (BubbleView)spawner.childManager;
				// Same call as index 6 and as the default branch.
				presenter.declineBubble(arg);
				break;
			}
			default: {
				final ActorSpawner spawner = owner;
				BubbleView presenter = (BubbleView)spawner.childManager;
				presenter.declineBubble(arg);
				break;
			}
		}
	}
}
