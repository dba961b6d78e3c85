/*
 * Checks the four block-destroyed procedures by running each one many times on fresh worlds and
 * inspecting the entities it spawns. A shared dependency map supplies the entity, coordinates 4, 5
 * and 6, and the world. bonusRange collects the fewest and most item drops across BREAKS runs, and
 * in every run asserts that the first spawned entity is an experience orb of the given value and
 * each later one a single bonus stack. The tests compare those bounds per enchantment level, with
 * a non-player entity, with each dependency missing, and on a world built with true.
 */
package net.mcreator.dimensionalores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLoader;

/** The rules of the four bonus-drop procedures: Fortune levels, missing dependencies, sides. */
class BonusDropTest {
	/**
	 * This is the repeat count per bonusRange call. With fewer breaks the observed minimum and
	 * maximum may miss the real bounds, and the exact equality checks could fail.
	 */
	static final int BREAKS = 3000;

	@BeforeAll
	static void boot() throws Exception {
		// Runs once before all tests of this class.
		StandInLoader.load();
	}

	/** Name, procedure, orb value, bonus item, its metadata, and the most bonus items at Fortune 0, 1, 2, 3 and 4. */
	static Stream<Arguments> procedures() {
		// Each row holds the arguments of one parameterized run. In every row the last entry of
		// the most array equals the first, so Fortune 4 is expected to reach the same maximum as
		// no enchantment (3 for coal, 4 for lapis).
		return Stream.of(
				Arguments.of("MCreatorNetherCoalBlockDestroyedByPlayer", (Consumer<HashMap<String, Object>>) MCreatorNetherCoalBlockDestroyedByPlayer::executeProcedure,
						2, Items.field_151044_h, 0, new int[]{0, 1, 2, 3, 0}),
				Arguments.of("MCreatorEndCoalBlockDestroyedByPlayer", (Consumer<HashMap<String, Object>>) MCreatorEndCoalBlockDestroyedByPlayer::executeProcedure,
						2, Items.field_151044_h, 0, new int[]{0, 1, 2, 3, 0}),
				Arguments.of("MCreatorNetherLapisBlockDestroyedByPlayer", (Consumer<HashMap<String, Object>>) MCreatorNetherLapisBlockDestroyedByPlayer::executeProcedure,
						4, Items.field_151100_aR, 4, new int[]{4, 8, 9, 10, 4}),
				Arguments.of("MCreatorEndLapisBlockDestroyedByPlayer", (Consumer<HashMap<String, Object>>) MCreatorEndLapisBlockDestroyedByPlayer::executeProcedure,
						4, Items.field_151100_aR, 4, new int[]{4, 8, 9, 10, 4}));
	}

