/*
 * Loads the mod in three stages that the loader calls in order. Building this object creates 45
 * element objects, and for the item classes shown that first use runs their static set-up, which
 * builds and registers each item. preInit gives every element the injected mod object, then passes
 * the event to each element. load opens the network channel, runs each element's load, and ends by
 * asking the side proxy to register renderers. serverLoad passes on each server start, and the
 * static proxy, instance and channels fields are what the tests read after loading.
 */
package mod.mcreator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumMap;

/**
 * The mod: the loader creates it and calls its handlers, which pass each step on to the 45
 * elements mcreator_0 to mcreator_44.
 */
@Mod(modid = ComplexCrafting.MODID, version = ComplexCrafting.VERSION)
public class ComplexCrafting {

	public static final String MODID = "ComplexCrafting";
	public static final String VERSION = "1.0";

	/**
	 * The loader fills this before preInit: ClientProxyComplexCrafting on a client,
	 * CommonProxyComplexCrafting on a dedicated server. LoadTest expects the client class, and
	 * load calls it only after every element has loaded.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyComplexCrafting", serverSide = "mod.mcreator.CommonProxyComplexCrafting")
	public static CommonProxyComplexCrafting proxy;

	/**
	 * The loader injects the object it built; preInit copies it into the elements, so it must
	 * already be set when preInit runs.
	 */
	@Instance(MODID)
	public static ComplexCrafting instance;

	/**
	 * Null until load runs; after that it maps each Side to its end of the channel, which
	 * PacketTest writes to and reads from directly.
	 */
	public static EnumMap<Side, FMLEmbeddedChannel> channels;

	/**
	 * Field order fixes the order of every hook call below. Constructing these objects initializes
	 * each class, so for the item classes shown, such as mcreator_aa, the item is built and
	 * registered here, while the mod object is built. Their constructors read mcreator_tab.tab,
	 * which initializes that class on demand, so the tab exists whatever the field order.
	 */
	mcreator_tab mcreator_0 = new mcreator_tab();
	mcreator_ch mcreator_1 = new mcreator_ch();
	mcreator_cutters mcreator_2 = new mcreator_cutters();
	mcreator_db mcreator_3 = new mcreator_db();
	mcreator_dia mcreator_4 = new mcreator_dia();
	mcreator_dmulti mcreator_5 = new mcreator_dmulti();
	mcreator_fk mcreator_6 = new mcreator_fk();
	mcreator_fn mcreator_7 = new mcreator_fn();
	mcreator_glue mcreator_8 = new mcreator_glue();
	mcreator_hammer mcreator_9 = new mcreator_hammer();
	mcreator_ib mcreator_10 = new mcreator_ib();
	mcreator_ik mcreator_11 = new mcreator_ik();
	mcreator_ironc mcreator_12 = new mcreator_ironc();
	mcreator_joint mcreator_13 = new mcreator_joint();
	mcreator_leaf mcreator_14 = new mcreator_leaf();
	mcreator_mesh mcreator_15 = new mcreator_mesh();
	mcreator_mp mcreator_16 = new mcreator_mp();
	mcreator_mult mcreator_17 = new mcreator_mult();
	mcreator_multi mcreator_18 = new mcreator_multi();
	mcreator_new mcreator_19 = new mcreator_new();
	mcreator_pk mcreator_20 = new mcreator_pk();
	mcreator_platic mcreator_21 = new mcreator_platic();
	mcreator_pulppy mcreator_22 = new mcreator_pulppy();
	mcreator_r mcreator_23 = new mcreator_r();
	mcreator_rb mcreator_24 = new mcreator_rb();
	mcreator_rod mcreator_25 = new mcreator_rod();
	mcreator_sblade mcreator_26 = new mcreator_sblade();
	mcreator_scrap mcreator_27 = new mcreator_scrap();
	mcreator_sj mcreator_28 = new mcreator_sj();
	mcreator_sp mcreator_29 = new mcreator_sp();
	mcreator_steel mcreator_30 = new mcreator_steel();
	mcreator_strainer mcreator_31 = new mcreator_strainer();
	mcreator_wood mcreator_32 = new mcreator_wood();
	mcreator_dhoe mcreator_33 = new mcreator_dhoe();
	mcreator_daxe mcreator_34 = new mcreator_daxe();
	mcreator_dpic mcreator_35 = new mcreator_dpic();
	mcreator_dspade mcreator_36 = new mcreator_dspade();
	mcreator_sw mcreator_37 = new mcreator_sw();
	mcreator_sak mcreator_38 = new mcreator_sak();
	mcreator_pick mcreator_39 = new mcreator_pick();
	mcreator_shi mcreator_40 = new mcreator_shi();
	mcreator_ap mcreator_41 = new mcreator_ap();
	mcreator_aa mcreator_42 = new mcreator_aa();
	mcreator_der mcreator_43 = new mcreator_der();
	mcreator_sh mcreator_44 = new mcreator_sh();

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// In the element classes shown, instance is static, so each line sets a class-wide field
		// through the object. All 45 are set before any element's preInit runs.
		mcreator_0.instance = instance;
		mcreator_1.instance = instance;
		mcreator_2.instance = instance;
		mcreator_3.instance = instance;
		mcreator_4.instance = instance;
		mcreator_5.instance = instance;
		mcreator_6.instance = instance;
		mcreator_7.instance = instance;
		mcreator_8.instance = instance;
		mcreator_9.instance = instance;
		mcreator_10.instance = instance;
		mcreator_11.instance = instance;
		mcreator_12.instance = instance;
		mcreator_13.instance = instance;
		mcreator_14.instance = instance;
		mcreator_15.instance = instance;
		mcreator_16.instance = instance;
		mcreator_17.instance = instance;
		mcreator_18.instance = instance;
		mcreator_19.instance = instance;
		mcreator_20.instance = instance;
		mcreator_21.instance = instance;
		mcreator_22.instance = instance;
		mcreator_23.instance = instance;
		mcreator_24.instance = instance;
		mcreator_25.instance = instance;
		mcreator_26.instance = instance;
		mcreator_27.instance = instance;
		mcreator_28.instance = instance;
		mcreator_29.instance = instance;
		mcreator_30.instance = instance;
		mcreator_31.instance = instance;
		mcreator_32.instance = instance;
		mcreator_33.instance = instance;
		mcreator_34.instance = instance;
		mcreator_35.instance = instance;
		mcreator_36.instance = instance;
		mcreator_37.instance = instance;
		mcreator_38.instance = instance;
		mcreator_39.instance = instance;
		mcreator_40.instance = instance;
		mcreator_41.instance = instance;
		mcreator_42.instance = instance;
		mcreator_43.instance = instance;
		mcreator_44.instance = instance;

