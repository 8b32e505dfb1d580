/*
 * Stores a ResultListener and passes the constant 21 to the G4.h_2 superclass constructor.
 */
package app.ids;

public final class TaskListenerAdapter extends G4.h_2 {
    public final ResultListener listener;
    public TaskListenerAdapter(ResultListener listener) {
        super(21);
        this.listener = listener;
    }
}
