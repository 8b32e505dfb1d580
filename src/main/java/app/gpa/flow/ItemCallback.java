package app.gpa.flow;

/** A grade row's value callback: it takes the typed text. */
public interface ItemCallback extends R8.c_2 {
}
