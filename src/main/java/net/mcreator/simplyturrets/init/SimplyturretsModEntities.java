/*
 * Declares the mod's six turret entity types in one deferred register under the simplyturrets
 * namespace. Each static field calls register, which adds a holder to REGISTRY when the class
 * loads and defers building the type until the register is bound, so a holder's value is usable
 * only after registration has run. The test expects the ids in declaration order, iron_turret
 * first and duel_turret last.
 */
package net.mcreator.simplyturrets.init;

import net.mcreator.simplyturrets.entity.DiamondTurretEntity;
import net.mcreator.simplyturrets.entity.DuelTurretEntity;
import net.mcreator.simplyturrets.entity.GoldTurretEntity;
import net.mcreator.simplyturrets.entity.IronDroneTurretEntity;
import net.mcreator.simplyturrets.entity.IronTurretEntity;
import net.mcreator.simplyturrets.entity.NetheriteTurretEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SimplyturretsModEntities {
	/**
	 * Must stay above the holder fields: static fields initialise in text order, and each register
	 * call below reads REGISTRY, which would still be null if it were declared later.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "simplyturrets");
	public static final DeferredHolder<EntityType<?>, EntityType<IronTurretEntity>> IRON_TURRET = register("iron_turret", IronTurretEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<GoldTurretEntity>> GOLD_TURRET = register("gold_turret", GoldTurretEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<DiamondTurretEntity>> DIAMOND_TURRET = register("diamond_turret", DiamondTurretEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<NetheriteTurretEntity>> NETHERITE_TURRET = register("netherite_turret", NetheriteTurretEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<IronDroneTurretEntity>> IRON_DRONE_TURRET = register("iron_drone_turret", IronDroneTurretEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<DuelTurretEntity>> DUEL_TURRET = register("duel_turret", DuelTurretEntity::new);

	/**
	 * Wraps the constructor reference in a supplier so the builder runs only at bind time; every
	 * type gets MobCategory.MISC and its registry name as id, so "iron_turret" ends up as
	 * simplyturrets:iron_turret.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, MobCategory.MISC).build(registryname));
	}
}
