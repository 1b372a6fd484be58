/**
 * Sealed so only Car and Truck implement it, which lets switches omit a default.
 */
sealed interface Vehicle permits Car, Truck {
}
