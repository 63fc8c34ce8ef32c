/*
 * JUnit 5 tests that start one host server, which loads this mod. They check registry sizes and
 * namespaces, creative tab order, block drops, the travel items, armor values, the record sound,
 * mob classes and textures, and feature placement. Every test reads the same static server, so the
 * levels it holds are shared between tests.
 */
package net.mcreator.nanore;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.nanore.entity.LeneantEntity;
import net.mcreator.nanore.entity.NeanguardianEntity;
import net.mcreator.nanore.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class NanoreModTest {
	/**
	 * Created when the class loads; start() returns this same instance on later calls, so the mod
	 * is loaded only once for the whole class.
	 */
	static final MinecraftServer server = start();
	/**
	 * Must reach the level the host built for a data/nanore/dimension/neant.json file; keys are
	 * interned by registry and location, so the lookup matches by identity.
	 */
	static final ResourceKey<Level> NEANT = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("nanore:neant"));

	static MinecraftServer start() {
		try {
			return MinecraftServer.start();
		} catch (Exception e) {
			// Rethrown unchecked because a static initializer cannot throw checked exceptions; if
			// this fails, every test in the class fails.
			throw new IllegalStateException(e);
		}
	}

	@Test
	void loadRegistersEverythingUnderNanore() {
		// Six registries, compared in the order ALL.values() returns them, must hold 27, 42, 2, 5,
		// 2 and 1 entries; adding or removing any object breaks this.
		assertEquals(List.of(27, 42, 2, 5, 2, 1), IForgeRegistry.ALL.values().stream().map(registry -> registry.size()).toList());
		IForgeRegistry.ALL.values().forEach(registry -> registry.keySet().forEach(id -> assertEquals("nanore", id.namespace())));
	}

	@Test
	void tabListsItsItemsInOrder() {
		// The NEANMOD tab, mapped back to its items, must list exactly the first 41 registered
		// items, in registry order.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()).subList(0, 41), NanoreModTabs.NEANMOD.get().m_260957_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void blocksDropThemselves() {
		Block slab = NanoreModBlocks.DALLEPIERREDUNEANT.get(), obsidian = NanoreModBlocks.NEANT_OBSIDIAN.get();
		ItemStack single = slab.m_49635_(slab.m_49966_(), null).get(0);
		assertSame(NanoreModItems.DALLEPIERREDUNEANT.get(), single.m_41720_());
		assertEquals(1, single.m_41613_());
		// A DOUBLE slab must drop 2 items, against 1 for the default single state.
		assertEquals(2, slab.m_49635_(slab.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), null).get(0).m_41613_());
		assertSame(NanoreModItems.NEANT_OBSIDIAN.get(), obsidian.m_49635_(obsidian.m_49966_(), null).get(0).m_41720_());
		// NEANT_OBSIDIAN must report 15 from m_7753_ at the origin, even though the level passed
		// is null.
		assertEquals(15, obsidian.m_7753_(obsidian.m_49966_(), null, BlockPos.f_121853_));
	}

	@Test
	void epeeAndBatonTakeThePlayerToTheNeantAndBack() {
		ServerLevel overworld = server.m_129880_(Level.f_46428_), neant = server.m_129880_(NEANT);
		for (RegistryObject<Item> item : List.of(NanoreModItems.EPEEENNEANTIT, NanoreModItems.BATONENBOISDUNEANT)) {
			ServerPlayer player = new ServerPlayer(server, overworld);
			player.m_8999_(overworld, 5, 70, -3, 0, 0);
			item.get().m_7203_(overworld, player, InteractionHand.MAIN_HAND);
			assertSame(neant, player.m_9236_());
			// The first use must put the player in the neant level with unchanged coordinates (5,
			// 70, -3).
			assertEquals(List.of(5.0, 70.0, -3.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
			item.get().m_7203_(neant, player, InteractionHand.MAIN_HAND);
			assertSame(overworld, player.m_9236_());
			// Six packets must be recorded on player.f_8906_ across both trips; changing what the
			// procedure sends changes this count.
			assertEquals(6, player.f_8906_.sent.size());
		}
	}

	@Test
	void plastronFollowsTheMaterialBySlot() {
		List<RegistryObject<Item>> pieces = List.of(NanoreModItems.PLASTRONENNENITE_BOOTS, NanoreModItems.PLASTRONENNENITE_LEGGINGS, NanoreModItems.PLASTRONENNENITE_CHESTPLATE,
				NanoreModItems.PLASTRONENNENITE_HELMET);
		// The arrays are indexed like pieces: boots expect 13 * 102 = 1326 from m_41462_ and
		// defense 10, and the chestplate expects 16 * 102 = 1632 and 22.
		int[] durability = {13, 15, 16, 11}, defense = {10, 18, 22, 14};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i).get();
			assertEquals(durability[i] * 102, piece.m_41462_());
			assertEquals(defense[i], piece.m_40404_());
			// Only the leggings (i == 1) use diamond__layer_2.png; the other pieces use layer 1,
			// and the call must accept four null arguments.
			assertEquals("nanore:textures/models/armor/diamond__layer_" + (i == 1 ? 2 : 1) + ".png", piece.getArmorTexture(null, null, null, null));
		}
	}

	@Test
	void calmosPlaysTheRegisteredSound() {
		assertSame(NanoreModSounds.CALMOS3.get(), ((RecordItem) NanoreModItems.CALMOS.get()).m_43051_());
	}

	@Test
	void mobsHaveAttributesClassesAndTextures() {
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		List<EntityType<?>> types = List.of(NanoreModEntities.LENEANT.get(), NanoreModEntities.NEANGUARDIAN.get());
		assertInstanceOf(LeneantEntity.class, types.get(0).m_20615_(overworld));
		assertInstanceOf(NeanguardianEntity.class, types.get(1).m_20615_(overworld));
		List<String> textures = List.of("nanore:textures/entities/corrupted.png", "nanore:textures/entities/neanguardian.png");
		for (int i = 0; i < 2; i++) {
			assertNotNull(server.attributes.get(types.get(i)));
			// A fresh context and a null entity are used, so the texture lookup may depend on
			// neither.
			ResourceLocation texture = server.renderers.get(types.get(i)).m_174009_(new EntityRendererProvider.Context()).m_5478_(null);
			assertEquals(textures.get(i), texture.toString());
			// The texture path, such as textures/entities/corrupted.png, must exist as a classpath
			// resource under /assets/nanore/.
			assertNotNull(getClass().getResource("/assets/nanore/" + texture.path()));
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	static boolean place(RegistryObject<Feature<?>> feature, ServerLevel level) {
		return ((Feature) feature.get()).m_142674_(new FeaturePlaceContext<>(level, null, new BlockPos(4, 60, 8)));
	}

	@Test
	void oresPlaceOnlyInTheirDimensions() {
		ServerLevel overworld = server.m_129880_(Level.f_46428_), neant = server.m_129880_(NEANT);
		// Built here rather than taken from the server, as a dimension where neither ore feature
		// may place.
		ServerLevel nether = new ServerLevel(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether")));
		assertEquals(List.of(true, true, false), List.of(place(NanoreModFeatures.MINERAIDENEANTIT, overworld), place(NanoreModFeatures.MINERAIDENEANTIT, neant),
				place(NanoreModFeatures.MINERAIDENEANTIT, nether)));
		assertEquals(List.of(false, true, false), List.of(place(NanoreModFeatures.MINERAIDENEANTITDIMENSION, overworld),
				place(NanoreModFeatures.MINERAIDENEANTITDIMENSION, neant), place(NanoreModFeatures.MINERAIDENEANTITDIMENSION, nether)));
	}

	@Test
	void treesAndTemplePlaceTheirTemplates() {
		ServerLevel level = new ServerLevel(NEANT);
		for (RegistryObject<Feature<?>> feature : List.of(NanoreModFeatures.ARBRENEANT_1, NanoreModFeatures.ARBRENEANT_2, NanoreModFeatures.TEMPLEDUNEANT)) {
			assertTrue(place(feature, level));
			// Each feature's registry id must equal its template name, and each template must
			// record exactly one placement, at (4, 60, 8).
			assertEquals(List.of(new BlockPos(4, 60, 8)), level.m_215082_().m_230359_(feature.getId()).placed);
		}
	}
}
