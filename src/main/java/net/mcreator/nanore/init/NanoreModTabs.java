/*
 * Registers one creative tab, NEANMOD, on a Forge DeferredRegister. The builder gets a title from
 * a key string, an icon stack made from the MINERAIDENEANTIT block, and a lambda that hands
 * entries one at a time to tabData. Every lookup sits inside a supplier or lambda, so
 * NanoreModBlocks and NanoreModItems are read only after their registries are filled.
 */
package net.mcreator.nanore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class NanoreModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nanore");
	public static final RegistryObject<CreativeModeTab> NEANMOD = REGISTRY.register("neanmod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nanore.neanmod")).m_257737_(() -> new ItemStack(NanoreModBlocks.MINERAIDENEANTIT.get())).m_257501_((parameters, tabData) -> {
				// Block entries go through the block's m_5456_, while entries from NanoreModItems
				// are passed directly. The calls follow the order in which NanoreModItems declares
				// its fields, up to BATONENBOISDUNEANT. Registering an item there does not add it
				// here, so each new item needs its own call.
				tabData.m_246326_(NanoreModBlocks.BOISDUNEANT.get().m_5456_());
				tabData.m_246326_(NanoreModBlocks.BUCHEDUNEANT.get().m_5456_());
				tabData.m_246326_(NanoreModBlocks.PLANCHEDUNEANT.get().m_5456_());
				tabData.m_246326_(NanoreModBlocks.DALLEDUBOISDENEANT.get().m_5456_());
				tabData.m_246326_(NanoreModBlocks.TRAPPEDUNEANT.get().m_5456_());
				tabData.m_246326_(NanoreModBlocks.PLAQUEDEPRESIONDUNEANT.get().m_5456_());
				tabData.m_246326_(NanoreModBlocks.BOUTONDUNEANT.get().m_5456_());
				tabData.m_246326_(NanoreModBlocks.PORTEDUNEANT.get().m_5456_());
				tabData.m_246326_(NanoreModBlocks.ESCALIERDUNEANT.get().m_5456_());
				tabData.m_246326_(NanoreModItems.BATONDUNEANT.get());
				tabData.m_246326_(NanoreModBlocks.FEUILLEDUNEANT.get().m_5456_());
				tabData.m_246326_(NanoreModBlocks.POUSSEDHARBREDUNEANT.get().m_5456_());
				tabData.m_246326_(NanoreModBlocks.HERBEDUNEANT.get().m_5456_());
				tabData.m_246326_(NanoreModBlocks.TERREDUNEANT.get().m_5456_());
				tabData.m_246326_(NanoreModBlocks.BLOCDENEANTIT.get().m_5456_());
				tabData.m_246326_(NanoreModBlocks.PIERREDUNEANT.get().m_5456_());
				tabData.m_246326_(NanoreModBlocks.DALLEPIERREDUNEANT.get().m_5456_());
				tabData.m_246326_(NanoreModBlocks.PLAQUEPIERREDUNEANT.get().m_5456_());
				tabData.m_246326_(NanoreModBlocks.BOUTONENPIERREDUNEANT.get().m_5456_());
				tabData.m_246326_(NanoreModBlocks.ESCALIERPIERREDUNEANT.get().m_5456_());
				tabData.m_246326_(NanoreModBlocks.MINERAIDENEANTIT.get().m_5456_());
				tabData.m_246326_(NanoreModItems.NEANTIT.get());
				tabData.m_246326_(NanoreModItems.GEMMEDUNEANT.get());
				tabData.m_246326_(NanoreModItems.PIERREDENEANTGUARDIAN.get());
				tabData.m_246326_(NanoreModItems.BOUTDUNEANT.get());
				tabData.m_246326_(NanoreModItems.NEANT.get());
				tabData.m_246326_(NanoreModBlocks.NEANT_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(NanoreModBlocks.VERREDUNANT.get().m_5456_());
				tabData.m_246326_(NanoreModBlocks.VITREDUNEANT.get().m_5456_());
				tabData.m_246326_(NanoreModBlocks.BLOCDUNEANT.get().m_5456_());
				tabData.m_246326_(NanoreModItems.PEEENNEANTIT.get());
				tabData.m_246326_(NanoreModItems.EPEEENNEANTIT.get());
				tabData.m_246326_(NanoreModItems.PLASTRONENNENITE_HELMET.get());
				tabData.m_246326_(NanoreModItems.PLASTRONENNENITE_CHESTPLATE.get());
				tabData.m_246326_(NanoreModItems.PLASTRONENNENITE_LEGGINGS.get());
				tabData.m_246326_(NanoreModItems.PLASTRONENNENITE_BOOTS.get());
				tabData.m_246326_(NanoreModBlocks.SPAWNERLENEANT.get().m_5456_());
				tabData.m_246326_(NanoreModItems.CALMOS.get());
				// The spawn eggs have no block behind them, so they are read straight from
				// NanoreModItems.
				tabData.m_246326_(NanoreModItems.NEANGUARDIAN_SPAWN_EGG.get());
				tabData.m_246326_(NanoreModItems.LENEANT_SPAWN_EGG.get());
				tabData.m_246326_(NanoreModItems.BATONENBOISDUNEANT.get());
			}).m_257652_());
}
