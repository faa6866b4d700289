/*
 * Kind 0 asks the session for SMS authentication with a code and phone pair and returns its
 * result. Any other kind compares two lists element by element with the BiFunction held in target,
 * counting a null list as empty.
 */
package app.onboarding.steps;

import j$.util.function.BiFunction;
import j$.util.function.Function;

import java.util.List;

import app.protocol.ContactMethod;

public final class SwitchBiFunction implements BiFunction
{

  private final int kind;
  private final Object target;

  @Override
  public Object apply(Object left, Object right) {
    Object result;
    switch (this.kind) {
      case 0:
        PhoneSignInController controller = (PhoneSignInController) this.target;
        String code = (String) left;
        String phone = (String) right;
        result = controller.clientProcessor.locationSession.requestAuth(code, ContactMethod.SMS, phone);
        break;
      default:
        BiFunction common = (BiFunction) this.target;
        List<?> list = (List)left;
        List<?> otherList = (List)right;
        // A null list counts as size 0, so null and an empty list compare equal. For example,
        // [a,b] against [a,c] calls target on (a,a) and then (b,c), and stops at the first FALSE.
        int count = list != null ? list.size() : 0;
        boolean areEqual = count  == (otherList != null ? otherList.size() : 0);
        if (areEqual) {
          int i   = 0;
          do {
            if (i >= count) {
              result = Boolean.TRUE;
              break;
            }
            // target must return a non-null Boolean for every pair, because the result is unboxed.
            if (!(Boolean)common.apply(list.get(i), otherList.get(i))) {
              result = Boolean.FALSE;
              break;
            }
            ++i;
          } while(true);
        } else {
            result = Boolean.FALSE;
        }
    }
    return result;
  }

  public SwitchBiFunction(Object target, int kind_) {
    this.kind = kind_;
    this.target = target;
  }

  @Override
  public BiFunction andThen(Function function) {
    return kind == 0 ? BiFunction.super.andThen(function)
      : BiFunction.super.andThen(function);
  }
}
