/*
 * Tests the mod against the stub client. start runs Main.main once, which constructs the mod and
 * fires registration. Each test then checks one thing: the bound registries, the creative tab's
 * title, icon and item order, the animation hand-over on entity ticks, or the bullet model layer.
 * All tests share the static state that this single start leaves behind.
 */
package net.mcreator.simplyturrets;

import static net.mcreator.simplyturrets.init.SimplyturretsModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.simplyturrets.client.model.Modelbullet;
import net.mcreator.simplyturrets.entity.IronTurretEntity;
import net.mcreator.simplyturrets.init.SimplyturretsModEntities;
import net.mcreator.simplyturrets.init.SimplyturretsModTabs;
import net.mcreator.simplyturrets.item.IronieItem;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.BeforeClass;
import org.junit.Test;

public class SimplyturretsModTest {
	@BeforeClass
	public static void start() {
		// Runs once before all tests; without it no stub holder is bound, and every get() below
		// yields null.
		Main.main(new String[0]);
	}

	/**
	 * Lists each holder's id path in register order, or null where the holder is unbound, so a
	 * missed bind shows up as, for example, "[ironie, null]".
	 */
	private static String boundIds(DeferredRegister<?> registry) {
		return registry.getEntries().stream().map(holder -> holder.get() != null ? holder.getId().path() : null).toList().toString();
	}

	@Test
	public void loadingBindsItemsAndTurretTypesInOrder() {
		// REGISTRY here is the item register, taken from the static import; the entity register is
		// named in full on the next line.
		assertEquals("[ironie, goldie, hammer, diamy, netherie, cable, iron_barrel, iron_gear, circuit, steel_ingot, iron_dronie, duelie]", boundIds(REGISTRY));
		assertEquals("[iron_turret, gold_turret, diamond_turret, netherite_turret, iron_drone_turret, duel_turret]", boundIds(SimplyturretsModEntities.REGISTRY));
		assertTrue(IRONIE.get() instanceof IronieItem);
	}

	@Test
	public void creativeTabShowsTitleIconAndItemsInOrder() {
		CreativeModeTab tab = SimplyturretsModTabs.SIMPLY_TURRETS.get();
		assertEquals("item_group.simplyturrets.simply_turrets", tab.getDisplayName().getString());
		assertSame(IRONIE.get(), tab.getIconItem().getItem());
		// The tab lists the six items ironie to duelie ahead of hammer and the other parts, an
		// order unlike the register's.
		assertEquals(List.of(IRONIE, GOLDIE, DIAMY, NETHERIE, IRON_DRONIE, DUELIE,
				HAMMER, CABLE, IRON_BARREL, IRON_GEAR, CIRCUIT, STEEL_INGOT).stream().map(DeferredHolder::get).toList(),
				tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	public void tickHandsPendingAnimationOverOnce() {
		Level level = new Level();
		// create passes the level to the factory; the turret must also be added to the level, or
		// tick posts no event for it.
		IronTurretEntity turret = SimplyturretsModEntities.IRON_TURRET.get().create(level);
		level.addFreshEntity(turret);
		turret.setAnimation("shoot");
		level.tick();
		// One tick moves the pending name into animationprocedure and resets the synced one to
		// "undefined"; a second tick must leave animationprocedure unchanged.
		assertEquals("shoot", turret.animationprocedure);
		assertEquals("undefined", turret.getSyncedAnimation());
		level.tick();
		assertEquals("shoot", turret.animationprocedure);
	}

	@Test
	public void clientStartRegistersBulletModelLayer() {
		assertNotNull(Main.LAYER_DEFINITIONS.get(Modelbullet.LAYER_LOCATION).get());
	}
}
