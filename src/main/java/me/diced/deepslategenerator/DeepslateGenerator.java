/*
 * Mod initializer with an empty onInitialize, so all behaviour comes from the mixin.
 */
package me.diced.deepslategenerator;

import net.fabricmc.api.ModInitializer;

public class DeepslateGenerator implements ModInitializer {

    @Override
    public void onInitialize() {
        // Entry point, do nothing.
    }
}
