/*
 * Registers the separator block's screen handler type when this class is first initialized. It
 * uses a Fabric ExtendedScreenHandlerType whose factory takes a sync id, an inventory and a block
 * position and passes them straight to the SeparatorBlockScreenHandler constructor.
 */
package com.valdanor.farmmod.screen;

import com.valdanor.farmmod.FarmMod;
import com.valdanor.farmmod.screen.custom.SeparatorBlockScreenHandler;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;

public class ModScreenHandlers {
    public static final class_3917<SeparatorBlockScreenHandler> SEPARATOR_BLOCK_SCREEN_HANDLER =
            class_2378.method_10230(class_7923.field_41187, class_2960.method_60655("farm-mod", "separator_block_screen_handler"),
                    new ExtendedScreenHandlerType<>((syncId, inventory, pos) -> new SeparatorBlockScreenHandler(syncId, inventory, pos), class_2338.field_48404));

    /**
     * Only logs. Its real effect is that calling it forces this class to initialize, which runs
     * the registration in the static field above.
     */
    public static void registerScreenHandlers() {
        FarmMod.LOGGER.info("Registering Screen Handlers for farm-mod");
    }
}