	/**
	 * Returns a fresh map on each call, so a test can remove a key without affecting other runs.
	 */
	static HashMap<String, Object> dependencies(Entity entity, World world) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		dependencies.put("x", 4);
		dependencies.put("y", 5);
		dependencies.put("z", 6);
		dependencies.put("world", world);
		return dependencies;
	}

	/**
	 * Level 0 leaves the pickaxe unenchanted, so the level-0 run exercises the plain branch.
	 */
	static EntityPlayer playerWithFortune(World world, int level) {
		EntityPlayer player = new EntityPlayer(world);
		ItemStack pick = new ItemStack(MCreatorHypPick.item, 1);
		if (level > 0)
			pick.addEnchantment(Enchantments.field_185308_t, level);
		player.setHeldItemMainhand(pick);
		return player;
	}

	/** Breaks the ore often and returns the fewest and most bonus items seen, checking orb and items each time. */
	static int[] bonusRange(Consumer<HashMap<String, Object>> procedure, boolean living, int level, int orb, Item bonus, int metadata) {
		// The minimum starts at Integer.MAX_VALUE and the maximum at 0, so the first run sets
		// both.
		int[] range = {Integer.MAX_VALUE, 0};
		for (int i = 0; i < BREAKS; i++) {
			World world = new World(false);
			// When living is false a plain Entity is passed instead of a player, and level is
			// unused.
			procedure.accept(dependencies(living ? playerWithFortune(world, level) : new Entity(world), world));
			List<Entity> spawned = world.getSpawnedEntities();
			// Requires the orb to be spawned first; an item in that position would fail the cast.
			assertEquals(orb, ((EntityXPOrb) spawned.get(0)).getXpValue());
			// Every entity after the orb must be one bonus item with metadata as given, count 1
			// and pickup delay 10.
			for (Entity entity : spawned.subList(1, spawned.size())) {
				ItemStack stack = ((EntityItem) entity).getItem();
				assertSame(bonus, stack.getItem());
				assertEquals(metadata, stack.getMetadata());
				assertEquals(1, stack.getCount());
				assertEquals(10, ((EntityItem) entity).getPickupDelay());
			}
			// The drop count excludes the orb; for example, three spawned entities count as 2
			// bonus items.
			range[0] = Math.min(range[0], spawned.size() - 1);
			range[1] = Math.max(range[1], spawned.size() - 1);
		}
		return range;
	}

	@ParameterizedTest(name = "{0}")
	@MethodSource("procedures")
	void eachFortuneLevelGivesTheOrbAndBonusWithinItsBranchBounds(String name, Consumer<HashMap<String, Object>> procedure, int orb, Item bonus,
			int metadata, int[] most) {
		// Covers levels 0 to 4 inclusive. The minimum must be 0 at every level, and the maximum
		// must hit most[level] exactly; for example, lapis at level 2 must reach 9 and never 10.
		for (int level = 0; level <= 4; level++) {
			int[] range = bonusRange(procedure, true, level, orb, bonus, metadata);
			assertEquals(0, range[0], name + " at Fortune " + level);
			assertEquals(most[level], range[1], name + " at Fortune " + level);
		}
	}

	@ParameterizedTest(name = "{0}")
	@MethodSource("procedures")
	void anEntityThatIsNotLivingGetsNoFortuneBonus(String name, Consumer<HashMap<String, Object>> procedure, int orb, Item bonus, int metadata,
			int[] most) {
		// Only the maximum is checked: with a plain Entity the count must top out at the level-0
		// bound.
		assertEquals(most[0], bonusRange(procedure, false, 0, orb, bonus, metadata)[1]);
	}

	@ParameterizedTest(name = "{0}")
	@MethodSource("procedures")
	void aMissingDependencyPrintsItsLineAndSpawnsNothing(String name, Consumer<HashMap<String, Object>> procedure) {
		// The original stream is saved so that the finally block restores it even when the
		// procedure throws.
		PrintStream err = System.err;
		for (String key : new String[]{"entity", "x", "y", "z", "world"}) {
			World world = new World(false);
			// Each key is removed in turn from an otherwise complete map, so each message is
			// checked on its own.
			HashMap<String, Object> dependencies = dependencies(playerWithFortune(world, 3), world);
			dependencies.remove(key);
			ByteArrayOutputStream printed = new ByteArrayOutputStream();
			System.setErr(new PrintStream(printed, true));
			try {
				procedure.accept(dependencies);
			} finally {
				System.setErr(err);
			}
			// Exact match: the procedure must print only this one line, naming the key and the
			// procedure's class.
			assertEquals("Failed to load dependency " + key + " for procedure " + name + "!", printed.toString().trim());
			assertTrue(world.getSpawnedEntities().isEmpty());
		}
	}

	@ParameterizedTest(name = "{0}")
	@MethodSource("procedures")
	void aClientSideWorldSpawnsNothing(String name, Consumer<HashMap<String, Object>> procedure) {
		List<Entity> spawned = new ArrayList<>();
		// Runs 200 times at level 3; any entity spawned in any run fails the test.
		for (int i = 0; i < 200; i++) {
			World world = new World(true);
			procedure.accept(dependencies(playerWithFortune(world, 3), world));
			spawned.addAll(world.getSpawnedEntities());
		}
		assertTrue(spawned.isEmpty());
	}
}
