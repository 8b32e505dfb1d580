package model;

/** The two options of the two-option selector, in their order on the screen. */
public enum ChoiceOption {
    First,
    Second
}
