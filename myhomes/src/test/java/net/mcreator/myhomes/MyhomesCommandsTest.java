/*
 * Runs the whole server with the mod once per call to play, feeding it the given commands as typed
 * input and comparing the chat lines it writes against expected text. Each test gets a new world
 * folder, and one test may call play several times on the same folder, so saved homes and game
 * rules carry over between those calls. The constants are the exact expected lines, including
 * their formatting codes.
 */
package net.mcreator.myhomes;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.List;

import net.minecraft.server.Main;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Each test starts the host with the mod on a new world folder, types commands as Dev and reads
 * what Dev sees, hears and where Dev is teleported.
 */
class MyhomesCommandsTest {
	private static final String CREATED = "\u00A7a\u00A7oVous venez de cr\u00E9er un home s'appelant \u00A7n";
	private static final String SOUND = "[sound] minecraft:entity.experience_orb.pickup";
	private static final String UNKNOWN = "\u00A7c\u00A7oVous n'avez aucun home s'appelant ";
	private static final String HINT = "\u00A7b\u00A7oFaites /helphome pour plus d'information !";
	private static final String RULE = "\u00A77---------------------------------";
	private static final String HEADER = "\u00A78\u00A7lVoici une liste de tous vos homes ";

	/**
	 * JUnit gives each test a new empty folder, so no homes or game rule values leak from one test
	 * into another.
	 */
	@TempDir
	Path world;

	private List<String> play(String... commands) throws Exception {
		ByteArrayOutputStream seen = new ByteArrayOutputStream();
		// Main.run receives the world folder, the commands joined by newlines as its input, and a
		// UTF-8 stream with auto-flush that it writes its output to.
		Main.run(world.toFile(), new BufferedReader(new StringReader(String.join("\n", commands))), new PrintStream(seen, true, StandardCharsets.UTF_8));
		// lines() splits on line breaks and drops a final empty line, but blank lines inside the
		// output stay as "" entries, as in the list tests.
		return seen.toString(StandardCharsets.UTF_8).lines().toList();
	}

	private static String last(List<String> lines) {
		// Throws IndexOutOfBoundsException when the run printed nothing.
		return lines.get(lines.size() - 1);
	}

	@Test
	void sethomeCreatesTheHomeAndPlaysTheSound() throws Exception {
		assertEquals(List.of(CREATED + "base", SOUND), play("/sethome base"));
	}

	@Test
	void sethomeRefusesANameAlreadyUsed() throws Exception {
		// The second command has no leading slash and still reaches sethome, so the duplicate-name
		// check is what produces the third line.
		assertEquals(List.of(CREATED + "base", SOUND, "\u00A7c\u00A7oVous poss\u00E9dez d\u00E9j\u00E0 un home avec ce nom !"), play("/sethome base", "sethome base"));
	}

	@Test
	void sethomeStopsAtTheGameRuleLimit() throws Exception {
		// With the default limit of 3, homes a, b and c are created and d gives this line, with
		// the limit in parentheses.
		assertEquals("\u00A7c\u00A7oVous avez d\u00E9j\u00E0 atteint votre limite d'homes (3)", last(play("/sethome a", "/sethome b", "/sethome c", "/sethome d")));
	}

	@Test
	void sethomeAboveTenSlotsGivesTheLimitWithoutANumber() throws Exception {
		List<String> lines = play("/gamerule maximumHomes 11", "/sethome h1", "/sethome h2", "/sethome h3", "/sethome h4", "/sethome h5", "/sethome h6", "/sethome h7",
				"/sethome h8", "/sethome h9", "/sethome h10", "/sethome h11");
		// h1 to h10 fill all ten slots. The output therefore ends with h10's CREATED line, its
		// SOUND line and then h11's refusal, so h10's line is third from the end.
		assertEquals(CREATED + "h10", lines.get(lines.size() - 3));
		assertEquals("\u00A7c\u00A7oVous avez d\u00E9j\u00E0 atteint votre limite d'homes !", last(lines));
	}

	@Test
	void aFreedSlotIsTakenFirstAndListedInSlotOrder() throws Exception {
		List<String> lines = play("/sethome a", "/sethome b", "/delhome a", "/sethome c", "/home");
		// a takes slot 1 and b slot 2. Deleting a frees slot 1, so c takes it, and the list shows
		// c before b.
		assertEquals(List.of(RULE, HEADER, "", "\u00A77- c", "\u00A77- b", RULE), lines.subList(lines.size() - 6, lines.size()));
	}

