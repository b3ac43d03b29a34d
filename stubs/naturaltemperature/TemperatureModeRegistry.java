// Natural Temperature stand-in.
package naturaltemperature;

import java.util.*;
import java.util.function.*;

public class TemperatureModeRegistry {
	public static final Map<String, ToDoubleFunction<TemperatureContext>> MODES = new HashMap<>();
	public static void register(String name, ToDoubleFunction<TemperatureContext> mode) {
		MODES.put(name, mode);
	}
}
