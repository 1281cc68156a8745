// Stand-in for NeoForge's registry event, posted once for each kind.
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.Event;

import java.util.LinkedHashMap;
import java.util.Map;

public class RegisterEvent extends Event {
    public final Class<?> type;
    public final Map<String, Object> entries = new LinkedHashMap<>();

    public RegisterEvent(Class<?> type) {
        this.type = type;
    }
}
