package app.gpa.flow;

/** A grade row's main action (its checkbox switches the grade on or off). */
public interface ItemController extends R8.a_2 {
}
