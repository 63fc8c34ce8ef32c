/*
 * Declares the nanore items on one Forge DeferredRegister. Items with their own classes are built
 * directly, block items wrap a block from NanoreModBlocks, and two spawn eggs are tied to
 * NanoreModEntities. Each field holds a RegistryObject whose supplier runs only when the item
 * registry is filled, so constructors and block lookups wait until then. The block and doubleBlock
 * helpers give an item the same name as its block, and NanoreModTabs reads these fields to fill
 * its creative tab.
 */
package net.mcreator.nanore.init;

import net.mcreator.nanore.item.BatonduneantItem;
import net.mcreator.nanore.item.BatonenboisduneantItem;
import net.mcreator.nanore.item.BoutduneantItem;
import net.mcreator.nanore.item.CalmosItem;
import net.mcreator.nanore.item.EpeeenneantitItem;
import net.mcreator.nanore.item.GemmeduneantItem;
import net.mcreator.nanore.item.NeantItem;
import net.mcreator.nanore.item.NeantitItem;
import net.mcreator.nanore.item.PeeenneantitItem;
import net.mcreator.nanore.item.PierredeneantguardianItem;
import net.mcreator.nanore.item.PlastronenneniteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NanoreModItems {
	/**
	 * This must stay the first field. Static fields initialise in declaration order, and every
	 * field below calls register on it, so any field placed above it would hit null. Each name may
	 * be used only once on this register, because a second registration under the same name
	 * throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nanore");
	/**
	 * Block items reuse the block's RegistryObject, so the item's name is whatever m_135815_ gives
	 * from that block's id; this item and NanoreModBlocks.BOISDUNEANT therefore share one name.
	 */
	public static final RegistryObject<Item> BOISDUNEANT = block(NanoreModBlocks.BOISDUNEANT);
	public static final RegistryObject<Item> BUCHEDUNEANT = block(NanoreModBlocks.BUCHEDUNEANT);
	public static final RegistryObject<Item> PLANCHEDUNEANT = block(NanoreModBlocks.PLANCHEDUNEANT);
	public static final RegistryObject<Item> DALLEDUBOISDENEANT = block(NanoreModBlocks.DALLEDUBOISDENEANT);
	public static final RegistryObject<Item> TRAPPEDUNEANT = block(NanoreModBlocks.TRAPPEDUNEANT);
	public static final RegistryObject<Item> PLAQUEDEPRESIONDUNEANT = block(NanoreModBlocks.PLAQUEDEPRESIONDUNEANT);
	public static final RegistryObject<Item> BOUTONDUNEANT = block(NanoreModBlocks.BOUTONDUNEANT);
	/**
	 * Only PORTEDUNEANT goes through doubleBlock, so its item is a DoubleHighBlockItem, which
	 * places the block together with the one above it instead of a single block.
	 */
	public static final RegistryObject<Item> PORTEDUNEANT = doubleBlock(NanoreModBlocks.PORTEDUNEANT);
	public static final RegistryObject<Item> ESCALIERDUNEANT = block(NanoreModBlocks.ESCALIERDUNEANT);
	/**
	 * Items with their own class get an explicit lowercase name, and the lambda defers the
	 * constructor until the item registry is filled.
	 */
	public static final RegistryObject<Item> BATONDUNEANT = REGISTRY.register("batonduneant", () -> new BatonduneantItem());
	public static final RegistryObject<Item> FEUILLEDUNEANT = block(NanoreModBlocks.FEUILLEDUNEANT);
	public static final RegistryObject<Item> POUSSEDHARBREDUNEANT = block(NanoreModBlocks.POUSSEDHARBREDUNEANT);
	public static final RegistryObject<Item> HERBEDUNEANT = block(NanoreModBlocks.HERBEDUNEANT);
	public static final RegistryObject<Item> TERREDUNEANT = block(NanoreModBlocks.TERREDUNEANT);
	public static final RegistryObject<Item> BLOCDENEANTIT = block(NanoreModBlocks.BLOCDENEANTIT);
	public static final RegistryObject<Item> PIERREDUNEANT = block(NanoreModBlocks.PIERREDUNEANT);
	public static final RegistryObject<Item> DALLEPIERREDUNEANT = block(NanoreModBlocks.DALLEPIERREDUNEANT);
	public static final RegistryObject<Item> PLAQUEPIERREDUNEANT = block(NanoreModBlocks.PLAQUEPIERREDUNEANT);
	public static final RegistryObject<Item> BOUTONENPIERREDUNEANT = block(NanoreModBlocks.BOUTONENPIERREDUNEANT);
	public static final RegistryObject<Item> ESCALIERPIERREDUNEANT = block(NanoreModBlocks.ESCALIERPIERREDUNEANT);
	public static final RegistryObject<Item> MINERAIDENEANTIT = block(NanoreModBlocks.MINERAIDENEANTIT);
	public static final RegistryObject<Item> NEANTIT = REGISTRY.register("neantit", () -> new NeantitItem());
	public static final RegistryObject<Item> GEMMEDUNEANT = REGISTRY.register("gemmeduneant", () -> new GemmeduneantItem());
	public static final RegistryObject<Item> PIERREDENEANTGUARDIAN = REGISTRY.register("pierredeneantguardian", () -> new PierredeneantguardianItem());
	public static final RegistryObject<Item> BOUTDUNEANT = REGISTRY.register("boutduneant", () -> new BoutduneantItem());
	public static final RegistryObject<Item> NEANT = REGISTRY.register("neant", () -> new NeantItem());
	public static final RegistryObject<Item> NEANT_OBSIDIAN = block(NanoreModBlocks.NEANT_OBSIDIAN);
	public static final RegistryObject<Item> VERREDUNANT = block(NanoreModBlocks.VERREDUNANT);
	public static final RegistryObject<Item> VITREDUNEANT = block(NanoreModBlocks.VITREDUNEANT);
	public static final RegistryObject<Item> BLOCDUNEANT = block(NanoreModBlocks.BLOCDUNEANT);
	public static final RegistryObject<Item> PEEENNEANTIT = REGISTRY.register("peeenneantit", () -> new PeeenneantitItem());
	public static final RegistryObject<Item> EPEEENNEANTIT = REGISTRY.register("epeeenneantit", () -> new EpeeenneantitItem());
	/**
	 * The four pieces share the PlastronenneniteItem class, and each one is built by its own
	 * nested subclass under its own name.
	 */
	public static final RegistryObject<Item> PLASTRONENNENITE_HELMET = REGISTRY.register("plastronennenite_helmet", () -> new PlastronenneniteItem.Helmet());
	public static final RegistryObject<Item> PLASTRONENNENITE_CHESTPLATE = REGISTRY.register("plastronennenite_chestplate", () -> new PlastronenneniteItem.Chestplate());
	public static final RegistryObject<Item> PLASTRONENNENITE_LEGGINGS = REGISTRY.register("plastronennenite_leggings", () -> new PlastronenneniteItem.Leggings());
	public static final RegistryObject<Item> PLASTRONENNENITE_BOOTS = REGISTRY.register("plastronennenite_boots", () -> new PlastronenneniteItem.Boots());
	public static final RegistryObject<Item> SPAWNERLENEANT = block(NanoreModBlocks.SPAWNERLENEANT);
	public static final RegistryObject<Item> CALMOS = REGISTRY.register("calmos", () -> new CalmosItem());
	/**
	 * ForgeSpawnEggItem receives the entity's RegistryObject rather than the entity type, so the
	 * type is resolved later, not here. The LENEANT egg uses the same two int colour arguments in
	 * the opposite order.
	 */
	public static final RegistryObject<Item> NEANGUARDIAN_SPAWN_EGG = REGISTRY.register("neanguardian_spawn_egg", () -> new ForgeSpawnEggItem(NanoreModEntities.NEANGUARDIAN, -13434829, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> LENEANT_SPAWN_EGG = REGISTRY.register("leneant_spawn_egg", () -> new ForgeSpawnEggItem(NanoreModEntities.LENEANT, -16777216, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> BATONENBOISDUNEANT = REGISTRY.register("batonenboisduneant", () -> new BatonenboisduneantItem());
	public static final RegistryObject<Item> MINERAIDENEANTITDIMENSION = block(NanoreModBlocks.MINERAIDENEANTITDIMENSION);

	/**
	 * block.get() sits inside the supplier, so the block is fetched only when items are created,
	 * after blocks exist. Calling it while the fields initialise would fail. Each call builds a
	 * fresh Item.Properties, so no item shares its settings with another.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * This works like block but builds a DoubleHighBlockItem, and it names the item from the block
	 * id the same way, so the block and its item stay paired by name.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