		// Runs from 0 to 44 in field order; in the element classes shown, preInit is empty.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
		mcreator_27.preInit(event);
		mcreator_28.preInit(event);
		mcreator_29.preInit(event);
		mcreator_30.preInit(event);
		mcreator_31.preInit(event);
		mcreator_32.preInit(event);
		mcreator_33.preInit(event);
		mcreator_34.preInit(event);
		mcreator_35.preInit(event);
		mcreator_36.preInit(event);
		mcreator_37.preInit(event);
		mcreator_38.preInit(event);
		mcreator_39.preInit(event);
		mcreator_40.preInit(event);
		mcreator_41.preInit(event);
		mcreator_42.preInit(event);
		mcreator_43.preInit(event);
		mcreator_44.preInit(event);
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		// Opened before any element's load runs, so the map is already set when they do.
		// newChannel gives one embedded channel per side, keyed by Side.
		channels = NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerComplexCrafting());

		// Runs in the same order as preInit; load is empty in the element classes shown.
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
		mcreator_13.load();
		mcreator_14.load();
		mcreator_15.load();
		mcreator_16.load();
		mcreator_17.load();
		mcreator_18.load();
		mcreator_19.load();
		mcreator_20.load();
		mcreator_21.load();
		mcreator_22.load();
		mcreator_23.load();
		mcreator_24.load();
		mcreator_25.load();
		mcreator_26.load();
		mcreator_27.load();
		mcreator_28.load();
		mcreator_29.load();
		mcreator_30.load();
		mcreator_31.load();
		mcreator_32.load();
		mcreator_33.load();
		mcreator_34.load();
		mcreator_35.load();
		mcreator_36.load();
		mcreator_37.load();
		mcreator_38.load();
		mcreator_39.load();
		mcreator_40.load();
		mcreator_41.load();
		mcreator_42.load();
		mcreator_43.load();
		mcreator_44.load();

		// Called once, after all 45 load calls, and given this mod object.
		proxy.registerRenderers(this);
	}

	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// The event fires each time a server starts, and on a client that can happen more than
		// once per run. Unlike preInit and load, these calls may therefore repeat.
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_29.serverLoad(event);
		mcreator_30.serverLoad(event);
		mcreator_31.serverLoad(event);
		mcreator_32.serverLoad(event);
		mcreator_33.serverLoad(event);
		mcreator_34.serverLoad(event);
		mcreator_35.serverLoad(event);
		mcreator_36.serverLoad(event);
		mcreator_37.serverLoad(event);
		mcreator_38.serverLoad(event);
		mcreator_39.serverLoad(event);
		mcreator_40.serverLoad(event);
		mcreator_41.serverLoad(event);
		mcreator_42.serverLoad(event);
		mcreator_43.serverLoad(event);
		mcreator_44.serverLoad(event);
	}
}
