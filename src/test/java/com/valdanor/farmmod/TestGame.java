package com.valdanor.farmmod;

import net.fabricmc.loader.StandInLauncher;

/** Starts the mod once per test run, as the launcher does: registries take each entry only once. */
public final class TestGame {
	private static boolean started;

	public static synchronized void start() {
		if (!started) {
			started = true;
			try {
				StandInLauncher.start(StandInLauncher.readModJson());
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
