// Natural Temperature stand-in.
package naturaltemperature;

public record HumidityContext(double random_u, int y, int underground_line, boolean randomize_underground, double f1, double f2) {}
