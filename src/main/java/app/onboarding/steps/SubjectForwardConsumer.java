/*
 * A Consumer that pushes each value into a fixed subject, with kind choosing the cast applied
 * first: 0 Country, 1 TextTask, 2 Boolean, 3 ListItemId, anything else Account2. A value of the
 * wrong type fails with ClassCastException before it reaches the subject. AuthResultConsumer uses
 * kind 0 to feed present Optional values into requestSubject.
 */
package app.onboarding.steps;

import j$.util.function.Consumer;

import app.protocol.Account2;
import app.task.TextTask;
import app.list.model.ListItemId;
import phone.Country;

public final class SubjectForwardConsumer implements Consumer
{
  private final io.reactivex.subjects.h_2 subject;
  private final int kind;

  public SubjectForwardConsumer(io.reactivex.subjects.h_2 object, int  kind2) {
    this.kind = kind2;
    this.subject = object;
  }

  @Override
  public void accept(Object value) {
    switch (this.kind) {
      case 0:
        io.reactivex.subjects.h_2 sub = this.subject;
        Country country = (Country) value;
        sub.onNext(country);
        break;
      case 1:
        sub = this.subject;
        Object task = value;
        sub.onNext((TextTask) task);
        break;
      case 2:
        sub = this.subject;
        task = value;
        sub.onNext( (Boolean)task);
        break;
      case 3:
        sub = this.subject;
        task = value;
        sub.onNext( (ListItemId) task);
        break;
      default:
        sub = this.subject;
        task = value;
        sub.onNext((Account2) task);
    }
  }

  @Override
  public Consumer andThen(Consumer consumer) {
    // Every branch returns the default andThen composition, so kind does not change how consumers
    // chain.
    return kind == 0 ? Consumer.super.andThen(consumer)
      : (kind == 1 ? Consumer.super.andThen(consumer)
      : (kind == 2 ? Consumer.super.andThen(consumer)
      : (kind == 3 ? Consumer.super.andThen(consumer) : Consumer.super.andThen(consumer))));
  }
}
