/*
 * Registers a "DorsaVik" mode with the temperature and humidity registries, whose callbacks turn
 * each context's random values into climate values clamped to [-1, 1].
 */
package com.dorsavik;

import naturaltemperature.HumidityContext;
import naturaltemperature.HumidityModeRegistry;
import naturaltemperature.TemperatureContext;
import naturaltemperature.TemperatureModeRegistry;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DorsaVik implements ModInitializer {

	public static final String MOD_ID = "frozen-world";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		TemperatureModeRegistry.register("DorsaVik", ctx -> calculateDorsaVikTemperature(ctx));
		HumidityModeRegistry.register("DorsaVik", ctx -> calculateDorsaVikHumidity(ctx));
		LOGGER.info("Frozen World loaded!");
	}

	private static double calculateDorsaVikTemperature(TemperatureContext ctx) {
		// The result is at most -0.5 before clamping; for example, random_t 0.6 gives -0.5 - 0.3 =
		// -0.8.
		double t = -0.5D - Math.abs(ctx.random_t() * 0.5);

		// At or below the underground line, when enabled, mixes the raw random value scaled by f1
		// with the cold base scaled by f2.
		if(ctx.y() <= ctx.underground_line() && ctx.randomize_underground()) {
			t = ctx.random_t() * ctx.f1() + t * ctx.f2();
		}

		return Math.max(Math.min(1.0D, t), -1.0D);
	}

	private static double calculateDorsaVikHumidity(HumidityContext ctx) {
		// Scales and shifts random_u; for example, 1.0 gives 0.5 and 0.0 gives -0.25.
		double u = ctx.random_u() * 0.75 - 0.25;

		if (ctx.y() <= ctx.underground_line() && ctx.randomize_underground()) {
			u = ctx.random_u() * ctx.f1() + u * ctx.f2();
		}

		return Math.max(Math.min(1.0, u), -1.0);
	}

}
