/*
 * Registers sixteen entity types under the "capybara_mod" namespace through a deferred register,
 * then handles two mod-bus events that depend on those types existing. Each constant holds a
 * RegistryObject whose supplier finishes a builder only when Forge fires registration, so calling
 * get() is valid only after that point, which is why get() appears only inside the event handlers.
 * On common setup each entity class's static init() is queued, and on attribute creation each type
 * is paired with the result of its class's createAttributes(). Adding a type means adding its
 * constant here, an init() call, an attribute line, and a renderer binding in
 * CapybaraModModEntityRenderers.
 */
package net.mcreator.capybaramod.init;

import net.mcreator.capybaramod.entity.AngelCapyEntity;
import net.mcreator.capybaramod.entity.CapybaraEntity;
import net.mcreator.capybaramod.entity.CreamCakeCapybaraEntity;
import net.mcreator.capybaramod.entity.CreeperCapybaraEntity;
import net.mcreator.capybaramod.entity.ENDERMANcAPYBARAEntity;
import net.mcreator.capybaramod.entity.ElectricCapybaraEntity;
import net.mcreator.capybaramod.entity.IceCapybaraEntity;
import net.mcreator.capybaramod.entity.LavaCapyEntity;
import net.mcreator.capybaramod.entity.MutantCapybaraEntity;
import net.mcreator.capybaramod.entity.ObsidianCapyEntity;
import net.mcreator.capybaramod.entity.RobotCapybaraEntity;
import net.mcreator.capybaramod.entity.SkeletonCapybaraEntity;
import net.mcreator.capybaramod.entity.SlimeCappybaraEntity;
import net.mcreator.capybaramod.entity.WarriorcapybaraEntity;
import net.mcreator.capybaramod.entity.WatercapyEntity;
import net.mcreator.capybaramod.entity.WizardcapybaraEntity;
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
public class CapybaraModModEntities {
	/**
	 * Entries are created only once this register is attached to the mod event bus; the namespace
	 * joins each path given to register, so "capybara" becomes the id capybara_mod:capybara.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "capybara_mod");
	/**
	 * CAPYBARA and ANGEL_CAPY use MobCategory.CREATURE, while the other fourteen use MONSTER.
	 * Every builder here sets velocity updates and an update interval of 3, and passes the
	 * constructor again as the client factory. The extra m_20719_() call appears only on CAPYBARA,
	 * ANGEL_CAPY, LAVA_CAPY, WATERCAPY, OBSIDIAN_CAPY and WARRIORCAPYBARA.
	 */
	public static final RegistryObject<EntityType<CapybaraEntity>> CAPYBARA = register("capybara",
			EntityType.Builder.<CapybaraEntity>m_20704_(CapybaraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CapybaraEntity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<CreeperCapybaraEntity>> CREEPER_CAPYBARA = register("creeper_capybara",
			EntityType.Builder.<CreeperCapybaraEntity>m_20704_(CreeperCapybaraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CreeperCapybaraEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<ElectricCapybaraEntity>> ELECTRIC_CAPYBARA = register("electric_capybara",
			EntityType.Builder.<ElectricCapybaraEntity>m_20704_(ElectricCapybaraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ElectricCapybaraEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The path string, not the constant or class name, becomes the id
	 * capybara_mod:enderma_nc_apybara, so renaming the string changes the id that saved worlds and
	 * resources refer to.
	 */
	public static final RegistryObject<EntityType<ENDERMANcAPYBARAEntity>> ENDERMA_NC_APYBARA = register("enderma_nc_apybara",
			EntityType.Builder.<ENDERMANcAPYBARAEntity>m_20704_(ENDERMANcAPYBARAEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ENDERMANcAPYBARAEntity::new).m_20699_(0.6f, 1.5f));
	/**
	 * Tracking ranges vary per type: 64 for most, 50 for slime, 100 for wizard, 147 for mutant,
	 * 150 for cream cake, and 1000 for this type and WARRIORCAPYBARA.
	 */
	public static final RegistryObject<EntityType<AngelCapyEntity>> ANGEL_CAPY = register("angel_capy",
			EntityType.Builder.<AngelCapyEntity>m_20704_(AngelCapyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(1000).setUpdateInterval(3).setCustomClientFactory(AngelCapyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CreamCakeCapybaraEntity>> CREAM_CAKE_CAPYBARA = register("cream_cake_capybara",
			EntityType.Builder.<CreamCakeCapybaraEntity>m_20704_(CreamCakeCapybaraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(150).setUpdateInterval(3).setCustomClientFactory(CreamCakeCapybaraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SlimeCappybaraEntity>> SLIME_CAPPYBARA = register("slime_cappybara",
			EntityType.Builder.<SlimeCappybaraEntity>m_20704_(SlimeCappybaraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(50).setUpdateInterval(3).setCustomClientFactory(SlimeCappybaraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RobotCapybaraEntity>> ROBOT_CAPYBARA = register("robot_capybara",
			EntityType.Builder.<RobotCapybaraEntity>m_20704_(RobotCapybaraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RobotCapybaraEntity::new).m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<SkeletonCapybaraEntity>> SKELETON_CAPYBARA = register("skeleton_capybara",
			EntityType.Builder.<SkeletonCapybaraEntity>m_20704_(SkeletonCapybaraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkeletonCapybaraEntity::new).m_20699_(0.6f, 1.3f));
	public static final RegistryObject<EntityType<IceCapybaraEntity>> ICE_CAPYBARA = register("ice_capybara",
			EntityType.Builder.<IceCapybaraEntity>m_20704_(IceCapybaraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IceCapybaraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LavaCapyEntity>> LAVA_CAPY = register("lava_capy",
			EntityType.Builder.<LavaCapyEntity>m_20704_(LavaCapyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LavaCapyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WatercapyEntity>> WATERCAPY = register("watercapy",
			EntityType.Builder.<WatercapyEntity>m_20704_(WatercapyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WatercapyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ObsidianCapyEntity>> OBSIDIAN_CAPY = register("obsidian_capy",
			EntityType.Builder.<ObsidianCapyEntity>m_20704_(ObsidianCapyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ObsidianCapyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WizardcapybaraEntity>> WIZARDCAPYBARA = register("wizardcapybara",
			EntityType.Builder.<WizardcapybaraEntity>m_20704_(WizardcapybaraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(WizardcapybaraEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the only type whose m_20699_ arguments (1.2f, 3f) exceed the 0.6f first value that
	 * the other types mostly use; only WARRIORCAPYBARA, with (1f, 2.3f), also departs from it.
	 */
	public static final RegistryObject<EntityType<MutantCapybaraEntity>> MUTANT_CAPYBARA = register("mutant_capybara",
			EntityType.Builder.<MutantCapybaraEntity>m_20704_(MutantCapybaraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(147).setUpdateInterval(3).setCustomClientFactory(MutantCapybaraEntity::new).m_20699_(1.2f, 3f));
	public static final RegistryObject<EntityType<WarriorcapybaraEntity>> WARRIORCAPYBARA = register("warriorcapybara",
			EntityType.Builder.<WarriorcapybaraEntity>m_20704_(WarriorcapybaraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(1000).setUpdateInterval(3).setCustomClientFactory(WarriorcapybaraEntity::new).m_20719_().m_20699_(1f, 2.3f));

	/**
	 * The builder is captured in the supplier and m_20712_ is called only when the register fires,
	 * passing the same registryname that keys the entry. The returned RegistryObject stays empty
	 * until then.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork runs the lambda on the main thread after the parallel setup phase. The init()
	 * calls run one after another in the listed order, and each type appears exactly once.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			CapybaraEntity.init();
			CreeperCapybaraEntity.init();
			ElectricCapybaraEntity.init();
			ENDERMANcAPYBARAEntity.init();
			AngelCapyEntity.init();
			CreamCakeCapybaraEntity.init();
			SlimeCappybaraEntity.init();
			RobotCapybaraEntity.init();
			SkeletonCapybaraEntity.init();
			IceCapybaraEntity.init();
			LavaCapyEntity.init();
			WatercapyEntity.init();
			ObsidianCapyEntity.init();
			WizardcapybaraEntity.init();
			MutantCapybaraEntity.init();
			WarriorcapybaraEntity.init();
		});
	}

	/**
	 * Fired after registries are filled, so every get() here returns a live type. For each of the
	 * sixteen types, m_22265_() is applied to the builder from its class's createAttributes(), and
	 * put maps the type to that result. A type added above but left out here gets no attribute
	 * entry from this method.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CAPYBARA.get(), CapybaraEntity.createAttributes().m_22265_());
		event.put(CREEPER_CAPYBARA.get(), CreeperCapybaraEntity.createAttributes().m_22265_());
		event.put(ELECTRIC_CAPYBARA.get(), ElectricCapybaraEntity.createAttributes().m_22265_());
		event.put(ENDERMA_NC_APYBARA.get(), ENDERMANcAPYBARAEntity.createAttributes().m_22265_());
		event.put(ANGEL_CAPY.get(), AngelCapyEntity.createAttributes().m_22265_());
		event.put(CREAM_CAKE_CAPYBARA.get(), CreamCakeCapybaraEntity.createAttributes().m_22265_());
		event.put(SLIME_CAPPYBARA.get(), SlimeCappybaraEntity.createAttributes().m_22265_());
		event.put(ROBOT_CAPYBARA.get(), RobotCapybaraEntity.createAttributes().m_22265_());
		event.put(SKELETON_CAPYBARA.get(), SkeletonCapybaraEntity.createAttributes().m_22265_());
		event.put(ICE_CAPYBARA.get(), IceCapybaraEntity.createAttributes().m_22265_());
		event.put(LAVA_CAPY.get(), LavaCapyEntity.createAttributes().m_22265_());
		event.put(WATERCAPY.get(), WatercapyEntity.createAttributes().m_22265_());
		event.put(OBSIDIAN_CAPY.get(), ObsidianCapyEntity.createAttributes().m_22265_());
		event.put(WIZARDCAPYBARA.get(), WizardcapybaraEntity.createAttributes().m_22265_());
		event.put(MUTANT_CAPYBARA.get(), MutantCapybaraEntity.createAttributes().m_22265_());
		event.put(WARRIORCAPYBARA.get(), WarriorcapybaraEntity.createAttributes().m_22265_());
	}
}
