/*
 * Checks the entry lists that LessonCatalog builds for each id, and its name, rank and level sorts
 * and its related-entry picks. Rank and level come from the default SharedPreferences, and the
 * review list comes from the static UnlockFlags array. Both stores outlive a single test, so each
 * test sets only the keys or flags it needs, and the flags are cleared after every test.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.preference.PreferenceManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LessonCatalogTest {
    /**
     * The application context reaches the same default SharedPreferences that Item.getRank and
     * Item.getLevel read.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void resetFlags() {
        // UnlockFlags.unlocked is static, so flags set by one test would otherwise still be set in
        // the next and fill the review list for id 99.
        Arrays.fill(UnlockFlags.unlocked, false);
    }

    private void store(String key, int value) {
        // commit writes at once, so the value is already stored when the catalog sorts right
        // after.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putInt(key, value).commit();
    }

    /**
     * The first name of a word entry is the word itself, which makes order checks readable.
     */
    private static List<String> words(List<Item> items) {
        List<String> words = new ArrayList<String>();
        for (Item item : items) {
            words.add(item.getNames()[0]);
        }
        return words;
    }

    @Test
    public void unitGivesItsWordsInWrittenOrder() {
        List<Item> items = new LessonCatalog(0).getItems();
        assertEquals(12, items.size());
        assertArrayEquals(new String[]{"ball", "bɔːl", "It's my big ball."}, items.get(0).getNames());
        assertArrayEquals(new String[]{"family"}, items.get(0).getCategories());
        assertEquals("train", items.get(11).getNames()[0]);
    }

    @Test
    public void storyGivesSixFrames() {
        // Story frames come from the constructor that never sets categories, so they keep the
        // empty default array.
        List<Item> items = new LessonCatalog(16).getItems();
        assertEquals(6, items.size());
        assertEquals(0, items.get(0).getCategories().length);
    }

    @Test
    public void everySongIdGivesOneEntry() {
        int songs = 0;
        // Id 99 is skipped because it is the review list, not a song, and empty ids such as 34, 80
        // and 81 are simply not counted.
        for (int id = 32; id <= 110; id++) {
            List<Item> items = new LessonCatalog(id).getItems();
            if (id != 99 && !items.isEmpty()) {
                assertEquals("id " + id, 1, items.size());
                assertArrayEquals(new String[]{""}, items.get(0).getNames());
                songs++;
            }
        }
        assertEquals(67, songs);
    }

    @Test
    public void reviewListCollectsUnlockedUnitsInUnitOrder() {
        // Setting unit 1 before unit 0 shows that the order follows unit number: 12 entries of
        // unit 0 and then 13 of unit 1 make 25, so index 12 is the first entry of unit 1.
        assertTrue(new LessonCatalog(99).getItems().isEmpty());
        UnlockFlags.unlocked[1] = true;
        UnlockFlags.unlocked[0] = true;
        List<Item> items = new LessonCatalog(99).getItems();
        assertEquals(25, items.size());
        assertEquals("ball", items.get(0).getNames()[0]);
        assertEquals("board", items.get(12).getNames()[0]);
    }

    @Test
    public void otherIdsGiveNothing() {
        for (int id : new int[]{34, 80, 81, 111, -1}) {
            assertTrue("id " + id, new LessonCatalog(id).getItems().isEmpty());
        }
    }

    @Test
    public void sortByNameIgnoresCaseAndKeepsEqualNamesInOrder() {
        List<Item> sorted = new LessonCatalog(9).sortByName();
        assertEquals(Arrays.asList("airport", "fire station", "garage", "gate", "hospital", "lake", "plane",
                "school", "station", "station", "store", "supermarket", "zoo"), words(sorted));
        // The two "station" entries share a name, so index 8 should hold the one written first,
        // the one with this IPA.
        assertEquals("pəˈliːsˈsteɪʃən", sorted.get(8).getNames()[1]);

        List<String> unit5 = words(new LessonCatalog(5).sortByName());
        // A case-sensitive compare would put "English" before "drum", because 'E' is smaller than
        // 'd'.
        assertEquals(unit5.indexOf("drum") + 1, unit5.indexOf("English"));

        LessonCatalog unit0 = new LessonCatalog(0);
        // getItems hands back the catalog's own list, so entries added here take part in the sort;
        // the shorter name, a prefix of the longer one, goes first.
        unit0.getItems().add(new Item(0, 12, 0, "", "", new String[]{"the longest word in this unit, too"},
                "", "", "", new String[0]));
        unit0.getItems().add(new Item(0, 12, 0, "", "", new String[]{"the longest word in this unit"},
                "", "", "", new String[0]));
        List<String> sorted0 = words(unit0.sortByName());
        assertEquals(Arrays.asList("the longest word in this unit", "the longest word in this unit, too", "train"),
                sorted0.subList(11, 14));
    }

    @Test
    public void sortByRankPutsHighestFirstAndRankFiveLast() {
        store("rank_voc_unit00_word_bike", 5);
        store("rank_voc_unit00_word_car", 3);
        store("rank_voc_unit00_word_doll", 1);
        store("rank_voc_unit00_word_long", 1);
        List<String> sorted = words(new LessonCatalog(0).sortByRank(context));
        // "long" and "doll" tie at rank 1, and "long" is expected first.
        assertEquals(Arrays.asList("car", "long", "doll"), sorted.subList(0, 3));
        // Unstored entries count as 0, tied with rank 5; the later entry comes first.
        assertEquals("bike", sorted.get(10));
        assertEquals("ball", sorted.get(11));
    }

    @Test
    public void sortByLevelPutsHighestFirst() {
        store("level_voc_unit00_word_train", 2);
        store("level_voc_unit00_word_ball", 4);
        store("level_voc_unit00_word_car", 5);
        List<String> sorted = words(new LessonCatalog(0).sortByLevel(context));
        assertEquals(Arrays.asList("ball", "train", "straight"), sorted.subList(0, 3));
        // car, stored at level 5, is expected at index 8 among the entries with no stored level,
        // not ahead of ball at level 4.
        assertEquals("car", sorted.get(8));
    }

    @Test
    public void pickRelatedPicksAtMostTwoSharingATag() {
        UnlockFlags.unlocked[0] = true;
        UnlockFlags.unlocked[1] = true;
        LessonCatalog catalog = new LessonCatalog(99);
        Item ball = catalog.getItems().get(0);
        // Fifty calls make it likely that a result which changes between calls is caught at least
        // once.
        for (int i = 0; i < 50; i++) {
            List<Item> related = catalog.pickRelated(ball, true);
            assertEquals(2, related.size());
            for (Item item : related) {
                assertNotSame(ball, item);
                assertArrayEquals(new String[]{"family"}, item.getCategories());
            }
        }
    }
}
