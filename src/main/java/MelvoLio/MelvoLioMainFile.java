/*
 * Entry class FML loads for the MelvoLio mod: it holds every block, item, tab and ID of the mod in
 * public static fields and fills them in two phases. preInit, which FML calls before load, hands
 * the suggested config file to ConfigHandler.init. load then reads the *Actual ID fields,
 * constructs each block and item from them, and only afterwards wires the finished objects into
 * Forge through grass drops, chest loot, registry entries, English names, event and fuel handlers,
 * crafting recipes and smelting. Because later steps dereference fields set earlier, a new entry
 * must be constructed above its first use.
 */
package MelvoLio;

import MelvoLio.Blocks.BlockBlossom_Wood;
import MelvoLio.Blocks.BlockCheese;
import MelvoLio.Blocks.BlockSalt_Ore;
import MelvoLio.Blocks.RiceBlock;
import MelvoLio.Crops.BlockBlackPepper;
import MelvoLio.Crops.BlockCabbage;
import MelvoLio.Crops.BlockCorn;
import MelvoLio.Crops.BlockGrape;
import MelvoLio.Crops.BlockStrawberry;
import MelvoLio.Crops.BlockTomato;
import MelvoLio.Crops.CornHuskFuel;
import MelvoLio.Food.FoodAppleJuice;
import MelvoLio.Food.FoodAppleSlice;
import MelvoLio.Food.FoodApple_pie;
import MelvoLio.Food.FoodBacon_Cooked;
import MelvoLio.Food.FoodBacon_Cookedpeppered;
import MelvoLio.Food.FoodBacon_Cookedsalted;
import MelvoLio.Food.FoodBacon_Cookedseasoned;
import MelvoLio.Food.FoodBacon_Raw;
import MelvoLio.Food.FoodBacon_Rawpeppered;
import MelvoLio.Food.FoodBacon_Rawsalted;
import MelvoLio.Food.FoodBacon_Rawseasoned;
import MelvoLio.Food.FoodBeef_Rawpeppered;
import MelvoLio.Food.FoodBeef_Rawsalted;
import MelvoLio.Food.FoodBeef_Rawseasoned;
import MelvoLio.Food.FoodBeef_Stew;
import MelvoLio.Food.FoodBeef_cookedpeppered;
import MelvoLio.Food.FoodBeef_cookedsalted;
import MelvoLio.Food.FoodBeef_cookedseasoned;
import MelvoLio.Food.FoodButter;
import MelvoLio.Food.FoodButteredMashedPotato;
import MelvoLio.Food.FoodCARAMELAPPLE;
import MelvoLio.Food.FoodCabbage;
import MelvoLio.Food.FoodCarrot_Juice;
import MelvoLio.Food.FoodCerealBowl;
import MelvoLio.Food.FoodCheeseSlice;
import MelvoLio.Food.FoodCherry;
import MelvoLio.Food.FoodCherry_Juice;
import MelvoLio.Food.FoodCherry_pie;
import MelvoLio.Food.FoodChickenSoup;
import MelvoLio.Food.FoodChicken_Rawpeppered;
import MelvoLio.Food.FoodChicken_Rawsalted;
import MelvoLio.Food.FoodChicken_Rawseasoned;
import MelvoLio.Food.FoodChicken_cookedpeppered;
import MelvoLio.Food.FoodChicken_cookedsalted;
import MelvoLio.Food.FoodChicken_cookedseasoned;
import MelvoLio.Food.FoodChocolateMuffin;
import MelvoLio.Food.FoodCookedPizza;
import MelvoLio.Food.FoodCornCharred;
import MelvoLio.Food.FoodCornOpened;
import MelvoLio.Food.FoodDogMeat_Cooked;
import MelvoLio.Food.FoodDogMeat_Cookedpeppered;
import MelvoLio.Food.FoodDogMeat_Cookedsalted;
import MelvoLio.Food.FoodDogMeat_Cookedseasoned;
import MelvoLio.Food.FoodDogMeat_Raw;
import MelvoLio.Food.FoodDogMeat_Rawpeppered;
import MelvoLio.Food.FoodDogMeat_Rawsalted;
import MelvoLio.Food.FoodDogMeat_Rawseasoned;
import MelvoLio.Food.FoodDoublePattyHamburger;
import MelvoLio.Food.FoodDoughBallCherryCooked;
import MelvoLio.Food.FoodDoughBallCherryGlazedCooked;
import MelvoLio.Food.FoodDoughBallCooked;
import MelvoLio.Food.FoodDoughBallGlazedCooked;
import MelvoLio.Food.FoodDoughBallGrapeCooked;
import MelvoLio.Food.FoodDoughBallGrapeGlazedCooked;
import MelvoLio.Food.FoodDoughBallPeachCooked;
import MelvoLio.Food.FoodDoughBallPeachGlazedCooked;
import MelvoLio.Food.FoodDoughBallStrawberryCooked;
import MelvoLio.Food.FoodDoughBallStrawberryGlazedCooked;
import MelvoLio.Food.FoodDoughNutCooked;
import MelvoLio.Food.FoodDoughNutGlazedCooked;
import MelvoLio.Food.FoodFish_Rawpeppered;
import MelvoLio.Food.FoodFish_Rawsalted;
import MelvoLio.Food.FoodFish_Rawseasoned;
import MelvoLio.Food.FoodFish_cookedpeppered;
import MelvoLio.Food.FoodFish_cookedsalted;
import MelvoLio.Food.FoodFish_cookedseasoned;
import MelvoLio.Food.FoodFruitBowl;
import MelvoLio.Food.FoodGrape_Jelly;
import MelvoLio.Food.FoodGrape_Juice;
import MelvoLio.Food.FoodGrapes;
import MelvoLio.Food.FoodHardBoiledEgg;
import MelvoLio.Food.FoodHoneyCerealBowl;
import MelvoLio.Food.FoodHoneyPotFilled;
import MelvoLio.Food.FoodHorseMeat_Cooked;
import MelvoLio.Food.FoodHorseMeat_Cookedpeppered;
import MelvoLio.Food.FoodHorseMeat_Cookedsalted;
import MelvoLio.Food.FoodHorseMeat_Cookedseasoned;
import MelvoLio.Food.FoodHorseMeat_Raw;
import MelvoLio.Food.FoodHorseMeat_Rawpeppered;
import MelvoLio.Food.FoodHorseMeat_Rawsalted;
import MelvoLio.Food.FoodHorseMeat_Rawseasoned;
import MelvoLio.Food.FoodHotMilk;
import MelvoLio.Food.FoodLamb_Cooked;
import MelvoLio.Food.FoodLamb_Cookedpeppered;
import MelvoLio.Food.FoodLamb_Cookedsalted;
import MelvoLio.Food.FoodLamb_Cookedseasoned;
import MelvoLio.Food.FoodLamb_Raw;
import MelvoLio.Food.FoodLamb_Rawpeppered;
import MelvoLio.Food.FoodLamb_Rawsalted;
import MelvoLio.Food.FoodLamb_Rawseasoned;
import MelvoLio.Food.FoodLemon;
import MelvoLio.Food.FoodLemonade;
import MelvoLio.Food.FoodMashedPotato;
import MelvoLio.Food.FoodOmeltte;
import MelvoLio.Food.FoodPancake;
import MelvoLio.Food.FoodPeach;
import MelvoLio.Food.FoodPeach_Jelly;
import MelvoLio.Food.FoodPeach_Juice;
import MelvoLio.Food.FoodPeach_pie;
import MelvoLio.Food.FoodPork_RawSalted;
import MelvoLio.Food.FoodPork_Rawpeppered;
import MelvoLio.Food.FoodPork_Rawseasoned;
import MelvoLio.Food.FoodPork_cookedSalted;
import MelvoLio.Food.FoodPork_cookedpeppered;
import MelvoLio.Food.FoodPork_cookedseasoned;
import MelvoLio.Food.FoodSalad;
import MelvoLio.Food.FoodSquid_Cooked;
import MelvoLio.Food.FoodSquid_Cookedpeppered;
import MelvoLio.Food.FoodSquid_Cookedsalted;
import MelvoLio.Food.FoodSquid_Cookedseasoned;
import MelvoLio.Food.FoodSquid_Raw;
import MelvoLio.Food.FoodSquid_Rawpeppered;
import MelvoLio.Food.FoodSquid_Rawsalted;
import MelvoLio.Food.FoodSquid_Rawseasoned;
import MelvoLio.Food.FoodStrawberry;
import MelvoLio.Food.FoodStrawberryMuffin;
import MelvoLio.Food.FoodStrawberry_Jelly;
import MelvoLio.Food.FoodStrawberry_Juice;
import MelvoLio.Food.FoodSubmarineSandwich;
import MelvoLio.Food.FoodSushiCod;
import MelvoLio.Food.FoodSushiMeat;
import MelvoLio.Food.FoodSushiSquid;
import MelvoLio.Food.FoodTomato;
import MelvoLio.Food.FoodTomato_Juice;
import MelvoLio.Food.FoodUncookedPizza;
import MelvoLio.Food.FoodWaffle;
import MelvoLio.Food.FoodWatermelon_Juice;
import MelvoLio.Food.FoodWine;
import MelvoLio.Food.Foodstrawberry_pie;
import MelvoLio.Generation.MelvoLioWorldGeneration;
import MelvoLio.Items.ItemAlgae;
import MelvoLio.Items.ItemBlackPepper;
import MelvoLio.Items.ItemCabbageSeed;
import MelvoLio.Items.ItemCaramelizedSugar;
import MelvoLio.Items.ItemCheerios;
import MelvoLio.Items.ItemCornClosed;
import MelvoLio.Items.ItemCornHusk;
import MelvoLio.Items.ItemCornSeeds;
import MelvoLio.Items.ItemDoughBallCherryGlazedRaw;
import MelvoLio.Items.ItemDoughBallCherryRaw;
import MelvoLio.Items.ItemDoughBallGlazedRaw;
import MelvoLio.Items.ItemDoughBallGrapeGlazedRaw;
import MelvoLio.Items.ItemDoughBallGrapeRaw;
import MelvoLio.Items.ItemDoughBallPeachGlazedRaw;
import MelvoLio.Items.ItemDoughBallPeachRaw;
import MelvoLio.Items.ItemDoughBallRaw;
import MelvoLio.Items.ItemDoughBallStrawberryGlazedRaw;
import MelvoLio.Items.ItemDoughBallStrawberryRaw;
import MelvoLio.Items.ItemDoughNutGlazedRaw;
import MelvoLio.Items.ItemDoughNutRaw;
import MelvoLio.Items.ItemGrapeSeeds;
import MelvoLio.Items.ItemGroundPepper;
import MelvoLio.Items.ItemHoneyNutCheerios;
import MelvoLio.Items.ItemLettuce;
import MelvoLio.Items.ItemRice;
import MelvoLio.Items.ItemSalt;
import MelvoLio.Items.ItemSalt_Shard;
import MelvoLio.Items.ItemSeaweedSalted;
import MelvoLio.Items.ItemSeaweedUnsalted;
import MelvoLio.Items.ItemStrawberryseed;
import MelvoLio.Items.ItemTomatoSeed;
import MelvoLio.Items.ItemUnprocessedButter;
import MelvoLio.MobDrops.EventAlgaeDrop;
import MelvoLio.MobDrops.EventBaconDrop;
import MelvoLio.MobDrops.EventDogMeatDrop;
import MelvoLio.MobDrops.EventHorseMeatDrop;
import MelvoLio.MobDrops.EventLambDrop;
import MelvoLio.MobDrops.EventSquidMeatDrop;
import MelvoLio.Trees.BlockCherryLeaf;
import MelvoLio.Trees.BlockCherryLog;
import MelvoLio.Trees.BlockCherrySapling;
import MelvoLio.Trees.BlockLemonLeaf;
import MelvoLio.Trees.BlockLemonLog;
import MelvoLio.Trees.BlockLemonSapling;
import MelvoLio.Trees.BlockPeachLeaf;
import MelvoLio.Trees.BlockPeachLog;
import MelvoLio.Trees.BlockPeachSapling;
import MelvoLio.Trees.CherryBonemeal;
import MelvoLio.Trees.LemonBonemeal;
import MelvoLio.Trees.PeachBonemeal;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;

import unnamed.akc;
import unnamed.aqz;
import unnamed.mk;
import unnamed.ni;
import unnamed.ww;
import unnamed.yc;
import unnamed.ye;

/**
 * The modid "MelvoLio" is the name FML knows this mod by, and the config file in preInit is named
 * after it. With clientSideRequired=true, a client without this mod cannot join a server that has
 * it. With serverSideRequired=false, a client that has it may still join a server without it.
 */
@Mod(modid = "MelvoLio", name = "MelvoLio", version = "v3.5.0")
@NetworkMod(clientSideRequired=true, serverSideRequired=false)
public class MelvoLioMainFile {

	/**
	 * FML fires the pre-initialization event before the FMLInitializationEvent that triggers load,
	 * so whatever ConfigHandler.init does with the file is complete before load reads any *Actual
	 * field. The method is static, keeps no state of its own and uses the event only for its
	 * suggested configuration file.
	 */
	@Mod.EventHandler
	public static void preInit(FMLPreInitializationEvent event) {
		// The suggested file is "MelvoLio.cfg" in the game's config directory, named after the
		// modid above.
		ConfigHandler.init(event.getSuggestedConfigurationFile());
	}

	// Foods ConfigID Declarations

	public static int DoublePattyHamburgerActual;
	/**
	 * Each object has a pair of fields: a mutable *Actual int that load passes to the object's
	 * constructor, and a final *default constant. No line in this class assigns an *Actual field
	 * or reads a *default constant; the fields are public static so that code elsewhere can fill
	 * them between preInit and load. An *Actual field that nothing sets keeps Java's default of 0
	 * when load runs. Item defaults here lie between 9846 and 9999, and the defaults of objects
	 * later passed to registerBlock lie between 3001 and 3019.
	 */
	public static final int	DoublePattyHamburgerdefault	= 9999;
	public static int	CARAMELAPPLEActual;
	public static final int	CARAMELAPPLEdefault	= 9998;
	public static int	Strawberry_MuffinActual;
	public static final int	Strawberry_Muffindefault	= 9997;
	public static int	MuffinActual;
	public static final int	Muffindefault	= 9996;
	public static int	PANCAKEActual;
	public static final int	PANCAKEdefault	= 9995;
	public static int	OMELETTEActual;
	public static final int	OMELETTEdefault	= 9994;
	public static int	SALAD_BOWLActual;
	public static final int	SALAD_BOWLdefault	= 9993;
	public static int	CHEESE_SLICEActual;
	public static final int	CHEESE_SLICEdefault	= 9992;
	public static int	WAFFLEActual;
	public static final int	WAFFLEdefault	= 9991;
	public static int SUBMARINE_SANDWICHActual;
	public static final int SUBMARINE_SANDWICHdefault	= 9990;
	public static int	TOMATOActual;
	public static final int	TOMATOdefault	= 9989;
	public static int	HARDBOILED_EGGActual;
	public static final int	HARDBOILED_EGGdefault	= 9988;
	public static int	CARAMELIZED_SUGARActual;
	public static final int	CARAMELIZED_SUGARdefault	= 9987;
	public static int	APPLE_JUICEActual;
	public static final int	APPLE_JUICEdefault	= 9986;
	public static int	BUTTERActual;
	public static final int	BUTTERdefault	= 9985;
	public static int	APPLE_SLICEActual;
	public static final int	APPLE_SLICEdefault	= 9984;
	public static int	STRAWBERRYActual;
	public static final int	STRAWBERRYdefault	= 9983;
	public static int	HOT_MILKActual;
	public static final int	HOT_MILKdefault	= 9982;
	public static int	UNPROCCESSED_BUTTERActual;
	public static final int	UNPROCCESSED_BUTTERdefault	= 9981;
	public static int	LETTUCEActual;
	public static final int	LETTUCEdefault	= 9980;
	public static int	CabbageActual;
	public static final int	Cabbagedefault	= 9979;
	public static int	CabbageBlockActual;
	/**
	 * Objects that load passes to registerBlock take 30xx defaults, while the seeds and produce
	 * tied to them take 99xx or 98xx defaults; CabbageBlockdefault 3001 sits beside
	 * CabbageSeeddefault 9978 and Cabbagedefault 9979, so the two kinds of ID stay in separate
	 * number bands.
	 */
	public static final int	CabbageBlockdefault	= 3001;
	public static int	CabbageSeedActual;
	public static final int	CabbageSeeddefault	= 9978;
	public static int	StrawberryBlockActual;
	public static final int	StrawberryBlockdefault	= 3003;
	public static int	StrawberryseedActual;
	public static final int	Strawberryseeddefault	= 9977;
	public static int	CheeseBlockActual;
	public static final int	CheeseBlockdefault	= 3005;
	public static int	TomatoSeedActual;
	public static final int	TomatoSeeddefault	= 9976;
	public static int	TomatoBlockActual;
	public static final int	TomatoBlockdefault	= 3007;
	public static int HoneyPotFilledActual;
	public static final int	HoneyPotFilleddefault	= 9975;
	public static int cheeriosActual;
	public static final int	cheeriosddefault = 9974;
	public static int HoneyNutCheeriosActual;
	public static final int	HoneyNutCheeriosdefault	= 9973;
	public static int CEREAL_BOWLActual;
	public static final int	CEREAL_BOWLdefault	= 9972;
	public static int	HONEYCEREAL_BOWLActual;
	public static final int	HONEYCEREAL_BOWLdefault	= 9971;
	public static int	Bacon_RawActual;
	public static final int	Bacon_Rawdefault	= 9970;
	public static int	Bacon_CookedActual;
	public static final int	Bacon_Cookeddefault	= 9969;
	public static int	Lamb_RawActual;
	public static final int	Lamb_Rawdefault	= 9968;
	public static int	Lamb_CookedActual;
	public static final int	Lamb_Cookeddefault	= 9967;
	public static int	ChickenSoupActual;
	public static final int	ChickenSoupdefault	= 9966;
	public static int FruitBowlActual;
	public static final int	FruitBowldefault	= 9965;
	public static int	HorseMeat_RawActual;
	public static final int	HorseMeat_Rawdefault	= 9964;
	public static int	HorseMeat_CookedActual;
	public static final int	HorseMeat_Cookeddefault	= 9963;
	public static int	Squid_RawActual;
	public static final int	Squid_Rawdefault	= 9962;
	public static int	Squid_CookedActual;
	public static final int	Squid_Cookeddefault	= 9961;
	public static int	DogMeat_RawActual;
	public static final int	DogMeat_Rawdefault	= 9960;
	public static int	DogMeat_CookedActual;
	public static final int	DogMeat_Cookeddefault	= 9959;

	/**
	 * From here the salted, peppered and seasoned groups mirror one another: each of Bacon, Lamb,
	 * HorseMeat, Squid and DogMeat has a raw and a cooked pair in each group. Adding a meat
	 * therefore means six ID pairs here, six object fields below, and matching construction,
	 * registerItem, addName, crafting and smelting lines in load, since each of those sections
	 * lists the same five meats.
	 */
	public static int	Bacon_RawsaltedActual;
	public static final int	Bacon_Rawdsalteddefault	= 9894;
	public static int	Bacon_CookedsaltedActual;
	public static final int	Bacon_Cookedsalteddefault	= 9957;
	public static int	Lamb_RawsaltedActual;
	public static final int	Lamb_Rawsalteddefault	= 9956;
	public static int	Lamb_CookedsaltedActual;
	public static final int	Lamb_Cookedsalteddefault	= 9955;
	public static int	HorseMeat_RawsaltedActual;
	public static final int	HorseMeat_Rawsalteddefault	= 9954;
	public static int	HorseMeat_CookedsaltedActual;
	public static final int	HorseMeat_Cookedsalteddefault	= 9895;
	public static int	Squid_RawsaltedActual;
	public static final int	Squid_Rawsalteddefault	= 9953;
	public static int	Squid_CookedsaltedActual;
	public static final int	Squid_Cookedsalteddefault	= 9952;
	public static int	DogMeat_RawsaltedActual;
	public static final int	DogMeat_Rawsalteddefault	= 9951;
	public static int	DogMeat_CookedsaltedActual;
	public static final int	DogMeat_Cookedsalteddefault	= 9950;

