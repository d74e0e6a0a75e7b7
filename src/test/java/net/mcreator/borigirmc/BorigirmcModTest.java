/*
 * Loads the mod once through ModLoader before any test and keeps the text from ModLoader.report.
 * Each test checks that text for a block of expected lines: block drops, items with their tabs and
 * tab icons, and entity textures. The whole report is passed as the assertion message, so a
 * failure prints everything that was produced.
 */
package net.mcreator.borigirmc;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraftforge.fml.ModLoader;

public class BorigirmcModTest {

	private static String report;

	/**
	 * Runs once per class, because loading fills static registries and a shared event bus.
	 */
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
		report = ModLoader.report();
	}

	@Test
	public void blocksBrokenWithNoLootTableDropWhatTheirCodeSays() {
		// The four lines must be adjacent and in this order, so block registration order matters
		// as much as each drop.
		assertTrue(report, report.contains("borigirmc:amongusdirt drops borigirmc:amongusdirt\nborigirmc:alyniumblock drops borigirmc:alyniumblock\n"
				+ "borigirmc:amongusbluedirt drops borigirmc:blueamongusshard\nborigirmc:blueamongusstone drops borigirmc:blueamongusshard\n"));
	}

	@Test
	public void itemsSitInTheirTabsAndEachTabShowsItsIcon() {
		assertTrue(report, report.contains("borigirmc:amongusdirt in tab tabborgirmc showing borigirmc:amongusdirt\n"
				+ "borigirmc:alyniumblock in tab tabalyniumtab showing borigirmc:alyniumblock\n"
				+ "borigirmc:amongusbluedirt in tab tabsus showing borigirmc:blueamongusshard\n"
				+ "borigirmc:blueamongusshard in tab tabsus showing borigirmc:blueamongusshard\n"
				+ "borigirmc:blueamongusstone in tab tabsus showing borigirmc:blueamongusshard\n"));
	}

	@Test
	public void mobsAreDrawnWithTheTexturesTheyShip() {
		assertTrue(report, report.contains("borigirmc:amoguscrewmate drawn with borigirmc:textures/among-us-creeper-on-planetminecraft-com.png\n"
				+ "borigirmc:blueamongus drawn with borigirmc:textures/amongusblue.png\n"));
		// Each named texture must also exist on the test classpath under
		// /assets/borigirmc/textures.
		for (String texture : new String[] { "among-us-creeper-on-planetminecraft-com.png", "amongusblue.png" })
			assertNotNull(getClass().getResource("/assets/borigirmc/textures/" + texture));
	}

}
