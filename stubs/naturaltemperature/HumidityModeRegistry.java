// Natural Temperature stand-in.
package naturaltemperature;

import java.util.*;
import java.util.function.*;

public class HumidityModeRegistry {
	public static final Map<String, ToDoubleFunction<HumidityContext>> MODES = new HashMap<>();
	public static void register(String name, ToDoubleFunction<HumidityContext> mode) {
		MODES.put(name, mode);
	}
}
