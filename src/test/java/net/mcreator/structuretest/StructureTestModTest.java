/*
 * Drives the mod against the stub game classes: registration through a list acting as the event
 * bus, then the custom model's leg animation and its per-part rendering.
 */
package net.mcreator.structuretest;

import static org.junit.Assert.assertEquals;

import net.mcreator.structuretest.client.model.ModelCustomModel;
import net.mcreator.structuretest.init.StructureTestModItems;
import net.mcreator.structuretest.init.StructureTestModMobEffects;
import net.mcreator.structuretest.init.StructureTestModSounds;
import net.mcreator.structuretest.init.StructureTestModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class StructureTestModTest {
	@Test
	public void modBusRegistersTheTabSoundAndEffect() {
		List<Runnable> modBus = new ArrayList<>();
		// The stub bus has one method, so a list's add serves as the bus; running the collected
		// listeners afterwards fills the holders, without which every get() below returns null.
		new StructureTestMod(modBus::add);
		modBus.forEach(Runnable::run);

		CreativeModeTab tab = StructureTestModTabs.STRUCTURE_TEST.get();
		List<ItemLike> listed = new ArrayList<>();
		// The item callback receives null parameters; the list fixes the order, heart before
		// potion.
		tab.displayItems.accept(null, listed::add);
		assertEquals(List.of(StructureTestModItems.PRISMARINE_HEART.get(), StructureTestModItems.UNDERWATER_FLOW_POTION.get()), listed);
		assertEquals(StructureTestModItems.PRISMARINE_HEART.get(), tab.icon.get().item());
		assertEquals(ResourceLocation.fromNamespaceAndPath("structure_test", "test"), StructureTestModSounds.TEST.get().location());
		// The stub effect keeps each attribute's amount by name.
		assertEquals(1.2, StructureTestModMobEffects.UNDERWATER_FLOW.get().attributeModifiers.get(Attributes.OXYGEN_BONUS), 0);
	}

	@Test
	public void setupAnimSwingsTheLegsByTheCosineOfTheLimbSwing() {
		ModelCustomModel<Entity> model = new ModelCustomModel<>(ModelCustomModel.createBodyLayer().bakeRoot());
		// Limb swing 1.0 and amount 0.5 give a right leg zRot of cos(1.0)*0.5, about 0.270, and
		// its negation on the left.
		model.setupAnim(new Entity(), 1.0f, 0.5f, 0, 0, 0);
		assertEquals(Math.cos(1.0) * 0.5, model.LegR.zRot, 1e-6);
		assertEquals(-Math.cos(1.0) * 0.5, model.LegL.zRot, 1e-6);
	}

	@Test
	public void renderToBufferDrawsTheSixPartsAtTheirPivots() {
		ModelCustomModel<Entity> model = new ModelCustomModel<>(ModelCustomModel.createBodyLayer().bakeRoot());
		List<List<Float>> drawn = new ArrayList<>();
		// Each part yields one vertex at its pivot, so this list fixes the six pivots and the
		// order they are drawn.
		model.renderToBuffer(null, (x, y, z) -> drawn.add(List.of(x, y, z)), 0, 0, 0);
		assertEquals(List.of(List.of(2.9F, 7.9F, -6.0F), List.of(-2.1F, 8.1F, -6.0F), List.of(5.1F, -4.8F, -5.3F),
				List.of(-4.3F, -4.8F, -6.0F), List.of(0.4F, -5.0F, -6.0F), List.of(0.3F, 1.1F, -6.0F)), drawn);
	}
}
