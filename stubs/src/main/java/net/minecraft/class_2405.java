package net.minecraft;

/** Stand-in for data.DataProvider. */
public interface class_2405 {
	/**
	 * The game's run takes a writer and returns a future.
	 */
	void run();

	default String method_10321() {
		return getClass().getName();
	}
}
