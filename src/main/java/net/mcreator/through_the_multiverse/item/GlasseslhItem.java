/*
 * Defines fire-resistant helmet armor made from a custom armor material. On the client extension
 * event it makes that helmet render with one fixed texture. The private constructor lets only the
 * nested Helmet subclass create instances, so every piece shares ARMOR_MATERIAL.
 */
package net.mcreator.through_the_multiverse.item;

import java.util.Map;

import net.mcreator.through_the_multiverse.init.ThroughTheMultiverseModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class GlasseslhItem extends ArmorItem {
	/**
	 * The arguments, in order, are durability multiplier 15, defense per armor slot,
	 * enchantability 9, an empty equip sound, zero toughness, zero knockback resistance, the
	 * repair item tag and the equipment asset key. ArmorType scales the multiplier per slot, so
	 * the helmet's durability is 15 times the helmet factor.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("through_the_multiverse:glasseslh_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("through_the_multiverse:glasseslh")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer slot, ResourceLocation texture) {
				return ResourceLocation.parse("through_the_multiverse:textures/models/armor/light_sheal_armor_layer_1.png");
			}
		}, ThroughTheMultiverseModItems.GLASSESLH_HELMET.get());
	}

	private GlasseslhItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends GlasseslhItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties.fireResistant());
		}
	}
}
