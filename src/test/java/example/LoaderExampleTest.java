/*
 * Runs the loader example once and checks its text report: counts of bound entries, the creative
 * tab's contents, villager trades, item properties, the ore blocks' items and the screen each menu
 * opens.
 */
package example;

import static org.junit.Assert.assertTrue;
import org.junit.Test;

public class LoaderExampleTest {
	/**
	 * Built during static initialisation, so every test reads the same single load run.
	 */
	static final String REPORT = LoaderExample.report();

	/**
	 * Wrapping in newlines forces a match on whole lines; the report's trailing newline lets its
	 * last line match too.
	 */
	static void has(String lines) {
		assertTrue(REPORT, REPORT.contains("\n" + lines + "\n"));
	}
	@Test
	public void loadingBindsEveryEntry() {
		// Bound holders per register, in order: 2 blocks, 9 items, 1 tab, 2 menus. startsWith is
		// used because no newline comes before this first line.
		assertTrue(REPORT.startsWith("loaded 2 9 1 2\n"));
	}
	@Test
	public void tabListsItsEntriesInOrder() {
		has("item_group.through_the_multiverse.throughthemultiverse 1 katana [katana, orelite, liteing, suningot, sunore, sunlightingot, happycoin, glasseslh_helmet, spearoflight]");
	}
	@Test
	public void onlyTheToolsmithTrades() {
		// Each trade reads price, second price, item sold, max trades, xp, price multiplier; null
		// marks a trade with no second price, and level 4 has none.
		has("TOOLSMITH {1=[1 happycoin, null -> 1 emerald 10 5 0.05], 2=[2 emerald, null -> 1 happycoin 10 5 0.05], 3=[15 happycoin, null -> 5 liteing 20 15 0.24], 4=[], 5=[30 happycoin, 10 blaze_powder -> 1 suningot 30 50 0.05]}\nFARMER {1=[], 2=[], 3=[], 4=[], 5=[]}");
	}
	@Test
	public void helmetIsFireResistantWithItsTexture() {
		has("glasseslh_helmet COMMON true 1.0 false HELMET 2 15 through_the_multiverse:textures/models/armor/light_sheal_armor_layer_1.png");
	}
	@Test
	public void itemsKeepWhatTheirCodeSets() {
		has("katana COMMON false 1.0 false 250 3.0 -2.4\norelite COMMON false 1.0 false\nliteing RARE true 2.0 true\nsuningot EPIC false 1.0 false\nsunore COMMON false 1.0 false\nsunlightingot EPIC false 1.0 false\nhappycoin COMMON true 1.0 false");
		has("spearoflight COMMON false 1.0 false 100 3.0 -3.0");
	}
	@Test
	public void oreBlocksGiveTheirBlockItems() {
		has("BlockItem orelite\nBlockItem sunore");
	}
	@Test
	public void eachMenuOpensItsScreen() {
		has("UsinglhpowerScreen[menu=UsinglhpowerMenu[id=1, inventory=Inventory[]], inventory=Inventory[], title=Component[text=opened]]\nMenuScreen[menu=MenuMenu[id=1, inventory=Inventory[]], inventory=Inventory[], title=Component[text=opened]]");
	}
}
