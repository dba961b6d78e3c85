/*
 * Drives each bonus-drop procedure directly with a hand-built dependency map and inspects what
 * lands in a fresh world. bonusRange repeats a break BREAKS times, passing each one through
 * checkBreak, which checks the orb first and then counts the bonus item entities after it. The
 * parameterized tests compare the fewest and most counts with the table in procedures.
 * everyProcedure reuses that table's names and procedures, adds the tool and hypabyssal
 * procedures, and pairs each with the keys it reads, so one key at a time can be removed.
 */
package net.mcreator.dimensionalores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.StandInLoader;

/** The rules of the bonus-drop procedures: Fortune levels, missing dependencies, sides, entities that are not living. */
class BonusDropTest {
	/**
	 * The assertions need the fewest count to be exactly 0 and the most to equal the table, so
	 * enough breaks are needed to hit both extremes; the first test alone makes 13 procedures × 5
	 * levels × 40000 = 2,600,000 calls.
	 */
	static final int BREAKS = 40000;

	@BeforeAll
	static void boot() throws Exception {
		// Runs once before any test; later code relies on loaded holder fields such as
		// MCreatorHypPick.item and MCreatorWhitestone.item.
		StandInLoader.load();
	}

	/**
	 * The varargs maxima arrive as one int[], matched by the int[] most parameter of the tests.
	 */
	static Arguments procedure(String name, Consumer<HashMap<String, Object>> procedure, int orb, Supplier<Item> bonus, int... most) {
		return Arguments.of(name, procedure, orb, bonus, most);
	}

	/** Name, procedure, orb value, bonus item, and the most bonus items at Fortune 0, 1, 2, 3 and 4. */
	static Stream<Arguments> procedures() {
		// Each row's last five numbers are indexed by Fortune level; lapis allows up to 4 bonus
		// items even at level 0, and for every row levels 3 and 4 share one maximum, as coal's 3,
		// 3 shows.
		return Stream.of(
				procedure("MCreatorNetherCoalBlockDestroyedByPlayer", MCreatorNetherCoalBlockDestroyedByPlayer::executeProcedure, 2, () -> Items.field_151044_h, 0, 1, 2, 3, 3),
				procedure("MCreatorNetherDiamondBlockDestroyedByPlayer", MCreatorNetherDiamondBlockDestroyedByPlayer::executeProcedure, 6, () -> Items.field_151045_i, 0, 1, 2, 3, 3),
				procedure("MCreatorNetherEmeraldBlockDestroyedByPlayer", MCreatorNetherEmeraldBlockDestroyedByPlayer::executeProcedure, 6, () -> Items.field_151166_bC, 0, 1, 2, 3, 3),
				procedure("MCreatorNetherLapisBlockDestroyedByPlayer", MCreatorNetherLapisBlockDestroyedByPlayer::executeProcedure, 4, () -> Items.field_196128_bn, 4, 8, 9, 10, 10),
				procedure("MCreatorNetherRedstoneBlockDestroyedByPlayer", MCreatorNetherRedstoneBlockDestroyedByPlayer::executeProcedure, 4, () -> Items.field_151137_ax, 0, 1, 2, 3, 3),
				procedure("MCreatorWhitestoneOreBlockDestroyedByPlayer", MCreatorWhitestoneOreBlockDestroyedByPlayer::executeProcedure, 8, () -> MCreatorWhitestone.item, 2, 3, 4, 5, 5),
				procedure("MCreatorEndCoalBlockDestroyedByPlayer", MCreatorEndCoalBlockDestroyedByPlayer::executeProcedure, 2, () -> Items.field_151044_h, 0, 1, 2, 3, 3),
				procedure("MCreatorEndDiamondBlockDestroyedByPlayer", MCreatorEndDiamondBlockDestroyedByPlayer::executeProcedure, 6, () -> Items.field_151045_i, 0, 1, 2, 3, 3),
				procedure("MCreatorEndEmeraldBlockDestroyedByPlayer", MCreatorEndEmeraldBlockDestroyedByPlayer::executeProcedure, 6, () -> Items.field_151166_bC, 0, 1, 2, 3, 3),
				procedure("MCreatorEndLapisBlockDestroyedByPlayer", MCreatorEndLapisBlockDestroyedByPlayer::executeProcedure, 4, () -> Items.field_196128_bn, 4, 8, 9, 10, 10),
				procedure("MCreatorEndRedstoneBlockDestroyedByPlayer", MCreatorEndRedstoneBlockDestroyedByPlayer::executeProcedure, 4, () -> Items.field_151137_ax, 0, 1, 2, 3, 3),
				procedure("MCreatorExociteOreBlockDestroyedByPlayer", MCreatorExociteOreBlockDestroyedByPlayer::executeProcedure, 10, () -> MCreatorExocite.item, 0, 1, 2, 3, 3),
				procedure("MCreatorBlackstoneOreBlockDestroyedByPlayer", MCreatorBlackstoneOreBlockDestroyedByPlayer::executeProcedure, 8, () -> MCreatorBlackstone.item, 1, 2, 3, 4, 4));
	}

