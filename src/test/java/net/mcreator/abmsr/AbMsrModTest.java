/*
 * JUnit checks run after ModLoader.load has performed the mod's registrations: block items share
 * their block's id, tabs list fixed items in a fixed order, armor pieces pick texture layers, the
 * zombie drops one orb on landing, and handbook buttons post three links only from a server-side
 * level. Standard output is captured into CHAT, so chat lines printed by displayClientMessage
 * become readable text.
 */
package net.mcreator.abmsr;

import static net.mcreator.abmsr.init.AbMsrModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;

import net.mcreator.abmsr.client.gui.ShouCheGUIScreen;
import net.mcreator.abmsr.entity.SignThisZombieEntity;
import net.mcreator.abmsr.init.*;
import net.mcreator.abmsr.world.inventory.ShouCheGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.*;

class AbMsrModTest {
	/**
	 * One buffer shared by all tests; each test that reads it resets it first.
	 */
	static final ByteArrayOutputStream CHAT = new ByteArrayOutputStream();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		// Redirecting after loading keeps loader output out of the buffer; autoflush makes each
		// println visible at once.
		System.setOut(new PrintStream(CHAT, true));
	}

	@Test
	void eachBlockHasABlockItemUnderItsId() {
		// A block with no block item, or with one registered under another id, fails here, since
		// getKey then yields null or a different id.
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet())
			assertEquals(id, BuiltInRegistries.ITEM.getKey(BuiltInRegistries.BLOCK.getValue(id).asItem()));
	}

	@Test
	void tabsHoldTheirItemsInOrder() {
		// One list of item paths per entry of ModLoader.TABS, compared as a single string, so both
		// the order of tabs and the order of items inside each tab count.
		assertEquals("[[menu_1, error_block, process_block], [blue_and_black_block_template, white_block_template, black_block_template, white_and_black_and_blue_block, white_and_black_and_black_and_blue_block, white_and_black_block],"
				+ " [menu_1], [air_armor_helmet, air_armor_chestplate, air_armor_leggings, air_armor_boots], [sign_this_zombie_spawn_egg]]",
				ModLoader.TABS.values().stream().map(items -> items.stream().map(item -> BuiltInRegistries.ITEM.getKey(item).getPath()).toList()).toList().toString());
	}

	@Test
	void onlyTheAirArmorLeggingsUseTheSecondLayer() {
		// Leggings expect air_layer_2 and each other piece air_layer_1; the stack is empty and the
		// other arguments null, so the texture may depend only on the item.
		for (Item piece : List.of(AIR_ARMOR_HELMET.get(), AIR_ARMOR_CHESTPLATE.get(), AIR_ARMOR_LEGGINGS.get(), AIR_ARMOR_BOOTS.get()))
			assertEquals("ab_msr:textures/models/armor/air_layer_" + (piece == AIR_ARMOR_LEGGINGS.get() ? 2 : 1) + ".png", ModLoader.EXTENSIONS.get(piece).getArmorTexture(ItemStack.EMPTY, null, null, null).toString());
	}

	@Test
	void signThisZombieDropsOneOrbWhereItFalls() {
		// Confirms registerAttributes put an entry for this exact entity type.
		assertNotNull(ModLoader.ATTRIBUTES.get(AbMsrModEntities.SIGN_THIS_ZOMBIE.get()));
		ServerLevel level = new ServerLevel();
		SignThisZombieEntity zombie = new SignThisZombieEntity(AbMsrModEntities.SIGN_THIS_ZOMBIE.get(), level);
		zombie.setPos(3, 70, -5);
		// Fall distance 6, multiplier 1 and no damage source; the orb is expected regardless of
		// damage.
		zombie.causeFallDamage(6f, 1f, null);
		List<String> orbs = new ArrayList<>();
		// Casting each entity to ExperienceOrb makes any other entity in the level fail the test.
		level.getAllEntities().forEach(entity -> orbs.add(((ExperienceOrb) entity).getValue() + " " + entity.getX() + " " + entity.getY() + " " + entity.getZ()));
		// Exactly one orb worth 500 at 3, 70, -5, the coordinates setPos gave the zombie.
		assertEquals(List.of("500 3.0 70.0 -5.0"), orbs);
	}

	@Test
	void handbookButtonsPostTheLinksOnlyOnTheServer() {
		// Using menu_1 with a server-side player is expected to leave a ShouCheGUIScreen as the
		// current screen, checked below.
		MENU_1.get().use(null, new Player(new ServerLevel()), InteractionHand.MAIN_HAND);
		CHAT.reset();
		// Each press goes through handleInventoryButtonClick to the open menu's clickMenuButton,
		// so three chat lines should follow in button order.
		assertInstanceOf(ShouCheGUIScreen.class, Minecraft.getInstance().screen).children().forEach(button -> ((Button) button).onPress());
		// Only the tails of the three links are fixed, in the order wiki_1, wiki_2, issues; the
		// captured text is shown on failure.
		assertTrue(CHAT.toString().matches("\\[chat] .+/wiki/\\?action=_pages\n\\[chat] .+/zh/wiki/Main_Page\n\\[chat] .+/example-mod/issues\n"), CHAT.toString());
		CHAT.reset();
		for (int button = 0; button < 3; button++)
			new ShouCheGUIMenu(1, null).clickMenuButton(new Player(new Level(true)), button);
		assertEquals("", CHAT.toString());
	}
}
