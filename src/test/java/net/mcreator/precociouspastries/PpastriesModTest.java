/*
 * Runs the compiled mod through the launcher once and checks the text lines it reports: how many
 * entries land in each registry, which fluids render translucent, tab membership and food values.
 * It also checks that each fluid's properties point at a matching type, bucket and block. The last
 * test reads the world generation JSON to confirm the syrup-filled log is named as a configured
 * feature, a placed feature and a biome modifier entry. Every test depends on what @BeforeAll
 * leaves: the shared line list and the registry objects filled during loading.
 */
package net.mcreator.precociouspastries;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;
import launcher.Launcher;
import net.mcreator.precociouspastries.init.PpastriesModBlocks;
import net.mcreator.precociouspastries.init.PpastriesModFluidTypes;
import net.mcreator.precociouspastries.init.PpastriesModFluids;
import net.mcreator.precociouspastries.init.PpastriesModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod once through the launcher.
 */
class PpastriesModTest {

	/**
	 * Launcher output with the mod namespace stripped, so ids compare as bare names such as syrup.
	 */
	private static List<String> lines;

	@BeforeAll
	static void load() throws Exception {
		// The path is relative to the working directory, so tests must run from the project root
		// after compiling. Loading also runs the mod constructor, which fills the static registry
		// objects that later tests call get on.
		lines = Launcher.load(Path.of("target/classes")).stream().map(line -> line.replace("ppastries:", "")).toList();
	}

	private static Stream<String> lines(String start) {
		return lines.stream().filter(line -> line.startsWith(start));
	}

	@Test
	void registersEveryEntry() {
		// The prefix "fluid " keeps its trailing space, so fluid_type lines, which also begin with
		// fluid, are not counted among the 4 fluids.
		assertEquals(List.of(2L, 4L, 3L, 10L, 1L), Stream.of("fluid_type", "fluid ", "block", "item", "feature").map(start -> lines(start).count()).toList());
	}

	@Test
	void clientSetupMakesTheFourFluidsTranslucent() {
		// The expected order is the order in which client setup sets the layers, because the stub
		// map keeps insertion order.
		assertEquals(List.of("render syrup translucent", "render flowing_syrup translucent", "render cupcake_frosting translucent",
				"render flowing_cupcake_frosting translucent"), lines("render").toList());
	}

	@Test
	void itemsSitInTheTabWithTheirFood() {
		assertEquals(List.of("tab tabprecocious_pastries icon=cupcake search=false"), lines("tab").toList());
		// Only the log's block item is expected outside the tab, so any new item without a tab
		// must be listed here.
		assertEquals(List.of("item syrup_filled_log BlockItem stacks=64 tab=none"),
				lines("item").filter(line -> !line.contains("tab=tabprecocious_pastries")).toList());
		// The regex turns item croisidjawidjawd CroisidjawidjawdItem stacks=64
		// tab=tabprecocious_pastries food=5/0.6 into croisidjawidjawd 5/0.6. The list follows
		// registration order.
		assertEquals(List.of("pancakes 13/0.9", "naked_pancakes 9/0.3", "baked_cupcake_base 0/0.3", "cupcake 3/0.1", "croisidjawidjawd 5/0.6"),
				lines("item").filter(line -> line.contains("food=")).map(line -> line.replaceAll("item (\\w+) .*food=", "$1 ")).toList());
	}

	@Test
	void eachFluidTiesItsTypeBucketAndBlock() {
		assertEquals(List.of("fluid syrup Source", "fluid flowing_syrup Flowing", "fluid cupcake_frosting Source", "fluid flowing_cupcake_frosting Flowing"),
				lines("fluid ").toList());
		// The fluid appears twice because both the bucket and the block must resolve to the
		// source, never the flowing form.
		List<Object> syrup = List.of(PpastriesModFluidTypes.SYRUP_TYPE.get(), PpastriesModItems.SYRUP_BUCKET.get(), PpastriesModBlocks.SYRUP.get(),
				PpastriesModFluids.SYRUP.get(), PpastriesModFluids.SYRUP.get());
		List<Object> frosting = List.of(PpastriesModFluidTypes.CUPCAKE_FROSTING_TYPE.get(), PpastriesModItems.CUPCAKE_FROSTING_BUCKET.get(),
				PpastriesModBlocks.CUPCAKE_FROSTING.get(), PpastriesModFluids.CUPCAKE_FROSTING.get(), PpastriesModFluids.CUPCAKE_FROSTING.get());
		// Both forms of each fluid must resolve to the same five entries, so source and flowing
		// cannot drift apart in type, bucket or block.
		assertEquals(List.of(syrup, syrup, frosting, frosting), Stream.of(PpastriesModFluids.SYRUP, PpastriesModFluids.FLOWING_SYRUP,
				PpastriesModFluids.CUPCAKE_FROSTING, PpastriesModFluids.FLOWING_CUPCAKE_FROSTING).map(fluid -> ((ForgeFlowingFluid) fluid.get()).properties)
				.map(tied -> List.of(tied.fluidType.get(), tied.bucket.get(), tied.block.get(), ((BucketItem) tied.bucket.get()).getFluid(),
						tied.block.get().getFluid()))
				.toList());
	}

	@Test
	void syrupFilledLogIsPlacedByWorldGeneration() throws Exception {
		// The log item must wrap the very block instance that was registered.
		assertEquals(PpastriesModBlocks.SYRUP_FILLED_LOG.get(), ((BlockItem) PpastriesModItems.SYRUP_FILLED_LOG.get()).getBlock());
		assertEquals(List.of("feature syrup_filled_log SyrupFilledLogFeature"), lines("feature").toList());
		// A match is plain text, so the JSON must hold a key followed by exactly a quote, a colon,
		// one space and the id, for example "feature": "ppastries:syrup_filled_log".
		String log = "\": \"ppastries:syrup_filled_log\"";
		String configured = read("worldgen/configured_feature");
		assertTrue(configured.contains("\"type" + log) && configured.contains("\"Name" + log));
		assertTrue(read("worldgen/placed_feature").contains("\"feature" + log));
		assertTrue(read("forge/biome_modifier").contains("\"features" + log));
	}

	private static String read(String folder) throws Exception {
		// Each of the three files is named syrup_filled_log.json, under its own data folder.
		return Files.readString(Path.of("src/main/resources/data/ppastries", folder, "syrup_filled_log.json"));
	}

}
