// Stand-in
package net.minecraft.world.item;

public interface Items {
	Item EMERALD = new Item(new Item.Properties("emerald", Rarity.COMMON, false));
	Item BLAZE_POWDER = new Item(new Item.Properties("blaze_powder", Rarity.COMMON, false));
}
