// The start: the host's part.
import com.dorsavik.DorsaVik;
import com.dorsavik.client.DorsaVikClient;
import naturaltemperature.*;

public class Example {
	public static void main(String[] args) {
		new DorsaVik().onInitialize();
		new DorsaVikClient().onInitializeClient();
		double noise = Double.parseDouble(args[0]);
		int y = Integer.parseInt(args[1]);
		System.out.println(TemperatureModeRegistry.MODES.get("DorsaVik").applyAsDouble(new TemperatureContext(noise, y, 0, true, 0.5, 0.5)));
		System.out.println(HumidityModeRegistry.MODES.get("DorsaVik").applyAsDouble(new HumidityContext(noise, y, 0, true, 0.5, 0.5)));
	}
}
