/*
 * Boots the mod. The constructor builds each element with this instance, and element constructors
 * append block and item suppliers to the shared public lists. On preInit the instance joins the
 * Forge event bus, so its registry handlers run later: blocks are built and registered before
 * items, which lets item-block suppliers read block holders. Init and the client model event are
 * passed to every element in list order, and the proxy's preInit and init run after the instance's
 * own work.
 */
package net.mcreator.dimensionalores;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod: creates every element, registers their block and item suppliers on the registry
 * events, and hands the model registry event and init to each element.
 */
@Mod(modid = "dimensionalores")
public class dimensionalores {
	/**
	 * Forge injects the proxy for the running side from the two class names given here; preInit
	 * and init call it, so it must be filled before they run.
	 */
	@SidedProxy(clientSide = "net.mcreator.dimensionalores.ClientProxydimensionalores", serverSide = "net.mcreator.dimensionalores.CommonProxydimensionalores")
	public static CommonProxydimensionalores proxy;

	/**
	 * The lists hold suppliers rather than objects because elements add to them while being
	 * constructed; nothing is built until the matching registry event calls get on each one.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Private and filled only by the constructor; its order decides the order of the init and
	 * registerModels calls.
	 */
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Each element receives this instance so it can reach blocks and items. The order of these
	 * lines is also the order in which element constructors queue suppliers, which fixes the
	 * registration order within each registry.
	 */
	public dimensionalores() {
		elements.add(new MCreatorAscAxeRec(this));
		elements.add(new MCreatorAscBlock(this));
		elements.add(new MCreatorAscBlockRec(this));
		elements.add(new MCreatorAscBoots(this));
		elements.add(new MCreatorAscChest(this));
		elements.add(new MCreatorAscHelm(this));
		elements.add(new MCreatorAscHoe(this));
		elements.add(new MCreatorAscHoeRec(this));
		elements.add(new MCreatorAscIngRec(this));
		elements.add(new MCreatorAscLegs(this));
		elements.add(new MCreatorAscPickRec(this));
		elements.add(new MCreatorAscShovRec(this));
		elements.add(new MCreatorAscSwordRec(this));
		elements.add(new MCreatorAscendantArmor(this));
		elements.add(new MCreatorEnGold(this));
		elements.add(new MCreatorEnIron(this));
		elements.add(new MCreatorEndAxe(this));
		elements.add(new MCreatorEndBlock(this));
		elements.add(new MCreatorEndBlockDis(this));
		elements.add(new MCreatorEndCoalBlockDestroyedByPlayer(this));
		elements.add(new MCreatorEndGold(this));
		elements.add(new MCreatorEndHoe(this));
		elements.add(new MCreatorEndIron(this));
		elements.add(new MCreatorEndLapisBlockDestroyedByPlayer(this));
		elements.add(new MCreatorEndPick(this));
		elements.add(new MCreatorEndShovel(this));
		elements.add(new MCreatorEndSword(this));
		elements.add(new MCreatorExoBlock(this));
		elements.add(new MCreatorExoBoots(this));
		elements.add(new MCreatorExoChest(this));
		elements.add(new MCreatorExoHelm(this));
		elements.add(new MCreatorExoHoe(this));
		elements.add(new MCreatorExoLegs(this));
		elements.add(new MCreatorExoPick(this));
		elements.add(new MCreatorExoShovel(this));
		elements.add(new MCreatorExoSword(this));
		elements.add(new MCreatorExociteArmor(this));
		elements.add(new MCreatorHypBlock(this));
		elements.add(new MCreatorHypBoots(this));
		elements.add(new MCreatorHypChest(this));
		elements.add(new MCreatorHypHelm(this));
		elements.add(new MCreatorHypHoe(this));
		elements.add(new MCreatorHypLegs(this));
		elements.add(new MCreatorHypPick(this));
		elements.add(new MCreatorHypShovel(this));
		elements.add(new MCreatorHypSword(this));
		elements.add(new MCreatorHypabyssalArmor(this));
		elements.add(new MCreatorHypabyssalIngot(this));
		elements.add(new MCreatorHypabyssalOre(this));
		elements.add(new MCreatorNetAxe(this));
		elements.add(new MCreatorNetBlock(this));
		elements.add(new MCreatorNetBlockDis(this));
		elements.add(new MCreatorNetGold(this));
		elements.add(new MCreatorNetHoe(this));
		elements.add(new MCreatorNetHyp(this));
		elements.add(new MCreatorNetIron(this));
		elements.add(new MCreatorNetPick(this));
		elements.add(new MCreatorNetShovel(this));
		elements.add(new MCreatorNetSword(this));
		elements.add(new MCreatorNetherCoalBlockDestroyedByPlayer(this));
		elements.add(new MCreatorNetherGold(this));
		elements.add(new MCreatorNetherIron(this));
		elements.add(new MCreatorNetherLapisBlockDestroyedByPlayer(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration the @SubscribeEvent methods below would never see the registry
		// or model events.
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// All elements run their init before the proxy's init.
		elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Builds every queued block in list order and registers them in one call; an empty list
		// registers nothing.
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Runs after block registration, which is why item-block suppliers may read block holders.
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only; elements without models keep the empty default hook.
		elements.forEach(element -> element.registerModels(event));
	}

	/**
	 * A base class with no-op hooks, so subclasses override only the hooks they need. The
	 * constructor ignores its argument, so subclasses reach the lists through the instance they
	 * were handed.
	 */
	public static class ModElement {
		public ModElement(dimensionalores instance) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
