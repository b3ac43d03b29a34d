/*
 * Client entry point with an empty setup; the common initializer does all registration.
 */
package com.dorsavik.client;

import net.fabricmc.api.ClientModInitializer;

public class DorsaVikClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