	/**
	 * Holds every key any procedure reads, with x, y and z as Integers 4, 5, 6 so the procedures'
	 * int casts succeed.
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
	 * Stands the player at 4.5, 5, 6.5 with an MCreatorHypPick in the main hand.
	 */
	static PlayerEntity playerWithFortune(World world, int level) {
		PlayerEntity player = new PlayerEntity(world, 4.5, 5, 6.5);
		ItemStack pick = new ItemStack(MCreatorHypPick.item, 1);
		// Level 0 leaves the pickaxe without the enchantment, so the no-Fortune path is exercised.
		if (level > 0)
			pick.addEnchantment(Enchantments.field_185308_t, level);
		player.setHeldItemMainhand(pick);
		return player;
	}

	/** Checks the orb and the bonus items of one break and returns how many bonus items fell. */
	static int checkBreak(World world, int orb, Item bonus) {
		// The orb must be the first spawned entity; an empty list fails at get(0), so a break that
		// spawns nothing is caught.
		List<Entity> spawned = world.getSpawnedEntities();
		assertEquals(orb, ((ExperienceOrbEntity) spawned.get(0)).getXpValue());
		for (Entity entity : spawned.subList(1, spawned.size())) {
			assertSame(bonus, ((ItemEntity) entity).getItem().getItem());
			assertEquals(1, ((ItemEntity) entity).getItem().getCount());
			assertEquals(10, ((ItemEntity) entity).getPickupDelay());
		}
		// Everything after the orb is a bonus item, so an orb plus three item entities returns 3.
		return spawned.size() - 1;
	}

	/** Breaks the ore often and returns the fewest and most bonus items seen. */
	static int[] bonusRange(Consumer<HashMap<String, Object>> procedure, boolean living, int level, int orb, Item bonus) {
		// The fewest starts at MAX_VALUE and the most at 0, so the first break sets both.
		int[] range = {Integer.MAX_VALUE, 0};
		for (int i = 0; i < BREAKS; i++) {
			// A new world per break keeps spawned entities from piling up across counts.
			World world = new World(DimensionType.field_223228_b_, false);
			// When living is false a plain Entity at the origin stands in for the breaker,
			// carrying no held tool.
			procedure.accept(dependencies(living ? playerWithFortune(world, level) : new Entity(world, 0, 0, 0), world));
			int bonusItems = checkBreak(world, orb, bonus);
			range[0] = Math.min(range[0], bonusItems);
			range[1] = Math.max(range[1], bonusItems);
		}
		return range;
	}

	@ParameterizedTest(name = "{0}")
	@MethodSource("procedures")
	void eachFortuneLevelGivesTheOrbAndBonusWithinItsBranchBounds(String name, Consumer<HashMap<String, Object>> procedure, int orb,
			Supplier<Item> bonus, int[] most) {
		// Levels 0 to 4 inclusive, each indexing the same slot of most.
		for (int level = 0; level <= 4; level++) {
			int[] range = bonusRange(procedure, true, level, orb, bonus.get());
			// A zero-bonus break must occur at every level, not only at Fortune 0.
			assertEquals(0, range[0], name + " at Fortune " + level);
			assertEquals(most[level], range[1], name + " at Fortune " + level);
		}
	}

