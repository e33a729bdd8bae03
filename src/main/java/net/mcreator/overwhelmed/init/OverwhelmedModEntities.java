/*
 * Defines four entity types through one deferred register: three ambient snail variants and a
 * blowgun projectile. A helper delays building each type until registration. Two mod-bus listeners
 * finish the setup. The first queues each snail's init during common setup. The second attaches
 * each snail's attribute set to its registered type.
 */
package net.mcreator.overwhelmed.init;

import net.mcreator.overwhelmed.entity.BlowgunEntity;
import net.mcreator.overwhelmed.entity.SnailEntity;
import net.mcreator.overwhelmed.entity.SnailLimestoneEntity;
import net.mcreator.overwhelmed.entity.SnailRomanEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OverwhelmedModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "overwhelmed");
	/**
	 * All three snails share tracking range 64 and a 3-tick update interval; only the two floats
	 * in the last builder call differ between them.
	 */
	public static final RegistryObject<EntityType<SnailEntity>> SNAIL = register("snail",
			EntityType.Builder.<SnailEntity>m_20704_(SnailEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnailEntity::new).m_20699_(0.3f, 0.5f));
	public static final RegistryObject<EntityType<SnailLimestoneEntity>> SNAIL_LIMESTONE = register("snail_limestone",
			EntityType.Builder.<SnailLimestoneEntity>m_20704_(SnailLimestoneEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnailLimestoneEntity::new).m_20699_(0.3f, 0.4f));
	public static final RegistryObject<EntityType<SnailRomanEntity>> SNAIL_ROMAN = register("snail_roman",
			EntityType.Builder.<SnailRomanEntity>m_20704_(SnailRomanEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnailRomanEntity::new).m_20699_(0.4f, 0.5f));
	/**
	 * The registry name "projectile_blowgun" differs from the field name. The interval of 1 sends
	 * this projectile's updates to clients every tick rather than every third.
	 */
	public static final RegistryObject<EntityType<BlowgunEntity>> BLOWGUN = register("projectile_blowgun",
			EntityType.Builder.<BlowgunEntity>m_20704_(BlowgunEntity::new, MobCategory.MISC).setCustomClientFactory(BlowgunEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is configured when the class loads, but its final call runs only inside the
		// supplier during the registry event. That call is given the same registryname used for
		// the entry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup listeners can run in parallel across mods, so enqueueWork defers these
		// three init calls to the main thread once the event has finished.
		event.enqueueWork(() -> {
			SnailEntity.init();
			SnailLimestoneEntity.init();
			SnailRomanEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the three snails get attributes here; BLOWGUN has no entry. get() resolves because
		// this event fires after entity types are registered.
		event.put(SNAIL.get(), SnailEntity.createAttributes().m_22265_());
		event.put(SNAIL_LIMESTONE.get(), SnailLimestoneEntity.createAttributes().m_22265_());
		event.put(SNAIL_ROMAN.get(), SnailRomanEntity.createAttributes().m_22265_());
	}
}
