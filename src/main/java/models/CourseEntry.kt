package models

/** An entry that an ItemCard shows and whose value EditDialog edits by the card's id; the code reads none of its members. */
class CourseEntry
