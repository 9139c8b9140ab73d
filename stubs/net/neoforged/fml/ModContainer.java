// Stand-in for NeoForge.
package net.neoforged.fml;

import java.util.HashMap;

public class ModContainer extends HashMap<Object, Object> {
    public <T> void registerExtensionPoint(Class<T> point, T extension) {
        put(point, extension);
    }

    /**
     * Unlike NeoForge, this only stores the spec.
     */
    public void registerConfig(Object type, Object spec) {
        put(type, spec);
    }
}
