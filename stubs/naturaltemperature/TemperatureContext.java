// Natural Temperature stand-in.
package naturaltemperature;

public record TemperatureContext(double random_t, int y, int underground_line, boolean randomize_underground, double f1, double f2) {}
