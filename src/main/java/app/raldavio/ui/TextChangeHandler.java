/*
 * Wraps a Function1 callback so each event also updates a Y_2 state before the callback runs.
 * Kinds 0 to 2 take a Boolean and clear the state to an empty string when it is false; any other
 * kind takes a String, stores it in the state and forwards the same text.
 */
package app.raldavio.ui;

import R.Y_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TextChangeHandler extends Lambda implements Function1 {

  public final int kind;
  public final Lambda callback;
  public final Y_2 state;

  /**
   * Every branch assigns the same fields, so kind matters only in invoke; callback must be a
   * Lambda instance or this cast throws ClassCastException.
   */
  public TextChangeHandler(Function1 callback, Y_2 state, int i) {
	  super(1);
	  kind = i;
	  switch (i) {
		  case 1:
			  this.state = state;
			  this.callback = (Lambda) callback;
			  return;
		  case 2:
			  this.state = state;
			  this.callback = (Lambda) callback;
			  return;
		  case 3:
			  this.state = state;
			  this.callback = (Lambda) callback;
			  return;
		  case 4:
			  this.state = state;
			  this.callback = (Lambda) callback;
			  return;
		  case 5:
			  this.state = state;
			  this.callback = (Lambda) callback;
			  return;
		  default:
			  this.state = state;
			  this.callback = (Lambda) callback;
			  return;
	  }
  }

  @Override public final Object invoke(Object p1) {
		switch (kind) {
			case 4: {
				String text = (String) p1;
				Intrinsics.checkNotNullParameter(text, "it");
				state.setValue(text);
				((Function1) callback).invoke(text);
				return Unit.INSTANCE;
			}
			case 3: {
				String text = (String) p1;
				Intrinsics.checkNotNullParameter(text, "it");
				state.setValue(text);
				((Function1) callback).invoke(text);
				return Unit.INSTANCE;
			}
			case 2: {
				boolean isChecked = ((Boolean) p1).booleanValue();
				// Example: invoking kind 2 with false sets the state to an empty string and then
				// calls callback with false; with true the state keeps its text and only the
				// callback runs.
				if (!isChecked) {
					state.setValue("");
				}
				((Function1) callback).invoke(Boolean.valueOf(isChecked));
				return Unit.INSTANCE;
			}
			case 1: {
				boolean isChecked = ((Boolean) p1).booleanValue();
				if (!isChecked) {
					state.setValue("");
				}
				((Function1) callback).invoke(Boolean.valueOf(isChecked));
				return Unit.INSTANCE;
			}
			case 0: {
				boolean isChecked = ((Boolean) p1).booleanValue();
				if (!isChecked) {
					state.setValue("");
				}
				((Function1) callback).invoke(Boolean.valueOf(isChecked));
				return Unit.INSTANCE;
			}
		}

		// Reached for kind 5 and any other kind outside 0 to 4, which behave exactly like kinds 3
		// and 4.
		String text = (String) p1;
		Intrinsics.checkNotNullParameter(text, "it");
		state.setValue(text);
		((Function1) callback).invoke(text);
		return Unit.INSTANCE;
	}
}
