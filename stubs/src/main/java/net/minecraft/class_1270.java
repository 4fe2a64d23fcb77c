package net.minecraft;

/** Stand-in for screen.ScreenHandlerFactory: makes the server's screen handler. */
public interface class_1270 {
	class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player);
}
