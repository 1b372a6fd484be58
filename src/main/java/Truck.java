/**
 * Vehicle kind with a model and payload in tons; above 10.0 is heavy duty.
 */
record Truck(String model, double payloadTon) implements Vehicle {

}
