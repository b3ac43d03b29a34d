/*
 * Feeds fixed contexts to the "DorsaVik" temperature and humidity modes and compares each result
 * by exact double equality.
 */
package com.dorsavik;

import naturaltemperature.*;

public class DorsaVikTest {
	static {
		// Runs once at class load, before any test looks the mode up; the asserts check only when
		// run with -ea.
		new DorsaVik().onInitialize();
	}

	public void testAboveGroundWithNegativeNoise() {
		assert TemperatureModeRegistry.MODES.get("DorsaVik").applyAsDouble(new TemperatureContext(-0.6, 1, 0, true, 0.5, 0.5)) == -0.8;
	}

	public void testClamp() {
		assert TemperatureModeRegistry.MODES.get("DorsaVik").applyAsDouble(new TemperatureContext(1, 0, 0, true, 2, 0)) == 1;
	}

	public void testHumidityUndergroundBlending() {
		assert HumidityModeRegistry.MODES.get("DorsaVik").applyAsDouble(new HumidityContext(1, 0, 0, true, 0.5, 0.5)) == 0.75;
	}
}