	public static int	Bacon_RawpepperedActual;
	public static final int	Bacon_Rawpeppereddefault	= 9949;
	public static int	Bacon_CookedpepperedActual;
	public static final int	Bacon_Cookedpeppereddefault	= 9948;
	public static int	Lamb_RawpepperedActual;
	public static final int	Lamb_Rawpeppereddefault	= 9947;
	public static int	Lamb_CookedpepperedActual;
	public static final int	Lamb_Cookedpeppereddefault	= 9946;
	public static int	HorseMeat_RawpepperedActual;
	public static final int	HorseMeat_Rawpeppereddefault	= 9945;
	public static int	HorseMeat_CookedpepperedActual;
	public static final int	HorseMeat_Cookedpeppereddefault	= 9944;
	public static int	Squid_RawpepperedActual;
	public static final int	Squid_Rawpeppereddefault	= 9943;
	public static int	Squid_CookedpepperedActual;
	public static final int	Squid_Cookedpeppereddefault	= 9942;
	public static int DogMeat_RawpepperedActual;
	public static final int	DogMeat_Rawpeppereddefault	= 9941;
	public static int	DogMeat_CookedpepperedActual;
	public static final int	DogMeat_Cookedpeppereddefault	= 9940;

	public static int	Bacon_RawseasonedActual;
	public static final int	Bacon_Rawseasoneddefault	= 9939;
	public static int	Bacon_CookedseasonedActual;
	public static final int	Bacon_Cookedseasoneddefault	= 9938;
	public static int	Lamb_RawseasonedActual;
	public static final int	Lamb_Rawseasoneddefault	= 9937;
	public static int	Lamb_CookedseasonedActual;
	public static final int	Lamb_Cookedseasoneddefault	= 9936;
	public static int	HorseMeat_RawseasonedActual;
	public static final int	HorseMeat_Rawseasoneddefault	= 9935;
	public static int	HorseMeat_CookedseasonedActual;
	public static final int	HorseMeat_Cookedseasoneddefault	= 9934;
	public static int	Squid_RawseasonedActual;
	public static final int	Squid_Rawseasoneddefault	= 9933;
	public static int	Squid_CookedseasonedActual;
	public static final int	Squid_Cookedseasoneddefault	= 9932;
	public static int DogMeat_RawseasonedActual;
	public static final int	DogMeat_Rawseasoneddefault	= 9931;
	public static int	DogMeat_CookedseasonedActual;
	public static final int	DogMeat_Cookedseasoneddefault	= 9930;
	/**
	 * Salt_Ore and BlackPepperBlock are passed to registerBlock in load; Salt_Shard, Salt,
	 * BlackPepper and GroundPepper are the items around them. In load Salt_Ore is smelted into
	 * Salt_Shard, one Salt_Shard crafts into one Salt, and one BlackPepper crafts into one
	 * GroundPepper; Salt and GroundPepper are then the seasoning ingredients of every salted,
	 * peppered and seasoned recipe.
	 */
	public static int	Salt_OreActual;
	public static final int	Salt_Oredefault	= 3003;
	public static int	Salt_ShardActual;
	public static final int	Salt_Sharddefault	= 9929;
	public static int	SaltActual;
	public static final int	Saltdefault	= 9928;
	public static int	BlackPepperBlockActual;
	public static final int	BlackPepperBlockdefault	= 3006;
	public static int	BlackPepperActual;
	public static final int	BlackPepperdefault	= 9926;
	public static int	GroundPepperActual;
	public static final int	GroundPepperdefault	= 9925;


	/**
	 * Beef, Chicken, Pork and Fish get no plain raw or cooked ID here: load crafts their salted,
	 * peppered and seasoned raw forms straight from members of yc (yc.bk, yc.bm, yc.as and yc.aW),
	 * so only the six variant pairs per meat are declared, in salted, peppered, seasoned order.
	 */
	public static int	Beef_RawsaltedActual;
	public static final int	Beef_Rawsalteddefault	= 9924;
	public static int	Chicken_RawsaltedActual;
	public static final int	Chicken_Rawsalteddefault	= 9923;
	public static int	Pork_RawSaltedActual;
	public static final int	Pork_RawSalteddefault	= 9922;
	public static int	Fish_RawsaltedActual;
	public static final int	Fish_Rawsalteddefault	= 9921;
	public static int	Fish_cookedsaltedActual;
	public static final int	Fish_cookedsalteddefault	= 9920;
	public static int	Beef_cookedsaltedActual;
	public static final int	Beef_cookedsalteddefault	= 9919;
	public static int	Chicken_cookedsaltedActual;
	public static final int	Chicken_cookedsalteddefault	= 9918;
	public static int	Pork_cookedSaltedActual;
	public static final int	Pork_cookedSalteddefault	= 9917;

	public static int	Beef_RawpepperedActual;
	public static final int	Beef_Rawpeppereddefault	= 9916;
	public static int	Chicken_RawpepperedActual;
	public static final int	Chicken_Rawpeppereddefault	= 9915;
	public static int	Pork_RawpepperedActual;
	public static final int	Pork_Rawpeppereddefault	= 9914;
	public static int	Fish_RawpepperedActual;
	public static final int	Fish_Rawpeppereddefault	= 9913;
	public static int	Fish_cookedpepperedActual;
	public static final int	Fish_cookedpeppereddefault	= 9912;
	public static int	Beef_cookedpepperedActual;
	public static final int	Beef_cookedpeppereddefault	= 9911;
	public static int	Chicken_cookedpepperedActual;
	public static final int	Chicken_cookedpeppereddefault	= 9910;
	public static int	Pork_cookedpepperedActual;
	public static final int	Pork_cookedpeppereddefault	= 9909;
	public static int	Beef_RawseasonedActual;
	public static final int	Beef_Rawseasoneddefault	= 9908;
	public static int	Chicken_RawseasonedActual;
	public static final int	Chicken_Rawseasoneddefault	= 9907;


	public static int	Pork_RawseasonedActual;
	public static final int	Pork_Rawseasoneddefault	= 9906;
	public static int	Fish_RawseasonedActual;
	public static final int	Fish_Rawseasoneddefault	= 9905;
	public static int	Fish_cookedseasonedActual;
	public static final int	Fish_cookedseasoneddefault	= 9904;
	public static int	Beef_cookedseasonedActual;
	public static final int	Beef_cookedseasoneddefault	= 9903;
	public static int	Chicken_cookedseasonedActual;
	public static final int	Chicken_cookedseasoneddefault	= 9902;
	public static int	Pork_cookedseasonedActual;
	public static final int	Pork_cookedseasoneddefault	= 9901;
	public static int	ButteredMashedPotatoActual;
	public static final int	ButteredMashedPotatodefault	= 9900;
	public static int MashedPotatoActual;
	public static final int	MashedPotatodefault	= 9899;
	public static int	CookedPizzaActual;
	public static final int	CookedPizzadefault	= 9898;
	public static int UncookedPizzaActual;
	public static final int UncookedPizzadefault	= 9897;
	/**
	 * Corn has one block ID and five item IDs. In load the block must be built before CornSeeds,
	 * whose constructor reads cornBlock.cF; CornClosed with BUTTER crafts into CornOpened, and
	 * CornOpened is smelted into CornCharred.
	 */
	public static int	CornBlockActual;
	public static final int	CornBlockdefault	= 3012;
	public static int	CornSeedActual;
	public static final int	CornSeeddefault	= 9896;
	public static int	CornClosedActual;;
	public static final int	CornCloseddefault = 9893;
	public static int	CornCharredActual;
	public static final int	CornCharreddefault	= 9892;
	public static int	CornHuskActual;
	public static final int	CornHuskdefault	= 9891;
	public static int	CornOpenedActual;
	public static final int CornOpeneddefault	= 9890;
	/**
	 * Each fruit tree has leaf, log and sapling IDs with consecutive block defaults, Cherry 3008
	 * to 3010, Lemon 3011 to 3013 and Peach 3014 to 3016, plus a fruit item ID further down. In
	 * load one leaf crafts into one fruit, one log crafts into four Blossom_Wood, and each tree's
	 * sapling, leaf and log are registered and named as a group.
	 */
	public static int CherryLeafActual;
	public static final int CherryLeafdefault	= 3008;
	public static int CherryLogActual;
	public static final int CherryLogdefault	= 3009;
	public static int CherrySaplingActual;
	public static final int CherrySaplingdefault	= 3010;
	public static int LemonLeafActual;
	public static final int LemonLeafdefault	= 3011;
	public static int LemonLogActual;
	public static final int LemonLogdefault	= 3012;
	public static int LemonSaplingActual;
	public static final int LemonSaplingdefault	= 3013;
	public static int PeachLeafActual;
	public static final int PeachLeafdefault	= 3014;
	public static int PeachLogActual;
	public static final int PeachLogdefault	= 3015;
	public static int PeachSaplingActual;
	public static final int PeachSaplingdefault	= 3016;
	public static int LemonActual;
	public static final int Lemondefault	= 9889;
	public static int PeachActual;
	public static final int Peachdefault	= 9888;
	public static int CherryActual;
	public static final int Cherrydefault	= 9887;
	public static int Apple_pieActual;
	public static final int Apple_piedefault	= 9886;
	public static int	LemonadeActual;
	public static final int	Lemonadedefault	= 9885;
	public static int	strawberry_pieActual;
	public static final int	strawberry_piedefault	= 9884;
	public static int Peach_pieActual;
	public static final int Peach_piedefault	= 9883;
	public static int	Cherry_pieActual;
	public static final int	Cherry_piedefault	= 9882;
	/**
	 * Blossom_Wood is the block all three logs craft into; in load it fills the cells of a long
	 * run of recipes whose outputs are members of yc and aqz, and it is registered and named like
	 * the other blocks.
	 */
	public static int	Blossom_WoodActual;
	public static final int Blossom_Wooddefault	= 3017;
	public static int	DoughNutRawActual;
	public static final int	DoughNutRawdefault	= 9880;
	public static int	DoughNutCookedActual;
	public static final int	DoughNutCookeddefault	= 9879;
	public static int	DoughNutGlazedRawActual;
	public static final int	DoughNutGlazedRawdefault	= 9878;
	public static int	DoughNutGlazedCookedActual;
	public static final int DoughNutGlazedCookeddefault	= 9877;
	public static int Beef_StewActual;
	public static final int	Beef_Stewdefault	= 9876;
	public static int Grape_JellyActual;
	public static final int	Grape_Jellydefault	= 9875;
	public static int Grape_JuiceActual;
	public static final int	Grape_Juicedefault	= 9874;
	public static int WineActual;
	public static final int	Winedefault	= 9873;
	public static int GrapeSeedsActual;
	public static final int	GrapeSeedsdefault	= 9872;
	public static int	GrapesSeedsActual;
	public static int	GrapesActual;
	public static final int	Grapesdefault	= 9871;
	public static int	GrapeBlockActual;
	public static final int	GrapeBlockdefault	= 3018;
	public static int	Carrot_JuiceActual;
	public static final int	Carrot_Juicedefault	= 9870;
	public static int	Peach_JuiceActual;
	public static final int	Peach_Juicedefault	= 9869;
	public static int	Peach_JellyActual;
	public static final int	Peach_Jellydefault	= 9868;
	public static int Strawberry_JuiceActual;
	public static final int	Strawberry_Juicedefault	= 9867;
	public static int Strawberry_JellyActual;
	public static final int	Strawberry_Jellydefault	= 9866;
	public static int Cherry_JuiceActual;
	public static final int	Cherry_Juicedefault	= 9865;
	public static int Tomato_JuiceActual;
	public static final int	Tomato_Juicedefault	= 9864;
	public static int Watermelon_JuiceActual;
	public static final int	Watermelon_Juicedefault	= 9863;
	/**
	 * The doughball IDs cover five flavours, plain, Cherry, Grape, Peach and Strawberry, each in
	 * Raw, Cooked, GlazedRaw and GlazedCooked form. In load each Raw form is smelted into the
	 * matching Cooked form and each GlazedRaw into the matching GlazedCooked, and every flavoured
	 * raw form is crafted from four DoughBallRaw or DoughBallGlazedRaw around the fruit.
	 */
	public static int	DoughBallRawActual;
	public static final int	DoughBallRawdefault	= 9862;
	public static int	DoughBallCookedActual;
	public static final int	DoughBallCookeddefault	= 9861;
	public static int	DoughBallGlazedRawActual;
	public static final int	DoughBallGlazedRawdefault	= 9860;
	public static int	DoughBallGlazedCookedActual;
	public static final int	DoughBallGlazedCookeddefault	= 9859;
	public static int DoughBallCherryRawActual;
	public static final int	DoughBallCherryRawdefault	= 9858;
	public static int	DoughBallCherryCookedActual;
	public static final int	DoughBallCherryCookeddefault	= 9857;
	public static int	DoughBallCherryGlazedRawActual;
	public static final int	DoughBallCherryGlazedRawdefault	= 9856;
	public static int	DoughBallCherryGlazedCookedActual;
	public static final int DoughBallCherryGlazedCookeddefault = 9855;
	public static int	DoughBallGrapeRawActual;
	public static final int	DoughBallGrapeRawdefault	= 9854;
	public static int DoughBallGrapeCookedActual;
	public static final int	DoughBallGrapeCookeddefault	= 9853;
	public static int DoughBallGrapeGlazedRawActual;
	public static final int	DoughBallGrapeGlazedRawdefault	= 9852;
	public static int	DoughBallGrapeGlazedCookedActual;
	public static final int	DoughBallGrapeGlazedCookeddefault = 9851;
	public static int	DoughBallPeachRawActual;
	public static final int	DoughBallPeachRawdefault	= 9850;
	public static int DoughBallPeachCookedActual;
	public static final int	DoughBallPeachCookeddefault	= 9859;
	public static int	DoughBallPeachGlazedRawActual;
	public static final int	DoughBallPeachGlazedRawdefault	= 9858;
	public static int DoughBallPeachGlazedCookedActual;
	public static final int	DoughBallPeachGlazedCookeddefault	= 9857;
	public static int	DoughBallStrawberryRawActual;
	public static final int	DoughBallStrawberryRawdefault	= 9856;
	public static int DoughBallStrawberryCookedActual;
	public static final int	DoughBallStrawberryCookeddefault	= 9855;
	public static int	DoughBallStrawberryGlazedRawActual;
	public static final int	DoughBallStrawberryGlazedRawdefault	= 9854;
	public static int DoughBallStrawberryGlazedCookedActual;
	public static final int	DoughBallStrawberryGlazedCookeddefault	= 9853;
	public static int RiceActual;
	public static final int	Ricedefault	= 9852;
	/**
	 * The seaweed, algae and sushi IDs form one chain in load: Algae is smelted into
	 * SeaweedUnsalted, SeaweedUnsalted beside Salt crafts into SeaweedSalted, and four
	 * SeaweedSalted with four Rice around a centre ingredient craft into one of the three sushi
	 * items.
	 */
	public static int SeaweedUnsaltedActual;
	public static final int	SeaweedUnsalteddefault	= 9851;
	public static int SeaweedSaltedActual;
	public static final int SeaweedSalteddefault	= 9850;
	public static int AlgaeActual;
	public static final int Algaedefault	= 9849;
	public static int SushiMeatActual;
	public static final int SushiMeatdefault	= 9848;
	public static int SushiCodActual;
	public static final int SushiCoddefault = 9847;
	public static int SushiSquidActual;
	public static final int SushiSquiddefault	= 9846;
	public static int RiceBlockActual;
	public static final int	RiceBlockdefault	= 3019;

	// //////////////////////////////////////////////////////////////////////////////////////////////////
	// Items
	// //////////////////////////////////////////////////////////////////////////////////////////////////

	// Double_Patty_Hamburger
	public static yc DoublePattyHamburger;
	/**
	 * These fields hold the constructed objects and are null until load assigns them. Every
	 * reader, including the tab icons below and the seed, grass, registry, name, recipe and
	 * smelting lines in load, has to run after the assignment; a recipe built from a null field
	 * passes null as an ingredient, and reading .cv or .cF on one throws NullPointerException.
	 */
	public static yc CARAMELAPPLE;
	public static yc Strawberry_Muffin;
	public static yc	Muffin;
	public static yc PANCAKE;
	public static yc	OMELETTE;
	public static yc SALAD_BOWL;
	public static yc	CHEESE_SLICE;
	public static yc	WAFFLE;
	public static yc SUBMARINE_SANDWICH;
	public static yc	TOMATO;
	public static yc HARDBOILED_EGG;
	public static yc	CARAMELIZED_SUGAR;
	public static yc APPLE_JUICE;
	public static yc BUTTER;
	public static yc APPLE_SLICE;
	public static yc	STRAWBERRY;
	public static yc HOT_MILK;
	public static yc UNPROCCESSED_BUTTER;
	public static yc LETTUCE;
	public static yc	Cabbage;
	public static yc HoneyPotFilled;
	public static yc cheerios;
	public static yc HoneyNutCheerios;
	public static yc CEREAL_BOWL;
	public static yc	HONEYCEREAL_BOWL;
	public static yc	Bacon_Raw;
	public static yc	Bacon_Cooked;
	public static yc	Lamb_Raw;
	public static yc	Lamb_Cooked;
	public static yc	ChickenSoup;
	public static yc FruitBowl;
	public static yc	HorseMeat_Raw;
	public static yc	HorseMeat_Cooked;
	public static yc	Squid_Raw;
	public static yc	Squid_Cooked;
	public static yc	DogMeat_Raw;
	public static yc	DogMeat_Cooked;
	public static yc ButteredMashedPotato;
	public static yc MashedPotato;
	public static yc CookedPizza;
	public static yc UncookedPizza;

	/**
	 * These salted variants, like the peppered and seasoned ones below, are each assigned in load
	 * from the *Actual field of the same name, so a field and its ID pair must be added or removed
	 * together.
	 */
	public static yc Bacon_Rawsalted;
	public static yc Bacon_Cookedsalted;
	public static yc Lamb_Rawsalted;
	public static yc Lamb_Cookedsalted;
	public static yc HorseMeat_Rawsalted;
	public static yc HorseMeat_Cookedsalted;
	public static yc Squid_Rawsalted;
	public static yc Squid_Cookedsalted;
	public static yc DogMeat_Rawsalted;
	public static yc DogMeat_Cookedsalted;

	public static yc Beef_Rawsalted;
	public static yc Chicken_Rawsalted;
	public static yc Pork_RawSalted;
	public static yc Fish_Rawsalted;

	public static yc Beef_cookedsalted;
	public static yc Chicken_cookedsalted;
	public static yc Pork_cookedSalted;
	public static yc Fish_cookedsalted;

	public static yc Bacon_Rawpeppered;
	public static yc Bacon_Cookedpeppered;
	public static yc Lamb_Rawpeppered;
	public static yc Lamb_Cookedpeppered;
	public static yc HorseMeat_Rawpeppered;
	public static yc HorseMeat_Cookedpeppered;
	public static yc Squid_Rawpeppered;
	public static yc Squid_Cookedpeppered;
	public static yc DogMeat_Rawpeppered;
	public static yc DogMeat_Cookedpeppered;

	public static yc Beef_Rawpeppered;
	public static yc Chicken_Rawpeppered;
	public static yc Pork_Rawpeppered;
	public static yc Fish_Rawpeppered;

	public static yc Beef_cookedpeppered;
	public static yc Chicken_cookedpeppered;
	public static yc Pork_cookedpeppered;
	public static yc Fish_cookedpeppered;

