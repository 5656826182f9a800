// Stand-in
package net.minecraft.client.resources.model;

public interface EquipmentClientInfo {
	/**
	 * Only HUMANOID here; Minecraft also defines leggings, wings and other layer types.
	 */
	enum LayerType {
		HUMANOID
	}
	class Layer {
	}
}
