package net.minecraft;

import java.util.OptionalInt;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;

/** Stand-in for server.network.ServerPlayerEntity. */
public class class_3222 extends class_1657 {
	private int field_13986;
	public class_1703 clientScreenHandler;

	public class_3222(class_3218 world) {
		super(world);
	}

	@Override
	public OptionalInt method_17355(class_3908 factory) {
		// Keeps counting up; the game wraps the id within 1 to 100 and first closes any open
		// screen.
		int syncId = ++field_13986;
		class_1703 handler = factory.createMenu(syncId, method_31548(), this);
		if (handler == null) {
			return OptionalInt.empty();
		}
		field_7512 = handler;
		if (factory instanceof ExtendedScreenHandlerFactory<?> extended && handler.method_17358() instanceof ExtendedScreenHandlerType<?, ?> type) {
			clientScreenHandler = openOnClient(type, extended.getScreenOpeningData(this), syncId);
		}
		return OptionalInt.of(syncId);
	}

	@SuppressWarnings("unchecked")
	private <T extends class_1703, D> T openOnClient(ExtendedScreenHandlerType<T, D> type, Object data, int syncId) {
		class_9129 buf = new class_9129();
		type.getPacketCodec().encode(buf, (D) data);
		return type.create(syncId, method_31548(), type.getPacketCodec().decode(buf));
	}
}