	public static yc Bacon_Rawseasoned;
	public static yc Bacon_Cookedseasoned;
	public static yc Lamb_Rawseasoned;
	public static yc Lamb_Cookedseasoned;
	public static yc HorseMeat_Rawseasoned;
	public static yc HorseMeat_Cookedseasoned;
	public static yc Squid_Rawseasoned;
	public static yc Squid_Cookedseasoned;
	public static yc DogMeat_Rawseasoned;
	public static yc DogMeat_Cookedseasoned;

	public static yc Beef_Rawseasoned;
	public static yc Chicken_Rawseasoned;
	public static yc Pork_Rawseasoned;
	public static yc Fish_Rawseasoned;

	public static yc Beef_cookedseasoned;
	public static yc Chicken_cookedseasoned;
	public static yc Pork_cookedseasoned;
	public static yc Fish_cookedseasoned;

	/**
	 * CheeseBlock is both a crafting output, HOT_MILK beside BUTTER, and a crafting input, one
	 * block into four CHEESE_SLICE, so both recipe lines in load depend on it being built first.
	 */
	public static aqz CheeseBlock;

	public static aqz	Salt_Ore;
	public static yc Salt_Shard;
	public static yc Salt;
	/**
	 * Unlike the other objects, the world generator is created during static initialization, not
	 * in load; load only hands it to GameRegistry.registerWorldGenerator, after which Forge calls
	 * it as chunks are generated.
	 */
	public static MelvoLioWorldGeneration Salt_genWorld = new MelvoLioWorldGeneration();

	/**
	 * Each crop here pairs a block with the seed item that points at it. In load the block is
	 * constructed first because the seed constructor reads the block's cF member, and reading that
	 * from a still-null field throws NullPointerException.
	 */
	public static aqz	CabbageBlock;
	public static yc CabbageSeed;

	public static aqz	StrawberryBlock;
	public static yc Strawberryseed;

	public static aqz	TomatoBlock;
	public static yc TomatoSeed;

	public static aqz	BlackPepperBlock;
	public static yc BlackPepper;
	public static yc GroundPepper;
	/**
	 * Grape follows the same crop pattern: GrapeSeeds is built from GrapeBlock.cF, while Grapes is
	 * the ingredient of the grape jelly, juice, wine and doughball recipes in load.
	 */
	public static aqz GrapeBlock;
	public static yc	GrapeSeeds;
	public static yc	Grapes;

	public static aqz	cornBlock;
	public static yc CornSeeds;
	public static yc	CornClosed;
	public static yc CornCharred;
	public static yc	CornHusk;
	public static yc	CornOpened;

	/**
	 * Tree parts for three fruits; load constructs all nine before any fruit item, and registers
	 * each group sapling first, then leaf, then log.
	 */
	public static aqz CherryLeaf;
	public static aqz CherryLog;
	public static aqz CherrySapling;
	public static aqz LemonLeaf;
	public static aqz LemonLog;
	public static aqz LemonSapling;
	public static aqz PeachLeaf;
	public static aqz PeachLog;
	public static aqz PeachSapling;

	/**
	 * Each fruit is crafted in load from one leaf of its own tree, Cherry from CherryLeaf and so
	 * on, and is then used in pies, juices, jellies and doughballs.
	 */
	public static yc Cherry;
	public static yc Lemon;
	public static yc Peach;

	/**
	 * Apple_pie, Cherry_pie, Peach_pie and strawberry_pie share one 3-by-3 recipe shape in load
	 * and differ only in the centre cell; Lemonade uses Lemon with Salt instead.
	 */
	public static yc Apple_pie;
	public static yc Cherry_pie;
	public static yc Lemonade;
	public static yc strawberry_pie;
	public static yc Peach_pie;

	/**
	 * DoughNutRaw is crafted in load from a ring of four yc.V, the glazed raw form adds yc.ba in
	 * the centre, and each raw form is smelted into its cooked form.
	 */
	public static aqz	Blossom_Wood;
	public static yc DoughNutRaw;
	public static yc	DoughNutCooked;
	public static yc	DoughNutGlazedRaw;
	public static yc DoughNutGlazedCooked;
	public static yc	Beef_Stew;
	public static yc Grape_Jelly;
	public static yc Grape_Juice;
	public static yc	Wine;
	public static yc	Carrot_Juice;
	public static yc Peach_Juice;
	public static yc Peach_Jelly;
	public static yc	Strawberry_Juice;
	public static yc Strawberry_Jelly;
	public static yc Cherry_Juice;
	public static yc	Tomato_Juice;
	public static yc Watermelon_Juice;
	public static yc	DoughBallRaw;
	public static yc	DoughBallCooked;
	public static yc	DoughBallGlazedRaw;
	public static yc DoughBallGlazedCooked;
	public static yc	DoughBallCherryRaw;
	public static yc	DoughBallCherryCooked;
	public static yc	DoughBallCherryGlazedRaw;
	public static yc	DoughBallCherryGlazedCooked;
	public static yc DoughBallGrapeRaw;
	public static yc	DoughBallGrapeCooked;
	public static yc	DoughBallGrapeGlazedRaw;
	public static yc DoughBallGrapeGlazedCooked;
	public static yc	DoughBallPeachRaw;
	public static yc	DoughBallPeachCooked;
	public static yc	DoughBallPeachGlazedRaw;
	public static yc	DoughBallPeachGlazedCooked;
	public static yc	DoughBallStrawberryRaw;
	public static yc	DoughBallStrawberryCooked;
	public static yc	DoughBallStrawberryGlazedRaw;
	public static yc	DoughBallStrawberryGlazedCooked;

	/**
	 * Rice reads RiceBlock.cF in load, so RiceBlock has to exist first; Rice is both a grass drop
	 * with weight 2 and the corner ingredient of all three sushi recipes.
	 */
	public static aqz	RiceBlock;
	public static yc Rice;
	public static yc	SeaweedUnsalted;
	public static yc	SeaweedSalted;
	public static yc	Algae;
	public static yc	SushiMeat;
	public static yc	SushiCod;
	public static yc	SushiSquid;

	// //////////////////////////////////////////////////////////////////////////////////////////////////
	// Mod Creative Tabs
	// //////////////////////////////////////////////////////////////////////////////////////////////////

	public static ww MelvoLioFood = new ww("MelvoLio")
	{
		// The tab objects are created while the class initialises, when DoublePattyHamburger is
		// still null. Reading the field inside this override defers the lookup to each call, so
		// the icon uses the object load assigns later; a call made before load would build the
		// icon from null.
		public ye getIconItemStack()
		{
			return new ye(DoublePattyHamburger, 1, 0);
		}
	};

	/**
	 * MelvoLioBlocks reads CherryLog at call time under the same rule. Its label "MelvoLioBlocks"
	 * is the suffix of the key itemGroup.MelvoLioBlocks that load localizes.
	 */
	public static ww MelvoLioBlocks = new ww("MelvoLioBlocks")
	{
		public ye getIconItemStack()
		{
			return new ye(CherryLog, 1, 0);
		}
	};

	/**
	 * MelvoLioItems takes its icon from DoughNutRaw, again read at call time, and its label gives
	 * the key itemGroup.MelvoLioItems.
	 */
	public static ww MelvoLioItems = new ww("MelvoLioItems")
	{
		public ye getIconItemStack()
		{
			return new ye(DoughNutRaw, 1, 0);
		}
	};

