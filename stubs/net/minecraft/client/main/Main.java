// Stand-in for the Minecraft client.
package net.minecraft.client.main;

import net.fenromex.betterdeath.BetterDeathClient;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

public class Main {
    /**
     * Unlike Minecraft's launcher, this only prints the mod's config screen.
     */
    public static void main(String[] args) {
        ModContainer container = new ModContainer();
        new BetterDeathClient(container);
        IConfigScreenFactory factory = (IConfigScreenFactory) container.get(IConfigScreenFactory.class);
        System.out.println(factory.createScreen(container, null));
    }
}
