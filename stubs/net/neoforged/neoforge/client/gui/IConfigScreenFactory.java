// Stand-in for NeoForge.
package net.neoforged.neoforge.client.gui;

import net.neoforged.fml.ModContainer;

public interface IConfigScreenFactory {
    /**
     * NeoForge's version takes and returns a Screen.
     */
    ConfigurationScreen createScreen(ModContainer container, Object modListScreen);
}