	@Test
	void sethomeAndDelhomeWithoutANameGiveTheHint() throws Exception {
		assertEquals(List.of(HINT, HINT), play("/sethome", "/delhome"));
	}

	@Test
	void homeListsTheHomesOrSaysThereAreNone() throws Exception {
		assertEquals(List.of("\u00A77\u00A7oVous ne disposez d'aucun home !", CREATED + "base", SOUND, RULE, HEADER, "", "\u00A77- base", RULE),
				play("/home", "/sethome base", "/home"));
	}

	@Test
	void homesBelongToEachPlayer() throws Exception {
		// Fills three slots so the restored file can be checked at the end.
		play("/sethome a", "/sethome b", "/sethome c");
		// Without Dev's saved data Dev comes back as a new player on the same world.
		Path first = Files.move(world.resolve("playerdata/Dev.json"), world.resolve("first.json"));
		assertEquals(List.of("\u00A77\u00A7oVous ne disposez d'aucun home !", CREATED + "d", SOUND, "\u00A7c\u00A7oVous venez de supprimer votre Home \u00A7nd"),
				play("/home", "/sethome d", "/delhome d"));
		// The second run wrote a new file at this path, so without REPLACE_EXISTING the move would
		// throw FileAlreadyExistsException.
		Files.move(first, world.resolve("playerdata/Dev.json"), StandardCopyOption.REPLACE_EXISTING);
		// Only a, b and c come back; d, created and deleted in the other run, is not there.
		assertEquals(List.of(RULE, HEADER, "", "\u00A77- a", "\u00A77- b", "\u00A77- c", RULE), play("/home"));
	}

	@Test
	void homeTeleportsToTheNamedHome() throws Exception {
		assertEquals(List.of("[teleport] 0 64 0", "\u00A78\u00A7oVous venez de vous t\u00E9l\u00E9porter \u00E0 votre Home base", UNKNOWN + "nowhere"),
				play("/sethome base", "/tp 10 70 -5", "/home base", "/home nowhere").subList(3, 6));
	}

	@Test
	void delhomeFreesTheHomeOnce() throws Exception {
		assertEquals(List.of("\u00A7c\u00A7oVous venez de supprimer votre Home \u00A7nmine", UNKNOWN + "mine", UNKNOWN + "mine"),
				play("/sethome mine", "/delhome mine", "/home mine", "/delhome mine").subList(2, 5));
	}

	@Test
	void helphomeShowsTheHelpBlock() throws Exception {
		assertEquals(List.of("", "\u00A77------------------------------------------", "\u00A78Voici toutes les commandes en rapport avec le mod \u00A7oMyHomes", "",
				"\u00A78sethome \"nom\" \u00A77\u00A7o(Pour cr\u00E9er un home)",
				"\u00A78home \u00A77\u00A7o(la commande /home sans argument vous donnera une liste de tous vos homes)",
				"\u00A78home \"nom\" \u00A77\u00A7o(Pour vous t\u00E9l\u00E9porter \u00E0 vos homes)", "\u00A78delhome \"nom\" \u00A77\u00A7o(Pour Supprimer un de vos homes)",
				"\u00A77------------------------------------------"), play("/helphome"));
	}

	@Test
	void maximumHomesDefaultsToThreeAndRaisesTheLimit() throws Exception {
		List<String> lines = play("/gamerule maximumHomes", "/gamerule maximumHomes 5", "/sethome a", "/sethome b", "/sethome c", "/sethome d");
		// The first two lines come from the game rule query and the set. With the limit at 5, all
		// four sethome calls succeed, so the last line is a SOUND.
		assertEquals(List.of("Gamerule maximumHomes is currently set to: 3", "Gamerule maximumHomes is now set to: 5"), lines.subList(0, 2));
		assertEquals(SOUND, last(lines));
	}

	@Test
	void homesSurviveARestart() throws Exception {
		play("/tp 5 70 5", "/sethome base", "/tp 0 64 0", "/sethome mine");
		// The second run sees both homes and base's position, 5 70 5. The default limit of 3 lets
		// x in as the third home and refuses y, which shows the stored homes still count toward
		// the limit.
		assertEquals(List.of(RULE, HEADER, "", "\u00A77- base", "\u00A77- mine", RULE, "[teleport] 5 70 5",
				"\u00A78\u00A7oVous venez de vous t\u00E9l\u00E9porter \u00E0 votre Home base", CREATED + "x", SOUND,
				"\u00A7c\u00A7oVous avez d\u00E9j\u00E0 atteint votre limite d'homes (3)"), play("/home", "/home base", "/sethome x", "/sethome y"));
	}
}