	@ParameterizedTest(name = "{0}")
	@MethodSource("procedures")
	void anEntityThatIsNotLivingGetsNoFortuneBonus(String name, Consumer<HashMap<String, Object>> procedure, int orb, Supplier<Item> bonus,
			int[] most) {
		// Only the most is compared: a non-living breaker must top out at the Fortune 0 maximum.
		assertEquals(most[0], bonusRange(procedure, false, 0, orb, bonus.get())[1]);
	}

	@ParameterizedTest(name = "{0}")
	@MethodSource("procedures")
	void aClientSideWorldSpawnsNothing(String name, Consumer<HashMap<String, Object>> procedure) {
		// Drops are random, so 500 tries at Fortune 4 are needed to show that a world built with
		// true spawns nothing at all.
		for (int i = 0; i < 500; i++) {
			World world = new World(DimensionType.field_223228_b_, true);
			procedure.accept(dependencies(playerWithFortune(world, 4), world));
			assertTrue(world.getSpawnedEntities().isEmpty());
		}
	}

	static final String[] ALL_KEYS = {"entity", "x", "y", "z", "world"};
	static final String[] POSITION_KEYS = {"x", "y", "z", "world"};

	static Stream<Arguments> everyProcedure() {
		// Bonus procedures are tested with all five keys, the tool procedures with position and
		// world, and the hypabyssal procedure with entity alone.
		return Stream.concat(procedures().map(arguments -> Arguments.of(arguments.get()[0], arguments.get()[1], ALL_KEYS)),
				Stream.of(Arguments.of("MCreatorAscAxeBlockDestroyedWithTool", (Consumer<HashMap<String, Object>>) MCreatorAscAxeBlockDestroyedWithTool::executeProcedure, POSITION_KEYS),
						Arguments.of("MCreatorAscPickBlockDestroyedWithTool", (Consumer<HashMap<String, Object>>) MCreatorAscPickBlockDestroyedWithTool::executeProcedure, POSITION_KEYS),
						Arguments.of("MCreatorAscShovelBlockDestroyedWithTool", (Consumer<HashMap<String, Object>>) MCreatorAscShovelBlockDestroyedWithTool::executeProcedure, POSITION_KEYS),
						Arguments.of("MCreatorAscSwordMobIsHitWithTool", (Consumer<HashMap<String, Object>>) MCreatorAscSwordMobIsHitWithTool::executeProcedure, POSITION_KEYS),
						Arguments.of("MCreatorHypabyssalOreBlockDestroyedByPlayer", (Consumer<HashMap<String, Object>>) MCreatorHypabyssalOreBlockDestroyedByPlayer::executeProcedure, new String[]{"entity"})));
	}

	@ParameterizedTest(name = "{0}")
	@MethodSource("everyProcedure")
	void aMissingDependencyPrintsItsLineAndSpawnsNothing(String name, Consumer<HashMap<String, Object>> procedure, String[] keys) {
		// The original stream is restored in finally, so a throwing procedure cannot leave later
		// output captured in the buffer.
		PrintStream err = System.err;
		for (String key : keys) {
			World world = new World(DimensionType.field_223228_b_, false);
			HashMap<String, Object> dependencies = dependencies(playerWithFortune(world, 3), world);
			// Only one key is removed per pass, so each check message is reached on its own.
			dependencies.remove(key);
			ByteArrayOutputStream printed = new ByteArrayOutputStream();
			// Autoflush pushes the println into the buffer at once.
			System.setErr(new PrintStream(printed, true));
			try {
				procedure.accept(dependencies);
			} finally {
				System.setErr(err);
			}
			// trim drops the newline println adds, and equality demands exactly one printed line.
			assertEquals("Failed to load dependency " + key + " for procedure " + name + "!", printed.toString().trim());
			assertTrue(world.getSpawnedEntities().isEmpty());
		}
	}
}
