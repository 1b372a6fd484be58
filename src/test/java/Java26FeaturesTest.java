/*
 * Checks the vehicle categorizer's labels through the text main prints and through direct calls,
 * including a null argument.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

class Java26FeaturesTest {
    @Test
    void mainPrintsThreeCategories() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            Java26Features.main(new String[0]);
        } finally {
            // Restoring the saved stream in finally keeps later output going to the console even
            // if main throws.
            System.setOut(out);
        }
        // The trailing empty string makes the last printed line end with a separator too.
        assertEquals(String.join(System.lineSeparator(), "Modern Car: Electric Sedan",
                "Heavy Duty Truck: Cargo Hauler", "Older Car: Classic Coupe", ""), captured.toString());
    }

    @Test
    void boundariesAreStandardAndNullThrows() {
        assertEquals("Older Car: Coupe", Java26Features.getVehicleCategory(new Car("Coupe", 2020)));
        assertEquals("Standard Truck: Van", Java26Features.getVehicleCategory(new Truck("Van", 10.0)));
        assertThrows(NullPointerException.class, () -> Java26Features.getVehicleCategory(null));
    }
}
