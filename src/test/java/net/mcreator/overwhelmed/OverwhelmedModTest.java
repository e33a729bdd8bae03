/*
 * JUnit tests that start the mod once through Launcher.load() and check the results. They cover
 * registry sizes, the creative tab, recipe unlocking from inventory ticks, blowgun firing, dart
 * hits and snail setup. The registries and events are static and shared by all tests, while each
 * test gets its own level and player.
 */
package net.mcreator.overwhelmed;

import static net.mcreator.overwhelmed.init.OverwhelmedModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.overwhelmed.entity.*;
import net.mcreator.overwhelmed.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.*;

class OverwhelmedModTest {
	/**
	 * JUnit builds a new instance for each test, so every test starts with an empty server-side
	 * level and an empty player inventory.
	 */
	final Level level = new Level(false);
	final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void start() throws Exception {
		// Runs once before all tests and fills the static registries, attribute sets, placements
		// and tabs that the tests only read.
		Launcher.load();
	}

	@Test
	void startRegistersBlocksItemsEntityTypesAndSound() {
		// Expected sizes, in the order sounds, blocks, items, entity types: 1, 6, 13 and 4.
		assertEquals(List.of(1, 6, 13, 4), List.of(SOUND_EVENTS.size(), BLOCKS.size(), ITEMS.size(), ENTITY_TYPES.size()));
	}

	@Test
	void tabListsEveryItemInOrderUnderTheGooballIconWithATranslatedTitle() throws Exception {
		CreativeModeTab.Builder tab = Launcher.TABS.tabs().get(new ResourceLocation("overwhelmed:overwhelmed"));
		// The icon must be the gooball, and the tab's entries must equal every registered item in
		// the order the items registry iterates them.
		assertEquals(List.of(GOOBALL.get(), List.copyOf(ITEMS.values())), List.of(tab.icon.get().item, tab.entries()));
		// A plain substring check: the title key only has to appear somewhere in the language
		// file's text.
		assertTrue(new String(getClass().getResourceAsStream("/assets/overwhelmed/lang/en_us.json").readAllBytes()).contains(tab.title.key()));
	}

	@Test
	void heldGooballAndSnailShellUnlockTheirRecipesForServerPlayersOnly() {
		ServerPlayer shellHolder = new ServerPlayer(level);
		// The stack is null; this works because nothing on this tick path reads it.
		GOOBALL.get().m_6883_(null, level, player, 0, false);
		SNAIL_SHELL.get().m_6883_(null, level, shellHolder, 0, false);
		// Three recipes for the gooball holder and nine for the shell holder; only ids with a
		// recipe file count.
		assertEquals(List.of(3, 9), List.of(player.knownRecipes.size(), shellHolder.knownRecipes.size()));
		// A living entity that is not a player must pass through the gooball tick without an
		// exception.
		assertDoesNotThrow(() -> GOOBALL.get().m_6883_(null, level, new LivingEntity(null, level), 0, false));
	}

	@Test
	void blowgunFiresADartPerPaperBulletAndFailsWithout() {
		player.m_150109_().f_35974_.add(new ItemStack(PAPER_BULLET.get()));
		// One bullet is added: the first use spends it and returns consume on this server level;
		// the second finds the emptied stack no longer matching and fails.
		for (InteractionResult expected : List.of(InteractionResult.CONSUME, InteractionResult.FAIL))
			assertEquals(expected, BLOWGUN.get().m_7203_(level, player, InteractionHand.MAIN_HAND).result());
		// Exactly one dart is spawned and exactly one shoot sound is played across both uses.
		assertEquals(List.of(BlowgunEntity.class), level.entities().stream().map(Object::getClass).toList());
		assertEquals(List.of(OverwhelmedModSounds.ENTITY_PAPER_BULLET_SHOOT.get()), level.sounds());
	}

	@Test
	void dartHitSlowsSnailsAndPlayersOnTheServerSideOnly() {
		// The second snail lives in a client-side level, to check that hits there have no effect.
		LivingEntity snail = OverwhelmedModEntities.SNAIL.get().m_20615_(level), clientSnail = OverwhelmedModEntities.SNAIL.get().m_20615_(new Level(true));
		for (LivingEntity target : List.of(snail, player, clientSnail))
			OverwhelmedModEntities.BLOWGUN.get().m_20615_(target.f_19853_).m_5790_(new EntityHitResult(target));
		// The expected effect is f_19597_ for 60 ticks at amplifier 2, neither ambient nor
		// visible.
		List<MobEffectInstance> slowness = List.of(new MobEffectInstance(MobEffects.f_19597_, 60, 2, false, false));
		assertEquals(List.of(slowness, slowness, List.of()), List.of(snail.effects, player.effects, clientSnail.effects));
	}

	@Test
	void snailsHaveAttributesSpawnPlacementsAndTheirOwnEggs() {
		Map.of(SNAIL_SPAWN_EGG, SnailEntity.class, SNAIL_LIMESTONE_SPAWN_EGG, SnailLimestoneEntity.class, SNAIL_ROMAN_SPAWN_EGG,
				SnailRomanEntity.class).forEach((egg, snailClass) -> {
					EntityType<?> type = ((ForgeSpawnEggItem) egg.get()).type.get();
					assertSame(snailClass, type.m_20615_(level).getClass());
					// The attribute values print in enum order, so the string reads 4.0, then 0.1,
					// for each of the three snail types.
					assertEquals("[4.0, 0.1]", Launcher.ATTRIBUTES.attributes().get(type).values().values().toString());
					assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA_BY_TYPE.get(type));
				});
	}
}
