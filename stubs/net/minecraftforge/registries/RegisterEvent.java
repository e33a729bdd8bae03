// Stand-in for Forge 45.
package net.minecraftforge.registries;

import java.util.Map;

public record RegisterEvent(Map<?, ?> registry) {
}
