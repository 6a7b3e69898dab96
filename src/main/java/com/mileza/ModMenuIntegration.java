/*
 * Gives Mod Menu ModConfigScreen.getConfigScreen as its config screen factory, and marks Mod Menu
 * as enabled on MileZaClient each time that factory is requested.
 */
package com.mileza;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        MileZaClient.setModMenuEnabled();
        return ModConfigScreen::getConfigScreen;
    }
}
