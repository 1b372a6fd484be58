/**
 * Vehicle kind with a model and year; a year above 2020 counts as modern.
 */
record Car(String model, int year) implements Vehicle {

}
