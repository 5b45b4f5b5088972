/*
 * Defines one armor material shared by four armor pieces and registers a fixed texture for each
 * piece on the client. Helmet, Chestplate, Leggings and Boots each pass only their slot to the
 * private constructor, which attaches ARMOR_MATERIAL, so all four share durability, defense table,
 * enchantability and repair tag. The texture hooks call get() on the item registry entries, so
 * those items must already be registered when the client extension event fires.
 */
package net.mcreator.abmsr.item;

import java.util.Map;

import net.mcreator.abmsr.init.AbMsrModItems;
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

/**
 * Subscribing on the mod bus is what delivers RegisterClientExtensionsEvent to the static method
 * below.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class AirArmorItem extends ArmorItem {
	/**
	 * Arguments in order: durability multiplier 15, defense points per slot, enchantment value 9,
	 * a silent equip sound, zero toughness, zero knockback resistance, the item tag that repairs
	 * the armor, and the equipment asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("ab_msr:air_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("ab_msr:air_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each override ignores its stack, layer and default texture arguments and returns one
		// constant path.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("ab_msr:textures/models/armor/air_layer_1.png");
			}
		}, AbMsrModItems.AIR_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("ab_msr:textures/models/armor/air_layer_1.png");
			}
		}, AbMsrModItems.AIR_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				// Leggings alone take the second layer texture; the helmet, chestplate and boots
				// all use the first.
				return ResourceLocation.parse("ab_msr:textures/models/armor/air_layer_2.png");
			}
		}, AbMsrModItems.AIR_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("ab_msr:textures/models/armor/air_layer_1.png");
			}
		}, AbMsrModItems.AIR_ARMOR_BOOTS.get());
	}

	/**
	 * Being private, this constructor can only be reached from the nested slot classes, which
	 * fixes the material for every subclass.
	 */
	private AirArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends AirArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends AirArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends AirArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}

	}

	public static class Boots extends AirArmorItem {

		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