	/**
	 * Runs on the initialization event, after preInit, and assumes each *Actual field already
	 * holds its ID and the three tabs already exist. Its steps go in a fixed order: construct
	 * every object, add grass drops and chest loot, register objects and the world generator, set
	 * English names, register event and fuel handlers, then add crafting and smelting. Each step
	 * after construction dereferences fields set above it, so moving a construction below one of
	 * its uses leaves null, or throws, at that use.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		// //////////////////////////////////////////////////////////////////////////////////////////////////
		// Blocks
		// //////////////////////////////////////////////////////////////////////////////////////////////////

		CherryLog = new BlockCherryLog(CherryLogActual).c("CherryLogs").c(1.5F).a(aqz.h).a(MelvoLioBlocks);

		// The three trees use the same settings part by part: each log passes 1.5F and aqz.h, each
		// leaf 0.1F and aqz.j, each sapling 0.0F and aqz.j, and all nine go to MelvoLioBlocks.
		// Copying these values keeps a new tree's parts matched with the existing three.
		CherryLeaf = new BlockCherryLeaf(CherryLeafActual).c("CherryLeaf").c(0.1F).a(aqz.j).a(MelvoLioBlocks);

		CherrySapling = new BlockCherrySapling(CherrySaplingActual).c("CherrySapling").c(0.0F).a(aqz.j).a(MelvoLioBlocks);

		LemonLog = new BlockLemonLog(LemonLogActual).c("LemonLog").c(1.5F).a(aqz.h).a(MelvoLioBlocks);

		LemonLeaf = new BlockLemonLeaf(LemonLeafActual).c("LemonLeaf").c(0.1F).a(aqz.j).a(MelvoLioBlocks);

		LemonSapling = new BlockLemonSapling(LemonSaplingActual).c("LemonSapling").c(0.0F).a(aqz.j).a(MelvoLioBlocks);

		PeachLog = new BlockPeachLog(PeachLogActual).c("PeachLog").c(1.5F).a(aqz.h).a(MelvoLioBlocks);

		PeachLeaf = new BlockPeachLeaf(PeachLeafActual).c("PeachLeaf").c(0.1F).a(aqz.j).a(MelvoLioBlocks);

		PeachSapling = new BlockPeachSapling(PeachSaplingActual).c("PeachSapling").c(0.0F).a(aqz.j).a(MelvoLioBlocks);

		// //////////////////////////////////////////////////////////////////////////////////////////////////
		// Items
		// //////////////////////////////////////////////////////////////////////////////////////////////////
		Cherry = new FoodCherry(CherryActual, 2, 5F, false).b("Cherry").a(MelvoLioFood);

		// The fruit constructors pass the same trailing 5F and false; Cherry passes 2 where Lemon
		// and Peach pass 3.
		Lemon = new FoodLemon(LemonActual, 3, 5F, false).b("Lemon").a(MelvoLioFood);

		Peach = new FoodPeach(PeachActual, 3, 5F, false).b("Peach").a(MelvoLioFood);
		
		// All four pies pass 10 and 7F, and Lemonade passes 7 and 6.5F; the pies differ only in
		// their class and in the centre ingredient of their recipes.
		Apple_pie = new FoodApple_pie(Apple_pieActual, 10, 7F, false).b("Apple pie").a(MelvoLioFood);

		Cherry_pie = new FoodCherry_pie(Cherry_pieActual, 10, 7F, false).b("Cherry pie").a(MelvoLioFood);

		Lemonade = new FoodLemonade(LemonadeActual, 7, 6.5F, false).b("Lemonade").a(MelvoLioFood);

		strawberry_pie = new Foodstrawberry_pie(strawberry_pieActual, 10, 7F, false).b("Strawberry pie").a(MelvoLioFood);

		Peach_pie = new FoodPeach_pie(Peach_pieActual, 10, 7F, false).b("Peach pie").a(MelvoLioFood);

		// Blossom_Wood, CheeseBlock and Salt_Ore are the blocks whose constructors take a second
		// argument from akc, here akc.d; Blossom_Wood passes 2.0F and aqz.h, the same aqz member
		// as the logs.
		Blossom_Wood = new BlockBlossom_Wood(Blossom_WoodActual, akc.d).c("Blossom Wood").c(2.0F).a(aqz.h).a(MelvoLioBlocks);

		// Cheese
		CheeseBlock = new BlockCheese(CheeseBlockActual, akc.m).c("Cheese Block").c(1.0F).a(aqz.j).a(MelvoLioBlocks);

		// Double_Patty_Hamburger
		DoublePattyHamburger = new FoodDoublePattyHamburger(DoublePattyHamburgerActual, 15, 20F, false).b("Double Patty Hamburger")
		        .a(MelvoLioFood);

		// Food classes take the *Actual ID, an int, a float and false. ItemLettuce also takes four
		// arguments and is the only call here to pass true; the seed and Rice classes take an ID
		// and two cF values, and the remaining Item classes take only their ID.
		CARAMELAPPLE = new FoodCARAMELAPPLE(CARAMELAPPLEActual, 7, 5F, false).b("Caramel Apple").a(MelvoLioFood);

		Strawberry_Muffin = new FoodStrawberryMuffin(Strawberry_MuffinActual, 5, 10F, false).b("Strawberry Muffin").a(MelvoLioFood);

		Muffin = new FoodChocolateMuffin(MuffinActual, 3, 10F, false).b("Muffin").a(MelvoLioFood);

		PANCAKE = new FoodPancake(PANCAKEActual, 8, 6F, false).b("Pancake").a(MelvoLioFood);

		OMELETTE = new FoodOmeltte(OMELETTEActual, 7, 8F, false).b("Omelette").a(MelvoLioFood);

		// SALAD_BOWL adds .a(yc.G) before its name, and UNPROCCESSED_BUTTER likewise adds
		// .a(yc.ay); yc.G is also the 'B' ingredient of SALAD_BOWL's own recipe in load.
		SALAD_BOWL = new FoodSalad(SALAD_BOWLActual, 5, 7F, false).a(yc.G).b("Salad Bowl").a(MelvoLioFood);

		CHEESE_SLICE = new FoodCheeseSlice(CHEESE_SLICEActual, 1, 10F, false).b("Cheese slice").a(MelvoLioFood);

		WAFFLE = new FoodWaffle(WAFFLEActual, 6, 6F, false).b("Waffle").a(MelvoLioFood);

		SUBMARINE_SANDWICH = new FoodSubmarineSandwich(SUBMARINE_SANDWICHActual, 14, 10F, false).b("Submarine Sandwich").a(MelvoLioFood);

		TOMATO = new FoodTomato(TOMATOActual, 5, 6.5F, false).b("Tomato").a(MelvoLioFood);

		// .d is passed 16 here and 1 on the juices, jellies, HOT_MILK, HoneyPotFilled, both cereal
		// bowls, Wine and UNPROCCESSED_BUTTER.
		HARDBOILED_EGG = new FoodHardBoiledEgg(HARDBOILED_EGGActual, 8, 9.1F, false).d(16).b("Hardboiled Egg").a(MelvoLioFood);

		// CARAMELIZED_SUGAR is built by an Item class but placed in MelvoLioFood; load produces it
		// only by smelting yc.ba, and it is the 'C' cell of the CARAMELAPPLE recipe.
		CARAMELIZED_SUGAR = new ItemCaramelizedSugar(CARAMELIZED_SUGARActual).b("Caramelized Sugar").a(MelvoLioFood);

		APPLE_JUICE = new FoodAppleJuice(APPLE_JUICEActual, 5, 9.7F, false).d(1).b("Apple Juice").a(MelvoLioFood);

		BUTTER = new FoodButter(BUTTERActual, 1, 1F, false).b("Butter").a(MelvoLioFood);

		APPLE_SLICE = new FoodAppleSlice(APPLE_SLICEActual, 1, 0.6F, false).b("Apple Slice").a(MelvoLioFood);

		STRAWBERRY = new FoodStrawberry(STRAWBERRYActual, 4, 2.4F, false).b("Strawberry").a(MelvoLioFood);

		HOT_MILK = new FoodHotMilk(HOT_MILKActual, 5, 7F, false).d(1).b("Hot Milk").a(MelvoLioFood);

		// UNPROCCESSED_BUTTER is the middle step of the butter chain in load: yc.ba above HOT_MILK
		// crafts into one of it, and one of it crafts into four BUTTER.
		UNPROCCESSED_BUTTER = new ItemUnprocessedButter(UNPROCCESSED_BUTTERActual).d(1).a(yc.ay).b("Unproccessed Butter").a(MelvoLioFood);

		LETTUCE = new ItemLettuce(LETTUCEActual, 2, 2.4F, true).b("Lettuce").a(MelvoLioFood);

		Cabbage = new FoodCabbage(CabbageActual, 8, 5.4F, false).b("Cabbage").a(MelvoLioFood);

		// HoneyPotFilled is also the one item added to chest loot in load and the 'H' cell of the
		// HoneyNutCheerios recipe.
		HoneyPotFilled = new FoodHoneyPotFilled(HoneyPotFilledActual, 8, 8.3F, false).d(1).b("Honey").a(MelvoLioFood);

		CEREAL_BOWL = new FoodCerealBowl(CEREAL_BOWLActual, 2, 2.4f, false).d(1).b("Cereal Bowl").a(MelvoLioFood);

		HONEYCEREAL_BOWL = new FoodHoneyCerealBowl(HONEYCEREAL_BOWLActual, 5, 4.3F, false).d(1).b("Honey Cereal Bowl")
		        .a(MelvoLioFood);

		// cheerios and HoneyNutCheerios go to MelvoLioItems rather than MelvoLioFood; each feeds a
		// cereal-bowl recipe that yields three bowls.
		cheerios = new ItemCheerios(cheeriosActual).b("Cheerios").a(MelvoLioItems);

		HoneyNutCheerios = new ItemHoneyNutCheerios(HoneyNutCheeriosActual).b("HoneyNutCheerios").a(MelvoLioItems);

		Bacon_Raw = new FoodBacon_Raw(Bacon_RawActual, 2, 1f, false).b("Raw Bacon").a(MelvoLioFood);

		Bacon_Cooked = new FoodBacon_Cooked(Bacon_CookedActual, 5, 5f, false).b("Cooked Bacon").a(MelvoLioFood);

		// Four plain raw meats, Lamb_Raw, HorseMeat_Raw, Squid_Raw and DogMeat_Raw, add .a(ni.s.H,
		// 30, 0, 0.1F); Bacon_Raw and all salted, peppered and seasoned forms add no such call.
		// Wine and the three sushi items use the same call shape with other ni members and other
		// last values.
		Lamb_Raw = new FoodLamb_Raw(Lamb_RawActual, 3, 1.1f, false).a(ni.s.H, 30, 0, 0.1F).b("Raw Lamb").a(MelvoLioFood);

		Lamb_Cooked = new FoodLamb_Cooked(Lamb_CookedActual, 8, 9.2f, false).b("Cooked Lamb").a(MelvoLioFood);

		ChickenSoup = new FoodChickenSoup(ChickenSoupActual, 8, 7f, false).b("Chicken Soup").a(MelvoLioFood);

		FruitBowl = new FoodFruitBowl(FruitBowlActual, 7, 10f, false).b("Fruit Bowl").a(MelvoLioFood);

		HorseMeat_Raw = new FoodHorseMeat_Raw(HorseMeat_RawActual, 3, 0.9f, false).a(ni.s.H, 30, 0, 0.1F).b("Raw Horse Meat")
		        .a(MelvoLioFood);

		HorseMeat_Cooked = new FoodHorseMeat_Cooked(HorseMeat_CookedActual, 9, 7.6f, false).b("Cooked Horse Meat").a(MelvoLioFood);

		Squid_Raw = new FoodSquid_Raw(Squid_RawActual, 2, 1.6f, false).a(ni.s.H, 30, 0, 0.1F).b("Raw Squid").a(MelvoLioFood);

		Squid_Cooked = new FoodSquid_Cooked(Squid_CookedActual, 7, 8.2f, false).b("Cooked Squid").a(MelvoLioFood);

		DogMeat_Raw = new FoodDogMeat_Raw(DogMeat_RawActual, 1, 1.3f, false).a(ni.s.H, 30, 0, 0.1F).b("Raw Dog Meat").a(MelvoLioFood);

		DogMeat_Cooked = new FoodDogMeat_Cooked(DogMeat_CookedActual, 9, 8.3f, false).b("Cooked Dog Meat").a(MelvoLioFood);

		// Salt Ore
		Salt_Ore = new BlockSalt_Ore(Salt_OreActual, akc.e).c("Salt Ore").c(3.0F).a(aqz.k).a(MelvoLioBlocks);

		// Salt_Ore, built just above with akc.e, 3.0F and aqz.k, is later given a Forge harvest
		// level of 1 for the "pickaxe" tool class, so only a pickaxe of that level or higher
		// harvests it; on Forge's scale 0 is wood or gold, 1 stone, 2 iron and 3 diamond. It is
		// also the only smelting input read through its cF member.
		Salt_Shard = new ItemSalt_Shard(Salt_ShardActual).b("Salt Shard").a(MelvoLioItems);

		Salt = new ItemSalt(SaltActual).b("Salt").a(MelvoLioItems);

		// Salted forms raise the plain numbers: Bacon_Raw passes 2 and 1f, Bacon_Rawsalted 3 and
		// 1.5f; Lamb_Raw passes 3 and 1.1f, Lamb_Rawsalted 4 and 1.6f. The raw salted forms are
		// crafted from the plain raw meat beside Salt and smelted into the cooked salted forms.
		Bacon_Rawsalted = new FoodBacon_Rawsalted(Bacon_RawsaltedActual, 3, 1.5f, false).b("Raw Bacon Salted Salted").a(MelvoLioFood);

		Bacon_Cookedsalted = new FoodBacon_Cookedsalted(Bacon_CookedsaltedActual, 6, 5.5f, false).b("Cooked Bacon Salted")
		        .a(MelvoLioFood);

		Lamb_Rawsalted = new FoodLamb_Rawsalted(Lamb_RawsaltedActual, 4, 1.6f, false).b("Raw Lamb Salted").a(MelvoLioFood);

		Lamb_Cookedsalted = new FoodLamb_Cookedsalted(Lamb_CookedsaltedActual, 9, 9.7f, false).b("Cooked Lamb Salted")
		        .a(MelvoLioFood);

		HorseMeat_Rawsalted = new FoodHorseMeat_Rawsalted(HorseMeat_RawsaltedActual, 4, 1.4f, false).b("Raw Horse Meat Salted")
		        .a(MelvoLioFood);

		HorseMeat_Cookedsalted = new FoodHorseMeat_Cookedsalted(HorseMeat_CookedsaltedActual, 10, 8.1f, false)
		        .b("Cooked Horse Meat Salted").a(MelvoLioFood);

		Squid_Rawsalted = new FoodSquid_Rawsalted(Squid_RawsaltedActual, 3, 2.1f, false).b("Raw Squid Salted").a(MelvoLioFood);

		Squid_Cookedsalted = new FoodSquid_Cookedsalted(Squid_CookedsaltedActual, 8, 8.7f, false).b("Cooked Squid Salted")
		        .a(MelvoLioFood);

		DogMeat_Rawsalted = new FoodDogMeat_Rawsalted(DogMeat_RawsaltedActual, 2, 1.8f, false).b("Raw Dog Meat Salted").a(MelvoLioFood);

		DogMeat_Cookedsalted = new FoodDogMeat_Cookedsalted(DogMeat_CookedsaltedActual, 10, 8.9f, false)
		        .b("Cooked Dog Meat Salted").a(MelvoLioFood);

		// Beef, Chicken, Pork and Fish pass the same numbers in salted and peppered form: raw Beef
		// 1 and 2.3f, cooked Beef 9 and 13.8f, raw Chicken 3 and 1.7f, cooked Chicken 7 and 8.2f,
		// and likewise for Pork and Fish in both groups.
		Beef_Rawsalted = new FoodBeef_Rawsalted(Beef_RawsaltedActual, 1, 2.3f, false).b("Beef Raw Salted").a(MelvoLioFood);

		Chicken_Rawsalted = new FoodChicken_Rawsalted(Chicken_RawsaltedActual, 3, 1.7f, false).b("Chicken Raw Salted")
		        .a(MelvoLioFood);

		Pork_RawSalted = new FoodPork_RawSalted(Pork_RawSaltedActual, 4, 2.3f, false).b("Pork Raw Salted").a(MelvoLioFood);

		Fish_Rawsalted = new FoodFish_Rawsalted(Fish_RawsaltedActual, 3, 1.7f, false).b("Fish Raw salted").a(MelvoLioFood);

		Beef_cookedsalted = new FoodBeef_cookedsalted(Beef_cookedsaltedActual, 9, 13.8f, false).b("Beef cooked salted")
		        .a(MelvoLioFood);

		Chicken_cookedsalted = new FoodChicken_cookedsalted(Chicken_cookedsaltedActual, 7, 8.2f, false)
		        .b("Chicken cooked salted").a(MelvoLioFood);

		Fish_cookedsalted = new FoodFish_cookedsalted(Fish_cookedsaltedActual, 5, 7.0f, false).b("Fish cooked salted")
		        .a(MelvoLioFood);

		Pork_cookedSalted = new FoodPork_cookedSalted(Pork_cookedSaltedActual, 9, 13.8f, false).b("Pork cooked Salted")
		        .a(MelvoLioFood);

		Beef_Rawpeppered = new FoodBeef_Rawpeppered(Beef_RawpepperedActual, 1, 2.3f, false).b("Beef Raw peppered")
		        .a(MelvoLioFood);

		Chicken_Rawpeppered = new FoodChicken_Rawpeppered(Chicken_RawpepperedActual, 3, 1.7f, false).b("Chicken Raw peppered")
		        .a(MelvoLioFood);

		Pork_Rawpeppered = new FoodPork_Rawpeppered(Pork_RawpepperedActual, 4, 2.3f, false).b("Pork Raw peppered").a(MelvoLioFood);

		Fish_Rawpeppered = new FoodFish_Rawpeppered(Fish_RawpepperedActual, 3, 1.7f, false).b("Fish Raw peppered").a(MelvoLioFood);

		Beef_cookedpeppered = new FoodBeef_cookedpeppered(Beef_cookedpepperedActual, 9, 13.8f, false).b("Beef cooked peppered")
		        .a(MelvoLioFood);

		Chicken_cookedpeppered = new FoodChicken_cookedpeppered(Chicken_cookedpepperedActual, 7, 8.2f, false)
		        .b("Chicken cooked peppered").a(MelvoLioFood);

		Fish_cookedpeppered = new FoodFish_cookedpeppered(Fish_cookedpepperedActual, 5, 7.0f, false).b("Fish cooked peppered")
		        .a(MelvoLioFood);

		Pork_cookedpeppered = new FoodPork_cookedpeppered(Pork_cookedpepperedActual, 9, 13.8f, false).b("Pork cooked peppered")
		        .a(MelvoLioFood);

		
		// The peppered Bacon, Lamb, HorseMeat, Squid and DogMeat forms reuse the salted numbers,
		// except that Bacon_Cookedpeppered passes 5 where Bacon_Cookedsalted passes 6.
		Bacon_Rawpeppered = new FoodBacon_Rawpeppered(Bacon_RawpepperedActual, 3, 1.5f, false).b("Raw Bacon peppered").a(MelvoLioFood);

		Bacon_Cookedpeppered = new FoodBacon_Cookedpeppered(Bacon_CookedpepperedActual, 5, 5.5f, false).b("Cooked Bacon peppered")
		        .a(MelvoLioFood);

		Lamb_Rawpeppered = new FoodLamb_Rawpeppered(Lamb_RawpepperedActual, 4, 1.6f, false).b("Raw Lamb peppered").a(MelvoLioFood);

		Lamb_Cookedpeppered = new FoodLamb_Cookedpeppered(Lamb_CookedpepperedActual, 9, 9.7f, false).b("Cooked Lamb peppered")
		        .a(MelvoLioFood);

		HorseMeat_Rawpeppered = new FoodHorseMeat_Rawpeppered(HorseMeat_RawpepperedActual, 4, 1.4f, false)
		        .b("Raw Horse Meat peppered").a(MelvoLioFood);

		HorseMeat_Cookedpeppered = new FoodHorseMeat_Cookedpeppered(HorseMeat_CookedpepperedActual, 10, 8.1f, false)
		        .b("Cooked Horse Meat peppered").a(MelvoLioFood);

		Squid_Rawpeppered = new FoodSquid_Rawpeppered(Squid_RawpepperedActual, 3, 2.1f, false).b("Raw Squid peppered").a(MelvoLioFood);

		Squid_Cookedpeppered = new FoodSquid_Cookedpeppered(Squid_CookedpepperedActual, 8, 8.7f, false)
		        .b("Cooked Squid peppered").a(MelvoLioFood);

		DogMeat_Rawpeppered = new FoodDogMeat_Rawpeppered(DogMeat_RawpepperedActual, 2, 1.8f, false).b("Raw Dog Meat peppered")
		        .a(MelvoLioFood);

		DogMeat_Cookedpeppered = new FoodDogMeat_Cookedpeppered(DogMeat_CookedpepperedActual, 10, 8.9f, false)
		        .b("Cooked Dog Meat peppered").a(MelvoLioFood);
		
		//seasoned
		
		Beef_Rawseasoned = new FoodBeef_Rawseasoned(Beef_RawseasonedActual, 5, 3.5f, false).b("Beef Raw seasoned").a(MelvoLioFood);

		// Seasoned forms pass larger ints than salted or peppered ones: Beef_Rawseasoned passes 5
		// and 3.5f against 1 and 2.3f, and Beef_cookedseasoned 18 against 9 with the same 13.8f.
		// They are crafted from meat with both Salt and GroundPepper.
		Chicken_Rawseasoned = new FoodChicken_Rawseasoned(Chicken_RawseasonedActual, 4, 3.0f, false).b("Chicken Raw seasoned")
		        .a(MelvoLioFood);

		Pork_Rawseasoned = new FoodPork_Rawseasoned(Pork_RawseasonedActual, 7, 3.5f, false).b("Pork Raw seasoned").a(MelvoLioFood);

		Fish_Rawseasoned = new FoodFish_Rawseasoned(Fish_RawseasonedActual, 4, 3.0f, false).b("Fish Raw seasoned").a(MelvoLioFood);

		Beef_cookedseasoned = new FoodBeef_cookedseasoned(Beef_cookedseasonedActual, 18, 13.8f, false).b("Beef cooked seasoned")
		        .a(MelvoLioFood);

		Chicken_cookedseasoned = new FoodChicken_cookedseasoned(Chicken_cookedseasonedActual, 8, 8.2f, false)
		        .b("Chicken cooked seasoned").a(MelvoLioFood);

		Fish_cookedseasoned = new FoodFish_cookedseasoned(Fish_cookedseasonedActual, 7, 7.0f, false).b("Fish cooked seasoned")
		        .a(MelvoLioFood);

		Pork_cookedseasoned = new FoodPork_cookedseasoned(Pork_cookedseasonedActual, 18, 13.8f, false).b("Pork cooked seasoned")
		        .a(MelvoLioFood);

		
		// The seasoned Bacon, Lamb, HorseMeat, Squid and DogMeat forms likewise sit above their
		// salted forms, for example raw Bacon 4 and 2f against 3 and 1.5f, and cooked DogMeat 11
		// and 9.4f against 10 and 8.9f.
		Bacon_Rawseasoned = new FoodBacon_Rawseasoned(Bacon_RawseasonedActual, 4, 2f, false).b("Raw Bacon seasoned").a(MelvoLioFood);

		Bacon_Cookedseasoned = new FoodBacon_Cookedseasoned(Bacon_CookedseasonedActual, 7, 6.0f, false).b("Cooked Bacon seasoned")
		        .a(MelvoLioFood);

		Lamb_Rawseasoned = new FoodLamb_Rawseasoned(Lamb_RawseasonedActual, 5, 2.1f, false).b("Raw Lamb seasoned").a(MelvoLioFood);

		Lamb_Cookedseasoned = new FoodLamb_Cookedseasoned(Lamb_CookedseasonedActual, 10, 10.2f, false).b("Cooked Lamb seasoned")
		        .a(MelvoLioFood);

		HorseMeat_Rawseasoned = new FoodHorseMeat_Rawseasoned(HorseMeat_RawseasonedActual, 5, 1.9f, false)
		        .b("Raw Horse Meat seasoned").a(MelvoLioFood);

		HorseMeat_Cookedseasoned = new FoodHorseMeat_Cookedseasoned(HorseMeat_CookedseasonedActual, 10, 8.6f, false)
		        .b("Cooked Horse Meat seasoned").a(MelvoLioFood);

		Squid_Rawseasoned = new FoodSquid_Rawseasoned(Squid_RawseasonedActual, 4, 2.6f, false).b("Raw Squid seasoned").a(MelvoLioFood);

		Squid_Cookedseasoned = new FoodSquid_Cookedseasoned(Squid_CookedseasonedActual, 9, 9.2f, false)
		        .b("Cooked Squid seasoned").a(MelvoLioFood);

		DogMeat_Rawseasoned = new FoodDogMeat_Rawseasoned(DogMeat_RawseasonedActual, 3, 2.3f, false).b("Raw Dog Meat seasoned")
		        .a(MelvoLioFood);

		DogMeat_Cookedseasoned = new FoodDogMeat_Cookedseasoned(DogMeat_CookedseasonedActual, 11, 9.4f, false)
		        .b("Cooked Dog Meat seasoned").a(MelvoLioFood);
	
		// ButteredMashedPotato and MashedPotato are crafted in load from the same yc.G-and-yc.bN
		// shape, with BUTTER in the top centre cell for the buttered form; UncookedPizza is
		// crafted and then smelted into CookedPizza.
		ButteredMashedPotato = new FoodButteredMashedPotato(ButteredMashedPotatoActual, 13, 6.4F, false).b("Buttered MashedPotato").a(MelvoLioFood);
		MashedPotato = new FoodMashedPotato(MashedPotatoActual, 12, 7.4F, false).b("MashedPotato").a(MelvoLioFood);
		CookedPizza = new FoodCookedPizza(CookedPizzaActual, 12, 9.0f, false).b("Cooked Pizza").a(MelvoLioFood);
		UncookedPizza = new FoodUncookedPizza(UncookedPizzaActual, 3, 3.4f, false).b("Uncooked Pizza").a(MelvoLioFood);
		// //////////////////////////////////////////////////////////////////////////////////////////////////
		// Rice
		// //////////////////////////////////////////////////////////////////////////////////////////////////

		// Rice uses fixed IDs rather than the configured ones
		RiceBlock = new RiceBlock(3002).c("RiceBlock");

		// RiceBlock.cF is read here, so RiceBlock must be built first. The trailing aqz.aF.cF is
		// the same third argument every seed constructor below receives; 8000 lies outside the
		// 9846 to 9999 band of item defaults.
		Rice = new ItemRice(8000, RiceBlock.cF, aqz.aF.cF).b("Rice");

		// //////////////////////////////////////////////////////////////////////////////////////////////////
		// Crops
		// //////////////////////////////////////////////////////////////////////////////////////////////////

		// Corn
		cornBlock = new BlockCorn(CornBlockActual).c("CornBlock");

		// Each seed constructor gets its own *Actual ID, the cF of the block built just before it,
		// and aqz.aF.cF.
		CornSeeds = new ItemCornSeeds(CornSeedActual, cornBlock.cF, aqz.aF.cF).b("Corn Seed");

		// Cabbage
		CabbageBlock = new BlockCabbage(CabbageBlockActual).c("CabbageBlock");

		// CabbageBlock was assigned just above, so reading its cF here cannot hit a null field.
		CabbageSeed = new ItemCabbageSeed(CabbageSeedActual, CabbageBlock.cF, aqz.aF.cF).b("CabbageSeed");

		// Strawberryseed

		StrawberryBlock = new BlockStrawberry(StrawberryBlockActual).c("StrawberryBlock");

		// Strawberryseed is also crafted in load from one STRAWBERRY, and both are grass drops,
		// with weights 2 and 1.
		Strawberryseed = new ItemStrawberryseed(StrawberryseedActual, StrawberryBlock.cF, aqz.aF.cF).b("Strawberryseed");

		// Tomato
		TomatoBlock = new BlockTomato(TomatoBlockActual).c("TomatoBlock");

		// TomatoSeed follows the same pattern and is a weight-2 grass drop.
		TomatoSeed = new ItemTomatoSeed(TomatoSeedActual, TomatoBlock.cF, aqz.aF.cF).b("TomatoSeed");

		// Pepper
		BlackPepperBlock = new BlockBlackPepper(BlackPepperBlockActual).c("BlackPepperBlock");

		// BlackPepper is both the seed item for BlackPepperBlock and the input that crafts
		// one-to-one into GroundPepper.
		BlackPepper = new ItemBlackPepper(BlackPepperActual, BlackPepperBlock.cF, aqz.aF.cF).b("BlackPepper");
		
		//GrapeBlock
		
		GrapeBlock = new BlockGrape(GrapeBlockActual).c("GrapeBlock");

		// GrapeSeeds follows the same pattern with GrapeBlock.
		GrapeSeeds = new ItemGrapeSeeds(GrapeSeedsActual, GrapeBlock.cF, aqz.aF.cF).b("GrapeSeeds");
		
		// //////////////////////////////////////////////////////////////////////////////////////////////////
		// Items
		// //////////////////////////////////////////////////////////////////////////////////////////////////
		
		GroundPepper = new ItemGroundPepper(GroundPepperActual).b("GroundPepper").a(MelvoLioItems);

		// CornCharred is reached only by smelting CornOpened, and CornOpened only by crafting
		// CornClosed with BUTTER; the two corn items below go to MelvoLioItems.
		CornCharred = new FoodCornCharred(CornCharredActual, 13, 7.5F, false).b("Corn Charred").a(MelvoLioFood);

		CornOpened = new FoodCornOpened(CornOpenedActual, 8, 5.5F, false).b("Corn Opened").a(MelvoLioFood);

		CornHusk = new ItemCornHusk(CornHuskActual).b("CornHusk").a(MelvoLioItems);

		CornClosed = new ItemCornClosed(CornClosedActual).b("CornClosed").a(MelvoLioItems);

		// DoughNutRaw is also the icon of MelvoLioItems and the 'D' ingredient that, four around
		// one yc.V, crafts into four DoughBallRaw.
		DoughNutRaw = new ItemDoughNutRaw(DoughNutRawActual).b("DoughNut Raw").a(MelvoLioItems);

		DoughNutCooked = new FoodDoughNutCooked(DoughNutCookedActual, 9, 4.5F, false).b("DoughNut Cooked").a(MelvoLioFood);

		DoughNutGlazedRaw = new ItemDoughNutGlazedRaw(DoughNutGlazedRawActual).b("DoughNut Glazed Raw").a(MelvoLioItems);

		DoughNutGlazedCooked = new FoodDoughNutGlazedCooked(DoughNutGlazedCookedActual, 10, 7.5F, false).b("DoughNut Glazed Cooked")
		        .a(MelvoLioFood);

		Beef_Stew = new FoodBeef_Stew(Beef_StewActual, 14, 7.5F, false).b("Beef Stew").a(MelvoLioFood);

		// Grapes passes 2 and 1.5f; three Grapes fill the top row of the grape jelly, juice and
		// wine recipes.
		Grapes = new FoodGrapes(GrapesActual, 2, 1.5f, false).b("Grapes").a(MelvoLioFood);

		Grape_Jelly = new FoodGrape_Jelly(Grape_JellyActual, 5, 1.5f, false).d(1).b("Grape Jelly").a(MelvoLioFood);

		Grape_Juice = new FoodGrape_Juice(Grape_JuiceActual, 7, 4.5F, false).d(1).b("Grape Juice").a(MelvoLioFood);

		// Wine adds .a(ni.k.H, 30, 0, 0.5F) before its .d(1), the same call shape the raw meats
		// use with ni.s and 0.1F.
		Wine = new FoodWine(WineActual, 10, 3.5F, false).a(ni.k.H, 30, 0, 0.5F).d(1).b("Wine").a(MelvoLioFood);

		Carrot_Juice = new FoodCarrot_Juice(Carrot_JuiceActual, 8, 4.5F, false).d(1).b("Carrot Juice").a(MelvoLioFood);

		Peach_Juice = new FoodPeach_Juice(Peach_JuiceActual, 7, 4.5F, false).d(1).b("Peach Juice").a(MelvoLioFood);

		Peach_Jelly = new FoodPeach_Jelly(Peach_JellyActual, 5, 1.5f, false).d(1).b("Peach Jelly").a(MelvoLioFood);

		Strawberry_Juice = new FoodStrawberry_Juice(Strawberry_JuiceActual, 7, 4.5F, false).d(1).b("Strawberry Juice").a(MelvoLioFood);

		Strawberry_Jelly = new FoodStrawberry_Jelly(Strawberry_JellyActual, 5, 1.5F, false).d(1).b("Strawberry Jelly").a(MelvoLioFood);

		Cherry_Juice = new FoodCherry_Juice(Cherry_JuiceActual, 7, 4.5f, false).d(1).b("Cherry Juice").a(MelvoLioFood);

		Tomato_Juice = new FoodTomato_Juice(Tomato_JuiceActual, 7, 4.5f, false).d(1).b("Tomato Juice").a(MelvoLioFood);

		Watermelon_Juice = new FoodWatermelon_Juice(Watermelon_JuiceActual, 7, 4.5f, false).d(1).b("Watermelon Juice")
		        .a(MelvoLioFood);

		// DoughBallRaw is the base of the plain and flavoured doughballs; every cooked doughball
		// passes 9 and 4.5F and every glazed cooked one 10 and 7.5F, the same numbers as the two
		// doughnut forms.
		DoughBallRaw = new ItemDoughBallRaw(DoughBallRawActual).b("Doughball Raw").a(MelvoLioItems);

		DoughBallCooked = new FoodDoughBallCooked(DoughBallCookedActual, 9, 4.5F, false).b("Doughball Cooked").a(MelvoLioFood);

		DoughBallGlazedRaw = new ItemDoughBallGlazedRaw(DoughBallGlazedRawActual).b("Doughball Glazed Raw").a(MelvoLioItems);

		DoughBallGlazedCooked = new FoodDoughBallGlazedCooked(DoughBallGlazedCookedActual, 10, 7.5F, false).b("Doughball Glazed Cooked")
		        .a(MelvoLioFood);

		DoughBallCherryRaw = new ItemDoughBallCherryRaw(DoughBallCherryRawActual).b("DoughBallCherry Raw").a(MelvoLioItems);

		DoughBallCherryCooked = new FoodDoughBallCherryCooked(DoughBallCherryCookedActual, 9, 4.5F, false)
		        .b("DoughBallCherry Cooked").a(MelvoLioFood);

		DoughBallCherryGlazedRaw = new ItemDoughBallCherryGlazedRaw(DoughBallCherryGlazedRawActual).b("DoughBallCherry Glazed Raw")
		        .a(MelvoLioItems);

		DoughBallCherryGlazedCooked = new FoodDoughBallCherryGlazedCooked(DoughBallCherryGlazedCookedActual, 10, 7.5F, false)
		        .b("DoughBallCherry Glazed Cooked").a(MelvoLioFood);

		DoughBallGrapeRaw = new ItemDoughBallGrapeRaw(DoughBallGrapeRawActual).b("DoughBallGrape Raw").a(MelvoLioItems);

		DoughBallGrapeCooked = new FoodDoughBallGrapeCooked(DoughBallGrapeCookedActual, 9, 4.5F, false).b("DoughBallGrape Cooked")
		        .a(MelvoLioFood);

		DoughBallGrapeGlazedRaw = new ItemDoughBallGrapeGlazedRaw(DoughBallGrapeGlazedRawActual).b("DoughBallGrape Glazed Raw")
		        .a(MelvoLioItems);

		DoughBallGrapeGlazedCooked = new FoodDoughBallGrapeGlazedCooked(DoughBallGrapeGlazedCookedActual, 10, 7.5F, false)
		        .b("DoughBallGrape Glazed Cooked").a(MelvoLioFood);

		DoughBallPeachRaw = new ItemDoughBallPeachRaw(DoughBallPeachRawActual).b("DoughBallPeach Raw").a(MelvoLioItems);

		DoughBallPeachCooked = new FoodDoughBallPeachCooked(DoughBallPeachCookedActual, 9, 4.5F, false).b("DoughBallPeach Cooked")
		        .a(MelvoLioFood);

		DoughBallPeachGlazedRaw = new ItemDoughBallPeachGlazedRaw(DoughBallPeachGlazedRawActual).b("DoughBallPeach Glazed Raw")
		        .a(MelvoLioItems);

		DoughBallPeachGlazedCooked = new FoodDoughBallPeachGlazedCooked(DoughBallPeachGlazedCookedActual, 10, 7.5F, false)
		        .b("DoughBallPeach Glazed Cooked").a(MelvoLioFood);

		DoughBallStrawberryRaw = new ItemDoughBallStrawberryRaw(DoughBallStrawberryRawActual).b("DoughBallStrawberry Raw")
		        .a(MelvoLioItems);

		DoughBallStrawberryCooked = new FoodDoughBallStrawberryCooked(DoughBallStrawberryCookedActual, 9, 4.5F, false)
		        .b("DoughBallStrawberry Cooked").a(MelvoLioFood);

		DoughBallStrawberryGlazedRaw = new ItemDoughBallStrawberryGlazedRaw(DoughBallStrawberryGlazedRawActual)
		        .b("DoughBallStrawberry Glazed Raw")
        		        .a(MelvoLioFood);

		DoughBallStrawberryGlazedCooked = new FoodDoughBallStrawberryGlazedCooked(DoughBallStrawberryGlazedCookedActual, 10, 7.5F,
		        false).b("DougBallStrawberry Glazed Cooked").a(MelvoLioFood);

		// SeaweedUnsalted comes from smelting Algae, and SeaweedSalted from SeaweedUnsalted beside
		// Salt; both go to MelvoLioItems.
		SeaweedUnsalted = new ItemSeaweedUnsalted(SeaweedUnsaltedActual).b("SeaWeedUnsalted").a(MelvoLioItems);

		SeaweedSalted = new ItemSeaweedSalted(SeaweedSaltedActual).b("SeaWeedSalted").a(MelvoLioItems);

		Algae = new ItemAlgae(AlgaeActual).b("Algae").a(MelvoLioItems);

		// Each sushi adds .a with a different ni member, 30, 0 and 0.3F: ni.h for SushiMeat, ni.u
		// for SushiCod, ni.g for SushiSquid.
		SushiMeat = new FoodSushiMeat(SushiMeatActual, 14, 6.5f, false).a(ni.h.H, 30, 0, 0.3F).b("Sushi Meat")
		        .a(MelvoLioFood);

		SushiCod = new FoodSushiCod(SushiCodActual, 6, 4.5f, false).a(ni.u.H, 30, 0, 0.3F).b("Sushi Cod")
		        .a(MelvoLioFood);

		SushiSquid = new FoodSushiSquid(SushiSquidActual, 11, 5.5f, false).a(ni.g.H, 30, 0, 0.3F).b("Sushi Squid")
		        .a(MelvoLioFood);

		// Forge adds each stack to the weighted list of items that breaking grass may drop;
		// weights are relative, so a weight-2 entry is drawn twice as often as a weight-1 entry
		// such as STRAWBERRY or yc.l below. Each stack is built from a field, so these lines must
		// follow the constructions above them.
		MinecraftForge.addGrassSeed(new ye(CabbageSeed), 2);
		MinecraftForge.addGrassSeed(new ye(Strawberryseed), 2);
		MinecraftForge.addGrassSeed(new ye(TomatoSeed), 2);
		MinecraftForge.addGrassSeed(new ye(STRAWBERRY), 1);
		MinecraftForge.addGrassSeed(new ye(yc.l), 1);
		MinecraftForge.addGrassSeed(new ye(BlackPepper), 2);
		MinecraftForge.addGrassSeed(new ye(CornSeeds), 2);
		MinecraftForge.addGrassSeed(new ye(GrapeSeeds), 2);
		MinecraftForge.addGrassSeed(new ye(Rice), 2);
		

		// Adds one entry wrapping a HoneyPotFilled stack to the chest-loot table Forge keeps under
		// the key "villageBlacksmith"; a misspelt key would address a different table.
		ChestGenHooks.getInfo("villageBlacksmith").addItem(new mk(new ye(HoneyPotFilled), 1, 2, 20));

		// Adding EVERYTHING
		// Items

		GameRegistry.registerItem(SushiMeat, "Meat Sushi");
		// registerItem and registerBlock file each object under this mod with the string given;
		// that registry name is separate from the English name set with addName later, and the two
		// need not match: HoneyPotFilled is registered as "Honey Bucket" but named
		// "HoneyPotFilled".
		GameRegistry.registerItem(SushiCod, "Cod Sushi");
		GameRegistry.registerItem(SushiSquid, "Squid Sushi");
		GameRegistry.registerItem(SeaweedUnsalted, "Seaweed Unsalted");
		GameRegistry.registerItem(SeaweedSalted, "Seaweed Salted");
		GameRegistry.registerItem(Algae, "Algae");

		// Blocks
		GameRegistry.registerBlock(GrapeBlock, "GrapeBlock");
		// Objects declared as aqz go to registerBlock and those declared as yc to registerItem, so
		// a field's declared type decides which call it belongs in.
		GameRegistry.registerItem(Grapes, "Grapes");
		GameRegistry.registerBlock(RiceBlock, "RiceBlock");
		GameRegistry.registerItem(Rice, "Rice");
		GameRegistry.registerItem(GrapeSeeds, "GrapeSeeds");
		GameRegistry.registerItem(Grape_Jelly, "Grape Jelly");
		GameRegistry.registerItem(Grape_Juice, "Grape Juice");
		GameRegistry.registerItem(Wine, "Wine");
		GameRegistry.registerItem(Carrot_Juice, "Carrot Juice");
		GameRegistry.registerItem(Peach_Juice, "Peach Juice");
		GameRegistry.registerItem(Peach_Jelly, "Peach Jelly");
		GameRegistry.registerItem(Strawberry_Juice, "Strawberry Juice");
		GameRegistry.registerItem(Strawberry_Jelly, "Strawberry Jelly");
		GameRegistry.registerItem(Cherry_Juice, "Cherry Juice");
		GameRegistry.registerItem(Tomato_Juice, "Tomato Juice");
		GameRegistry.registerItem(Watermelon_Juice, "Watermelon Juice");
		GameRegistry.registerItem(CornHusk, "CornHusk");
		GameRegistry.registerItem(CornOpened, "CornOpened");
		GameRegistry.registerItem(CornCharred, "CornCharred");
		GameRegistry.registerBlock(cornBlock, "cornBlock");
		GameRegistry.registerBlock(Blossom_Wood, "Blossom_Wood");
		GameRegistry.registerBlock(BlackPepperBlock, "BlackPepperBlock");
		GameRegistry.registerItem(BlackPepper, "BlackPepper");
		GameRegistry.registerBlock(CabbageBlock, "CabbageBlock");
		GameRegistry.registerBlock(StrawberryBlock, "StrawberryBlock");
		GameRegistry.registerBlock(TomatoBlock, "TomatoBlock");
		GameRegistry.registerBlock(CheeseBlock, "CheeseBlock");
		GameRegistry.registerItem(Strawberryseed, "Strawberryseed");

		// Items
		GameRegistry.registerItem(CornClosed, "CornClosed");
		// Each variant group below lists the same meats in the same order as its construction and
		// addName lines, so a gap shows up when the lists are compared.
		GameRegistry.registerItem(CornSeeds, "Corn Seeds");
		GameRegistry.registerItem(TomatoSeed, "TomatoSeed");
		GameRegistry.registerItem(DoublePattyHamburger, "DoublePattyHamburger");
		GameRegistry.registerItem(CARAMELAPPLE, "CaramelApple");
		GameRegistry.registerItem(Strawberry_Muffin, "StrawberryMuffin");
		GameRegistry.registerItem(Muffin, "Muffin");
		GameRegistry.registerItem(PANCAKE, "Pancake");
		GameRegistry.registerItem(OMELETTE, "Omelette");
		GameRegistry.registerItem(SALAD_BOWL, "SaladBowl");
		GameRegistry.registerItem(CHEESE_SLICE, "CheeseSlice");
		GameRegistry.registerItem(WAFFLE, "Waffle");
		GameRegistry.registerItem(SUBMARINE_SANDWICH, "SubmarineSandwich");
		GameRegistry.registerItem(TOMATO, "Tomato");
		GameRegistry.registerItem(HARDBOILED_EGG, "HardboiledEgg");
		GameRegistry.registerItem(CARAMELIZED_SUGAR, "CaramelizedSugar");
		GameRegistry.registerItem(APPLE_JUICE, "AppleJuice");
		GameRegistry.registerItem(BUTTER, "Butter");
		GameRegistry.registerItem(APPLE_SLICE, "AppleSlice");
		GameRegistry.registerItem(STRAWBERRY, "Strawberry");
		GameRegistry.registerItem(HOT_MILK, "HotMilk");
		GameRegistry.registerItem(UNPROCCESSED_BUTTER, "UnprocessedButter");
		GameRegistry.registerItem(LETTUCE, "Lettuce");
		GameRegistry.registerItem(Cabbage, "Cabbage");
		GameRegistry.registerItem(CabbageSeed, "CabbageSeed");
		GameRegistry.registerItem(HoneyPotFilled, "Honey Bucket");
		GameRegistry.registerItem(cheerios, "cheerios");
		GameRegistry.registerItem(HoneyNutCheerios, "HoneyNutCheerios");
		GameRegistry.registerItem(CEREAL_BOWL, "Cereal Bowl");
		GameRegistry.registerItem(HONEYCEREAL_BOWL, "Honeycereal Bowl");
		GameRegistry.registerItem(Bacon_Raw, "Raw Bacon");
		GameRegistry.registerItem(Bacon_Cooked, "Cooked Bacon");
		GameRegistry.registerItem(Lamb_Raw, "Raw Lamb");
		GameRegistry.registerItem(Lamb_Cooked, "Cooked Lamb");
		GameRegistry.registerItem(ChickenSoup, "ChickenSoup");
		GameRegistry.registerItem(FruitBowl, "Fruit Bowl");
		GameRegistry.registerItem(HorseMeat_Raw, "Raw HorseMeat");
		GameRegistry.registerItem(HorseMeat_Cooked, "Cooked HorseMeat");
		GameRegistry.registerItem(Squid_Raw, "Raw Squid");
		GameRegistry.registerItem(Squid_Cooked, "Cooked Squid");
		GameRegistry.registerItem(DogMeat_Raw, "Raw DogMeat");
		GameRegistry.registerItem(DogMeat_Cooked, "Cooked DogMeat");
		GameRegistry.registerItem(GroundPepper, "Ground Pepper");

		GameRegistry.registerItem(Bacon_Rawsalted, "Raw Bacon salted");
		GameRegistry.registerItem(Bacon_Cookedsalted, "Cooked Bacon salted");
		GameRegistry.registerItem(Lamb_Rawsalted, "Raw Lamb salted");
		GameRegistry.registerItem(Lamb_Cookedsalted, "Cooked Lamb salted");
		GameRegistry.registerItem(HorseMeat_Rawsalted, "Raw HorseMeat salted");
		GameRegistry.registerItem(HorseMeat_Cookedsalted, "Cooked HorseMeat salted");
		GameRegistry.registerItem(Squid_Rawsalted, "Raw Squid salted");
		GameRegistry.registerItem(Squid_Cookedsalted, "Cooked Squid salted");
		GameRegistry.registerItem(DogMeat_Rawsalted, "Raw DogMeat salted");
		GameRegistry.registerItem(DogMeat_Cookedsalted, "Cooked DogMeat salted");
		GameRegistry.registerItem(Beef_Rawsalted, "Beef Raw salted");
		GameRegistry.registerItem(Chicken_Rawsalted, "Chicken Raw salted");
		GameRegistry.registerItem(Pork_RawSalted, "Pork Raw salted");
		GameRegistry.registerItem(Fish_Rawsalted, "Fish Raw salted");
		GameRegistry.registerItem(Beef_cookedsalted, "Beef Cooked salted");
		GameRegistry.registerItem(Chicken_cookedsalted, "Chicken Cooked salted");
		GameRegistry.registerItem(Pork_cookedSalted, "Pork Cooked salted");
		GameRegistry.registerItem(Fish_cookedsalted, "Fish Cooked salted");

		GameRegistry.registerItem(Bacon_Rawpeppered, "Raw Bacon peppered");
		GameRegistry.registerItem(Bacon_Cookedpeppered, "Cooked Bacon peppered");
		GameRegistry.registerItem(Lamb_Rawpeppered, "Raw Lamb peppered");
		GameRegistry.registerItem(Lamb_Cookedpeppered, "Cooked Lamb peppered");
		GameRegistry.registerItem(HorseMeat_Rawpeppered, "Raw HorseMeat peppered");
		GameRegistry.registerItem(HorseMeat_Cookedpeppered, "Cooked HorseMeat peppered");
		GameRegistry.registerItem(Squid_Rawpeppered, "Raw Squid peppered");
		GameRegistry.registerItem(Squid_Cookedpeppered, "Cooked Squid peppered");
		GameRegistry.registerItem(DogMeat_Rawpeppered, "Raw DogMeat peppered");
		GameRegistry.registerItem(DogMeat_Cookedpeppered, "Cooked DogMeat peppered");

		GameRegistry.registerItem(Beef_Rawpeppered, "Beef Raw peppered");
		GameRegistry.registerItem(Chicken_Rawpeppered, "Chicken Raw peppered");
		GameRegistry.registerItem(Pork_Rawpeppered, "Pork Raw peppered");
		GameRegistry.registerItem(Fish_Rawpeppered, "Fish Raw peppered");
		GameRegistry.registerItem(Beef_cookedpeppered, "Beef Cooked peppered");
		GameRegistry.registerItem(Chicken_cookedpeppered, "Chicken Cooked peppered");
		GameRegistry.registerItem(Pork_cookedpeppered, "Pork Cooked peppered");
		GameRegistry.registerItem(Fish_cookedpeppered, "Fish cooked peppered");

		GameRegistry.registerItem(Bacon_Rawseasoned, "Raw Bacon seasoned");
		GameRegistry.registerItem(Bacon_Cookedseasoned, "Cooked Bacon seasoned");
		GameRegistry.registerItem(Lamb_Rawseasoned, "Raw Lamb seasoned");
		GameRegistry.registerItem(Lamb_Cookedseasoned, "Cooked Lamb seasoned");
		GameRegistry.registerItem(HorseMeat_Rawseasoned, "Raw HorseMeat seasoned");
		GameRegistry.registerItem(HorseMeat_Cookedseasoned, "Cooked HorseMeat seasoned");
		GameRegistry.registerItem(Squid_Rawseasoned, "Raw Squid seasoned");
		GameRegistry.registerItem(Squid_Cookedseasoned, "Cooked Squid seasoned");
		GameRegistry.registerItem(DogMeat_Rawseasoned, "Raw DogMeat seasoned");
		GameRegistry.registerItem(DogMeat_Cookedseasoned, "Cooked DogMeat seasoned");

		GameRegistry.registerItem(Beef_Rawseasoned, "Beef Raw seasoned");
		GameRegistry.registerItem(Chicken_Rawseasoned, "Chicken Raw seasoned");
		GameRegistry.registerItem(Pork_Rawseasoned, "Pork Raw seasoned");
		GameRegistry.registerItem(Fish_Rawseasoned, "Fish Raw seasoned");
		GameRegistry.registerItem(Beef_cookedseasoned, "Beef Cooked seasoned");
		GameRegistry.registerItem(Chicken_cookedseasoned, "Chicken Cooked seasoned");
		GameRegistry.registerItem(Pork_cookedseasoned, "Pork Cooked seasoned");
		GameRegistry.registerItem(Fish_cookedseasoned, "Fish Cooked seasoned");

		GameRegistry.registerItem(ButteredMashedPotato, "Buttered MashedPotato");
		GameRegistry.registerItem(MashedPotato, "MashedPotato");
		GameRegistry.registerItem(CookedPizza, "Cooked Pizza");
		GameRegistry.registerItem(UncookedPizza, "Uncooked Pizza");

		// Gen
		GameRegistry.registerBlock(Salt_Ore, "Salt Ore");
		GameRegistry.registerItem(Salt_Shard, "Salt Shard");
		GameRegistry.registerItem(Salt, "Salt");

		// The generator built in the static field is handed to Forge here, in this one line; from
		// then on Forge calls it during chunk generation.
		GameRegistry.registerWorldGenerator(Salt_genWorld);
		// Trees
		GameRegistry.registerBlock(CherrySapling, "CherrySapling");
		// Each tree's three blocks are registered sapling, leaf, log, the same order they are
		// named in further down.
		GameRegistry.registerBlock(CherryLeaf, "CherryLeaf");
		GameRegistry.registerBlock(CherryLog, "CherryLog");

		GameRegistry.registerBlock(LemonSapling, "LemonSapling");
		GameRegistry.registerBlock(LemonLeaf, "LemonLeaf");
		GameRegistry.registerBlock(LemonLog, "LemonLog");

		GameRegistry.registerBlock(PeachSapling, "PeachSapling");
		GameRegistry.registerBlock(PeachLeaf, "PeachLeaf");
		GameRegistry.registerBlock(PeachLog, "PeachLog");

		GameRegistry.registerItem(Lemon, "Lemon");
		GameRegistry.registerItem(Peach, "Peach");
		GameRegistry.registerItem(Cherry, "Cherry");
		
		// The pies and Lemonade use registry names equal to their addName strings.
		GameRegistry.registerItem(Apple_pie, "Apple pie");
		GameRegistry.registerItem(Cherry_pie, "Cherry pie");
		GameRegistry.registerItem(Lemonade, "Lemonade");
		GameRegistry.registerItem(strawberry_pie, "Strawberry pie");
		GameRegistry.registerItem(Peach_pie, "peach pie");
		
		// Doughnut and doughball registry names are the same strings later passed to addName for
		// each object.
		GameRegistry.registerItem(DoughNutRaw, "DoughNut Raw");
		GameRegistry.registerItem(DoughNutCooked, "DoughNut Cooked");
		GameRegistry.registerItem(DoughNutGlazedRaw, "DoughNutGlazed Raw");
		GameRegistry.registerItem(DoughNutGlazedCooked, "DoughNutGlazed Cooked");
		GameRegistry.registerItem(Beef_Stew, "Beef Stew");
		GameRegistry.registerItem(DoughBallRaw, "DoughBall Raw");
		GameRegistry.registerItem(DoughBallCooked, "DoughBall Cooked");
		GameRegistry.registerItem(DoughBallGlazedRaw, "DoughBallGlazed Raw");
		GameRegistry.registerItem(DoughBallGlazedCooked, "DoughBallGlazed Cooked");
		GameRegistry.registerItem(DoughBallCherryRaw, "DoughBallCherry Raw");
		GameRegistry.registerItem(DoughBallCherryCooked, "DoughBallCherry Cooked");
		GameRegistry.registerItem(DoughBallCherryGlazedRaw, "DoughBallCherryGlazed Raw");
		GameRegistry.registerItem(DoughBallCherryGlazedCooked, "DoughBallCherryGlazed Cooked");
		GameRegistry.registerItem(DoughBallGrapeRaw, "DoughBallGrape Raw ");
		GameRegistry.registerItem(DoughBallGrapeCooked, "DoughBallGrape Cooked");
		GameRegistry.registerItem(DoughBallGrapeGlazedRaw, "DoughBallGrapeGlazed Raw");
		GameRegistry.registerItem(DoughBallGrapeGlazedCooked, "DoughBallGrapeGlazed Cooked");
		GameRegistry.registerItem(DoughBallPeachRaw, "DoughBallPeach Raw");
		GameRegistry.registerItem(DoughBallPeachCooked, "DoughBallPeach Cooked");
		GameRegistry.registerItem(DoughBallPeachGlazedRaw, "DoughBallPeachGlazed Raw");
		GameRegistry.registerItem(DoughBallPeachGlazedCooked, "DoughBallPeachGlazed Cooked");
		GameRegistry.registerItem(DoughBallStrawberryRaw, "DoughBallStrawberry Raw");
		GameRegistry.registerItem(DoughBallStrawberryCooked, "DoughBallStrawberry Cooked");
		GameRegistry.registerItem(DoughBallStrawberryGlazedRaw, "DoughBallStrawberryGlazed Raw ");
		GameRegistry.registerItem(DoughBallStrawberryGlazedCooked, "DoughBallStrawberryGlazed Cooked");

		// //////////////////////////////////////////////////////////////////////////////////////////////////
		// Tools!
		// //////////////////////////////////////////////////////////////////////////////////////////////////
		MinecraftForge.setBlockHarvestLevel(Salt_Ore, "pickaxe", 1);

		// //////////////////////////////////////////////////////////////////////////////////////////////////
		// Language Registry (display names in English)
		// //////////////////////////////////////////////////////////////////////////////////////////////////

		// Stringables

		LanguageRegistry.addName(DoublePattyHamburger, "DoublePattyHamburger");
		// addName records the en_US display name for each object. Many of these strings repeat the
		// registry names, but they are separate values, so changing one does not change the other.
		LanguageRegistry.addName(CARAMELAPPLE, "CaramelApple");
		LanguageRegistry.addName(Strawberry_Muffin, "StrawberryMuffin");
		LanguageRegistry.addName(Muffin, "Muffin");
		LanguageRegistry.addName(PANCAKE, "Pancake");
		LanguageRegistry.addName(OMELETTE, "Omelette");
		LanguageRegistry.addName(SALAD_BOWL, "SaladBowl");
		LanguageRegistry.addName(CHEESE_SLICE, "CheeseSlice");
		LanguageRegistry.addName(WAFFLE, "Waffle");
		LanguageRegistry.addName(SUBMARINE_SANDWICH, "SubmarineSandwich");
		LanguageRegistry.addName(TOMATO, "Tomato");
		LanguageRegistry.addName(HARDBOILED_EGG, "HardboiledEgg");
		LanguageRegistry.addName(CARAMELIZED_SUGAR, "CaramelizedSugar");
		LanguageRegistry.addName(APPLE_JUICE, "AppleJuice");
		LanguageRegistry.addName(BUTTER, "Butter");
		LanguageRegistry.addName(APPLE_SLICE, "AppleSlice");
		LanguageRegistry.addName(STRAWBERRY, "Strawberry");
		LanguageRegistry.addName(HOT_MILK, "HotMilk");
		LanguageRegistry.addName(UNPROCCESSED_BUTTER, "UnprocessedButter");
		LanguageRegistry.addName(LETTUCE, "Lettuce");
		LanguageRegistry.addName(Cabbage, "Cabbage");
		LanguageRegistry.addName(CabbageBlock, "CabbageBlock");
		LanguageRegistry.addName(CabbageSeed, "CabbageSeed");
		LanguageRegistry.addName(StrawberryBlock, "StrawberryBlock");
		LanguageRegistry.addName(Strawberryseed, "Strawberryseed");
		LanguageRegistry.addName(TomatoBlock, "TomatoBlock");
		LanguageRegistry.addName(TomatoSeed, "TomatoSeed");
		LanguageRegistry.addName(CheeseBlock, "CheeseBlock");
		LanguageRegistry.addName(HoneyPotFilled, "HoneyPotFilled");
		LanguageRegistry.addName(cheerios, "cheerios");
		LanguageRegistry.addName(HoneyNutCheerios, "HoneyNutCheerios");
		LanguageRegistry.addName(CEREAL_BOWL, "Cereal Bowl");
		LanguageRegistry.addName(HONEYCEREAL_BOWL, "Honeycereal Bowl");
		LanguageRegistry.addName(Bacon_Raw, "Raw Bacon");
		LanguageRegistry.addName(Bacon_Cooked, "Cooked Bacon");
		LanguageRegistry.addName(Lamb_Raw, "Raw Lamb");
		LanguageRegistry.addName(Lamb_Cooked, "Cooked Lamb");
		LanguageRegistry.addName(ChickenSoup, "ChickenSoup");
		LanguageRegistry.addName(FruitBowl, "Fruit Bowl");
		LanguageRegistry.addName(HorseMeat_Raw, "Raw HorseMeat");
		LanguageRegistry.addName(HorseMeat_Cooked, "Cooked HorseMeat");
		LanguageRegistry.addName(Squid_Raw, "Raw Squid");
		LanguageRegistry.addName(Squid_Cooked, "Cooked Squid");
		LanguageRegistry.addName(DogMeat_Raw, "Raw DogMeat");
		LanguageRegistry.addName(DogMeat_Cooked, "Cooked DogMeat");
		LanguageRegistry.addName(GroundPepper, "Ground Pepper");

		// The salted, peppered and seasoned names follow a "Raw X salted" or "Cooked X salted"
		// pattern for Bacon, Lamb, HorseMeat, Squid and DogMeat, and an "X Raw salted" or "X
		// Cooked salted" pattern for Beef, Chicken, Pork and Fish.
		LanguageRegistry.addName(Bacon_Rawsalted, "Raw Bacon salted");
		LanguageRegistry.addName(Bacon_Cookedsalted, "Cooked Bacon salted");
		LanguageRegistry.addName(Lamb_Rawsalted, "Raw Lamb salted");
		LanguageRegistry.addName(Lamb_Cookedsalted, "Cooked Lamb salted");
		LanguageRegistry.addName(HorseMeat_Rawsalted, "Raw HorseMeat salted");
		LanguageRegistry.addName(HorseMeat_Cookedsalted, "Cooked HorseMeat salted");
		LanguageRegistry.addName(Squid_Rawsalted, "Raw Squid salted");
		LanguageRegistry.addName(Squid_Cookedsalted, "Cooked Squid salted");
		LanguageRegistry.addName(DogMeat_Rawsalted, "Raw DogMeat salted");
		LanguageRegistry.addName(DogMeat_Cookedsalted, "Cooked DogMeat salted");

		LanguageRegistry.addName(Bacon_Rawpeppered, "Raw Bacon peppered");
		LanguageRegistry.addName(Bacon_Cookedpeppered, "Cooked Bacon peppered");
		LanguageRegistry.addName(Lamb_Rawpeppered, "Raw Lamb peppered");
		LanguageRegistry.addName(Lamb_Cookedpeppered, "Cooked Lamb peppered");
		LanguageRegistry.addName(HorseMeat_Rawpeppered, "Raw HorseMeat peppered");
		LanguageRegistry.addName(HorseMeat_Cookedpeppered, "Cooked HorseMeat peppered");
		LanguageRegistry.addName(Squid_Rawpeppered, "Raw Squid peppered");
		LanguageRegistry.addName(Squid_Cookedpeppered, "Cooked Squid peppered");
		LanguageRegistry.addName(DogMeat_Rawpeppered, "Raw DogMeat peppered");
		LanguageRegistry.addName(DogMeat_Cookedpeppered, "Cooked DogMeat peppered");

		LanguageRegistry.addName(Bacon_Rawseasoned, "Raw Bacon seasoned");
		LanguageRegistry.addName(Bacon_Cookedseasoned, "Cooked Bacon seasoned");
		LanguageRegistry.addName(Lamb_Rawseasoned, "Raw Lamb seasoned");
		LanguageRegistry.addName(Lamb_Cookedseasoned, "Cooked Lamb seasoned");
		LanguageRegistry.addName(HorseMeat_Rawseasoned, "Raw HorseMeat seasoned");
		LanguageRegistry.addName(HorseMeat_Cookedseasoned, "Cooked HorseMeat seasoned");
		LanguageRegistry.addName(Squid_Rawseasoned, "Raw Squid seasoned");
		LanguageRegistry.addName(Squid_Cookedseasoned, "Cooked Squid seasoned");
		LanguageRegistry.addName(DogMeat_Rawseasoned, "Raw DogMeat seasoned");
		LanguageRegistry.addName(DogMeat_Cookedseasoned, "Cooked DogMeat seasoned");

		LanguageRegistry.addName(Beef_Rawpeppered, "Beef Raw peppered");
		LanguageRegistry.addName(Chicken_Rawpeppered, "Chicken Raw peppered");
		LanguageRegistry.addName(Pork_Rawpeppered, "Pork Raw peppered");
		LanguageRegistry.addName(Fish_Rawpeppered, "Fish Raw peppered");
		LanguageRegistry.addName(Beef_cookedpeppered, "Beef Cooked peppered");
		LanguageRegistry.addName(Chicken_cookedpeppered, "Chicken Cooked peppered");
		LanguageRegistry.addName(Pork_cookedpeppered, "Pork Cooked peppered");
		LanguageRegistry.addName(Fish_cookedpeppered, "Fish Cooked peppered");

		LanguageRegistry.addName(Beef_Rawseasoned, "Beef Raw seasoned");
		LanguageRegistry.addName(Chicken_Rawseasoned, "Chicken Raw seasoned");
		LanguageRegistry.addName(Pork_Rawseasoned, "Pork Raw seasoned");
		LanguageRegistry.addName(Fish_Rawseasoned, "Fish Raw seasoned");
		LanguageRegistry.addName(Beef_cookedseasoned, "Beef Cooked seasoned");
		LanguageRegistry.addName(Chicken_cookedseasoned, "Chicken Cooked seasoned");
		LanguageRegistry.addName(Pork_cookedseasoned, "Pork Cooked seasoned");
		LanguageRegistry.addName(Fish_cookedseasoned, "Fish Cooked seasoned");

		LanguageRegistry.addName(Beef_Rawsalted, "Beef Raw salted");
		LanguageRegistry.addName(Chicken_Rawsalted, "Chicken Raw salted");
		LanguageRegistry.addName(Pork_RawSalted, "Pork Raw salted");
		LanguageRegistry.addName(Fish_Rawsalted, "Fish Raw salted");
		LanguageRegistry.addName(Beef_cookedsalted, "Beef Cooked salted");
		LanguageRegistry.addName(Chicken_cookedsalted, "Chicken Cooked salted");
		LanguageRegistry.addName(Pork_cookedSalted, "Pork Cooked salted");
		LanguageRegistry.addName(Fish_cookedsalted, "Fish Cooked salted");

		LanguageRegistry.addName(ButteredMashedPotato, "Buttered MashedPotato");
		LanguageRegistry.addName(MashedPotato, "MashedPotato");
		LanguageRegistry.addName(CookedPizza, "Cooked Pizza");
		LanguageRegistry.addName(UncookedPizza, "Uncooked Pizza");

		LanguageRegistry.addName(BlackPepperBlock, "BlackPepperBlock");
		LanguageRegistry.addName(BlackPepper, "BlackPepper");
		LanguageRegistry.addName(cornBlock, "cornBlock");
		// Salt_Ore, Salt_Shard and Salt are named in the order they are produced: ore smelted into
		// shard, shard crafted into salt.
		LanguageRegistry.addName(Salt_Ore, "Salt Ore");
		LanguageRegistry.addName(Salt_Shard, "Salt Shard");
		LanguageRegistry.addName(Salt, "Salt");
		LanguageRegistry.addName(CornClosed, "CornClosed");
		LanguageRegistry.addName(CornSeeds, "Corn Seeds");
		LanguageRegistry.addName(CornHusk, "CornHusk");
		LanguageRegistry.addName(CornOpened, "CornOpened");
		LanguageRegistry.addName(CornCharred, "CornCharred");

		// Each key is "itemGroup." followed by the label string passed to a tab's constructor, not
		// by the field name. MelvoLioFood was built with "MelvoLio", so its key is
		// "itemGroup.MelvoLio". Renaming a tab label without changing its key leaves the tab
		// without this text.
		LanguageRegistry.instance().addStringLocalization("itemGroup.MelvoLio", "en_US", "MelvoLio");

		LanguageRegistry.instance().addStringLocalization("itemGroup.MelvoLioBlocks", "en_US", "MelvoLioBlocks");

		LanguageRegistry.instance().addStringLocalization("itemGroup.MelvoLioItems", "en_US", "MelvoLioItems");

		// Display names for the nine tree blocks, in the same sapling, leaf, log order as their
		// registration.
		LanguageRegistry.addName(CherrySapling, "CherrySapling");
		LanguageRegistry.addName(CherryLeaf, "CherryLeaf");
		LanguageRegistry.addName(CherryLog, "CherryLog");

		LanguageRegistry.addName(LemonSapling, "LemonSapling");
		LanguageRegistry.addName(LemonLeaf, "LemonLeaf");
		LanguageRegistry.addName(LemonLog, "LemonLog");

		LanguageRegistry.addName(PeachSapling, "PeachSapling");
		LanguageRegistry.addName(PeachLeaf, "PeachLeaf");
		LanguageRegistry.addName(PeachLog, "PeachLog");

		LanguageRegistry.addName(Lemon, "Lemon");
		LanguageRegistry.addName(Peach, "Peach");
		LanguageRegistry.addName(Cherry, "Cherry");
		
		LanguageRegistry.addName(Apple_pie, "Apple pie");
		LanguageRegistry.addName(Cherry_pie, "Cherry pie");
		LanguageRegistry.addName(Lemonade, "Lemonade");
		LanguageRegistry.addName(strawberry_pie, "Strawberry pie");
		LanguageRegistry.addName(Peach_pie, "peach pie");
		
		LanguageRegistry.addName(Blossom_Wood, "Blossom Wood");
		LanguageRegistry.addName(DoughNutRaw, "DoughNut Raw");
		LanguageRegistry.addName(DoughNutCooked, "DoughNut Cooked");
		LanguageRegistry.addName(DoughNutGlazedRaw, "DoughNutGlazed Raw");
		LanguageRegistry.addName(DoughNutGlazedCooked, "DoughNutGlazed Cooked");
		LanguageRegistry.addName(Beef_Stew, "Beef Stew");
		
		LanguageRegistry.addName(GrapeBlock, "GrapeBlock");
		LanguageRegistry.addName(Grapes, "Grapes");
		LanguageRegistry.addName(RiceBlock, "RiceBlock");
		LanguageRegistry.addName(Rice, "Rice");
		LanguageRegistry.addName(GrapeSeeds, "GrapeSeeds");
		LanguageRegistry.addName(Grape_Jelly, "Grape Jelly");
		LanguageRegistry.addName(Grape_Juice, "Grape Juice");
		LanguageRegistry.addName(Wine, "Wine");
		LanguageRegistry.addName(Carrot_Juice, "Carrot Juice");
		LanguageRegistry.addName(Peach_Juice, "Peach Juice");
		LanguageRegistry.addName(Peach_Jelly, "Peach Jelly");
		LanguageRegistry.addName(Strawberry_Juice, "Strawberry Juice");
		LanguageRegistry.addName(Strawberry_Jelly, "Strawberry Jelly");
		LanguageRegistry.addName(Cherry_Juice, "Cherry Juice");
		LanguageRegistry.addName(Tomato_Juice, "Tomato Juice");
		LanguageRegistry.addName(Watermelon_Juice, "Watermelon Juice");
		
		LanguageRegistry.addName(DoughBallRaw, "DoughBall Raw");
		LanguageRegistry.addName(DoughBallCooked, "DoughBall Cooked");
		LanguageRegistry.addName(DoughBallGlazedRaw, "DoughBallGlazed Raw");
		LanguageRegistry.addName(DoughBallGlazedCooked, "DoughBallGlazed Cooked");
		LanguageRegistry.addName(DoughBallCherryRaw, "DoughBallCherry Raw");
		LanguageRegistry.addName(DoughBallCherryCooked, "DoughBallCherry Cooked");
		LanguageRegistry.addName(DoughBallCherryGlazedRaw, "DoughBallCherryGlazed Raw");
		LanguageRegistry.addName(DoughBallCherryGlazedCooked, "DoughBallCherryGlazed Cooked");
		LanguageRegistry.addName(DoughBallGrapeRaw, "DoughBallGrape Raw ");
		LanguageRegistry.addName(DoughBallGrapeCooked, "DoughBallGrape Cooked");
		LanguageRegistry.addName(DoughBallGrapeGlazedRaw, "DoughBallGrapeGlazed Raw");
		LanguageRegistry.addName(DoughBallGrapeGlazedCooked, "DoughBallGrapeGlazed Cooked");
		LanguageRegistry.addName(DoughBallPeachRaw, "DoughBallPeach Raw");
		LanguageRegistry.addName(DoughBallPeachCooked, "DoughBallPeach Cooked");
		LanguageRegistry.addName(DoughBallPeachGlazedRaw, "DoughBallPeachGlazed Raw");
		LanguageRegistry.addName(DoughBallPeachGlazedCooked, "DoughBallPeachGlazed Cooked");
		LanguageRegistry.addName(DoughBallStrawberryRaw, "DoughBallStrawberry Raw");
		LanguageRegistry.addName(DoughBallStrawberryCooked, "DoughBallStrawberry Cooked");
		LanguageRegistry.addName(DoughBallStrawberryGlazedRaw, "DoughBallStrawberryGlazed Raw ");
		LanguageRegistry.addName(DoughBallStrawberryGlazedCooked, "DoughBallStrawberryGlazed Cooked");
		
		LanguageRegistry.addName(SeaweedUnsalted, "Seaweed Unsalted");
		LanguageRegistry.addName(SeaweedSalted, "Seaweed Salted");
		LanguageRegistry.addName(Algae, "Algae");
		
		LanguageRegistry.addName(SushiMeat, "Meat Sushi");
		LanguageRegistry.addName(SushiCod, "Cod Shushi");
		LanguageRegistry.addName(SushiSquid, "Squid Shushi");

		// //////////////////////////////////////////////////////////////////////////////////////////////////
		// Events
		// //////////////////////////////////////////////////////////////////////////////////////////////////
		MinecraftForge.EVENT_BUS.register(new EventLambDrop());
		// Each handler object is registered on Forge's event bus, which invokes its
		// @ForgeSubscribe methods when matching events fire. Nothing is passed to the handler
		// constructors, so any object of this mod a handler uses has to be reached another way,
		// such as through these static fields, all of which are assigned above this point.
		MinecraftForge.EVENT_BUS.register(new EventHorseMeatDrop());
		MinecraftForge.EVENT_BUS.register(new EventDogMeatDrop());
		MinecraftForge.EVENT_BUS.register(new EventSquidMeatDrop());
		MinecraftForge.EVENT_BUS.register(new EventBaconDrop());
		MinecraftForge.EVENT_BUS.register(new CherryBonemeal());
		MinecraftForge.EVENT_BUS.register(new LemonBonemeal());
		MinecraftForge.EVENT_BUS.register(new PeachBonemeal());
		MinecraftForge.EVENT_BUS.register(new EventAlgaeDrop());

		// Forge asks each registered fuel handler for the burn time of a stack used as furnace
		// fuel; the answer for this mod comes from CornHuskFuel, registered once here.
		GameRegistry.registerFuelHandler(new CornHuskFuel());

		// //////////////////////////////////////////////////////////////////////////////////////////////////
		// Recipies
		// //////////////////////////////////////////////////////////////////////////////////////////////////
		// Double_Patty_Hamburger
		GameRegistry.addRecipe(new ye(DoublePattyHamburger, 1), new Object[]
        { " B ", "CSL", "TB ", 'B', yc.W, 'S', yc.bl, 'C', CHEESE_SLICE, 'L', LETTUCE, 'T', TOMATO });

		// Shaped recipes list pattern rows, then pairs of a key character and its ingredient; a
		// space is an empty cell. A pattern's width and height count its spaces, so it fits only
		// grids at least that large, at any offset, and it also matches in mirror image. The blank
		// first row and padding make this pattern 3 by 3: one CARAMELIZED_SUGAR above one yc.l in
		// the middle column, in a 3-by-3 grid only.
		GameRegistry.addRecipe(new ye(CARAMELAPPLE, 1), new Object[]
        { "   ", " C ", " A ", 'C', CARAMELIZED_SUGAR, 'A', yc.l });

		// TOMATO, LETTUCE and APPLE_SLICE left to right, or mirrored, over a centred yc.G give one
		// SALAD_BOWL.
		GameRegistry.addRecipe(new ye(SALAD_BOWL, 1), new Object[]
        { "   ", "TLA", " B ", 'B', yc.G, 'T', TOMATO, 'L', LETTUCE, 'A', APPLE_SLICE });

		// A 1-by-1 pattern fits any cell of any grid, so one Cabbage anywhere crafts into four
		// LETTUCE.
		GameRegistry.addRecipe(new ye(LETTUCE, 4), new Object[]
        { "C", 'C', Cabbage });

		// Step two of the butter chain: smelting yc.aI gives HOT_MILK, yc.ba above HOT_MILK crafts
		// one UNPROCCESSED_BUTTER, and that crafts into four BUTTER.
		GameRegistry.addRecipe(new ye(UNPROCCESSED_BUTTER, 1), new Object[]
        { "   ", " S ", " H ", 'H', HOT_MILK, 'S', yc.ba });

		GameRegistry.addRecipe(new ye(BUTTER, 4), new Object[]
        { "A", 'A', UNPROCCESSED_BUTTER });

		// Two yc.l side by side, a 2-by-1 pattern that fits the 2-by-2 grid, give eight
		// APPLE_SLICE; three slices over yc.bv then make one APPLE_JUICE.
		GameRegistry.addRecipe(new ye(APPLE_SLICE, 8), new Object[]
        { "AA", 'A', yc.l });

		GameRegistry.addRecipe(new ye(APPLE_JUICE, 1), new Object[]
        { "   ", "AAA", " B ", 'A', APPLE_SLICE, 'B', yc.bv });

		// Five yc.V in an X shape give one WAFFLE.
		GameRegistry.addRecipe(new ye(WAFFLE, 1), new Object[]
        { "W W", " W ", "W W", 'W', yc.V });

		// Strawberry_Muffin, Muffin and PANCAKE share the middle row yc.aI, yc.aR, yc.aI and
		// differ only in the outer rows: yc.V with STRAWBERRY in the middle, yc.V at the corners
		// only, or a full row of yc.V. Those outer rows keep the three patterns distinct, giving
		// four, four and three items.
		GameRegistry.addRecipe(new ye(Strawberry_Muffin, 4), new Object[]
        { "WSW", "MEM", "WSW", 'W', yc.V, 'S', STRAWBERRY, 'M', yc.aI, 'E', yc.aR });

		GameRegistry.addRecipe(new ye(Muffin, 4), new Object[]
        { "W W", "MEM", "W W", 'W', yc.V, 'M', yc.aI, 'E', yc.aR });

		GameRegistry.addRecipe(new ye(PANCAKE, 3), new Object[]
        { "WWW", "MEM", "WWW", 'W', yc.V, 'M', yc.aI, 'E', yc.aR });

		// A single row E, M, E, that is yc.aR, yc.aI, yc.aR, is 3 wide and 1 tall, so it fits any
		// row of a 3-wide grid and gives two OMELETTE.
		GameRegistry.addRecipe(new ye(OMELETTE, 2), new Object[]
        { "EME", 'W', yc.V, 'M', yc.aI, 'E', yc.aR });

		// 3 wide by 2 tall: yc.W centred above CHEESE_SLICE, TOMATO and yc.at; it needs a 3-wide
		// grid.
		GameRegistry.addRecipe(new ye(SUBMARINE_SANDWICH, 1), new Object[]
        { " B ", "CTP", 'B', yc.W, 'C', CHEESE_SLICE, 'T', TOMATO, 'P', yc.at });

		// HOT_MILK beside BUTTER gives one CheeseBlock, which the next recipe splits into four
		// CHEESE_SLICE; slices then feed the hamburger, submarine sandwich and pizza recipes.
		GameRegistry.addRecipe(new ye(CheeseBlock, 1), new Object[]
        { "HB", 'H', HOT_MILK, 'B', BUTTER });

		GameRegistry.addRecipe(new ye(CHEESE_SLICE, 4), new Object[]
        { "H", 'H', CheeseBlock });

		// One STRAWBERRY gives one Strawberryseed, so strawberries that drop from grass can be
		// turned into seeds.
		GameRegistry.addRecipe(new ye(Strawberryseed, 1), new Object[]
        { "H", 'H', STRAWBERRY });

		// Eight yc.aM ring one yc.V to give one cheerios; with HoneyPotFilled above it, cheerios
		// crafts into HoneyNutCheerios in the next recipe.
		GameRegistry.addRecipe(new ye(cheerios, 1), new Object[]
        { "PPP", "PWP", "PPP", 'P', yc.aM, 'W', yc.V });

		// The pattern " H ", " C " is 3 wide and 2 tall because of its padding, so despite using
		// only two items it fits only a 3-wide grid.
		GameRegistry.addRecipe(new ye(HoneyNutCheerios, 1), new Object[]
        { " H ", " C ", 'H', HoneyPotFilled, 'C', cheerios });

		// Each cereal bowl recipe uses three yc.G in the bottom row and gives three bowls, so one
		// bowl costs one yc.G and a third of the cereal item in the centre.
		GameRegistry.addRecipe(new ye(CEREAL_BOWL, 3), new Object[]
        { "MHM", "BBB", 'H', cheerios, 'B', yc.G, 'M', yc.aI });

		GameRegistry.addRecipe(new ye(HONEYCEREAL_BOWL, 3), new Object[]
        { "MHM", "BBB", 'H', HoneyNutCheerios, 'B', yc.G, 'M', yc.aI });

		// yc.az, yc.bm, yc.az over a centred yc.G gives one ChickenSoup; yc.bm is also the meat in
		// every chicken variant recipe.
		GameRegistry.addRecipe(new ye(ChickenSoup, 1), new Object[]
        { "WCW", " B ", 'B', yc.G, 'W', yc.az, 'C', yc.bm });

		// APPLE_SLICE, yc.bh and STRAWBERRY over a centred yc.G give one FruitBowl; the mirrored
		// row also matches.
		GameRegistry.addRecipe(new ye(FruitBowl, 1), new Object[]
        { "AWS", " B ", 'A', APPLE_SLICE, 'W', yc.bh, 'S', STRAWBERRY, 'B', yc.G });

		// Every plain salting recipe is the 2-by-1 pattern "HS", meat then Salt, which fits the
		// 2-by-2 grid; because patterns also match mirrored, Salt then meat works as well. The
		// peppered recipes below use the same shape with GroundPepper, so the seasoning beside the
		// meat selects the variant.
		GameRegistry.addRecipe(new ye(DogMeat_Rawsalted, 1), new Object[]
        { "HS", 'H', DogMeat_Raw, 'S', Salt });

		GameRegistry.addRecipe(new ye(Squid_Rawsalted, 1), new Object[]
        { "HS", 'H', Squid_Raw, 'S', Salt });

		GameRegistry.addRecipe(new ye(HorseMeat_Rawsalted, 1), new Object[]
        { "HS", 'H', HorseMeat_Raw, 'S', Salt });

		GameRegistry.addRecipe(new ye(Bacon_Rawsalted, 1), new Object[]
        { "HS", 'H', Bacon_Raw, 'S', Salt });

		GameRegistry.addRecipe(new ye(Lamb_Rawsalted, 1), new Object[]
        { "HS", 'H', Lamb_Raw, 'S', Salt });

		// Beef, Chicken, Pork and Fish are salted from yc members instead of mod fields, yc.bk,
		// yc.bm, yc.as and yc.aW respectively, the same four used in the peppered and seasoned
		// recipes.
		GameRegistry.addRecipe(new ye(Beef_Rawsalted, 1), new Object[]
        { "HS", 'H', yc.bk, 'S', Salt });

		GameRegistry.addRecipe(new ye(Chicken_Rawsalted, 1), new Object[]
        { "HS", 'H', yc.bm, 'S', Salt });

		GameRegistry.addRecipe(new ye(Pork_RawSalted, 1), new Object[]
        { "HS", 'H', yc.as, 'S', Salt });

		GameRegistry.addRecipe(new ye(Fish_Rawsalted, 1), new Object[]
        { "HS", 'H', yc.aW, 'S', Salt });

		// Same "HS" shape with GroundPepper in place of Salt; keys are local to each recipe, so
		// 'S' stands for Salt above and GroundPepper here.
		GameRegistry.addRecipe(new ye(DogMeat_Rawpeppered, 1), new Object[]
        { "HS", 'H', DogMeat_Raw, 'S', GroundPepper });

		GameRegistry.addRecipe(new ye(Squid_Rawpeppered, 1), new Object[]
        { "HS", 'H', Squid_Raw, 'S', GroundPepper });

		GameRegistry.addRecipe(new ye(HorseMeat_Rawpeppered, 1), new Object[]
        { "HS", 'H', HorseMeat_Raw, 'S', GroundPepper });

		GameRegistry.addRecipe(new ye(Bacon_Rawpeppered, 1), new Object[]
        { "HS", 'H', Bacon_Raw, 'S', GroundPepper });

		GameRegistry.addRecipe(new ye(Lamb_Rawpeppered, 1), new Object[]
        { "HS", 'H', Lamb_Raw, 'S', GroundPepper });

		GameRegistry.addRecipe(new ye(Beef_Rawpeppered, 1), new Object[]
        { "HS", 'H', yc.bk, 'S', GroundPepper });

		GameRegistry.addRecipe(new ye(Chicken_Rawpeppered, 1), new Object[]
        { "HS", 'H', yc.bm, 'S', GroundPepper });

		GameRegistry.addRecipe(new ye(Pork_Rawpeppered, 1), new Object[]
        { "HS", 'H', yc.as, 'S', GroundPepper });

		GameRegistry.addRecipe(new ye(Fish_Rawpeppered, 1), new Object[]
        { "HS", 'H', yc.aW, 'S', GroundPepper });
		
		// Seasoned recipes put meat between GroundPepper and Salt in one 3-wide row. Here 'S' is
		// the meat and 'H' Salt, so "PSH" reads pepper, meat, salt; in the horse, bacon and lamb
		// recipes 'H' is the meat and 'S' Salt, and "PHS" gives the same row. Mirroring lets salt,
		// meat, pepper match too.
		GameRegistry.addRecipe(new ye(DogMeat_Rawseasoned, 1), new Object[]
        { "PSH", 'H', Salt, 'S', DogMeat_Raw, 'P', GroundPepper });

		GameRegistry.addRecipe(new ye(Squid_Rawseasoned, 1), new Object[]
        { "PSH", 'H', Salt, 'S', Squid_Raw, 'P', GroundPepper });

		GameRegistry.addRecipe(new ye(HorseMeat_Rawseasoned, 1), new Object[]
        { "PHS", 'S', Salt, 'H', HorseMeat_Raw, 'P', GroundPepper });

		GameRegistry.addRecipe(new ye(Bacon_Rawseasoned, 1), new Object[]
        { "PHS", 'S', Salt, 'H', Bacon_Raw, 'P', GroundPepper });

		GameRegistry.addRecipe(new ye(Lamb_Rawseasoned, 1), new Object[]
        { "PHS", 'S', Salt, 'H', Lamb_Raw, 'P', GroundPepper });

		// For Beef, Chicken, Pork and Fish, 'H' is the yc member and 'S' Salt, giving the same
		// pepper, meat, salt row.
		GameRegistry.addRecipe(new ye(Beef_Rawseasoned, 1), new Object[]
        { "PHS", 'H', yc.bk, 'S', Salt, 'P', GroundPepper });

		GameRegistry.addRecipe(new ye(Chicken_Rawseasoned, 1), new Object[]
        { "PHS", 'H', yc.bm, 'S', Salt, 'P', GroundPepper });

		GameRegistry.addRecipe(new ye(Pork_Rawseasoned, 1), new Object[]
        { "PHS", 'H', yc.as, 'S', Salt, 'P', GroundPepper });

		GameRegistry.addRecipe(new ye(Fish_Rawseasoned, 1), new Object[]
        { "PHS", 'H', yc.aW, 'S', Salt, 'P', GroundPepper });

		// Final step of the salt chain: one Salt_Shard, itself smelted from Salt_Ore, crafts into
		// one Salt.
		GameRegistry.addRecipe(new ye(Salt, 1), new Object[]
        { "S", 'S', Salt_Shard });

		// One BlackPepper, which is among the grass drops, crafts into one GroundPepper.
		GameRegistry.addRecipe(new ye(GroundPepper, 1), new Object[]
        { "G", 'G', BlackPepper });

		// Three yc.bN over a centred yc.G give MashedPotato; swapping the centre yc.bN for BUTTER
		// gives ButteredMashedPotato instead, so one cell changes the output.
		GameRegistry.addRecipe(new ye(ButteredMashedPotato, 1), new Object[]
        { "PUP", " B ", 'B', yc.G, 'P', yc.bN, 'U', BUTTER });

		GameRegistry.addRecipe(new ye(MashedPotato, 1), new Object[]
        { "PPP", " B ", 'B', yc.G, 'P', yc.bN });

		// TOMATO, CHEESE_SLICE, TOMATO over three yc.V gives one UncookedPizza, which is smelted
		// into CookedPizza.
		GameRegistry.addRecipe(new ye(UncookedPizza, 1), new Object[]
        { "TCT", "WWW", 'W', yc.V, 'T', TOMATO, 'C', CHEESE_SLICE });
		
		
		// CornClosed beside BUTTER, a 2-by-1 pattern, gives CornOpened; smelting that gives
		// CornCharred.
		GameRegistry.addRecipe(new ye(CornOpened, 1), new Object[]
		{ "CB", 'C', CornClosed, 'B', BUTTER });

		// One leaf crafts into one fruit of its tree; these are the only recipes here that produce
		// Cherry, Peach and Lemon.
		GameRegistry.addRecipe(new ye(Cherry, 1), new Object[]
        { "H", 'H', CherryLeaf });

		GameRegistry.addRecipe(new ye(Peach, 1), new Object[]
        { "H", 'H', PeachLeaf });

		GameRegistry.addRecipe(new ye(Lemon, 1), new Object[]
        { "H", 'H', LemonLeaf });

		// The pie shape: yc.V on top, yc.aI either side of the centre, yc.aR below. Apple_pie uses
		// yc.l in the centre; the cherry, peach and strawberry pies below change only that cell.
		GameRegistry.addRecipe(new ye(Apple_pie, 1), new Object[]
        { " W ", "MSM", " E ", 'W', yc.V, 'M', yc.aI, 'S', yc.l, 'E', yc.aR });

		GameRegistry.addRecipe(new ye(Cherry_pie, 1), new Object[]
        { " W ", "MSM", " E ", 'W', yc.V, 'M', yc.aI, 'S', Cherry, 'E', yc.aR });

		// yc.ba, Lemon and Salt over a centred yc.bv give one Lemonade; yc.bv is the same bottom
		// ingredient the juice recipes use.
		GameRegistry.addRecipe(new ye(Lemonade, 1), new Object[]
        { "ALS", " B ", 'A', yc.ba, 'L', Lemon, 'S', Salt, 'B', yc.bv });

		GameRegistry.addRecipe(new ye(Peach_pie, 1), new Object[]
        { " W ", "MSM", " E ", 'W', yc.V, 'M', yc.aI, 'S', Peach, 'E', yc.aR});

		GameRegistry.addRecipe(new ye(strawberry_pie, 1), new Object[]
        { " W ", "MSM", " E ", 'W', yc.V, 'M', yc.aI, 'S', STRAWBERRY, 'E', yc.aR });

		// From here Blossom_Wood fills the 'H' cells of recipes whose outputs are yc and aqz
		// members; where 'S' appears it is yc.F, which two Blossom_Wood stacked vertically also
		// produce, four at a time, a few lines below.
		GameRegistry.addRecipe(new ye(yc.v, 1), new Object[]
        { "HHH", " S ", " S ", 'H', Blossom_Wood, 'S', yc.F });

		GameRegistry.addRecipe(new ye(yc.w, 1), new Object[]
        { "HH ", "HS ", " S ", 'H', Blossom_Wood, 'S', yc.F });

		GameRegistry.addRecipe(new ye(yc.u, 1), new Object[]
        { " H ", " S ", " S ", 'H', Blossom_Wood, 'S', yc.F });

		GameRegistry.addRecipe(new ye(yc.P, 1), new Object[]
        { "HH ", " S ", " S ", 'H', Blossom_Wood, 'S', yc.F });

		// Two Blossom_Wood stacked in one column give four yc.F; a 1-wide, 2-tall pattern fits the
		// 2-by-2 grid.
		GameRegistry.addRecipe(new ye(yc.F, 4), new Object[]
        { "H", "H", 'H', Blossom_Wood });

		// The trailing space in "HH " makes this 3 wide by 2 tall, so the square of four
		// Blossom_Wood fits only a 3-wide grid.
		GameRegistry.addRecipe(new ye(aqz.aD, 1), new Object[]
        { "HH ", "HH ", 'H', Blossom_Wood });

		// Six Blossom_Wood in a stair shape give four aqz.cc; mirroring also matches the opposite
		// stair direction.
		GameRegistry.addRecipe(new ye(aqz.cc, 4), new Object[]
        { "  H", " HH", "HHH", 'H', Blossom_Wood });

		// Eight Blossom_Wood around an empty centre give one aqz.az.
		GameRegistry.addRecipe(new ye(aqz.az, 1), new Object[]
        { "HHH", "H H", "HHH", 'H', Blossom_Wood });

		GameRegistry.addRecipe(new ye(aqz.bA, 1), new Object[]
        { "SHS", "SHS", 'H', Blossom_Wood, 'S', yc.F });

		GameRegistry.addRecipe(new ye(yc.aw, 1), new Object[]
        { "HHH", "HHH", " S ", 'H', Blossom_Wood, 'S', yc.F });

		GameRegistry.addRecipe(new ye(yc.aG, 1), new Object[]
        { "H H", "HHH", 'H', Blossom_Wood });

		GameRegistry.addRecipe(new ye(aqz.ck, 1), new Object[]
        { "H", 'H', Blossom_Wood });

		GameRegistry.addRecipe(new ye(aqz.aR, 1), new Object[]
        { "HH", 'H', Blossom_Wood });

		GameRegistry.addRecipe(new ye(yc.G, 4), new Object[]
        { "H H", " H ", 'H', Blossom_Wood });

		// Three aqz.ag above three Blossom_Wood give one yc.bc.
		GameRegistry.addRecipe(new ye(yc.bc, 1), new Object[]
        { "WWW", "HHH", 'H', Blossom_Wood, 'W', aqz.ag });

		GameRegistry.addRecipe(new ye(yc.ax, 1), new Object[]
        { "HH", "HH", "HH", 'H', Blossom_Wood });

		GameRegistry.addRecipe(new ye(aqz.bp, 2), new Object[]
        { "HHH", "HHH", 'H', Blossom_Wood });

		GameRegistry.addRecipe(new ye(aqz.bT, 1), new Object[]
        { "HHH", 'H', Blossom_Wood });

		// Eight Blossom_Wood around one yc.p give one aqz.bd; the next two recipes use the same
		// ring around yc.aE and around a middle row of yc.aN.
		GameRegistry.addRecipe(new ye(aqz.bd, 1), new Object[]
        { "HHH", "HDH", "HHH", 'H', Blossom_Wood, 'D', yc.p });

		GameRegistry.addRecipe(new ye(aqz.W, 1), new Object[]
        { "HHH", "HRH", "HHH", 'H', Blossom_Wood, 'R', yc.aE });

		GameRegistry.addRecipe(new ye(aqz.as, 1), new Object[]
        { "HHH", "BBB", "HHH", 'H', Blossom_Wood, 'B', yc.aN });

		// Each of the three log blocks crafts, one to four, into Blossom_Wood; these three recipes
		// are the only source of Blossom_Wood in load.
		GameRegistry.addRecipe(new ye(Blossom_Wood, 4), new Object[]
        { "H", 'H', LemonLog });

		GameRegistry.addRecipe(new ye(Blossom_Wood, 4), new Object[]
        { "H", 'H', PeachLog });

		GameRegistry.addRecipe(new ye(Blossom_Wood, 4), new Object[]
        { "H", 'H', CherryLog });

		// Four yc.V in a diamond with an empty centre give one DoughNutRaw; putting yc.ba in the
		// centre gives DoughNutGlazedRaw instead.
		GameRegistry.addRecipe(new ye(DoughNutRaw, 1), new Object[]
        { " H ", "H H", " H ", 'H', yc.V });

		GameRegistry.addRecipe(new ye(DoughNutGlazedRaw, 1), new Object[]
        { " H ", "HSH", " H ", 'H', yc.V, 'S', yc.ba });

		// yc.bM, yc.bl, yc.bM over yc.az, yc.G, yc.az gives one Beef_Stew.
		GameRegistry.addRecipe(new ye(Beef_Stew, 1), new Object[]
        { "CSC", "WBW", 'C', yc.bM, 'S', yc.bl, 'B', yc.G, 'W', yc.az });
		
		//grape stuff
		
		GameRegistry.addRecipe(new ye(Grape_Jelly, 1), new Object[]
		        { "HHH", " B ", 'H',Grapes, 'B', yc.G });
		
		// Jelly and juice recipes share "HHH" over a centred container: three fruit over yc.G give
		// a jelly, over yc.bv a juice. Grapes, Peach and STRAWBERRY have both; Cherry, TOMATO,
		// yc.bM and yc.bh have only the juice.
		GameRegistry.addRecipe(new ye(Grape_Juice, 1), new Object[]
		        { "HHH", " B ", 'H',Grapes, 'B', yc.bv });

		// Wine takes three Grapes above yc.ba, yc.bv and Salt; unlike the juice it has no blank
		// cells in its second row.
		GameRegistry.addRecipe(new ye(Wine, 1), new Object[]
		        { "HHH", "ABS", 'H',Grapes, 'B', yc.bv, 'A', yc.ba, 'S', Salt});
		
		
		GameRegistry.addRecipe(new ye(Carrot_Juice, 1), new Object[]
		        { "HHH", " B ", 'H',yc.bM, 'B', yc.bv });
		
		GameRegistry.addRecipe(new ye(Peach_Jelly, 1), new Object[]
		        { "HHH", " B ", 'H',Peach, 'B', yc.G });
		
		GameRegistry.addRecipe(new ye(Peach_Juice, 1), new Object[]
		        { "HHH", " B ", 'H',Peach, 'B', yc.bv });
		

		GameRegistry.addRecipe(new ye(Strawberry_Jelly, 1), new Object[]
		        { "HHH", " B ", 'H',STRAWBERRY, 'B', yc.G });
		
		GameRegistry.addRecipe(new ye(Strawberry_Juice, 1), new Object[]
		        { "HHH", " B ", 'H',STRAWBERRY, 'B', yc.bv });
		

		GameRegistry.addRecipe(new ye(Cherry_Juice, 1), new Object[]
		        { "HHH", " B ", 'H',Cherry, 'B', yc.bv });

		GameRegistry.addRecipe(new ye(Tomato_Juice, 1), new Object[]
		        { "HHH", " B ", 'H',TOMATO, 'B', yc.bv });

		GameRegistry.addRecipe(new ye(Watermelon_Juice, 1), new Object[]
		        { "HHH", " B ", 'H',yc.bh, 'B', yc.bv });
		
		//doughballs
		
		GameRegistry.addRecipe(new ye(DoughBallRaw, 4), new Object[]
		        { " D ", "DWD", " D ", 'D',DoughNutRaw, 'W', yc.V });
		
		// Each doughball recipe rings one centre item with four 'D' items and gives four.
		// DoughBallRaw comes from DoughNutRaw around yc.V; DoughBallGlazedRaw from DoughBallRaw
		// around yc.ba; each flavoured raw form from DoughBallRaw, or for the glazed flavours
		// DoughBallGlazedRaw, around Cherry, Grapes, Peach or STRAWBERRY.
		GameRegistry.addRecipe(new ye(DoughBallGlazedRaw, 4), new Object[]
		        { " D ", "DWD", " D ", 'D',DoughBallRaw, 'W', yc.ba });
		
		GameRegistry.addRecipe(new ye(DoughBallCherryRaw, 4), new Object[]
		        { " D ", "DWD", " D ", 'D',DoughBallRaw, 'W', Cherry });
		
		GameRegistry.addRecipe(new ye(DoughBallCherryGlazedRaw, 4), new Object[]
		        { " D ", "DWD", " D ", 'D',DoughBallGlazedRaw, 'W', Cherry });
		
		
		GameRegistry.addRecipe(new ye(DoughBallGrapeRaw, 4), new Object[]
		        { " D ", "DWD", " D ", 'D',DoughBallRaw, 'W', Grapes });
		
		GameRegistry.addRecipe(new ye(DoughBallGrapeGlazedRaw, 4), new Object[]
		        { " D ", "DWD", " D ", 'D',DoughBallGlazedRaw, 'W', Grapes });
		
		
		GameRegistry.addRecipe(new ye(DoughBallPeachRaw, 4), new Object[]
		        { " D ", "DWD", " D ", 'D',DoughBallRaw, 'W', Peach });
		
		GameRegistry.addRecipe(new ye(DoughBallPeachGlazedRaw, 4), new Object[]
		        { " D ", "DWD", " D ", 'D',DoughBallGlazedRaw, 'W', Peach });
		
		
		GameRegistry.addRecipe(new ye(DoughBallStrawberryRaw, 4), new Object[]
		        { " D ", "DWD", " D ", 'D',DoughBallRaw, 'W', STRAWBERRY });
		
		GameRegistry.addRecipe(new ye(DoughBallStrawberryGlazedRaw, 4), new Object[]
		        { " D ", "DWD", " D ", 'D',DoughBallGlazedRaw, 'W', STRAWBERRY});
		
		// SeaweedUnsalted beside Salt, a 2-by-1 pattern, gives one SeaweedSalted.
		GameRegistry.addRecipe(new ye(SeaweedSalted, 1), new Object[]
		{ "DS", 'D', SeaweedUnsalted, 'S', Salt });
		
		// Each sushi fills the whole 3-by-3 grid: Rice in the four corners, SeaweedSalted on the
		// four edges and one centre item, yc.bl here, Squid_Raw and yc.aW below. One sushi
		// therefore uses four Rice and four SeaweedSalted.
		GameRegistry.addRecipe(new ye(SushiMeat, 1), new Object[]
		{ "SRS", "RMR", "SRS", 'R', SeaweedSalted, 'S', Rice, 'M', yc.bl });
	
		GameRegistry.addRecipe(new ye(SushiSquid, 1), new Object[]
		{ "SRS", "RMR", "SRS", 'R', SeaweedSalted, 'S', Rice, 'M', Squid_Raw });
		
		GameRegistry.addRecipe(new ye(SushiCod, 1), new Object[]
		{ "SRS", "RMR", "SRS", 'R', SeaweedSalted, 'S', Rice, 'M', yc.aW });

        //////////////////////////////////////////////////////////////////////////////////////////////////
		// Smelting
		// //////////////////////////////////////////////////////////////////////////////////////////////////

		GameRegistry.addSmelting(DoughBallRaw.cv, new ye(DoughBallCooked), 0.4F);
		// Each addSmelting call maps one input to one output stack and grants the given experience
		// per item smelted. The raw doughball inputs are the Raw and GlazedRaw fields, each
		// smelting into the Cooked field of the same flavour and glaze, all at 0.4F.
		GameRegistry.addSmelting(DoughBallGlazedRaw.cv, new ye(DoughBallGlazedCooked), 0.4F);
		GameRegistry.addSmelting(DoughBallCherryRaw.cv, new ye(DoughBallCherryCooked), 0.4F);
		GameRegistry.addSmelting(DoughBallCherryGlazedRaw.cv, new ye(DoughBallCherryGlazedCooked), 0.4F);
		GameRegistry.addSmelting(DoughBallGrapeRaw.cv, new ye(DoughBallGrapeCooked), 0.4F);
		GameRegistry.addSmelting(DoughBallGrapeGlazedRaw.cv, new ye(DoughBallGrapeGlazedCooked), 0.4F);
		GameRegistry.addSmelting(DoughBallPeachRaw.cv, new ye(DoughBallPeachCooked), 0.4F);
		GameRegistry.addSmelting(DoughBallPeachGlazedRaw.cv, new ye(DoughBallPeachGlazedCooked), 0.4F);
		GameRegistry.addSmelting(DoughBallStrawberryRaw.cv, new ye(DoughBallStrawberryCooked), 0.4F);
		GameRegistry.addSmelting(DoughBallStrawberryGlazedRaw.cv, new ye(DoughBallStrawberryGlazedCooked), 0.4F);
		
		// Smelting yc.ba gives CARAMELIZED_SUGAR; this is the only source of it in load.
		GameRegistry.addSmelting(yc.ba.cv, new ye(CARAMELIZED_SUGAR), 0.4F);

		// Salt_Ore is declared as aqz rather than yc, so its input is taken from its cF member,
		// the member seed constructors also read from blocks, while every other smelting input
		// here uses cv.
		GameRegistry.addSmelting(Salt_Ore.cF, new ye(Salt_Shard), 0.4F);

		// yc.aR smelts into HARDBOILED_EGG at 0.3F, and yc.aI into HOT_MILK, the start of the
		// butter and cheese chain.
		GameRegistry.addSmelting(yc.aR.cv, new ye(HARDBOILED_EGG), 0.3F);

		GameRegistry.addSmelting(yc.aI.cv, new ye(HOT_MILK), 0.4F);

		// Plain cooking: each plain raw meat of this mod smelts into its cooked form, HorseMeat at
		// 0.3F and the rest at 0.4F.
		GameRegistry.addSmelting(Bacon_Raw.cv, new ye(Bacon_Cooked), 0.4F);

		GameRegistry.addSmelting(Lamb_Raw.cv, new ye(Lamb_Cooked), 0.4F);

		GameRegistry.addSmelting(HorseMeat_Raw.cv, new ye(HorseMeat_Cooked), 0.3F);

		GameRegistry.addSmelting(Squid_Raw.cv, new ye(Squid_Cooked), 0.4F);

		GameRegistry.addSmelting(DogMeat_Raw.cv, new ye(DogMeat_Cooked), 0.4F);

		// Salty Salty Salty Delicious!

		GameRegistry.addSmelting(Bacon_Rawsalted.cv, new ye(Bacon_Cookedsalted), 0.4F);

		// Salted raw forms smelt into salted cooked forms; HorseMeat and Chicken give 0.3F, the
		// rest 0.4F. The peppered and seasoned groups below follow the same list of meats.
		GameRegistry.addSmelting(Lamb_Rawsalted.cv, new ye(Lamb_Cookedsalted), 0.4F);

		GameRegistry.addSmelting(HorseMeat_Rawsalted.cv, new ye(HorseMeat_Cookedsalted), 0.3F);

		GameRegistry.addSmelting(Squid_Rawsalted.cv, new ye(Squid_Cookedsalted), 0.4F);

		GameRegistry.addSmelting(DogMeat_Rawsalted.cv, new ye(DogMeat_Cookedsalted), 0.4F);

		GameRegistry.addSmelting(Beef_Rawsalted.cv, new ye(Beef_cookedsalted), 0.4F);

		GameRegistry.addSmelting(Chicken_Rawsalted.cv, new ye(Chicken_cookedsalted), 0.3F);

		GameRegistry.addSmelting(Pork_RawSalted.cv, new ye(Pork_cookedSalted), 0.4F);

		GameRegistry.addSmelting(Fish_Rawsalted.cv, new ye(Fish_cookedsalted), 0.4F);

		// Spicy Spicy Delicous!

		GameRegistry.addSmelting(Bacon_Rawpeppered.cv, new ye(Bacon_Cookedpeppered), 0.4F);

		// Peppered forms use the same experience values as the salted ones: 0.3F for HorseMeat and
		// Chicken, 0.4F for the rest.
		GameRegistry.addSmelting(Lamb_Rawpeppered.cv, new ye(Lamb_Cookedpeppered), 0.4F);

		GameRegistry.addSmelting(HorseMeat_Rawpeppered.cv, new ye(HorseMeat_Cookedpeppered), 0.3F);

		GameRegistry.addSmelting(Squid_Rawpeppered.cv, new ye(Squid_Cookedpeppered), 0.4F);

		GameRegistry.addSmelting(DogMeat_Rawpeppered.cv, new ye(DogMeat_Cookedpeppered), 0.4F);

		GameRegistry.addSmelting(Beef_Rawpeppered.cv, new ye(Beef_cookedpeppered), 0.4F);

		GameRegistry.addSmelting(Chicken_Rawpeppered.cv, new ye(Chicken_cookedpeppered), 0.3F);

		GameRegistry.addSmelting(Pork_Rawpeppered.cv, new ye(Pork_cookedpeppered), 0.4F);

		GameRegistry.addSmelting(Fish_Rawpeppered.cv, new ye(Fish_cookedpeppered), 0.4F);

		// Seasoned Seasoned Delicios!

		GameRegistry.addSmelting(Bacon_Rawseasoned.cv, new ye(Bacon_Cookedseasoned), 0.4F);

		GameRegistry.addSmelting(Lamb_Rawseasoned.cv, new ye(Lamb_Cookedseasoned), 0.4F);

		// Seasoned HorseMeat gives 0.1F, lower than its salted and peppered 0.3F; seasoned Chicken
		// again gives 0.3F and the rest 0.4F.
		GameRegistry.addSmelting(HorseMeat_Rawseasoned.cv, new ye(HorseMeat_Cookedseasoned), 0.1F);

		GameRegistry.addSmelting(Squid_Rawseasoned.cv, new ye(Squid_Cookedseasoned), 0.4F);

		GameRegistry.addSmelting(DogMeat_Rawseasoned.cv, new ye(DogMeat_Cookedseasoned), 0.4F);

		GameRegistry.addSmelting(Beef_Rawseasoned.cv, new ye(Beef_cookedseasoned), 0.4F);

		GameRegistry.addSmelting(Chicken_Rawseasoned.cv, new ye(Chicken_cookedseasoned), 0.3F);

		GameRegistry.addSmelting(Pork_Rawseasoned.cv, new ye(Pork_cookedseasoned), 0.4F);

		GameRegistry.addSmelting(Fish_Rawseasoned.cv, new ye(Fish_cookedseasoned), 0.4F);

		// More Delicous!

		GameRegistry.addSmelting(UncookedPizza.cv, new ye(CookedPizza), 0.4F);

		// CornOpened smelts into CornCharred at 0.4F, just as UncookedPizza above smelts into
		// CookedPizza.
		GameRegistry.addSmelting(CornOpened.cv, new ye(CornCharred), 0.4F);

		// Both doughnut forms smelt into their cooked forms at 0.4F, like the doughballs.
		GameRegistry.addSmelting(DoughNutRaw.cv, new ye(DoughNutCooked), 0.4F);

		GameRegistry.addSmelting(DoughNutGlazedRaw.cv, new ye(DoughNutGlazedCooked), 0.4F);
		
		// Algae smelts into SeaweedUnsalted at 0.4F, the first step of the seaweed and sushi
		// chain.
		GameRegistry.addSmelting(Algae.cv, new ye(SeaweedUnsalted), 0.4F);
	}

}
