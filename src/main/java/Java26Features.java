/**
 * Labels vehicles by matching on record type with guards, then prints three sample labels.
 */
public class Java26Features {
    public static String getVehicleCategory(Vehicle vehicle) {
        // Needs no default branch because sealed Vehicle permits only Car and Truck.
        return switch (vehicle) {
            // A guarded case must come before its unguarded one; year 2020 falls through to Older.
            case Car c when c.year() > 2020 -> "Modern Car: " + c.model();
            case Car c                      -> "Older Car: " + c.model();
            // A payload of exactly 10.0 is not above the threshold, so it gives Standard.
            case Truck t when t.payloadTon() > 10.0 -> "Heavy Duty Truck: " + t.model();
            case Truck t                           -> "Standard Truck: " + t.model();
        };
    }

    public static void main(String[] args) {
        Car car = new Car("Electric Sedan", 2024);
        Truck truck = new Truck("Cargo Hauler", 15.5);
        Car oldCar = new Car("Classic Coupe", 1995);

        System.out.println(getVehicleCategory(car));   // Modern Car: Electric Sedan
        System.out.println(getVehicleCategory(truck)); // Heavy Duty Truck: Cargo Hauler
        System.out.println(getVehicleCategory(oldCar)); // Older Car: Classic Coupe

    }
}
