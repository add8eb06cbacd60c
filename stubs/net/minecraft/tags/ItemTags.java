// Stand-in for Minecraft's ItemTags.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public class ItemTags {
	/**
	 * The key keeps no id here, unlike Minecraft's.
	 */
	public static TagKey create(ResourceLocation location) {
		return new TagKey(location);
	}
}
