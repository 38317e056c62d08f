/*
 * Builds the item list for one lesson id and offers sorted and filtered views of it. The
 * constructor tests the id in a run of independent if statements. Ids 0 to 15 add one unit's
 * vocabulary, 16 to 31 add six story pages, and scattered ids from 32 to 110 add one song titled
 * from lessonTitles. Id 99 gathers the vocabulary of each unit whose UnlockFlags entry is true. No
 * method here changes the list after construction: getItems returns it directly, while the three
 * sorts and pickRelated build new lists of the same Item references. Each sort encodes a value
 * plus the original index into a fixed-width string key, sorts the keys, then parses the index
 * back out.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * An instance holds the items of the single lesson id it was built with, while the static title
 * table is shared by all instances. To get another lesson's items, construct a new catalog, since
 * nothing here reloads the list. For id 99 the contents depend on UnlockFlags as they stood at
 * construction, so a catalog built before a flag changes keeps its earlier selection.
 */
public class LessonCatalog {
    /**
     * Row u holds the song titles of unit u, and column k is the title of that unit's (k+1)th song
     * block. Row lengths are 2, 4, 5, 4, 4, 5, 4, 4, 5, 4, 4, 5, 4, 4, 5, 4, which matches the
     * number of song blocks per unit, so every index the constructor reads exists. A new song
     * needs its title added here first. Reading a column past a row's end throws
     * ArrayIndexOutOfBoundsException as soon as that id is constructed. In this class only the
     * song blocks read the table; word and story titles are written inline.
     */
    public static final String[][] lessonTitles = {
            {"Listen and sing, Lesson 1", "Listen and sing, Lesson 3"},
            {"Listen and chant, Lesson 1", "Listen and sing, Lesson 3", "Listen and chant, Lesson 4", "Listen and read, Skills!"},
            {"Listen and chant, Lesson 1", "Listen and sing, Lesson 3", "Listen and chant, Lesson 4", "Listen and Read, Skills!", "Listen and Read, Math!"},
            {"Listen and chant, Lesson 1", "Listen and sing, Lesson 3", "Listen and chant, Lesson 4", "Listen and Read, Skills!"},
            {"Listen and chant, Lesson 1", "Listen and sing, Lesson 3", "Listen and chant, Lesson 4", "Listen and Read, Skills!"},
            {"Listen and chant, Lesson 1", "Listen and sing, Lesson 3", "Listen and chant, Lesson 4", "Listen and Read, Skills!", "Listen and Read, Art!"},
            {"Listen and chant, Lesson 1", "Listen and sing, Lesson 3", "Listen and chant, Lesson 4", "Listen and Read, Skills!"},
            {"Listen and chant, Lesson 1", "Listen and sing, Lesson 3", "Listen and chant, Lesson 4", "Listen and Read, Skills!"},
            {"Listen and chant, Lesson 1", "Listen and sing, Lesson 3", "Listen and chant, Lesson 4", "Listen and Read, Skills!", "Listen and Read, Science!"},
            {"Listen and chant, Lesson 1", "Listen and sing, Lesson 3", "Listen and chant, Lesson 4", "Listen and Read, Skills!"},
            {"Listen and chant, Lesson 1", "Listen and sing, Lesson 3", "Listen and chant, Lesson 4", "Listen and Read, Skills!"},
            {"Listen and chant, Lesson 1", "Listen and sing, Lesson 3", "Listen and chant, Lesson 4", "Listen and Read, Skills!", "Listen and Read, Social!"},
            {"Listen and chant, Lesson 1", "Listen and sing, Lesson 3", "Listen and chant, Lesson 4", "Listen and Read, Skills!"},
            {"Listen and chant, Lesson 1", "Listen and sing, Lesson 3", "Listen and chant, Lesson 4", "Listen and Read, Skills!"},
            {"Listen and chant, Lesson 1", "Listen and sing, Lesson 3", "Listen and chant, Lesson 4", "Listen and Read, Skills!", "Listen and Read, Geo!"},
            {"Listen and chant, Lesson 1", "Listen and sing, Lesson 3", "Listen and chant, Lesson 4", "Listen and Read, Skills!"}

    };
    /**
     * Starts empty for each instance and is not tied to the shared static title table.
     * Only the constructor fills this list, and it only appends, so its order is the order in
     * which the blocks below run. That order matters for id 99: unit 0 words come first, then unit
     * 1, and so on up to unit 15.
     */
    private List<Item> items = new ArrayList<Item>();

    /**
     * Fills items by testing lessonId against every block in turn. There are no else branches and
     * no early return, so every condition is evaluated. The ids of the song, word and story blocks
     * do not overlap, so any id other than 99 adds at most one block. An id that no block names,
     * such as 34, 80 or a negative value, leaves the list empty without error, and every later
     * method then works on that empty list. Block order fixes list order, which the rank and level
     * sorts use to break ties.
     */
    public LessonCatalog(int lessonId) {

        /* Songs */
        if (lessonId == 32) {
            // Unit 0 has only two songs, so its row in lessonTitles has two entries, and 32 and 33
            // are its only song ids. The first three songs of unit u use ids 32 + 3u + k, with k
            // counted from 0, which gives 32 and 33 here. Id 34 would be a third unit-0 song and
            // matches no block.
            String unitTitle = lessonTitles[0][0];
            // Every song block calls this twelve-argument constructor in the same shape: unit
            // index, two constant 2 values, the id, the title, an image name, a one-element array,
            // the image folder, a voice name, the voice folder and two constant 1000000 values.
            // Only the unit index, id, title and the four asset strings change between blocks, so
            // a new song needs just those values edited.
            Item item = new Item(0, 2, 2, lessonId, unitTitle,
                    "img_unit_chant_first", new String[]{""}, "shared/song/image/", "voc_unit00_1_song",
                    "unit00/song/voice/", 1000000, 1000000);
            // For a song id this is the only add that runs, so the finished list holds exactly one
            // Item. sortByRank, sortByLevel and sortByName then each return a one-element list
            // with that item.
            items.add(item);
        }
        // The second song of a unit takes its image from the unit's own song/image folder. Only a
        // unit's first song uses img_unit_chant_first from shared/song/image/. This block reads
        // unit 0, column 1 of its title row.
        if (lessonId == 33) {
            String unitTitle = lessonTitles[0][1];
            Item item = new Item(0, 2, 2, lessonId, unitTitle,
                    "img_unit00_2_song", new String[]{""}, "unit00/song/image/", "voc_unit00_2_song",
                    "unit00/song/voice/", 1000000, 1000000);
            items.add(item);
        }


        // From unit 1 on, the first three song ids of unit u are 32 + 3u, 33 + 3u and 34 + 3u. For
        // u = 1 that gives 35, 36 and 37, and for u = 15 it gives 77, 78 and 79, so every id from
        // 35 to 79 is a song.
        if (lessonId == 35) {
            String unitTitle = lessonTitles[1][0];
            Item item = new Item(1, 2, 2, lessonId, unitTitle,
                    "img_unit_chant_first", new String[]{""}, "shared/song/image/", "voc_unit01_1_song",
                    "unit01/song/voice/", 1000000, 1000000);
            items.add(item);
        }
        // Id 36 is 32 + 3*1 + 1, the second song of unit 1, so it reads column 1 of row 1 and uses
        // the unit01 image folder instead of the shared one.
        if (lessonId == 36) {
            String unitTitle = lessonTitles[1][1];
            Item item = new Item(1, 2, 2, lessonId, unitTitle,
                    "img_unit01_2_song", new String[]{""}, "unit01/song/image/", "voc_unit01_2_song",
                    "unit01/song/voice/", 1000000, 1000000);
            items.add(item);
        }
        // The third song reads column 2. In rows 1 to 15 that column holds the chant title ending
        // in Lesson 4, while row 0 stops before it.
        if (lessonId == 37) {
            String unitTitle = lessonTitles[1][2];
            Item item = new Item(1, 2, 2, lessonId, unitTitle,
                    "img_unit01_3_song", new String[]{""}, "unit01/song/image/", "voc_unit01_3_song",
                    "unit01/song/voice/", 1000000, 1000000);
            items.add(item);
        }
        // The fourth song of unit u uses id 80 + 2u instead of continuing the 32 + 3u run, which
        // gives 82 for u = 1. Ids 35 to 79 are already taken by first-to-third songs, so the later
        // songs sit above them, from 82 to 110.
        if (lessonId == 82) {
            String unitTitle = lessonTitles[1][3];
            Item item = new Item(1, 2, 2, lessonId, unitTitle,
                    "img_unit01_4_song", new String[]{""}, "unit01/song/image/", "voc_unit01_4_song",
                    "unit01/song/voice/", 1000000, 1000000);
            items.add(item);
        }

        // Unit 2 is the first unit with five song blocks, matching the five titles in row 2. Its
        // ids are 38, 39 and 40 (32 + 3*2 + k), then 84 and 85.
        if (lessonId == 38) {
            String unitTitle = lessonTitles[2][0];
            Item item = new Item(2, 2, 2, lessonId, unitTitle,
                    "img_unit_chant_first", new String[]{""}, "shared/song/image/", "voc_unit02_1_song",
                    "unit02/song/voice/", 1000000, 1000000);
            items.add(item);
        }
        if (lessonId == 39) {
            String unitTitle = lessonTitles[2][1];
            Item item = new Item(2, 2, 2, lessonId, unitTitle,
                    "img_unit02_2_song", new String[]{""}, "unit02/song/image/", "voc_unit02_2_song",
                    "unit02/song/voice/", 1000000, 1000000);
            items.add(item);
        }
        if (lessonId == 40) {
            String unitTitle = lessonTitles[2][2];
            Item item = new Item(2, 2, 2, lessonId, unitTitle,
                    "img_unit02_3_song", new String[]{""}, "unit02/song/image/", "voc_unit02_3_song",
                    "unit02/song/voice/", 1000000, 1000000);
            items.add(item);
        }
        // 84 = 80 + 2*2, so this is unit 2's fourth song, and it reads column 3 of row 2.
        if (lessonId == 84) {
            String unitTitle = lessonTitles[2][3];
            Item item = new Item(2, 2, 2, lessonId, unitTitle,
                    "img_unit02_4_song", new String[]{""}, "unit02/song/image/", "voc_unit02_4_song",
                    "unit02/song/voice/", 1000000, 1000000);
            items.add(item);
        }
        // A fifth song of unit u uses id 81 + 2u, one above its fourth song. That gives 85 here
        // for u = 2, then 91, 97, 103 and 109 for units 5, 8, 11 and 14. These are the only rows
        // of lessonTitles with five titles.
        if (lessonId == 85) {
            String unitTitle = lessonTitles[2][4];
            Item item = new Item(2, 2, 2, lessonId, unitTitle,
                    "img_unit02_5_song", new String[]{""}, "unit02/song/image/", "voc_unit02_5_song",
                    "unit02/song/voice/", 1000000, 1000000);
            items.add(item);
        }



        // Unit 3 follows the four-song pattern: 41, 42 and 43 from 32 + 3*3 + k, then 86 = 80 +
        // 2*3. Id 87 would be a fifth unit-3 song and matches no block.
        if (lessonId == 41) {
            String unitTitle = lessonTitles[3][0];
            Item item = new Item(3, 2, 2, lessonId, unitTitle,
                    "img_unit_chant_first", new String[]{""}, "shared/song/image/", "voc_unit03_1_song",
                    "unit03/song/voice/", 1000000, 1000000);
            items.add(item);
        }
        if (lessonId == 42) {
            String unitTitle = lessonTitles[3][1];
            Item item = new Item(3, 2, 2, lessonId, unitTitle,
                    "img_unit03_2_song", new String[]{""}, "unit03/song/image/", "voc_unit03_2_song",
                    "unit03/song/voice/", 1000000, 1000000);
            items.add(item);
        }
        if (lessonId == 43) {
            String unitTitle = lessonTitles[3][2];
            Item item = new Item(3, 2, 2, lessonId, unitTitle,
                    "img_unit03_3_song", new String[]{""}, "unit03/song/image/", "voc_unit03_3_song",
                    "unit03/song/voice/", 1000000, 1000000);
            items.add(item);
        }
        // 86 reads column 3, the last column in row 3. A fifth unit-3 song would need both a new
        // title in that row and a new id test.
        if (lessonId == 86) {
            String unitTitle = lessonTitles[3][3];
            Item item = new Item(3, 2, 2, lessonId, unitTitle,
                    "img_unit03_4_song", new String[]{""}, "unit03/song/image/", "voc_unit03_4_song",
                    "unit03/song/voice/", 1000000, 1000000);
            items.add(item);
        }

        // Unit 4 songs are ids 44 to 46 and 88. In every song block the row index of lessonTitles
        // equals the unit number passed first to Item, so the two must change together.
        if (lessonId == 44) {
            String unitTitle = lessonTitles[4][0];
            Item item = new Item(4, 2, 2, lessonId, unitTitle,
                    "img_unit_chant_first", new String[]{""}, "shared/song/image/", "voc_unit04_1_song",
                    "unit04/song/voice/", 1000000, 1000000);
            items.add(item);
        }
        if (lessonId == 45) {
            String unitTitle = lessonTitles[4][1];
            Item item = new Item(4, 2, 2, lessonId, unitTitle,
                    "img_unit04_2_song", new String[]{""}, "unit04/song/image/", "voc_unit04_2_song",
                    "unit04/song/voice/", 1000000, 1000000);
            items.add(item);
        }
        if (lessonId == 46) {
            String unitTitle = lessonTitles[4][2];
            Item item = new Item(4, 2, 2, lessonId, unitTitle,
                    "img_unit04_3_song", new String[]{""}, "unit04/song/image/", "voc_unit04_3_song",
                    "unit04/song/voice/", 1000000, 1000000);
            items.add(item);
        }
        // 88 = 80 + 2*4, the last unit-4 song, reading the final column of row 4.
        if (lessonId == 88) {
            String unitTitle = lessonTitles[4][3];
            Item item = new Item(4, 2, 2, lessonId, unitTitle,
                    "img_unit04_4_song", new String[]{""}, "unit04/song/image/", "voc_unit04_4_song",
                    "unit04/song/voice/", 1000000, 1000000);
            items.add(item);
        }

        // Unit 5 has five songs: 47, 48 and 49 from 32 + 3*5 + k, then 90 and 91. Row 5 therefore
        // carries five titles.
        if (lessonId == 47) {
            String unitTitle = lessonTitles[5][0];
            Item item = new Item(5, 2, 2, lessonId, unitTitle,
                    "img_unit_chant_first", new String[]{""}, "shared/song/image/", "voc_unit05_1_song",
                    "unit05/song/voice/", 1000000, 1000000);
            items.add(item);
        }
        if (lessonId == 48) {
            String unitTitle = lessonTitles[5][1];
            Item item = new Item(5, 2, 2, lessonId, unitTitle,
                    "img_unit05_2_song", new String[]{""}, "unit05/song/image/", "voc_unit05_2_song",
                    "unit05/song/voice/", 1000000, 1000000);
            items.add(item);
        }
        if (lessonId == 49) {
            String unitTitle = lessonTitles[5][2];
            Item item = new Item(5, 2, 2, lessonId, unitTitle,
                    "img_unit05_3_song", new String[]{""}, "unit05/song/image/", "voc_unit05_3_song",
                    "unit05/song/voice/", 1000000, 1000000);
            items.add(item);
        }
        if (lessonId == 90) {
            String unitTitle = lessonTitles[5][3];
            Item item = new Item(5, 2, 2, lessonId, unitTitle,
                    "img_unit05_4_song", new String[]{""}, "unit05/song/image/", "voc_unit05_4_song",
                    "unit05/song/voice/", 1000000, 1000000);
            items.add(item);
        }
        // 91 = 81 + 2*5 reads column 4, which exists only in rows 2, 5, 8, 11 and 14. The same
        // index in any other row would throw when that id is constructed.
        if (lessonId == 91) {
            String unitTitle = lessonTitles[5][4];
            Item item = new Item(5, 2, 2, lessonId, unitTitle,
                    "img_unit05_5_song", new String[]{""}, "unit05/song/image/", "voc_unit05_5_song",
                    "unit05/song/voice/", 1000000, 1000000);
            items.add(item);
        }

        // Unit 6 songs are 50, 51, 52 and 92 = 80 + 2*6. As in every unit, the first one uses the
        // shared image folder.
        if (lessonId == 50) {
            String unitTitle = lessonTitles[6][0];
            Item item = new Item(6, 2, 2, lessonId, unitTitle,
                    "img_unit_chant_first", new String[]{""}, "shared/song/image/", "voc_unit06_1_song",
                    "unit06/song/voice/", 1000000, 1000000);
            items.add(item);
        }
        if (lessonId == 51) {
            String unitTitle = lessonTitles[6][1];
            Item item = new Item(6, 2, 2, lessonId, unitTitle,
                    "img_unit06_2_song", new String[]{""}, "unit06/song/image/", "voc_unit06_2_song",
                    "unit06/song/voice/", 1000000, 1000000);
            items.add(item);
        }
        if (lessonId == 52) {
            String unitTitle = lessonTitles[6][2];
            Item item = new Item(6, 2, 2, lessonId, unitTitle,
                    "img_unit06_3_song", new String[]{""}, "unit06/song/image/", "voc_unit06_3_song",
                    "unit06/song/voice/", 1000000, 1000000);
            items.add(item);
        }
        // 92 reads column 3 of row 6, the last title in that row.
        if (lessonId == 92) {
            String unitTitle = lessonTitles[6][3];
            Item item = new Item(6, 2, 2, lessonId, unitTitle,
                    "img_unit06_4_song", new String[]{""}, "unit06/song/image/", "voc_unit06_4_song",
                    "unit06/song/voice/", 1000000, 1000000);
            items.add(item);
        }

        // Unit 7 songs are 53 to 55 (32 + 3*7 + k), then 94 = 80 + 2*7.
        if (lessonId == 53) {
            String unitTitle = lessonTitles[7][0];
            Item item = new Item(7, 2, 2, lessonId, unitTitle,
                    "img_unit_chant_first", new String[]{""}, "shared/song/image/", "voc_unit07_1_song",
                    "unit07/song/voice/", 1000000, 1000000);
            items.add(item);
        }
        if (lessonId == 54) {
            String unitTitle = lessonTitles[7][1];
            Item item = new Item(7, 2, 2, lessonId, unitTitle,
                    "img_unit07_2_song", new String[]{""}, "unit07/song/image/", "voc_unit07_2_song",
                    "unit07/song/voice/", 1000000, 1000000);
            items.add(item);
        }
        if (lessonId == 55) {
            String unitTitle = lessonTitles[7][2];
            Item item = new Item(7, 2, 2, lessonId, unitTitle,
                    "img_unit07_3_song", new String[]{""}, "unit07/song/image/", "voc_unit07_3_song",
                    "unit07/song/voice/", 1000000, 1000000);
            items.add(item);
        }
        if (lessonId == 94) {
            String unitTitle = lessonTitles[7][3];
            Item item = new Item(7, 2, 2, lessonId, unitTitle,
                    "img_unit07_4_song", new String[]{""}, "unit07/song/image/", "voc_unit07_4_song",
                    "unit07/song/voice/", 1000000, 1000000);
            items.add(item);
        }

        // Unit 8 is the third five-song unit: 56 to 58, then 96 = 80 + 2*8 and 97 = 81 + 2*8.
        if (lessonId == 56) {
            String unitTitle = lessonTitles[8][0];
            Item item = new Item(8, 2, 2, lessonId, unitTitle,
                    "img_unit_chant_first", new String[]{""}, "shared/song/image/", "voc_unit08_1_song",
                    "unit08/song/voice/", 1000000, 1000000);
            items.add(item);
        }
        if (lessonId == 57) {
            String unitTitle = lessonTitles[8][1];
            Item item = new Item(8, 2, 2, lessonId, unitTitle,
                    "img_unit08_2_song", new String[]{""}, "unit08/song/image/", "voc_unit08_2_song",
                    "unit08/song/voice/", 1000000, 1000000);
            items.add(item);
        }
        if (lessonId == 58) {
            String unitTitle = lessonTitles[8][2];
            Item item = new Item(8, 2, 2, lessonId, unitTitle,
                    "img_unit08_3_song", new String[]{""}, "unit08/song/image/", "voc_unit08_3_song",
                    "unit08/song/voice/", 1000000, 1000000);
            items.add(item);
        }
        if (lessonId == 96) {
            String unitTitle = lessonTitles[8][3];
            Item item = new Item(8, 2, 2, lessonId, unitTitle,
                    "img_unit08_4_song", new String[]{""}, "unit08/song/image/", "voc_unit08_4_song",
                    "unit08/song/voice/", 1000000, 1000000);
            items.add(item);
        }
        // 97 takes column 4 of row 8, the extra reading title that only five-song rows carry.
        if (lessonId == 97) {
            String unitTitle = lessonTitles[8][4];
            Item item = new Item(8, 2, 2, lessonId, unitTitle,
                    "img_unit08_5_song", new String[]{""}, "unit08/song/image/", "voc_unit08_5_song",
                    "unit08/song/voice/", 1000000, 1000000);
            items.add(item);
        }

        // Unit 9 has four songs, 59 to 61 and 98. The next odd value, 99 = 81 + 2*9, is not a
        // fifth song. The word blocks use it as the id that collects the unlocked units.
        if (lessonId == 59) {
            String unitTitle = lessonTitles[9][0];
            Item item = new Item(9, 2, 2, lessonId, unitTitle,
                    "img_unit_chant_first", new String[]{""}, "shared/song/image/", "voc_unit09_1_song",
                    "unit09/song/voice/", 1000000, 1000000);
            items.add(item);
        }
        if (lessonId == 60) {
            String unitTitle = lessonTitles[9][1];
            Item item = new Item(9, 2, 2, lessonId, unitTitle,
                    "img_unit09_2_song", new String[]{""}, "unit09/song/image/", "voc_unit09_2_song",
                    "unit09/song/voice/", 1000000, 1000000);
            items.add(item);
        }
        if (lessonId == 61) {
            String unitTitle = lessonTitles[9][2];
            Item item = new Item(9, 2, 2, lessonId, unitTitle,
                    "img_unit09_3_song", new String[]{""}, "unit09/song/image/", "voc_unit09_3_song",
                    "unit09/song/voice/", 1000000, 1000000);
            items.add(item);
        }
        // 98 = 80 + 2*9 is unit 9's last song. Id 99 skips every song block, so with 99 the list
        // holds word items only.
        if (lessonId == 98) {
            String unitTitle = lessonTitles[9][3];
            Item item = new Item(9, 2, 2, lessonId, unitTitle,
                    "img_unit09_4_song", new String[]{""}, "unit09/song/image/", "voc_unit09_4_song",
                    "unit09/song/voice/", 1000000, 1000000);
            items.add(item);
        }

        // Unit 10 songs are 62 to 64 and 100 = 80 + 2*10, and row 10 has four titles.
        if (lessonId == 62) {
            String unitTitle = lessonTitles[10][0];
            Item item = new Item(10, 2, 2, lessonId, unitTitle,
                    "img_unit_chant_first", new String[]{""}, "shared/song/image/", "voc_unit10_1_song",
                    "unit10/song/voice/", 1000000, 1000000);
            items.add(item);
        }
        if (lessonId == 63) {
            String unitTitle = lessonTitles[10][1];
            Item item = new Item(10, 2, 2, lessonId, unitTitle,
                    "img_unit10_2_song", new String[]{""}, "unit10/song/image/", "voc_unit10_2_song",
                    "unit10/song/voice/", 1000000, 1000000);
            items.add(item);
        }
        if (lessonId == 64) {
            String unitTitle = lessonTitles[10][2];
            Item item = new Item(10, 2, 2, lessonId, unitTitle,
                    "img_unit10_3_song", new String[]{""}, "unit10/song/image/", "voc_unit10_3_song",
                    "unit10/song/voice/", 1000000, 1000000);
            items.add(item);
        }
        // Id 100 is the first song id above the word id 99. Ids on both sides of 99 are songs, but
        // 99 itself is not.
        if (lessonId == 100) {
            String unitTitle = lessonTitles[10][3];
            Item item = new Item(10, 2, 2, lessonId, unitTitle,
                    "img_unit10_4_song", new String[]{""}, "unit10/song/image/", "voc_unit10_4_song",
                    "unit10/song/voice/", 1000000, 1000000);
            items.add(item);
        }

        // Unit 11 has five songs: 65 to 67, then 102 and 103.
        if (lessonId == 65) {
            String unitTitle = lessonTitles[11][0];
            Item item = new Item(11, 2, 2, lessonId, unitTitle,
                    "img_unit_chant_first", new String[]{""}, "shared/song/image/", "voc_unit11_1_song",
                    "unit11/song/voice/", 1000000, 1000000);
            items.add(item);
        }
        if (lessonId == 66) {
            String unitTitle = lessonTitles[11][1];
            Item item = new Item(11, 2, 2, lessonId, unitTitle,
                    "img_unit11_2_song", new String[]{""}, "unit11/song/image/", "voc_unit11_2_song",
                    "unit11/song/voice/", 1000000, 1000000);
            items.add(item);
        }
        if (lessonId == 67) {
            String unitTitle = lessonTitles[11][2];
            Item item = new Item(11, 2, 2, lessonId, unitTitle,
                    "img_unit11_3_song", new String[]{""}, "unit11/song/image/", "voc_unit11_3_song",
                    "unit11/song/voice/", 1000000, 1000000);
            items.add(item);
        }
        if (lessonId == 102) {
            String unitTitle = lessonTitles[11][3];
            Item item = new Item(11, 2, 2, lessonId, unitTitle,
                    "img_unit11_4_song", new String[]{""}, "unit11/song/image/", "voc_unit11_4_song",
                    "unit11/song/voice/", 1000000, 1000000);
            items.add(item);
        }
        // 103 = 81 + 2*11, so this block reads column 4 of row 11.
        if (lessonId == 103) {
            String unitTitle = lessonTitles[11][4];
            Item item = new Item(11, 2, 2, lessonId, unitTitle,
                    "img_unit11_5_song", new String[]{""}, "unit11/song/image/", "voc_unit11_5_song",
                    "unit11/song/voice/", 1000000, 1000000);
            items.add(item);
        }

        // Unit 12 songs are 68 to 70 and 104 = 80 + 2*12.
        if (lessonId == 68) {
            String unitTitle = lessonTitles[12][0];
            Item item = new Item(12, 2, 2, lessonId, unitTitle,
                    "img_unit_chant_first", new String[]{""}, "shared/song/image/", "voc_unit12_1_song",
                    "unit12/song/voice/", 1000000, 1000000);
            items.add(item);
        }
        if (lessonId == 69) {
            String unitTitle = lessonTitles[12][1];
            Item item = new Item(12, 2, 2, lessonId, unitTitle,
                    "img_unit12_2_song", new String[]{""}, "unit12/song/image/", "voc_unit12_2_song",
                    "unit12/song/voice/", 1000000, 1000000);
            items.add(item);
        }
        if (lessonId == 70) {
            String unitTitle = lessonTitles[12][2];
            Item item = new Item(12, 2, 2, lessonId, unitTitle,
                    "img_unit12_3_song", new String[]{""}, "unit12/song/image/", "voc_unit12_3_song",
                    "unit12/song/voice/", 1000000, 1000000);
            items.add(item);
        }
        if (lessonId == 104) {
            String unitTitle = lessonTitles[12][3];
            Item item = new Item(12, 2, 2, lessonId, unitTitle,
                    "img_unit12_4_song", new String[]{""}, "unit12/song/image/", "voc_unit12_4_song",
                    "unit12/song/voice/", 1000000, 1000000);
            items.add(item);
        }
        
        // Unit 13 songs are 71 to 73 and 106 = 80 + 2*13.
        if (lessonId == 71) {
            String unitTitle = lessonTitles[13][0];
            Item item = new Item(13, 2, 2, lessonId, unitTitle,
                    "img_unit_chant_first", new String[]{""}, "shared/song/image/", "voc_unit13_1_song",
                    "unit13/song/voice/", 1000000, 1000000);
            items.add(item);
        }
        if (lessonId == 72) {
            String unitTitle = lessonTitles[13][1];
            Item item = new Item(13, 2, 2, lessonId, unitTitle,
                    "img_unit13_2_song", new String[]{""}, "unit13/song/image/", "voc_unit13_2_song",
                    "unit13/song/voice/", 1000000, 1000000);
            items.add(item);
        }
        if (lessonId == 73) {
            String unitTitle = lessonTitles[13][2];
            Item item = new Item(13, 2, 2, lessonId, unitTitle,
                    "img_unit13_3_song", new String[]{""}, "unit13/song/image/", "voc_unit13_3_song",
                    "unit13/song/voice/", 1000000, 1000000);
            items.add(item);
        }
        // 106 reads column 3, the last entry of row 13.
        if (lessonId == 106) {
            String unitTitle = lessonTitles[13][3];
            Item item = new Item(13, 2, 2, lessonId, unitTitle,
                    "img_unit13_4_song", new String[]{""}, "unit13/song/image/", "voc_unit13_4_song",
                    "unit13/song/voice/", 1000000, 1000000);
            items.add(item);
        }
        
        // Unit 14 is the last five-song unit: 74 to 76, then 108 and 109 = 81 + 2*14.
        if (lessonId == 74) {
            String unitTitle = lessonTitles[14][0];
            Item item = new Item(14, 2, 2, lessonId, unitTitle,
                    "img_unit_chant_first", new String[]{""}, "shared/song/image/", "voc_unit14_1_song",
                    "unit14/song/voice/", 1000000, 1000000);
            items.add(item);
        }
        if (lessonId == 75) {
            String unitTitle = lessonTitles[14][1];
            Item item = new Item(14, 2, 2, lessonId, unitTitle,
                    "img_unit14_2_song", new String[]{""}, "unit14/song/image/", "voc_unit14_2_song",
                    "unit14/song/voice/", 1000000, 1000000);
            items.add(item);
        }
        if (lessonId == 76) {
            String unitTitle = lessonTitles[14][2];
            Item item = new Item(14, 2, 2, lessonId, unitTitle,
                    "img_unit14_3_song", new String[]{""}, "unit14/song/image/", "voc_unit14_3_song",
                    "unit14/song/voice/", 1000000, 1000000);
            items.add(item);
        }
        if (lessonId == 108) {
            String unitTitle = lessonTitles[14][3];
            Item item = new Item(14, 2, 2, lessonId, unitTitle,
                    "img_unit14_4_song", new String[]{""}, "unit14/song/image/", "voc_unit14_4_song",
                    "unit14/song/voice/", 1000000, 1000000);
            items.add(item);
        }
        // 109 is the highest fifth-song id. Row 14 must keep its five titles for this index to
        // exist.
        if (lessonId == 109) {
            String unitTitle = lessonTitles[14][4];
            Item item = new Item(14, 2, 2, lessonId, unitTitle,
                    "img_unit14_5_song", new String[]{""}, "unit14/song/image/", "voc_unit14_5_song",
                    "unit14/song/voice/", 1000000, 1000000);
            items.add(item);
        }
        
        // Unit 15 songs are 77 to 79, which close the contiguous first-to-third run, and then 110.
        if (lessonId == 77) {
            String unitTitle = lessonTitles[15][0];
            Item item = new Item(15, 2, 2, lessonId, unitTitle,
                    "img_unit_chant_first", new String[]{""}, "shared/song/image/", "voc_unit15_1_song",
                    "unit15/song/voice/", 1000000, 1000000);
            items.add(item);
        }
        if (lessonId == 78) {
            String unitTitle = lessonTitles[15][1];
            Item item = new Item(15, 2, 2, lessonId, unitTitle,
                    "img_unit15_2_song", new String[]{""}, "unit15/song/image/", "voc_unit15_2_song",
                    "unit15/song/voice/", 1000000, 1000000);
            items.add(item);
        }
        if (lessonId == 79) {
            String unitTitle = lessonTitles[15][2];
            Item item = new Item(15, 2, 2, lessonId, unitTitle,
                    "img_unit15_3_song", new String[]{""}, "unit15/song/image/", "voc_unit15_3_song",
                    "unit15/song/voice/", 1000000, 1000000);
            items.add(item);
        }
        // 110 = 80 + 2*15 is the largest id any block tests, so every id above 110 gives an empty
        // list.
        if (lessonId == 110) {
            String unitTitle = lessonTitles[15][3];
            Item item = new Item(15, 2, 2, lessonId, unitTitle,
                    "img_unit15_4_song", new String[]{""}, "unit15/song/image/", "voc_unit15_4_song",
                    "unit15/song/voice/", 1000000, 1000000);
            items.add(item);
        }

        /* Words: lesson 99 collects the words of every unit whose flag is set */
        if (lessonId == 0
                || ((lessonId == 99)&&UnlockFlags.unlocked[0])) {
            // unitId is passed first to each Item in the block. Unlike lessonId, it stays the unit
            // number even when lessonId is 99, so items in a mixed list still carry their unit.
            int unitId = 0;
            // This escaped title is shared by every item of the block. With id 99, each block
            // supplies its own title, so items in the combined list keep the title of the unit
            // they came from instead of one title for the whole lesson.
            String unitTitle = "\u0644\u063a\u0627\u062a \u062f\u0631\u0633 \u0627\u0633\u062a\u0627\u0631\u062a\u0631";
            // Word items use the ten-argument constructor: unit, a count, the lesson id, the unit
            // title, the image name, a three-string array, the image folder, the voice name, the
            // voice folder and a one-tag category array. The array holds the word, its
            // pronunciation and an example sentence. Here the count 12 equals the number of items
            // this block adds.
            items.add(new Item(unitId, 12, lessonId, unitTitle,
                    "img_unit00_word_ball", new String[]{"ball", "bɔːl", "It's my big ball."},
                    "unit00/word/image/", "voc_unit00_word_ball",
                    "unit00/word/voice/", new String[]{"family"}));
            items.add(new Item(unitId, 12, lessonId, unitTitle,
                    "img_unit00_word_bike", new String[]{"bike", "baɪk", "It's your red bike."},
                    "unit00/word/image/", "voc_unit00_word_bike",
                    "unit00/word/voice/", new String[]{"family"}));
            items.add(new Item(unitId, 12, lessonId, unitTitle,
                    "img_unit00_word_blond", new String[]{"blond", "blɒnd", "She has blond hair."},
                    "unit00/word/image/", "voc_unit00_word_blond",
                    "unit00/word/voice/", new String[]{"family"}));
            items.add(new Item(unitId, 12, lessonId, unitTitle,
                    "img_unit00_word_brown", new String[]{"brown", "braʊn", "He's brown."},
                    "unit00/word/image/", "voc_unit00_word_brown",
                    "unit00/word/voice/", new String[]{"family"}));
            items.add(new Item(unitId, 12, lessonId, unitTitle,
                    "img_unit00_word_car", new String[]{"car", "kɑː(r)", "This is your car."},
                    "unit00/word/image/", "voc_unit00_word_car",
                    "unit00/word/voice/", new String[]{"family"}));
            items.add(new Item(unitId, 12, lessonId, unitTitle,
                    "img_unit00_word_curly", new String[]{"curly", "ˈkɜːlɪ", "He has curly hair too."},
                    "unit00/word/image/", "voc_unit00_word_curly",
                    "unit00/word/voice/", new String[]{"family"}));
            items.add(new Item(unitId, 12, lessonId, unitTitle,
                    "img_unit00_word_doll", new String[]{"doll", "dɒl", "This is your doll."},
                    "unit00/word/image/", "voc_unit00_word_doll",
                    "unit00/word/voice/", new String[]{"family"}));
            items.add(new Item(unitId, 12, lessonId, unitTitle,
                    "img_unit00_word_long", new String[]{"long", "lɒŋ", "It has long hair."},
                    "unit00/word/image/", "voc_unit00_word_long",
                    "unit00/word/voice/", new String[]{"family"}));
            items.add(new Item(unitId, 12, lessonId, unitTitle,
                    "img_unit00_word_puzzle", new String[]{"puzzle", "ˈpʌz(ə)l", "Is it a puzzle?"},
                    "unit00/word/image/", "voc_unit00_word_puzzle",
                    "unit00/word/voice/", new String[]{"family"}));
            items.add(new Item(unitId, 12, lessonId, unitTitle,
                    "img_unit00_word_short", new String[]{"short", "ʃɔːt", "She has short hair."},
                    "unit00/word/image/", "voc_unit00_word_short",
                    "unit00/word/voice/", new String[]{"family"}));
            items.add(new Item(unitId, 12, lessonId, unitTitle,
                    "img_unit00_word_straight", new String[]{"straight", "streɪt", "He has straight hair."},
                    "unit00/word/image/", "voc_unit00_word_straight",
                    "unit00/word/voice/", new String[]{"family"}));
            // This is unit 0's twelfth and last item. With id 99 and unit 1 unlocked, unit 1's
            // words follow it directly, because blocks only append.
            items.add(new Item(unitId, 12, lessonId, unitTitle,
                    "img_unit00_word_train", new String[]{"train", "treɪn", "This is my big, green train."},
                    "unit00/word/image/", "voc_unit00_word_train",
                    "unit00/word/voice/", new String[]{"family"}));
        }

        // Unit 1 adds 13 items, all tagged animal. Under id 99 it runs only when flag 1 is set,
        // whatever flag 0 holds, so unlocked units need not be contiguous. For example, flags 1
        // and 3 alone give 13 + 12 = 25 items.
        if (lessonId == 1
                || ((lessonId == 99)&&UnlockFlags.unlocked[1])) {
            int unitId = 1;
            // Like the tag, the title differs per unit and is written out in each block. It is
            // never derived from unitId, so renumbering a unit means editing both.
            String unitTitle = "\u0644\u063a\u0627\u062a \u062f\u0631\u0633 \u0627\u0648\u0644";
            // 13 matches the thirteen adds in this block, and the block's items get indexes 0 to
            // 12 in sort keys when the list is built for id 1.
            items.add(new Item(unitId, 13, lessonId, unitTitle,
                    "img_unit01_word_board", new String[]{"board", "bɔəd", "That is a board."},
                    "unit01/word/image/", "voc_unit01_word_board",
                    "unit01/word/voice/", new String[]{"animal"}));
            items.add(new Item(unitId, 13, lessonId, unitTitle,
                    "img_unit01_word_cabinet", new String[]{"cabinet", "ˈkæbɪnɪt", "That is a big cabinet."},
                    "unit01/word/image/", "voc_unit01_word_cabinet",
                    "unit01/word/voice/", new String[]{"animal"}));
            items.add(new Item(unitId, 13, lessonId, unitTitle,
                    "img_unit01_word_cd_player", new String[]{"CD player", "siːˈdiːˈpleɪə(r)", "This is a CD player"},
                    "unit01/word/image/", "voc_unit01_word_cd_player",
                    "unit01/word/voice/", new String[]{"animal"}));
            items.add(new Item(unitId, 13, lessonId, unitTitle,
                    "img_unit01_word_classroom", new String[]{"classroom", "ˈklæsˌruːm", "What's in the classroom?"},
                    "unit01/word/image/", "voc_unit01_word_classroom",
                    "unit01/word/voice/", new String[]{"animal"}));
            items.add(new Item(unitId, 13, lessonId, unitTitle,
                    "img_unit01_word_coat_hook", new String[]{"coat hook", "pɛg", "These are coat hooks."},
                    "unit01/word/image/", "voc_unit01_word_coat_hook",
                    "unit01/word/voice/", new String[]{"animal"}));
            items.add(new Item(unitId, 13, lessonId, unitTitle,
                    "img_unit01_word_computer", new String[]{"computer", "kəmˈpjuːtə(r)", "That is my computer."},
                    "unit01/word/image/", "voc_unit01_word_computer",
                    "unit01/word/voice/", new String[]{"animal"}));
            items.add(new Item(unitId, 13, lessonId, unitTitle,
                    "img_unit01_word_drawers", new String[]{"drawers", "ˈdrɔːə(r)z", "Look at the brown drawers."},
                    "unit01/word/image/", "voc_unit01_word_drawers",
                    "unit01/word/voice/", new String[]{"animal"}));
            items.add(new Item(unitId, 13, lessonId, unitTitle,
                    "img_unit01_word_lion", new String[]{"lion", "ˈlaɪən", "Those are lions."},
                    "unit01/word/image/", "voc_unit01_word_lion",
                    "unit01/word/voice/", new String[]{"animal"}));
            items.add(new Item(unitId, 13, lessonId, unitTitle,
                    "img_unit01_word_pencil_case", new String[]{"pencil case", "ˈpɛnsɪlkeɪs", "This is Rosy's pencil case?"},
                    "unit01/word/image/", "voc_unit01_word_pencil_case",
                    "unit01/word/voice/", new String[]{"animal"}));
            items.add(new Item(unitId, 13, lessonId, unitTitle,
                    "img_unit01_word_picture", new String[]{"picture", "ˈpɪktjʊə(r)", "How many pictures are there?"},
                    "unit01/word/image/", "voc_unit01_word_picture",
                    "unit01/word/voice/", new String[]{"animal"}));
            items.add(new Item(unitId, 13, lessonId, unitTitle,
                    "img_unit01_word_poster", new String[]{"poster", "ˈpəʊstə(r)", "That is a poster."},
                    "unit01/word/image/", "voc_unit01_word_poster",
                    "unit01/word/voice/", new String[]{"animal"}));
            items.add(new Item(unitId, 13, lessonId, unitTitle,
                    "img_unit01_word_sofa", new String[]{"sofa", "ˈsəʊfə", "That is my soaf."},
                    "unit01/word/image/", "voc_unit01_word_sofa",
                    "unit01/word/voice/", new String[]{"animal"}));
            // This is the last unit-1 item. For id 1 it sits at index 12, which sortByRank writes
            // as 00012 in its key.
            items.add(new Item(unitId, 13, lessonId, unitTitle,
                    "img_unit01_word_table", new String[]{"table", "ˈteɪb(ə)l", "We sit at tables."},
                    "unit01/word/image/", "voc_unit01_word_table",
                    "unit01/word/voice/", new String[]{"animal"}));
        }

        // Unit 2 adds 16 items, all tagged container. It is the largest block so far, and with id
        // 2 the sort keys use indexes 00000 to 00015.
        if (lessonId == 2
                || ((lessonId == 99)&&UnlockFlags.unlocked[2])) {
            int unitId = 2;
            String unitTitle = "\u0644\u063a\u0627\u062a \u062f\u0631\u0633 \u062f\u0648\u0645";
            // 16 matches the sixteen adds that follow. Every item of the block also gets the same
            // escaped unit title and tag.
            items.add(new Item(unitId, 16, lessonId, unitTitle,
                    "img_unit02_word_angry", new String[]{"angry", "ˈæŋgrɪ", "Are they angry?"},
                    "unit02/word/image/", "voc_unit02_word_angry",
                    "unit02/word/voice/", new String[]{"container"}));
            items.add(new Item(unitId, 16, lessonId, unitTitle,
                    "img_unit02_word_brave", new String[]{"brave", "breɪv", "We are brave."},
                    "unit02/word/image/", "voc_unit02_word_brave",
                    "unit02/word/voice/", new String[]{"container"}));
            items.add(new Item(unitId, 16, lessonId, unitTitle,
                    "img_unit02_word_chair", new String[]{"chair", "tʃɛə(r)", "She is sitting on a chair."},
                    "unit02/word/image/", "voc_unit02_word_chair",
                    "unit02/word/voice/", new String[]{"container"}));
            items.add(new Item(unitId, 16, lessonId, unitTitle,
                    "img_unit02_word_half", new String[]{"half", "hɑːf", "We cut this in half."},
                    "unit02/word/image/", "voc_unit02_word_half",
                    "unit02/word/voice/", new String[]{"container"}));
            items.add(new Item(unitId, 16, lessonId, unitTitle,
                    "img_unit02_word_happy", new String[]{"happy", "ˈhæpɪ", "I'm happy."},
                    "unit02/word/image/", "voc_unit02_word_happy",
                    "unit02/word/voice/", new String[]{"container"}));
            items.add(new Item(unitId, 16, lessonId, unitTitle,
                    "img_unit02_word_hungry", new String[]{"hungry", "ˈhʌŋgrɪ", "Are you hungry?"},
                    "unit02/word/image/", "voc_unit02_word_hungry",
                    "unit02/word/voice/", new String[]{"container"}));
            items.add(new Item(unitId, 16, lessonId, unitTitle,
                    "img_unit02_word_nervous", new String[]{"nervous", "ˈnɜːvəs", "I'm not nervous."},
                    "unit02/word/image/", "voc_unit02_word_nervous",
                    "unit02/word/voice/", new String[]{"container"}));
            items.add(new Item(unitId, 16, lessonId, unitTitle,
                    "img_unit02_word_quarter", new String[]{"quarter", "ˈkwɔːtə(r)", "We divide this into quarters."},
                    "unit02/word/image/", "voc_unit02_word_quarter",
                    "unit02/word/voice/", new String[]{"container"}));
            items.add(new Item(unitId, 16, lessonId, unitTitle,
                    "img_unit02_word_sad", new String[]{"sad", "sæd", "She is sad."},
                    "unit02/word/image/", "voc_unit02_word_sad",
                    "unit02/word/voice/", new String[]{"container"}));
            items.add(new Item(unitId, 16, lessonId, unitTitle,
                    "img_unit02_word_scared", new String[]{"scared", "skɛəd", "Is he scared?"},
                    "unit02/word/image/", "voc_unit02_word_scared",
                    "unit02/word/voice/", new String[]{"container"}));
            items.add(new Item(unitId, 16, lessonId, unitTitle,
                    "img_unit02_word_thirsty", new String[]{"thirsty", "ˈθɜːstɪ", "I am thirsty."},
                    "unit02/word/image/", "voc_unit02_word_thirsty",
                    "unit02/word/voice/", new String[]{"container"}));
            items.add(new Item(unitId, 16, lessonId, unitTitle,
                    "img_unit02_word_third", new String[]{"third", "θɜːd", "It is cut in thirds."},
                    "unit02/word/image/", "voc_unit02_word_third",
                    "unit02/word/voice/", new String[]{"container"}));
            items.add(new Item(unitId, 16, lessonId, unitTitle,
                    "img_unit02_word_three_quarters", new String[]{"three quarter", "θriː ˈkwɔːtə(r)z", "Can you see three quarters."},
                    "unit02/word/image/", "voc_unit02_word_three_quarters",
                    "unit02/word/voice/", new String[]{"container"}));
            items.add(new Item(unitId, 16, lessonId, unitTitle,
                    "img_unit02_word_thumb", new String[]{"thumb", "θʌm", "This is my thumb."},
                    "unit02/word/image/", "voc_unit02_word_thumb",
                    "unit02/word/voice/", new String[]{"container"}));
            items.add(new Item(unitId, 16, lessonId, unitTitle,
                    "img_unit02_word_tired", new String[]{"tired", "taɪəd", "I am not tired."},
                    "unit02/word/image/", "voc_unit02_word_tired",
                    "unit02/word/voice/", new String[]{"container"}));
            items.add(new Item(unitId, 16, lessonId, unitTitle,
                    "img_unit02_word_whole", new String[]{"whole", "həʊl", "It is whole."},
                    "unit02/word/image/", "voc_unit02_word_whole",
                    "unit02/word/voice/", new String[]{"container"}));
        }

        // Unit 3 adds 12 items tagged schoolrelated. With id 3 the list holds just these; with id
        // 99 they follow whatever units 0 to 2 added.
        if (lessonId == 3
                || ((lessonId == 99)&&UnlockFlags.unlocked[3])) {
            int unitId = 3;
            String unitTitle = "\u0644\u063a\u0627\u062a \u062f\u0631\u0633 \u0633\u0648\u0645";
            // 12 here matches the twelve adds in this block.
            items.add(new Item(unitId, 12, lessonId, unitTitle,
                    "img_unit03_word_behind", new String[]{"behind", "bɪˈhaɪnd", "I'm here, behind you."},
                    "unit03/word/image/", "voc_unit03_word_behind",
                    "unit03/word/voice/", new String[]{"schoolrelated"}));
            items.add(new Item(unitId, 12, lessonId, unitTitle,
                    "img_unit03_word_between", new String[]{"between", "bɪtˈwiːn", "Look between the bed and chair."},
                    "unit03/word/image/", "voc_unit03_word_between",
                    "unit03/word/voice/", new String[]{"schoolrelated"}));
            items.add(new Item(unitId, 12, lessonId, unitTitle,
                    "img_unit03_word_bus", new String[]{"bus", "bʌs", "Where is my school bus?"},
                    "unit03/word/image/", "voc_unit03_word_bus",
                    "unit03/word/voice/", new String[]{"schoolrelated"}));
            items.add(new Item(unitId, 12, lessonId, unitTitle,
                    "img_unit03_word_in_front_of", new String[]{"in front of", "ɪnfrʌntɒv", "Look in front of the sofa."},
                    "unit03/word/image/", "voc_unit03_word_in_front_of",
                    "unit03/word/voice/", new String[]{"schoolrelated"}));
            items.add(new Item(unitId, 12, lessonId, unitTitle,
                    "img_unit03_word_mop", new String[]{"mop", "mɒp", "Where is the mop?"},
                    "unit03/word/image/", "voc_unit03_word_mop",
                    "unit03/word/voice/", new String[]{"schoolrelated"}));
            items.add(new Item(unitId, 12, lessonId, unitTitle,
                    "img_unit03_word_next_to", new String[]{"next to", "nɛks tuː", "Is the bed next to chair?"},
                    "unit03/word/image/", "voc_unit03_word_next_to",
                    "unit03/word/voice/", new String[]{"schoolrelated"}));
            items.add(new Item(unitId, 12, lessonId, unitTitle,
                    "img_unit03_word_play_soccer", new String[]{"play soccer", "pleɪ ˈsɒkə(r)", "I can play soccer."},
                    "unit03/word/image/", "voc_unit03_word_play_soccer",
                    "unit03/word/voice/", new String[]{"schoolrelated"}));
            items.add(new Item(unitId, 12, lessonId, unitTitle,
                    "img_unit03_word_play_tennis", new String[]{"play tennis", "pleɪ ˈtɛnɪs", "He can't play tennis."},
                    "unit03/word/image/", "voc_unit03_word_play_tennis",
                    "unit03/word/voice/", new String[]{"schoolrelated"}));
            items.add(new Item(unitId, 12, lessonId, unitTitle,
                    "img_unit03_word_ride_a_bike", new String[]{"ride a bike", "raɪd ə baɪk", "Can you ride a  bike?"},
                    "unit03/word/image/", "voc_unit03_word_ride_a_bike",
                    "unit03/word/voice/", new String[]{"schoolrelated"}));
            items.add(new Item(unitId, 12, lessonId, unitTitle,
                    "img_unit03_word_ride_a_horse", new String[]{"ride a horse", "raɪd ə hɔːs", "No, I can ride a horse."},
                    "unit03/word/image/", "voc_unit03_word_ride_a_horse",
                    "unit03/word/voice/", new String[]{"schoolrelated"}));
            items.add(new Item(unitId, 12, lessonId, unitTitle,
                    "img_unit03_word_skate", new String[]{"skate", "skeɪt", "She can skate."},
                    "unit03/word/image/", "voc_unit03_word_skate",
                    "unit03/word/voice/", new String[]{"schoolrelated"}));
            items.add(new Item(unitId, 12, lessonId, unitTitle,
                    "img_unit03_word_skateboard", new String[]{"skateboard", "ˈskeɪtbɔəd", "Where is my sakateboard?"},
                    "unit03/word/image/", "voc_unit03_word_skateboard",
                    "unit03/word/voice/", new String[]{"schoolrelated"}));
        }

        // Unit 4 adds 19 items tagged vehicle. Its count argument of 19 matches the adds.
        if (lessonId == 4
                || ((lessonId == 99)&&UnlockFlags.unlocked[4])) {
            int unitId = 4;
            String unitTitle = "\u0644\u063a\u0627\u062a \u062f\u0631\u0633 \u0686\u0647\u0627\u0631\u0645";
            // All nineteen items of this block pass 19 and unitId 4. Only the asset names and the
            // three-string array change from one item to the next.
            items.add(new Item(unitId, 19, lessonId, unitTitle,
                    "img_unit04_word_bread", new String[]{"bread", "brɛd", "He has his bread."},
                    "unit04/word/image/", "voc_unit04_word_bread",
                    "unit04/word/voice/", new String[]{"vehicle"}));
            items.add(new Item(unitId, 19, lessonId, unitTitle,
                    "img_unit04_word_brush", new String[]{"brush", "brʌʃ", "Brush your teeth."},
                    "unit04/word/image/", "voc_unit04_word_brush",
                    "unit04/word/voice/", new String[]{"vehicle"}));
            items.add(new Item(unitId, 19, lessonId, unitTitle,
                    "img_unit04_word_cheese_sandwich", new String[]{"sandwich", "tʃiːz ˈsændwɪtʃ", "He has a cheese sandwich."},
                    "unit04/word/image/", "voc_unit04_word_cheese_sandwich",
                    "unit04/word/voice/", new String[]{"vehicle"}));
            items.add(new Item(unitId, 19, lessonId, unitTitle,
                    "img_unit04_word_chicken", new String[]{"chicken", "ˈtʃɪkɪn", "Those are chickens."},
                    "unit04/word/image/", "voc_unit04_word_chicken",
                    "unit04/word/voice/", new String[]{"vehicle"}));
            items.add(new Item(unitId, 19, lessonId, unitTitle,
                    "img_unit04_word_eighty", new String[]{"eighty", "ˈeɪtɪ", "The number 80."},
                    "unit04/word/image/", "voc_unit04_word_eighty",
                    "unit04/word/voice/", new String[]{"vehicle"}));
            items.add(new Item(unitId, 19, lessonId, unitTitle,
                    "img_unit04_word_fifty", new String[]{"fifty", "ˈfɪftɪ", "Let's count to fifty."},
                    "unit04/word/image/", "voc_unit04_word_fifty",
                    "unit04/word/voice/", new String[]{"vehicle"}));
            items.add(new Item(unitId, 19, lessonId, unitTitle,
                    "img_unit04_word_forty", new String[]{"forty", "ˈfɔːtɪ", "The number 40."},
                    "unit04/word/image/", "voc_unit04_word_forty",
                    "unit04/word/voice/", new String[]{"vehicle"}));
            items.add(new Item(unitId, 19, lessonId, unitTitle,
                    "img_unit04_word_fries", new String[]{"fries", "ˈfraɪz", "He has fries?"},
                    "unit04/word/image/", "voc_unit04_word_fries",
                    "unit04/word/voice/", new String[]{"vehicle"}));
            items.add(new Item(unitId, 19, lessonId, unitTitle,
                    "img_unit04_word_frog", new String[]{"frog", "frɒg", "Those are frogs."},
                    "unit04/word/image/", "voc_unit04_word_frog",
                    "unit04/word/voice/", new String[]{"vehicle"}));
            items.add(new Item(unitId, 19, lessonId, unitTitle,
                    "img_unit04_word_grass", new String[]{"grass", "grɑːs", "I play football in a field of grass."},
                    "unit04/word/image/", "voc_unit04_word_grass",
                    "unit04/word/voice/", new String[]{"vehicle"}));
            items.add(new Item(unitId, 19, lessonId, unitTitle,
                    "img_unit04_word_milkshake", new String[]{"milkshake", "ˈmɪlkˌʃeɪk", "You have a milkshake, Rosy?"},
                    "unit04/word/image/", "voc_unit04_word_milkshake",
                    "unit04/word/voice/", new String[]{"vehicle"}));
            items.add(new Item(unitId, 19, lessonId, unitTitle,
                    "img_unit04_word_ninety", new String[]{"ninety", "ˈnaɪntɪ", "Let's count to ninety."},
                    "unit04/word/image/", "voc_unit04_word_ninety",
                    "unit04/word/voice/", new String[]{"vehicle"}));
            items.add(new Item(unitId, 19, lessonId, unitTitle,
                    "img_unit04_word_one_hundred", new String[]{"one hundred", "wʌn ˈhʌndrəd", "Let's count to one hundred."},
                    "unit04/word/image/", "voc_unit04_word_one_hundred",
                    "unit04/word/voice/", new String[]{"vehicle"}));
            items.add(new Item(unitId, 19, lessonId, unitTitle,
                    "img_unit04_word_pizza", new String[]{"pizza", "ˈpiːtsə", "Do you like a pizza?"},
                    "unit04/word/image/", "voc_unit04_word_pizza",
                    "unit04/word/voice/", new String[]{"vehicle"}));
            items.add(new Item(unitId, 19, lessonId, unitTitle,
                    "img_unit04_word_salad", new String[]{"salad", "ˈsæləd", "Do you like salad?"},
                    "unit04/word/image/", "voc_unit04_word_salad",
                    "unit04/word/voice/", new String[]{"vehicle"}));
            items.add(new Item(unitId, 19, lessonId, unitTitle,
                    "img_unit04_word_seventy", new String[]{"seventy", "ˈsɛv(ə)ntɪ", "The number 70."},
                    "unit04/word/image/", "voc_unit04_word_seventy",
                    "unit04/word/voice/", new String[]{"vehicle"}));
            items.add(new Item(unitId, 19, lessonId, unitTitle,
                    "img_unit04_word_sixty", new String[]{"sixty", "ˈsɪkstɪ", "The number 60."},
                    "unit04/word/image/", "voc_unit04_word_sixty",
                    "unit04/word/voice/", new String[]{"vehicle"}));
            items.add(new Item(unitId, 19, lessonId, unitTitle,
                    "img_unit04_word_ten", new String[]{"ten", "tɛn", "Let's count to ten."},
                    "unit04/word/image/", "voc_unit04_word_ten",
                    "unit04/word/voice/", new String[]{"vehicle"}));
            items.add(new Item(unitId, 19, lessonId, unitTitle,
                    "img_unit04_word_thirty", new String[]{"thirty", "ˈθɜːtɪ", "The number 30."},
                    "unit04/word/image/", "voc_unit04_word_thirty",
                    "unit04/word/voice/", new String[]{"vehicle"}));
        }

        // Unit 5 adds 21 items tagged toy. It is one of the three largest word blocks, along with
        // units 8 and 14.
        if (lessonId == 5
                || ((lessonId == 99)&&UnlockFlags.unlocked[5])) {
            int unitId = 5;
            String unitTitle = "\u0644\u063a\u0627\u062a \u062f\u0631\u0633 \u067e\u0646\u062c\u0645";
            // 21 matches this block's adds, so with id 5 the list holds 21 items indexed 0 to 20.
            items.add(new Item(unitId, 21, lessonId, unitTitle,
                    "img_unit05_word_art", new String[]{"art", "ɑːt", "It's the art room."},
                    "unit05/word/image/", "voc_unit05_word_art",
                    "unit05/word/voice/", new String[]{"toy"}));
            items.add(new Item(unitId, 21, lessonId, unitTitle,
                    "img_unit05_word_art_room", new String[]{"art room", "ɑːt ruːm", "We paint in the art room."},
                    "unit05/word/image/", "voc_unit05_word_art_room",
                    "unit05/word/voice/", new String[]{"toy"}));
            items.add(new Item(unitId, 21, lessonId, unitTitle,
                    "img_unit05_word_artist", new String[]{"artist", "ˈɑːtɪst", "He is a famous artist."},
                    "unit05/word/image/", "voc_unit05_word_artist",
                    "unit05/word/voice/", new String[]{"toy"}));
            items.add(new Item(unitId, 21, lessonId, unitTitle,
                    "img_unit05_word_background", new String[]{"background", "ˈbækgraʊnd", "What color is the background?"},
                    "unit05/word/image/", "voc_unit05_word_background",
                    "unit05/word/voice/", new String[]{"toy"}));
            items.add(new Item(unitId, 21, lessonId, unitTitle,
                    "img_unit05_word_computer_room", new String[]{"computer room", "kəmˈpjuːtə(r)ruːm", "We look and heard in the computer room."},
                    "unit05/word/image/", "voc_unit05_word_computer_room",
                    "unit05/word/voice/", new String[]{"toy"}));
            items.add(new Item(unitId, 21, lessonId, unitTitle,
                    "img_unit05_word_crab", new String[]{"crab", "kræb", "Those are crabs."},
                    "unit05/word/image/", "voc_unit05_word_crab",
                    "unit05/word/voice/", new String[]{"toy"}));
            items.add(new Item(unitId, 21, lessonId, unitTitle,
                    "img_unit05_word_crayon", new String[]{"crayon", "ˈkreɪən", "There are my crayons."},
                    "unit05/word/image/", "voc_unit05_word_crayon",
                    "unit05/word/voice/", new String[]{"toy"}));
            items.add(new Item(unitId, 21, lessonId, unitTitle,
                    "img_unit05_word_drum", new String[]{"drum", "drʌm", "Where is the drum?"},
                    "unit05/word/image/", "voc_unit05_word_drum",
                    "unit05/word/voice/", new String[]{"toy"}));
            items.add(new Item(unitId, 21, lessonId, unitTitle,
                    "img_unit05_word_english", new String[]{"English", "ˈɪŋglɪʃ", "We have English."},
                    "unit05/word/image/", "voc_unit05_word_english",
                    "unit05/word/voice/", new String[]{"toy"}));
            items.add(new Item(unitId, 21, lessonId, unitTitle,
                    "img_unit05_word_face", new String[]{"face", "feɪs", "What shape is your face?"},
                    "unit05/word/image/", "voc_unit05_word_face",
                    "unit05/word/voice/", new String[]{"toy"}));
            items.add(new Item(unitId, 21, lessonId, unitTitle,
                    "img_unit05_word_field", new String[]{"field", "fiːld", "We have a small field."},
                    "unit05/word/image/", "voc_unit05_word_field",
                    "unit05/word/voice/", new String[]{"toy"}));
            items.add(new Item(unitId, 21, lessonId, unitTitle,
                    "img_unit05_word_gym", new String[]{"gym", "dʒɪm", "I've gym class."},
                    "unit05/word/image/", "voc_unit05_word_gym",
                    "unit05/word/voice/", new String[]{"toy"}));
            items.add(new Item(unitId, 21, lessonId, unitTitle,
                    "img_unit05_word_hand_mirror", new String[]{"hand mirror", "hænd ˈmɪrə(r)", "Look in the hand mirror."},
                    "unit05/word/image/", "voc_unit05_word_hand_mirror",
                    "unit05/word/voice/", new String[]{"toy"}));
            items.add(new Item(unitId, 21, lessonId, unitTitle,
                    "img_unit05_word_math", new String[]{"math", "mɑːθ", "Then we've math."},
                    "unit05/word/image/", "voc_unit05_word_math",
                    "unit05/word/voice/", new String[]{"toy"}));
            items.add(new Item(unitId, 21, lessonId, unitTitle,
                    "img_unit05_word_music", new String[]{"music", "ˈmjuːzɪk", "I listen to music in the computer room."},
                    "unit05/word/image/", "voc_unit05_word_music",
                    "unit05/word/voice/", new String[]{"toy"}));
            items.add(new Item(unitId, 21, lessonId, unitTitle,
                    "img_unit05_word_pe", new String[]{"P.E.", "ˈpiːiː", "We've P.E. on thursday."},
                    "unit05/word/image/", "voc_unit05_word_pe",
                    "unit05/word/voice/", new String[]{"toy"}));
            items.add(new Item(unitId, 21, lessonId, unitTitle,
                    "img_unit05_word_school_yard", new String[]{"school yard", "ˈskuːl jɑːd", "We have lots of fun in the school yard."},
                    "unit05/word/image/", "voc_unit05_word_school_yard",
                    "unit05/word/voice/", new String[]{"toy"}));
            items.add(new Item(unitId, 21, lessonId, unitTitle,
                    "img_unit05_word_science", new String[]{"science", "ˈsaɪəns", "We've science class on Monday."},
                    "unit05/word/image/", "voc_unit05_word_science",
                    "unit05/word/voice/", new String[]{"toy"}));
            items.add(new Item(unitId, 21, lessonId, unitTitle,
                    "img_unit05_word_skin", new String[]{"skin", "skɪn", "What color is your skin?"},
                    "unit05/word/image/", "voc_unit05_word_skin",
                    "unit05/word/voice/", new String[]{"toy"}));
            items.add(new Item(unitId, 21, lessonId, unitTitle,
                    "img_unit05_word_tree", new String[]{"tree", "triː", "These are trees."},
                    "unit05/word/image/", "voc_unit05_word_tree",
                    "unit05/word/voice/", new String[]{"toy"}));
            items.add(new Item(unitId, 21, lessonId, unitTitle,
                    "img_unit05_word_truck", new String[]{"truck", "trʌk", "That is a truck."},
                    "unit05/word/image/", "voc_unit05_word_truck",
                    "unit05/word/voice/", new String[]{"toy"}));
        }

        // Unit 6 adds 15 items tagged wear. With id 99 and units 0 to 5 all unlocked, these start
        // at index 93 (12+13+16+12+19+21).
        if (lessonId == 6
                || ((lessonId == 99)&&UnlockFlags.unlocked[6])) {
            int unitId = 6;
            String unitTitle = "\u0644\u063a\u0627\u062a \u062f\u0631\u0633 \u0634\u0634\u0645";
            // 15 matches the number of items this block adds.
            items.add(new Item(unitId, 15, lessonId, unitTitle,
                    "img_unit06_word_blanket", new String[]{"blanket", "ˈblæŋkɪt", "There is a blanket on a bed."},
                    "unit06/word/image/", "voc_unit06_word_blanket",
                    "unit06/word/voice/", new String[]{"wear"}));
            items.add(new Item(unitId, 15, lessonId, unitTitle,
                    "img_unit06_word_do_my_homework", new String[]{"do my homework", "duː maɪ ˈhoʊmˌwɚk", "I do my homeworks after school."},
                    "unit06/word/image/", "voc_unit06_word_do_my_homework",
                    "unit06/word/voice/", new String[]{"wear"}));
            items.add(new Item(unitId, 15, lessonId, unitTitle,
                    "img_unit06_word_flag", new String[]{"flag", "flæg", "Look at the flag."},
                    "unit06/word/image/", "voc_unit06_word_flag",
                    "unit06/word/voice/", new String[]{"wear"}));
            items.add(new Item(unitId, 15, lessonId, unitTitle,
                    "img_unit06_word_flower", new String[]{"flower", "flaʊə(r)", "I like flowers."},
                    "unit06/word/image/", "voc_unit06_word_flower",
                    "unit06/word/voice/", new String[]{"wear"}));
            items.add(new Item(unitId, 15, lessonId, unitTitle,
                    "img_unit06_word_go_swimming", new String[]{"go swimming", "gəʊ ˈswɪmɪŋ", "Can you go swimming on Monday?"},
                    "unit06/word/image/", "voc_unit06_word_go_swimming",
                    "unit06/word/voice/", new String[]{"wear"}));
            items.add(new Item(unitId, 15, lessonId, unitTitle,
                    "img_unit06_word_have_a_music_lesson", new String[]{"music lesson", "hæv ə ˈmjuːzɪk ˈlɛs(ə)n", "I have a music lesson every Sunday."},
                    "unit06/word/image/", "voc_unit06_word_have_a_music_lesson",
                    "unit06/word/voice/", new String[]{"wear"}));
            items.add(new Item(unitId, 15, lessonId, unitTitle,
                    "img_unit06_word_help_my_mom", new String[]{"help my mom", "hɛlp maɪ mɒm", "I help my mom everyday."},
                    "unit06/word/image/", "voc_unit06_word_help_my_mom",
                    "unit06/word/voice/", new String[]{"wear"}));
            items.add(new Item(unitId, 15, lessonId, unitTitle,
                    "img_unit06_word_listen_to_music", new String[]{"music", "ˈlɪs(ə)n tuː ˈmjuːzɪk", "She can listen to music with us!"},
                    "unit06/word/image/", "voc_unit06_word_listen_to_music",
                    "unit06/word/voice/", new String[]{"wear"}));
            items.add(new Item(unitId, 15, lessonId, unitTitle,
                    "img_unit06_word_plate", new String[]{"plate", "pleɪt", "I've a plate of cheese."},
                    "unit06/word/image/", "voc_unit06_word_plate",
                    "unit06/word/voice/", new String[]{"wear"}));
            items.add(new Item(unitId, 15, lessonId, unitTitle,
                    "img_unit06_word_play_with_friends", new String[]{"friends", "ˈpleɪ wɪθ frɛndz", "Let's play with friends after school."},
                    "unit06/word/image/", "voc_unit06_word_play_with_friends",
                    "unit06/word/voice/", new String[]{"wear"}));
            items.add(new Item(unitId, 15, lessonId, unitTitle,
                    "img_unit06_word_plum", new String[]{"plum", "plʌm", "I like blue plums."},
                    "unit06/word/image/", "voc_unit06_word_plum",
                    "unit06/word/voice/", new String[]{"wear"}));
            items.add(new Item(unitId, 15, lessonId, unitTitle,
                    "img_unit06_word_read_a_book", new String[]{"read a book", "riːd ə bʊk", "I read a book after school."},
                    "unit06/word/image/", "voc_unit06_word_read_a_book",
                    "unit06/word/voice/", new String[]{"wear"}));
            items.add(new Item(unitId, 15, lessonId, unitTitle,
                    "img_unit06_word_visit_my_grandma", new String[]{"my grandma", "ˈvɪzɪt maɪ ˈgræˌmɑː", "I visit my grandma every Tuesday."},
                    "unit06/word/image/", "voc_unit06_word_visit_my_grandma",
                    "unit06/word/voice/", new String[]{"wear"}));
            items.add(new Item(unitId, 15, lessonId, unitTitle,
                    "img_unit06_word_watch_tv", new String[]{"watch TV", "wɒtʃtiː ˈviː", "I don't watch TV everyday."},
                    "unit06/word/image/", "voc_unit06_word_watch_tv",
                    "unit06/word/voice/", new String[]{"wear"}));
            items.add(new Item(unitId, 15, lessonId, unitTitle,
                    "img_unit06_word_write_an_email", new String[]{"an email", "raɪt ən ɛˈmeɪl", "Can you write an email!"},
                    "unit06/word/image/", "voc_unit06_word_write_an_email",
                    "unit06/word/voice/", new String[]{"wear"}));
        }

        // Unit 7 adds 17 items tagged Food with a capital F. Tags are compared with String.equals
        // in pickRelated's disjoint check, so the case of the letters matters.
        if (lessonId == 7
                || ((lessonId == 99)&&UnlockFlags.unlocked[7])) {
            int unitId = 7;
            String unitTitle = "\u0644\u063a\u0627\u062a \u062f\u0631\u0633 \u0647\u0641\u062a\u0645";
            // 17 is the count of adds below, all with unitId 7.
            items.add(new Item(unitId, 17, lessonId, unitTitle,
                    "img_unit07_word_balloon", new String[]{"balloon", "bəˈluːn", "I like these balloons."},
                    "unit07/word/image/", "voc_unit07_word_balloon",
                    "unit07/word/voice/", new String[]{"Food"}));
            items.add(new Item(unitId, 17, lessonId, unitTitle,
                    "img_unit07_word_buy", new String[]{"buy", "baɪ", "Let's buy presents."},
                    "unit07/word/image/", "voc_unit07_word_buy",
                    "unit07/word/voice/", new String[]{"Food"}));
            items.add(new Item(unitId, 17, lessonId, unitTitle,
                    "img_unit07_word_cake", new String[]{"cake", "keɪk", "Do you like cake?"},
                    "unit07/word/image/", "voc_unit07_word_cake",
                    "unit07/word/voice/", new String[]{"Food"}));
            items.add(new Item(unitId, 17, lessonId, unitTitle,
                    "img_unit07_word_candy", new String[]{"candy", "ˈkændɪ", "She likes candy."},
                    "unit07/word/image/", "voc_unit07_word_candy",
                    "unit07/word/voice/", new String[]{"Food"}));
            items.add(new Item(unitId, 17, lessonId, unitTitle,
                    "img_unit07_word_card", new String[]{"card", "kɑːd", "It's my card."},
                    "unit07/word/image/", "voc_unit07_word_card",
                    "unit07/word/voice/", new String[]{"Food"}));
            items.add(new Item(unitId, 17, lessonId, unitTitle,
                    "img_unit07_word_chocolate", new String[]{"chocolate", "ˈtʃɒkələt", "He likes chocolate."},
                    "unit07/word/image/", "voc_unit07_word_chocolate",
                    "unit07/word/voice/", new String[]{"Food"}));
            items.add(new Item(unitId, 17, lessonId, unitTitle,
                    "img_unit07_word_clock", new String[]{"clock", "klɒk", "It's five o'clock."},
                    "unit07/word/image/", "voc_unit07_word_clock",
                    "unit07/word/voice/", new String[]{"Food"}));
            items.add(new Item(unitId, 17, lessonId, unitTitle,
                    "img_unit07_word_cloud", new String[]{"cloud", "klaʊd", "I see clouds in the sky."},
                    "unit07/word/image/", "voc_unit07_word_cloud",
                    "unit07/word/voice/", new String[]{"Food"}));
            items.add(new Item(unitId, 17, lessonId, unitTitle,
                    "img_unit07_word_gloves", new String[]{"gloves", "glʌvz", "Time to take off my gloves."},
                    "unit07/word/image/", "voc_unit07_word_gloves",
                    "unit07/word/voice/", new String[]{"Food"}));
            items.add(new Item(unitId, 17, lessonId, unitTitle,
                    "img_unit07_word_glue", new String[]{"glue", "gl(j)uː", "That is a glue."},
                    "unit07/word/image/", "voc_unit07_word_glue",
                    "unit07/word/voice/", new String[]{"Food"}));
            items.add(new Item(unitId, 17, lessonId, unitTitle,
                    "img_unit07_word_neighbor", new String[]{"neighbor", "ˈneɪbə(r)", "She is our neighbor."},
                    "unit07/word/image/", "voc_unit07_word_neighbor",
                    "unit07/word/voice/", new String[]{"Food"}));
            items.add(new Item(unitId, 17, lessonId, unitTitle,
                    "img_unit07_word_nuts", new String[]{"nut", "nʌt", "Does she like nuts?"},
                    "unit07/word/image/", "voc_unit07_word_nuts",
                    "unit07/word/voice/", new String[]{"Food"}));
            items.add(new Item(unitId, 17, lessonId, unitTitle,
                    "img_unit07_word_pastries", new String[]{"pastries", "ˈpeɪstrɪz", "I don't like pastries."},
                    "unit07/word/image/", "voc_unit07_word_pastries",
                    "unit07/word/voice/", new String[]{"Food"}));
            items.add(new Item(unitId, 17, lessonId, unitTitle,
                    "img_unit07_word_present", new String[]{"present", "ˈprɛzənt", "Let's buy presents."},
                    "unit07/word/image/", "voc_unit07_word_present",
                    "unit07/word/voice/", new String[]{"Food"}));
            items.add(new Item(unitId, 17, lessonId, unitTitle,
                    "img_unit07_word_slide", new String[]{"slide", "slaɪd", "I play on the slide."},
                    "unit07/word/image/", "voc_unit07_word_slide",
                    "unit07/word/voice/", new String[]{"Food"}));
            items.add(new Item(unitId, 17, lessonId, unitTitle,
                    "img_unit07_word_slippers", new String[]{"slippers", "ˈslɪpə(r)z", "I take off my slippers."},
                    "unit07/word/image/", "voc_unit07_word_slippers",
                    "unit07/word/voice/", new String[]{"Food"}));
            items.add(new Item(unitId, 17, lessonId, unitTitle,
                    "img_unit07_word_tie", new String[]{"tie", "taɪ", "It's dad's tie."},
                    "unit07/word/image/", "voc_unit07_word_tie",
                    "unit07/word/voice/", new String[]{"Food"}));
        }

        // Unit 8 adds 21 items tagged verb. It is the second of the three 21-item blocks.
        if (lessonId == 8
                || ((lessonId == 99)&&UnlockFlags.unlocked[8])) {
            int unitId = 8;
            String unitTitle = "\u0644\u063a\u0627\u062a \u062f\u0631\u0633 \u0647\u0634\u062a\u0645";
            items.add(new Item(unitId, 21, lessonId, unitTitle,
                    "img_unit08_word_air", new String[]{"air", "ɛə(r)", "There is air inside toy ducks."},
                    "unit08/word/image/", "voc_unit08_word_air",
                    "unit08/word/voice/", new String[]{"verb"}));
            items.add(new Item(unitId, 21, lessonId, unitTitle,
                    "img_unit08_word_at_night", new String[]{"at night", "æt naɪt", "What do you do at night?"},
                    "unit08/word/image/", "voc_unit08_word_at_night",
                    "unit08/word/voice/", new String[]{"verb"}));
            items.add(new Item(unitId, 21, lessonId, unitTitle,
                    "img_unit08_word_float", new String[]{"float", "fl\u0259\u028at", "Some objects float on the top."},
                    "unit08/word/image/", "voc_unit08_word_float",
                    "unit08/word/voice/", new String[]{"verb"}));
            items.add(new Item(unitId, 21, lessonId, unitTitle,
                    "img_unit08_word_get_up", new String[]{"get up", "gɛtʌp", "He gets up at seven o'clock."},
                    "unit08/word/image/", "voc_unit08_word_get_up",
                    "unit08/word/voice/", new String[]{"verb"}));
            items.add(new Item(unitId, 21, lessonId, unitTitle,
                    "img_unit08_word_go_home", new String[]{"go home", "g\u0259\u028ah\u0259\u028am", "She goes home at 21 o'clock."},
                    "unit08/word/image/", "voc_unit08_word_go_home",
                    "unit08/word/voice/", new String[]{"verb"}));
            items.add(new Item(unitId, 21, lessonId, unitTitle,
                    "img_unit08_word_go_to_bed", new String[]{"go to bed", "g\u0259\u028atu\u02d0b\u025bd", "He goes to bed at 7 o'clock."},
                    "unit08/word/image/", "voc_unit08_word_go_to_bed",
                    "unit08/word/voice/", new String[]{"verb"}));
            items.add(new Item(unitId, 21, lessonId, unitTitle,
                    "img_unit08_word_go_to_school", new String[]{"go to school", "g\u0259\u028atu\u02d0sku\u02d0l", "He goes to school at 8 o'clock."},
                    "unit08/word/image/", "voc_unit08_word_go_to_school",
                    "unit08/word/voice/", new String[]{"verb"}));
            items.add(new Item(unitId, 21, lessonId, unitTitle,
                    "img_unit08_word_have_breakfast", new String[]{"breakfast", "hævˈbrɛkfəst", "I have my breakfast."},
                    "unit08/word/image/", "voc_unit08_word_have_breakfast",
                    "unit08/word/voice/", new String[]{"verb"}));
            items.add(new Item(unitId, 21, lessonId, unitTitle,
                    "img_unit08_word_have_dinner", new String[]{"have dinner", "hævˈdɪnə(r)", "I have my dinner."},
                    "unit08/word/image/", "voc_unit08_word_have_dinner",
                    "unit08/word/voice/", new String[]{"verb"}));
            items.add(new Item(unitId, 21, lessonId, unitTitle,
                    "img_unit08_word_heavy", new String[]{"heavy", "ˈhɛvɪ", "Is the object heavy?"},
                    "unit08/word/image/", "voc_unit08_word_heavy",
                    "unit08/word/voice/", new String[]{"verb"}));
            items.add(new Item(unitId, 21, lessonId, unitTitle,
                    "img_unit08_word_in_the_afternoon", new String[]{"afternoon", "ɪn ði ˌɑːftəˈnuːn", "What do you do in the afternoon?"},
                    "unit08/word/image/", "voc_unit08_word_in_the_afternoon",
                    "unit08/word/voice/", new String[]{"verb"}));
            items.add(new Item(unitId, 21, lessonId, unitTitle,
                    "img_unit08_word_in_the_evening", new String[]{"evening", "ɪn ði ˈiːvnɪŋ", "What do you do in the evening?"},
                    "unit08/word/image/", "voc_unit08_word_in_the_evening",
                    "unit08/word/voice/", new String[]{"verb"}));
            items.add(new Item(unitId, 21, lessonId, unitTitle,
                    "img_unit08_word_in_the_morning", new String[]{"morning", "ɪn ðə ˈmɔːnɪŋ", "What do you do in the morning?"},
                    "unit08/word/image/", "voc_unit08_word_in_the_morning",
                    "unit08/word/voice/", new String[]{"verb"}));
            items.add(new Item(unitId, 21, lessonId, unitTitle,
                    "img_unit08_word_light", new String[]{"light", "laɪt", "Is the object light?"},
                    "unit08/word/image/", "voc_unit08_word_light",
                    "unit08/word/voice/", new String[]{"verb"}));
            items.add(new Item(unitId, 21, lessonId, unitTitle,
                    "img_unit08_word_sink", new String[]{"sink", "sɪŋk", "Some objects sink to the buttom."},
                    "unit08/word/image/", "voc_unit08_word_sink",
                    "unit08/word/voice/", new String[]{"verb"}));
            items.add(new Item(unitId, 21, lessonId, unitTitle,
                    "img_unit08_word_skates", new String[]{"skates", "skeɪts", "This is my roller skates."},
                    "unit08/word/image/", "voc_unit08_word_skates",
                    "unit08/word/voice/", new String[]{"verb"}));
            items.add(new Item(unitId, 21, lessonId, unitTitle,
                    "img_unit08_word_sky", new String[]{"sky", "skaɪ", "Look at the stars in the night sky."},
                    "unit08/word/image/", "voc_unit08_word_sky",
                    "unit08/word/voice/", new String[]{"verb"}));
            items.add(new Item(unitId, 21, lessonId, unitTitle,
                    "img_unit08_word_small", new String[]{"small", "smɔːl", "Look at the small snake."},
                    "unit08/word/image/", "voc_unit08_word_small",
                    "unit08/word/voice/", new String[]{"verb"}));
            items.add(new Item(unitId, 21, lessonId, unitTitle,
                    "img_unit08_word_snow", new String[]{"snow", "sn\u0259\u028a", "The mountains were covered with snow."},
                    "unit08/word/image/", "voc_unit08_word_snow",
                    "unit08/word/voice/", new String[]{"verb"}));
            items.add(new Item(unitId, 21, lessonId, unitTitle,
                    "img_unit08_word_stairs", new String[]{"stairs", "stɛə(r)z", "She ran down the stairs."},
                    "unit08/word/image/", "voc_unit08_word_stairs",
                    "unit08/word/voice/", new String[]{"verb"}));
            items.add(new Item(unitId, 21, lessonId, unitTitle,
                    "img_unit08_word_star", new String[]{"star", "stɑː(r)", "Look at the stars in the night sky."},
                    "unit08/word/image/", "voc_unit08_word_star",
                    "unit08/word/voice/", new String[]{"verb"}));
        }

        // With id 9 the list holds this block's thirteen items, all tagged beauty. With id 99 they
        // follow units 0 to 8 in the order those flags allow.
        if (lessonId == 9
                || ((lessonId == 99)&&UnlockFlags.unlocked[9])) {
            int unitId = 9;
            // The escaped unit title is set once here and reused by every item below, like the
            // title in each word block.
            String unitTitle = "\u0644\u063a\u0627\u062a \u062f\u0631\u0633 \u0646\u0647\u0645";
            items.add(new Item(unitId, 14, lessonId, unitTitle,
                    "img_unit09_word_airport", new String[]{"airport", "ˈɛəpɔət", "We go to the airport."},
                    "unit09/word/image/", "voc_unit09_word_airport",
                    "unit09/word/voice/", new String[]{"beauty"}));
            items.add(new Item(unitId, 14, lessonId, unitTitle,
                    "img_unit09_word_fire_station", new String[]{"fire station", "faɪə(r)ˈsteɪʃən", "Does he work in a fire station?"},
                    "unit09/word/image/", "voc_unit09_word_fire_station",
                    "unit09/word/voice/", new String[]{"beauty"}));
            items.add(new Item(unitId, 14, lessonId, unitTitle,
                    "img_unit09_word_garage", new String[]{"garage", "ˈgærɑːʒ", "Molly works at a garage."},
                    "unit09/word/image/", "voc_unit09_word_garage",
                    "unit09/word/voice/", new String[]{"beauty"}));
            items.add(new Item(unitId, 14, lessonId, unitTitle,
                    "img_unit09_word_gate", new String[]{"gate", "geɪt", "He pushed the gate open."},
                    "unit09/word/image/", "voc_unit09_word_gate",
                    "unit09/word/voice/", new String[]{"beauty"}));
            items.add(new Item(unitId, 14, lessonId, unitTitle,
                    "img_unit09_word_hospital", new String[]{"hospital", "ˈhɒspɪtəl", "She's in the hospital."},
                    "unit09/word/image/", "voc_unit09_word_hospital",
                    "unit09/word/voice/", new String[]{"beauty"}));
            items.add(new Item(unitId, 14, lessonId, unitTitle,
                    "img_unit09_word_lake", new String[]{"lake", "leɪk", "We go to the lake."},
                    "unit09/word/image/", "voc_unit09_word_lake",
                    "unit09/word/voice/", new String[]{"beauty"}));
            items.add(new Item(unitId, 14, lessonId, unitTitle,
                    "img_unit09_word_plane", new String[]{"plane", "pleɪn", "This is my plane."},
                    "unit09/word/image/", "voc_unit09_word_plane",
                    "unit09/word/voice/", new String[]{"beauty"}));
            items.add(new Item(unitId, 14, lessonId, unitTitle,
                    "img_unit09_word_police_station", new String[]{"station", "pəˈliːsˈsteɪʃən", "He works in a police station."},
                    "unit09/word/image/", "voc_unit09_word_police_station",
                    "unit09/word/voice/", new String[]{"beauty"}));
            items.add(new Item(unitId, 14, lessonId, unitTitle,
                    "img_unit09_word_school", new String[]{"school", "skuːl", "Are you free after school today?"},
                    "unit09/word/image/", "voc_unit09_word_school",
                    "unit09/word/voice/", new String[]{"beauty"}));
            items.add(new Item(unitId, 14, lessonId, unitTitle,
                    "img_unit09_word_store", new String[]{"store", "stɔə(r)", "She works in a store."},
                    "unit09/word/image/", "voc_unit09_word_store",
                    "unit09/word/voice/", new String[]{"beauty"}));
            items.add(new Item(unitId, 14, lessonId, unitTitle,
                    "img_unit09_word_station", new String[]{"station", "ˈsteɪʃən", "Does he work in a fire station?"},
                    "unit09/word/image/", "voc_unit09_word_station",
                    "unit09/word/voice/", new String[]{"beauty"}));
            items.add(new Item(unitId, 14, lessonId, unitTitle,
                    "img_unit09_word_supermarket", new String[]{"supermarket", "ˈsuːpɚˌmɑɚkət", "She doesn't work in a supermarket."},
                    "unit09/word/image/", "voc_unit09_word_supermarket",
                    "unit09/word/voice/", new String[]{"beauty"}));
            items.add(new Item(unitId, 14, lessonId, unitTitle,
                    "img_unit09_word_zoo", new String[]{"zoo", "zuː", "Does she work in the zoo?"},
                    "unit09/word/image/", "voc_unit09_word_zoo",
                    "unit09/word/voice/", new String[]{"beauty"}));
        }

        // Unit 10 adds 12 items tagged name. With id 99 it runs only when flag 10 is set.
        if (lessonId == 10
                || ((lessonId == 99)&&UnlockFlags.unlocked[10])) {
            int unitId = 10;
            String unitTitle = "\u0644\u063a\u0627\u062a \u062f\u0631\u0633 \u062f\u0647\u0645";
            // 12 matches the twelve adds in this block.
            items.add(new Item(unitId, 12, lessonId, unitTitle,
                    "img_unit10_word_cold", new String[]{"cold", "k\u0259\u028ald", "It is not cold."},
                    "unit10/word/image/", "voc_unit10_word_cold",
                    "unit10/word/voice/", new String[]{"name"}));
            items.add(new Item(unitId, 12, lessonId, unitTitle,
                    "img_unit10_word_fly_a_kite", new String[]{"fly a kite", "flaɪəkaɪt", "We fly our kite."},
                    "unit10/word/image/", "voc_unit10_word_fly_a_kite",
                    "unit10/word/voice/", new String[]{"name"}));
            items.add(new Item(unitId, 12, lessonId, unitTitle,
                    "img_unit10_word_go_ice_skating", new String[]{"ice skating", "g\u0259\u028aa\u026as\u02c8ske\u026at\u026a\u014b", "When it's snowing, I go ice skating."},
                    "unit10/word/image/", "voc_unit10_word_go_ice_skating",
                    "unit10/word/voice/", new String[]{"name"}));
            items.add(new Item(unitId, 12, lessonId, unitTitle,
                    "img_unit10_word_go_outside", new String[]{"go outside", "g\u0259\u028aa\u028at\u02c8sa\u026ad", "We wear our hats and go outside."},
                    "unit10/word/image/", "voc_unit10_word_go_outside",
                    "unit10/word/voice/", new String[]{"name"}));
            items.add(new Item(unitId, 12, lessonId, unitTitle,
                    "img_unit10_word_hot", new String[]{"hot", "hɒt", "It's hot."},
                    "unit10/word/image/", "voc_unit10_word_hot",
                    "unit10/word/voice/", new String[]{"name"}));
            items.add(new Item(unitId, 12, lessonId, unitTitle,
                    "img_unit10_word_line", new String[]{"line", "laɪn", "Count the children in the line."},
                    "unit10/word/image/", "voc_unit10_word_line",
                    "unit10/word/voice/", new String[]{"name"}));
            items.add(new Item(unitId, 12, lessonId, unitTitle,
                    "img_unit10_word_make_a_snowman", new String[]{"snowman", "meɪkəˈsnoʊˌmæn", "When it's snowing, we make a snowman."},
                    "unit10/word/image/", "voc_unit10_word_make_a_snowman",
                    "unit10/word/voice/", new String[]{"name"}));
            items.add(new Item(unitId, 12, lessonId, unitTitle,
                    "img_unit10_word_raining", new String[]{"raining", "ˈreɪnɪŋ", "It's raining."},
                    "unit10/word/image/", "voc_unit10_word_raining",
                    "unit10/word/voice/", new String[]{"name"}));
            items.add(new Item(unitId, 12, lessonId, unitTitle,
                    "img_unit10_word_snowing", new String[]{"snowing", "ˈsnoʊɪŋ", "When it's snowing, we make a snowman."},
                    "unit10/word/image/", "voc_unit10_word_snowing",
                    "unit10/word/voice/", new String[]{"name"}));
            items.add(new Item(unitId, 12, lessonId, unitTitle,
                    "img_unit10_word_sunny", new String[]{"sunny", "ˈsʌnɪ", "It's not sunny."},
                    "unit10/word/image/", "voc_unit10_word_sunny",
                    "unit10/word/voice/", new String[]{"name"}));
            items.add(new Item(unitId, 12, lessonId, unitTitle,
                    "img_unit10_word_wear_coats", new String[]{"wear coats", "w\u025b\u0259(r)k\u0259\u028ats", "Wear your coat."},
                    "unit10/word/image/", "voc_unit10_word_wear_coats",
                    "unit10/word/voice/", new String[]{"name"}));
            items.add(new Item(unitId, 12, lessonId, unitTitle,
                    "img_unit10_word_windy", new String[]{"windy", "ˈwɪndɪ", "Is it windy?"},
                    "unit10/word/image/", "voc_unit10_word_windy",
                    "unit10/word/voice/", new String[]{"name"}));
        }
        // Unit 11 adds 17 entries, all tagged {"thing"}.
        if (lessonId == 11
                || ((lessonId == 99)&&UnlockFlags.unlocked[11])) {
            // This block is reached for id 11, or for id 99 with flag 11 set. In the 99 case
            // lessonId stays 99 on every item while unitId stays 11.
            int unitId = 11;
            String unitTitle = "\u0644\u063a\u0627\u062a \u062f\u0631\u0633 \u06cc\u0627\u0632\u062f\u0647\u0645";
            items.add(new Item(unitId, 17, lessonId, unitTitle,
                    "img_unit11_word_bend", new String[]{"bend", "bɛnd", "She bent down to pick up a pen."},
                    "unit11/word/image/", "voc_unit11_word_bend",
                    "unit11/word/voice/", new String[]{"thing"}));
            items.add(new Item(unitId, 17, lessonId, unitTitle,
                    "img_unit11_word_bone", new String[]{"bone", "b\u0259\u028an", "He broke a bone in his left arm."},
                    "unit11/word/image/", "voc_unit11_word_bone",
                    "unit11/word/voice/", new String[]{"thing"}));
            items.add(new Item(unitId, 17, lessonId, unitTitle,
                    "img_unit11_word_boots", new String[]{"boots", "buːts", "She's wearing brown boots."},
                    "unit11/word/image/", "voc_unit11_word_boots",
                    "unit11/word/voice/", new String[]{"thing"}));
            items.add(new Item(unitId, 17, lessonId, unitTitle,
                    "img_unit11_word_breathe", new String[]{"breathe", "briːð", "When you breathe, you take in ogygen."},
                    "unit11/word/image/", "voc_unit11_word_breathe",
                    "unit11/word/voice/", new String[]{"thing"}));
            items.add(new Item(unitId, 17, lessonId, unitTitle,
                    "img_unit11_word_gloves", new String[]{"gloves", "glʌvz", "She's wearing green gloves."},
                    "unit11/word/image/", "voc_unit11_word_gloves",
                    "unit11/word/voice/", new String[]{"thing"}));
            items.add(new Item(unitId, 17, lessonId, unitTitle,
                    "img_unit11_word_heart", new String[]{"heart", "hɑːt", "It's good for your heart."},
                    "unit11/word/image/", "voc_unit11_word_heart",
                    "unit11/word/voice/", new String[]{"thing"}));
            items.add(new Item(unitId, 17, lessonId, unitTitle,
                    "img_unit11_word_home", new String[]{"home", "h\u0259\u028am", "His home is a small apartment."},
                    "unit11/word/image/", "voc_unit11_word_home",
                    "unit11/word/voice/", new String[]{"thing"}));
            items.add(new Item(unitId, 17, lessonId, unitTitle,
                    "img_unit11_word_muscles", new String[]{"muscles", "ˈmʌs(ə)lz", "Exercise makes your muscles strong."},
                    "unit11/word/image/", "voc_unit11_word_muscles",
                    "unit11/word/voice/", new String[]{"thing"}));
            items.add(new Item(unitId, 17, lessonId, unitTitle,
                    "img_unit11_word_oxygen", new String[]{"oxygen", "\u02c8\u0252ks\u026ad\u0292\u0259n", "Your heart sends the oxygen around your body."},
                    "unit11/word/image/", "voc_unit11_word_oxygen",
                    "unit11/word/voice/", new String[]{"thing"}));
            items.add(new Item(unitId, 17, lessonId, unitTitle,
                    "img_unit11_word_rope", new String[]{"rope", "r\u0259\u028ap", "The dog has my rope."},
                    "unit11/word/image/", "voc_unit11_word_rope",
                    "unit11/word/voice/", new String[]{"thing"}));
            items.add(new Item(unitId, 17, lessonId, unitTitle,
                    "img_unit11_word_scarf", new String[]{"scarf", "skɑːf", "She is wearing a blue scarf."},
                    "unit11/word/image/", "voc_unit11_word_scarf",
                    "unit11/word/voice/", new String[]{"thing"}));
            items.add(new Item(unitId, 17, lessonId, unitTitle,
                    "img_unit11_word_shirt", new String[]{"shirt", "ʃɜːt", "Are you wearing a red shirt?"},
                    "unit11/word/image/", "voc_unit11_word_shirt",
                    "unit11/word/voice/", new String[]{"thing"}));
            items.add(new Item(unitId, 17, lessonId, unitTitle,
                    "img_unit11_word_skirt", new String[]{"skirt", "skɜːt", "I'm wearing a brown skirt."},
                    "unit11/word/image/", "voc_unit11_word_skirt",
                    "unit11/word/voice/", new String[]{"thing"}));
            items.add(new Item(unitId, 17, lessonId, unitTitle,
                    "img_unit11_word_stone", new String[]{"stone", "st\u0259\u028an", "The dog is on a stone."},
                    "unit11/word/image/", "voc_unit11_word_stone",
                    "unit11/word/voice/", new String[]{"thing"}));
            items.add(new Item(unitId, 17, lessonId, unitTitle,
                    "img_unit11_word_two_fifteen", new String[]{"two fifteen", "tuː fɪfˈtiːn", "It's two fifteen."},
                    "unit11/word/image/", "voc_unit11_word_two_fifteen",
                    "unit11/word/voice/", new String[]{"thing"}));
            items.add(new Item(unitId, 17, lessonId, unitTitle,
                    "img_unit11_word_two_forty_five", new String[]{"forty five", "tuː ˈfɔːtɪ faɪv", "It's two forty-five."},
                    "unit11/word/image/", "voc_unit11_word_two_forty_five",
                    "unit11/word/voice/", new String[]{"thing"}));
            items.add(new Item(unitId, 17, lessonId, unitTitle,
                    "img_unit11_word_two_oclock", new String[]{"two o'clock", "tu\u02d0 \u0259\u02c8kl\u0252k", "It is two o'clock."},
                    "unit11/word/image/", "voc_unit11_word_two_oclock",
                    "unit11/word/voice/", new String[]{"thing"}));
        }
        // Unit 12 adds 14 items tagged fruit. It is a separate test from unit 11's: ids 11 and 12
        // never both reach it, while id 99 can enter both.
        if (lessonId == 12
                || ((lessonId == 99)&&UnlockFlags.unlocked[12])) {
            int unitId = 12;
            String unitTitle = "\u0644\u063a\u0627\u062a \u062f\u0631\u0633 \u062f\u0648\u0627\u0632\u062f\u0647\u0645";
            // 14 matches the fourteen adds in this block.
            items.add(new Item(unitId, 14, lessonId, unitTitle,
                    "img_unit12_word_band", new String[]{"band", "bænd", "This is the band."},
                    "unit12/word/image/", "voc_unit12_word_band",
                    "unit12/word/voice/", new String[]{"fruit"}));
            items.add(new Item(unitId, 14, lessonId, unitTitle,
                    "img_unit12_word_bride", new String[]{"bride", "braɪd", "Look at the bride."},
                    "unit12/word/image/", "voc_unit12_word_bride",
                    "unit12/word/voice/", new String[]{"fruit"}));
            items.add(new Item(unitId, 14, lessonId, unitTitle,
                    "img_unit12_word_brush_my_hair", new String[]{"brush my hair", "brʌʃmaɪhɛə(r)", "I'm brushing my hair."},
                    "unit12/word/image/", "voc_unit12_word_brush_my_hair",
                    "unit12/word/voice/", new String[]{"fruit"}));
            items.add(new Item(unitId, 14, lessonId, unitTitle,
                    "img_unit12_word_choose_a_dress", new String[]{"a dress", "t\u0283u\u02d0z\u0259dr\u025bs", "I'm choosing a dress."},
                    "unit12/word/image/", "voc_unit12_word_choose_a_dress",
                    "unit12/word/voice/", new String[]{"fruit"}));
            items.add(new Item(unitId, 14, lessonId, unitTitle,
                    "img_unit12_word_cube", new String[]{"cube", "kjuːb", "I've a puzzle cube."},
                    "unit12/word/image/", "voc_unit12_word_cube",
                    "unit12/word/voice/", new String[]{"fruit"}));
            items.add(new Item(unitId, 14, lessonId, unitTitle,
                    "img_unit12_word_flute", new String[]{"flute", "fluːt", "I've a new flute."},
                    "unit12/word/image/", "voc_unit12_word_flute",
                    "unit12/word/voice/", new String[]{"fruit"}));
            items.add(new Item(unitId, 14, lessonId, unitTitle,
                    "img_unit12_word_guests", new String[]{"guest", "gɛst", "Look at the guests."},
                    "unit12/word/image/", "voc_unit12_word_guests",
                    "unit12/word/voice/", new String[]{"fruit"}));
            items.add(new Item(unitId, 14, lessonId, unitTitle,
                    "img_unit12_word_invitation", new String[]{"invitation", "ɪnvɪˈteɪʃən", "These are invitations."},
                    "unit12/word/image/", "voc_unit12_word_invitation",
                    "unit12/word/voice/", new String[]{"fruit"}));
            items.add(new Item(unitId, 14, lessonId, unitTitle,
                    "img_unit12_word_june", new String[]{"June", "dʒuːn", "This month is June."},
                    "unit12/word/image/", "voc_unit12_word_june",
                    "unit12/word/voice/", new String[]{"fruit"}));
            items.add(new Item(unitId, 14, lessonId, unitTitle,
                    "img_unit12_word_make_a_cake", new String[]{"make a cake", "meɪkəkeɪk", "Are you making a cake?"},
                    "unit12/word/image/", "voc_unit12_word_make_a_cake",
                    "unit12/word/voice/", new String[]{"fruit"}));
            items.add(new Item(unitId, 14, lessonId, unitTitle,
                    "img_unit12_word_take_photos", new String[]{"take photo", "te\u026ak\u02c8f\u0259\u028at\u0259\u028a", "My sister is taking lots of photos."},
                    "unit12/word/image/", "voc_unit12_word_take_photos",
                    "unit12/word/voice/", new String[]{"fruit"}));
            items.add(new Item(unitId, 14, lessonId, unitTitle,
                    "img_unit12_word_tube", new String[]{"tube", "tjuːb", "I've a poster in a tube."},
                    "unit12/word/image/", "voc_unit12_word_tube",
                    "unit12/word/voice/", new String[]{"fruit"}));
            items.add(new Item(unitId, 14, lessonId, unitTitle,
                    "img_unit12_word_wash_the_car", new String[]{"wash the car", "w\u0252\u0283\u00f0\u0259k\u0251\u02d0(r)", "Dad is washing the car."},
                    "unit12/word/image/", "voc_unit12_word_wash_the_car",
                    "unit12/word/voice/", new String[]{"fruit"}));
            items.add(new Item(unitId, 14, lessonId, unitTitle,
                    "img_unit12_word_wedding", new String[]{"wedding", "ˈwɛdɪŋ", "She is eating the wedding cake."},
                    "unit12/word/image/", "voc_unit12_word_wedding",
                    "unit12/word/voice/", new String[]{"fruit"}));
        }
        
        // Unit 13 adds 12 items tagged expression, and its count argument of 12 matches the adds.
        if (lessonId == 13
                || ((lessonId == 99)&&UnlockFlags.unlocked[13])) {
            int unitId = 13;
            String unitTitle = "\u0644\u063a\u0627\u062a \u062f\u0631\u0633 \u0633\u06cc\u0632\u062f\u0647\u0645";
            items.add(new Item(unitId, 12, lessonId, unitTitle,
                    "img_unit13_word_cheese", new String[]{"cheese", "tʃiːz", "A monkey with a piece of cheese."},
                    "unit13/word/image/", "voc_unit13_word_cheese",
                    "unit13/word/voice/", new String[]{"expression"}));
            items.add(new Item(unitId, 12, lessonId, unitTitle,
                    "img_unit13_word_cow", new String[]{"cow", "kaʊ", "This cow is bigger than that cow."},
                    "unit13/word/image/", "voc_unit13_word_cow",
                    "unit13/word/voice/", new String[]{"expression"}));
            items.add(new Item(unitId, 12, lessonId, unitTitle,
                    "img_unit13_word_donkey", new String[]{"donkey", "ˈdɒŋkɪ", "A baby donkey and a mummy donkey."},
                    "unit13/word/image/", "voc_unit13_word_donkey",
                    "unit13/word/voice/", new String[]{"expression"}));
            items.add(new Item(unitId, 12, lessonId, unitTitle,
                    "img_unit13_word_fast", new String[]{"fast", "fɑːst", "The goat is faster than the cow."},
                    "unit13/word/image/", "voc_unit13_word_fast",
                    "unit13/word/voice/", new String[]{"expression"}));
            items.add(new Item(unitId, 12, lessonId, unitTitle,
                    "img_unit13_word_feet", new String[]{"feet", "ˈfiːt", "Tow feet and a nail."},
                    "unit13/word/image/", "voc_unit13_word_feet",
                    "unit13/word/voice/", new String[]{"expression"}));
            items.add(new Item(unitId, 12, lessonId, unitTitle,
                    "img_unit13_word_goat", new String[]{"goat", "g\u0259\u028at", "It's a naughty baby goat!"},
                    "unit13/word/image/", "voc_unit13_word_goat",
                    "unit13/word/voice/", new String[]{"expression"}));
            items.add(new Item(unitId, 12, lessonId, unitTitle,
                    "img_unit13_word_goose", new String[]{"goose", "guːs", "The hen is smaller than the goose."},
                    "unit13/word/image/", "voc_unit13_word_goose",
                    "unit13/word/voice/", new String[]{"expression"}));
            items.add(new Item(unitId, 12, lessonId, unitTitle,
                    "img_unit13_word_horse", new String[]{"horse", "hɔːs", "It's the mummy horse."},
                    "unit13/word/image/", "voc_unit13_word_horse",
                    "unit13/word/voice/", new String[]{"expression"}));
            items.add(new Item(unitId, 12, lessonId, unitTitle,
                    "img_unit13_word_loud", new String[]{"loud", "laʊd", "The hen is louder than the chick."},
                    "unit13/word/image/", "voc_unit13_word_loud",
                    "unit13/word/voice/", new String[]{"expression"}));
            items.add(new Item(unitId, 12, lessonId, unitTitle,
                    "img_unit13_word_quiet", new String[]{"quiet", "ˈkwaɪət", "The chick is quiet on the farm."},
                    "unit13/word/image/", "voc_unit13_word_quiet",
                    "unit13/word/voice/", new String[]{"expression"}));
            items.add(new Item(unitId, 12, lessonId, unitTitle,
                    "img_unit13_word_sheep", new String[]{"sheep", "ʃiːp", "This sheep is smaller than the other sheep. "},
                    "unit13/word/image/", "voc_unit13_word_sheep",
                    "unit13/word/voice/", new String[]{"expression"}));
            items.add(new Item(unitId, 12, lessonId, unitTitle,
                    "img_unit13_word_slow", new String[]{"slow", "sl\u0259\u028a", "The cow is slower than the horse."},
                    "unit13/word/image/", "voc_unit13_word_slow",
                    "unit13/word/voice/", new String[]{"expression"}));
        }

        // Unit 14 adds 21 items tagged number. It is the last of the three 21-item blocks.
        if (lessonId == 14
                || ((lessonId == 99)&&UnlockFlags.unlocked[14])) {
            int unitId = 14;
            String unitTitle = "\u0644\u063a\u0627\u062a \u062f\u0631\u0633 \u0686\u0647\u0627\u0631\u062f\u0647\u0645";
            // 21 matches this block's adds.
            items.add(new Item(unitId, 21, lessonId, unitTitle,
                    "img_unit14_word_bad", new String[]{"bad", "bæd", "He was very bad."},
                    "unit14/word/image/", "voc_unit14_word_bad",
                    "unit14/word/voice/", new String[]{"number"}));
            items.add(new Item(unitId, 21, lessonId, unitTitle,
                    "img_unit14_word_camel", new String[]{"camel", "ˈkæməl", "Camels can live for a week without water."},
                    "unit14/word/image/", "voc_unit14_word_camel",
                    "unit14/word/voice/", new String[]{"number"}));
            items.add(new Item(unitId, 21, lessonId, unitTitle,
                    "img_unit14_word_cap", new String[]{"cap", "kæp", "She has a red cap and a cape."},
                    "unit14/word/image/", "voc_unit14_word_cap",
                    "unit14/word/voice/", new String[]{"number"}));
            items.add(new Item(unitId, 21, lessonId, unitTitle,
                    "img_unit14_word_cape", new String[]{"cape", "keɪp", "She has a red cap and a cape."},
                    "unit14/word/image/", "voc_unit14_word_cape",
                    "unit14/word/voice/", new String[]{"number"}));
            items.add(new Item(unitId, 21, lessonId, unitTitle,
                    "img_unit14_word_cub", new String[]{"cub", "kʌb", "A lion cub is playing with a cube."},
                    "unit14/word/image/", "voc_unit14_word_cub",
                    "unit14/word/voice/", new String[]{"number"}));
            items.add(new Item(unitId, 21, lessonId, unitTitle,
                    "img_unit14_word_dirty", new String[]{"dirty", "ˈdɜːtɪ", "All my socks are dirty."},
                    "unit14/word/image/", "voc_unit14_word_dirty",
                    "unit14/word/voice/", new String[]{"number"}));
            items.add(new Item(unitId, 21, lessonId, unitTitle,
                    "img_unit14_word_dry", new String[]{"dry", "draɪ", "You weren't dry."},
                    "unit14/word/image/", "voc_unit14_word_dry",
                    "unit14/word/voice/", new String[]{"number"}));
            items.add(new Item(unitId, 21, lessonId, unitTitle,
                    "img_unit14_word_floor", new String[]{"floor", "flɔə(r)", "Cards were on the floor."},
                    "unit14/word/image/", "voc_unit14_word_floor",
                    "unit14/word/voice/", new String[]{"number"}));
            items.add(new Item(unitId, 21, lessonId, unitTitle,
                    "img_unit14_word_fridge", new String[]{"fridge", "frɪdʒ", "The food is in the fridge."},
                    "unit14/word/image/", "voc_unit14_word_fridge",
                    "unit14/word/voice/", new String[]{"number"}));
            items.add(new Item(unitId, 21, lessonId, unitTitle,
                    "img_unit14_word_kind", new String[]{"kind", "kaɪnd", "She is kind"},
                    "unit14/word/image/", "voc_unit14_word_kind",
                    "unit14/word/voice/", new String[]{"number"}));
            items.add(new Item(unitId, 21, lessonId, unitTitle,
                    "img_unit14_word_leaf", new String[]{"leaf", "liːf", "Is there water in a cactus leaf."},
                    "unit14/word/image/", "voc_unit14_word_leaf",
                    "unit14/word/voice/", new String[]{"number"}));
            items.add(new Item(unitId, 21, lessonId, unitTitle,
                    "img_unit14_word_messy", new String[]{"messy", "ˈmɛsɪ", "The house was so messy."},
                    "unit14/word/image/", "voc_unit14_word_messy",
                    "unit14/word/voice/", new String[]{"number"}));
            items.add(new Item(unitId, 21, lessonId, unitTitle,
                    "img_unit14_word_neat", new String[]{"neat", "niːt", "The house was very neat."},
                    "unit14/word/image/", "voc_unit14_word_neat",
                    "unit14/word/voice/", new String[]{"number"}));
            items.add(new Item(unitId, 21, lessonId, unitTitle,
                    "img_unit14_word_photo", new String[]{"photo", "\u02c8f\u0259\u028at\u0259\u028a", "Look at this photo."},
                    "unit14/word/image/", "voc_unit14_word_photo",
                    "unit14/word/voice/", new String[]{"number"}));
            items.add(new Item(unitId, 21, lessonId, unitTitle,
                    "img_unit14_word_pin", new String[]{"pin", "pɪn", "There's a big pin under the pine."},
                    "unit14/word/image/", "voc_unit14_word_pin",
                    "unit14/word/voice/", new String[]{"number"}));
            items.add(new Item(unitId, 21, lessonId, unitTitle,
                    "img_unit14_word_pine", new String[]{"pine", "paɪn", "There's a big pin under the pine."},
                    "unit14/word/image/", "voc_unit14_word_pine",
                    "unit14/word/voice/", new String[]{"number"}));
            items.add(new Item(unitId, 21, lessonId, unitTitle,
                    "img_unit14_word_plant", new String[]{"plant", "plɑːnt", "Plants need water."},
                    "unit14/word/image/", "voc_unit14_word_plant",
                    "unit14/word/voice/", new String[]{"number"}));
            items.add(new Item(unitId, 21, lessonId, unitTitle,
                    "img_unit14_word_rock", new String[]{"rock", "rɒk\t", "She climbed the rock."},
                    "unit14/word/image/", "voc_unit14_word_rock",
                    "unit14/word/voice/", new String[]{"number"}));
            items.add(new Item(unitId, 21, lessonId, unitTitle,
                    "img_unit14_word_sand_dune", new String[]{"sand dune", "ˈsænd ˈduːn", "There are sand dunes in snowy deserts."},
                    "unit14/word/image/", "voc_unit14_word_sand_dune",
                    "unit14/word/voice/", new String[]{"number"}));
            items.add(new Item(unitId, 21, lessonId, unitTitle,
                    "img_unit14_word_trash", new String[]{"trash", "træʃ", "Take out the trash, please."},
                    "unit14/word/image/", "voc_unit14_word_trash",
                    "unit14/word/voice/", new String[]{"number"}));
            items.add(new Item(unitId, 21, lessonId, unitTitle,
                    "img_unit14_word_wet", new String[]{"wet", "wɛt", "They weren't wet."},
                    "unit14/word/image/", "voc_unit14_word_wet",
                    "unit14/word/voice/", new String[]{"number"}));
        }

        // Unit 15 adds 10 items tagged color, the smallest word block. It is also the last word
        // block, so under id 99 its items end the list, since no story block matches 99.
        if (lessonId == 15
                || ((lessonId == 99)&&UnlockFlags.unlocked[15])) {
            int unitId = 15;
            String unitTitle = "\u0644\u063a\u0627\u062a \u062f\u0631\u0633 \u067e\u0627\u0646\u0632\u062f\u0647\u0645";
            items.add(new Item(unitId, 10, lessonId, unitTitle,
                    "img_unit15_word_bank", new String[]{"bank", "bæŋk", "My cousin works in a bank."},
                    "unit15/word/image/", "voc_unit15_word_bank",
                    "unit15/word/voice/", new String[]{"color"}));
            items.add(new Item(unitId, 10, lessonId, unitTitle,
                    "img_unit15_word_child", new String[]{"child", "tʃaɪld", "There was a child in the classroom."},
                    "unit15/word/image/", "voc_unit15_word_child",
                    "unit15/word/voice/", new String[]{"color"}));
            items.add(new Item(unitId, 10, lessonId, unitTitle,
                    "img_unit15_word_children", new String[]{"children", "ˈtʃɪldrən", "There weren't any children."},
                    "unit15/word/image/", "voc_unit15_word_children",
                    "unit15/word/voice/", new String[]{"color"}));
            items.add(new Item(unitId, 10, lessonId, unitTitle,
                    "img_unit15_word_king", new String[]{"king", "kɪŋ", "Look at the king with his ring."},
                    "unit15/word/image/", "voc_unit15_word_king",
                    "unit15/word/voice/", new String[]{"color"}));
            items.add(new Item(unitId, 10, lessonId, unitTitle,
                    "img_unit15_word_man", new String[]{"man", "mæn", "There is a man."},
                    "unit15/word/image/", "voc_unit15_word_man",
                    "unit15/word/voice/", new String[]{"color"}));
            items.add(new Item(unitId, 10, lessonId, unitTitle,
                    "img_unit15_word_men", new String[]{"men", "m\u0259n", "There are lots of men."},
                    "unit15/word/image/", "voc_unit15_word_men",
                    "unit15/word/voice/", new String[]{"color"}));
            items.add(new Item(unitId, 10, lessonId, unitTitle,
                    "img_unit15_word_pink", new String[]{"pink", "pɪŋk", "She puts on a pink skirt."},
                    "unit15/word/image/", "voc_unit15_word_pink",
                    "unit15/word/voice/", new String[]{"color"}));
            items.add(new Item(unitId, 10, lessonId, unitTitle,
                    "img_unit15_word_ring", new String[]{"ring", "rɪŋ", "Look at the king with his ring."},
                    "unit15/word/image/", "voc_unit15_word_ring",
                    "unit15/word/voice/", new String[]{"color"}));
            items.add(new Item(unitId, 10, lessonId, unitTitle,
                    "img_unit15_word_woman", new String[]{"woman", "\u02c8w\u028am\u0259n", "There is a man."},
                    "unit15/word/image/", "voc_unit15_word_woman",
                    "unit15/word/voice/", new String[]{"color"}));
            // This is the last word item. With id 99 and all sixteen flags set, the list now holds
            // 245 items: 12+13+16+12+19+21+15+17+21+13+12+17+14+12+21+10.
            items.add(new Item(unitId, 10, lessonId, unitTitle,
                    "img_unit15_word_women", new String[]{"women", "ˈwɪmɪn", "There are lots of women."},
                    "unit15/word/image/", "voc_unit15_word_women",
                    "unit15/word/voice/", new String[]{"color"}));
        }

        /* Stories */
        if (lessonId == 16) {
            // Story items use a nine-argument constructor: a leading 0, the page count 6, the id,
            // the story title, the image name and folder, the page number 1 to 6, then the voice
            // name and folder. Story ids are 16 + u for unit folder u, so 16 reads unit00 assets
            // and 31 reads unit15. Every story block passes 0 first, where word and song items
            // pass their unit.
            items.add(new Item(0, 6, lessonId, "Welcome back!", "img_unit00_story_1", "unit00/story/image/", 1, "voc_unit00_story_1", "unit00/story/voice/"));
            items.add(new Item(0, 6, lessonId, "Welcome back!", "img_unit00_story_2", "unit00/story/image/", 2, "voc_unit00_story_2", "unit00/story/voice/"));
            items.add(new Item(0, 6, lessonId, "Welcome back!", "img_unit00_story_3", "unit00/story/image/", 3, "voc_unit00_story_3", "unit00/story/voice/"));
            items.add(new Item(0, 6, lessonId, "Welcome back!", "img_unit00_story_4", "unit00/story/image/", 4, "voc_unit00_story_4", "unit00/story/voice/"));
            items.add(new Item(0, 6, lessonId, "Welcome back!", "img_unit00_story_5", "unit00/story/image/", 5, "voc_unit00_story_5", "unit00/story/voice/"));
            items.add(new Item(0, 6, lessonId, "Welcome back!", "img_unit00_story_6", "unit00/story/image/", 6, "voc_unit00_story_6", "unit00/story/voice/"));
        }

        // Id 17 = 16 + 1 reads unit01 assets. Pages are added in order 1 to 6, so getItems returns
        // them in page order, while sortByRank and sortByLevel may reorder them.
        if (lessonId == 17) {
            items.add(new Item(0, 6, lessonId, "Our new things", "img_unit01_story_1", "unit01/story/image/", 1, "voc_unit01_story_1", "unit01/story/voice/"));
            items.add(new Item(0, 6, lessonId, "Our new things", "img_unit01_story_2", "unit01/story/image/", 2, "voc_unit01_story_2", "unit01/story/voice/"));
            items.add(new Item(0, 6, lessonId, "Our new things", "img_unit01_story_3", "unit01/story/image/", 3, "voc_unit01_story_3", "unit01/story/voice/"));
            items.add(new Item(0, 6, lessonId, "Our new things", "img_unit01_story_4", "unit01/story/image/", 4, "voc_unit01_story_4", "unit01/story/voice/"));
            items.add(new Item(0, 6, lessonId, "Our new things", "img_unit01_story_5", "unit01/story/image/", 5, "voc_unit01_story_5", "unit01/story/voice/"));
            items.add(new Item(0, 6, lessonId, "Our new things", "img_unit01_story_6", "unit01/story/image/", 6, "voc_unit01_story_6", "unit01/story/voice/"));
        }

        // Id 18 reads the unit02 folders. The title literal is repeated on each page instead of
        // being held in a variable, so changing it means editing all six calls.
        if (lessonId == 18) {
            items.add(new Item(0, 6, lessonId, "They're  happy now!", "img_unit02_story_1", "unit02/story/image/", 1, "voc_unit02_story_1", "unit02/story/voice/"));
            items.add(new Item(0, 6, lessonId, "They're  happy now!", "img_unit02_story_2", "unit02/story/image/", 2, "voc_unit02_story_2", "unit02/story/voice/"));
            items.add(new Item(0, 6, lessonId, "They're  happy now!", "img_unit02_story_3", "unit02/story/image/", 3, "voc_unit02_story_3", "unit02/story/voice/"));
            items.add(new Item(0, 6, lessonId, "They're  happy now!", "img_unit02_story_4", "unit02/story/image/", 4, "voc_unit02_story_4", "unit02/story/voice/"));
            items.add(new Item(0, 6, lessonId, "They're  happy now!", "img_unit02_story_5", "unit02/story/image/", 5, "voc_unit02_story_5", "unit02/story/voice/"));
            items.add(new Item(0, 6, lessonId, "They're  happy now!", "img_unit02_story_6", "unit02/story/image/", 6, "voc_unit02_story_6", "unit02/story/voice/"));
        }

        // Id 19 reads the unit03 folders. Each page's image and voice names end in its page
        // number, matching the int passed before them.
        if (lessonId == 19) {
            items.add(new Item(0, 6, lessonId, "I can ride a bike!", "img_unit03_story_1", "unit03/story/image/", 1, "voc_unit03_story_1", "unit03/story/voice/"));
            items.add(new Item(0, 6, lessonId, "I can ride a bike!", "img_unit03_story_2", "unit03/story/image/", 2, "voc_unit03_story_2", "unit03/story/voice/"));
            items.add(new Item(0, 6, lessonId, "I can ride a bike!", "img_unit03_story_3", "unit03/story/image/", 3, "voc_unit03_story_3", "unit03/story/voice/"));
            items.add(new Item(0, 6, lessonId, "I can ride a bike!", "img_unit03_story_4", "unit03/story/image/", 4, "voc_unit03_story_4", "unit03/story/voice/"));
            items.add(new Item(0, 6, lessonId, "I can ride a bike!", "img_unit03_story_5", "unit03/story/image/", 5, "voc_unit03_story_5", "unit03/story/voice/"));
            items.add(new Item(0, 6, lessonId, "I can ride a bike!", "img_unit03_story_6", "unit03/story/image/", 6, "voc_unit03_story_6", "unit03/story/voice/"));
        }

        // Id 20 = 16 + 4 reads the unit04 folders, with six pages as in every story block.
        if (lessonId == 20) {
            items.add(new Item(0, 6, lessonId, "Do you have a milkshake?", "img_unit04_story_1", "unit04/story/image/", 1, "voc_unit04_story_1", "unit04/story/voice/"));
            items.add(new Item(0, 6, lessonId, "Do you have a milkshake?", "img_unit04_story_2", "unit04/story/image/", 2, "voc_unit04_story_2", "unit04/story/voice/"));
            items.add(new Item(0, 6, lessonId, "Do you have a milkshake?", "img_unit04_story_3", "unit04/story/image/", 3, "voc_unit04_story_3", "unit04/story/voice/"));
            items.add(new Item(0, 6, lessonId, "Do you have a milkshake?", "img_unit04_story_4", "unit04/story/image/", 4, "voc_unit04_story_4", "unit04/story/voice/"));
            items.add(new Item(0, 6, lessonId, "Do you have a milkshake?", "img_unit04_story_5", "unit04/story/image/", 5, "voc_unit04_story_5", "unit04/story/voice/"));
            items.add(new Item(0, 6, lessonId, "Do you have a milkshake?", "img_unit04_story_6", "unit04/story/image/", 6, "voc_unit04_story_6", "unit04/story/voice/"));
        }

        // Id 21 reads unit05 assets. Like all story blocks it runs only for its own id, and id 99
        // never adds stories.
        if (lessonId == 21) {
            items.add(new Item(0, 6, lessonId, "We have English!", "img_unit05_story_1", "unit05/story/image/", 1, "voc_unit05_story_1", "unit05/story/voice/"));
            items.add(new Item(0, 6, lessonId, "We have English!", "img_unit05_story_2", "unit05/story/image/", 2, "voc_unit05_story_2", "unit05/story/voice/"));
            items.add(new Item(0, 6, lessonId, "We have English!", "img_unit05_story_3", "unit05/story/image/", 3, "voc_unit05_story_3", "unit05/story/voice/"));
            items.add(new Item(0, 6, lessonId, "We have English!", "img_unit05_story_4", "unit05/story/image/", 4, "voc_unit05_story_4", "unit05/story/voice/"));
            items.add(new Item(0, 6, lessonId, "We have English!", "img_unit05_story_5", "unit05/story/image/", 5, "voc_unit05_story_5", "unit05/story/voice/"));
            items.add(new Item(0, 6, lessonId, "We have English!", "img_unit05_story_6", "unit05/story/image/", 6, "voc_unit05_story_6", "unit05/story/voice/"));
        }

        // Id 22 reads the unit06 folders.
        if (lessonId == 22) {
            items.add(new Item(0, 6, lessonId, "Let's play after school!", "img_unit06_story_1", "unit06/story/image/", 1, "voc_unit06_story_1", "unit06/story/voice/"));
            items.add(new Item(0, 6, lessonId, "Let's play after school!", "img_unit06_story_2", "unit06/story/image/", 2, "voc_unit06_story_2", "unit06/story/voice/"));
            items.add(new Item(0, 6, lessonId, "Let's play after school!", "img_unit06_story_3", "unit06/story/image/", 3, "voc_unit06_story_3", "unit06/story/voice/"));
            items.add(new Item(0, 6, lessonId, "Let's play after school!", "img_unit06_story_4", "unit06/story/image/", 4, "voc_unit06_story_4", "unit06/story/voice/"));
            items.add(new Item(0, 6, lessonId, "Let's play after school!", "img_unit06_story_5", "unit06/story/image/", 5, "voc_unit06_story_5", "unit06/story/voice/"));
            items.add(new Item(0, 6, lessonId, "Let's play after school!", "img_unit06_story_6", "unit06/story/image/", 6, "voc_unit06_story_6", "unit06/story/voice/"));
        }

        // Id 23 = 16 + 7 reads the unit07 folders.
        if (lessonId == 23) {
            items.add(new Item(0, 6, lessonId, "Let's buy presents!", "img_unit07_story_1", "unit07/story/image/", 1, "voc_unit07_story_1", "unit07/story/voice/"));
            items.add(new Item(0, 6, lessonId, "Let's buy presents!", "img_unit07_story_2", "unit07/story/image/", 2, "voc_unit07_story_2", "unit07/story/voice/"));
            items.add(new Item(0, 6, lessonId, "Let's buy presents!", "img_unit07_story_3", "unit07/story/image/", 3, "voc_unit07_story_3", "unit07/story/voice/"));
            items.add(new Item(0, 6, lessonId, "Let's buy presents!", "img_unit07_story_4", "unit07/story/image/", 4, "voc_unit07_story_4", "unit07/story/voice/"));
            items.add(new Item(0, 6, lessonId, "Let's buy presents!", "img_unit07_story_5", "unit07/story/image/", 5, "voc_unit07_story_5", "unit07/story/voice/"));
            items.add(new Item(0, 6, lessonId, "Let's buy presents!", "img_unit07_story_6", "unit07/story/image/", 6, "voc_unit07_story_6", "unit07/story/voice/"));
        }

        // Id 24 reads the unit08 folders.
        if (lessonId == 24) {
            items.add(new Item(0, 6, lessonId, "What time is it?", "img_unit08_story_1", "unit08/story/image/", 1, "voc_unit08_story_1", "unit08/story/voice/"));
            items.add(new Item(0, 6, lessonId, "What time is it?", "img_unit08_story_2", "unit08/story/image/", 2, "voc_unit08_story_2", "unit08/story/voice/"));
            items.add(new Item(0, 6, lessonId, "What time is it?", "img_unit08_story_3", "unit08/story/image/", 3, "voc_unit08_story_3", "unit08/story/voice/"));
            items.add(new Item(0, 6, lessonId, "What time is it?", "img_unit08_story_4", "unit08/story/image/", 4, "voc_unit08_story_4", "unit08/story/voice/"));
            items.add(new Item(0, 6, lessonId, "What time is it?", "img_unit08_story_5", "unit08/story/image/", 5, "voc_unit08_story_5", "unit08/story/voice/"));
            items.add(new Item(0, 6, lessonId, "What time is it?", "img_unit08_story_6", "unit08/story/image/", 6, "voc_unit08_story_6", "unit08/story/voice/"));
        }

        // Id 25 reads the unit09 folders.
        if (lessonId == 25) {
            items.add(new Item(0, 6, lessonId, "Where does she work?", "img_unit09_story_1", "unit09/story/image/", 1, "voc_unit09_story_1", "unit09/story/voice/"));
            items.add(new Item(0, 6, lessonId, "Where does she work?", "img_unit09_story_2", "unit09/story/image/", 2, "voc_unit09_story_2", "unit09/story/voice/"));
            items.add(new Item(0, 6, lessonId, "Where does she work?", "img_unit09_story_3", "unit09/story/image/", 3, "voc_unit09_story_3", "unit09/story/voice/"));
            items.add(new Item(0, 6, lessonId, "Where does she work?", "img_unit09_story_4", "unit09/story/image/", 4, "voc_unit09_story_4", "unit09/story/voice/"));
            items.add(new Item(0, 6, lessonId, "Where does she work?", "img_unit09_story_5", "unit09/story/image/", 5, "voc_unit09_story_5", "unit09/story/voice/"));
            items.add(new Item(0, 6, lessonId, "Where does she work?", "img_unit09_story_6", "unit09/story/image/", 6, "voc_unit09_story_6", "unit09/story/voice/"));
        }

        // Id 26 = 16 + 10 reads the unit10 folders.
        if (lessonId == 26) {
            items.add(new Item(0, 6, lessonId, "It's hot today!", "img_unit10_story_1", "unit10/story/image/", 1, "voc_unit10_story_1", "unit10/story/voice/"));
            items.add(new Item(0, 6, lessonId, "It's hot today!", "img_unit10_story_2", "unit10/story/image/", 2, "voc_unit10_story_2", "unit10/story/voice/"));
            items.add(new Item(0, 6, lessonId, "It's hot today!", "img_unit10_story_3", "unit10/story/image/", 3, "voc_unit10_story_3", "unit10/story/voice/"));
            items.add(new Item(0, 6, lessonId, "It's hot today!", "img_unit10_story_4", "unit10/story/image/", 4, "voc_unit10_story_4", "unit10/story/voice/"));
            items.add(new Item(0, 6, lessonId, "It's hot today!", "img_unit10_story_5", "unit10/story/image/", 5, "voc_unit10_story_5", "unit10/story/voice/"));
            items.add(new Item(0, 6, lessonId, "It's hot today!", "img_unit10_story_6", "unit10/story/image/", 6, "voc_unit10_story_6", "unit10/story/voice/"));
        }

        // Id 27 reads the unit11 folders.
        if (lessonId == 27) {
            items.add(new Item(0, 6, lessonId, "What are you wearing?", "img_unit11_story_1", "unit11/story/image/", 1, "voc_unit11_story_1", "unit11/story/voice/"));
            items.add(new Item(0, 6, lessonId, "What are you wearing?", "img_unit11_story_2", "unit11/story/image/", 2, "voc_unit11_story_2", "unit11/story/voice/"));
            items.add(new Item(0, 6, lessonId, "What are you wearing?", "img_unit11_story_3", "unit11/story/image/", 3, "voc_unit11_story_3", "unit11/story/voice/"));
            items.add(new Item(0, 6, lessonId, "What are you wearing?", "img_unit11_story_4", "unit11/story/image/", 4, "voc_unit11_story_4", "unit11/story/voice/"));
            items.add(new Item(0, 6, lessonId, "What are you wearing?", "img_unit11_story_5", "unit11/story/image/", 5, "voc_unit11_story_5", "unit11/story/voice/"));
            items.add(new Item(0, 6, lessonId, "What are you wearing?", "img_unit11_story_6", "unit11/story/image/", 6, "voc_unit11_story_6", "unit11/story/voice/"));
        }

        // Id 28 reads the unit12 folders.
        if (lessonId == 28) {
            items.add(new Item(0, 6, lessonId, "You're sleeping!", "img_unit12_story_1", "unit12/story/image/", 1, "voc_unit12_story_1", "unit12/story/voice/"));
            items.add(new Item(0, 6, lessonId, "You're sleeping!", "img_unit12_story_2", "unit12/story/image/", 2, "voc_unit12_story_2", "unit12/story/voice/"));
            items.add(new Item(0, 6, lessonId, "You're sleeping!", "img_unit12_story_3", "unit12/story/image/", 3, "voc_unit12_story_3", "unit12/story/voice/"));
            items.add(new Item(0, 6, lessonId, "You're sleeping!", "img_unit12_story_4", "unit12/story/image/", 4, "voc_unit12_story_4", "unit12/story/voice/"));
            items.add(new Item(0, 6, lessonId, "You're sleeping!", "img_unit12_story_5", "unit12/story/image/", 5, "voc_unit12_story_5", "unit12/story/voice/"));
            items.add(new Item(0, 6, lessonId, "You're sleeping!", "img_unit12_story_6", "unit12/story/image/", 6, "voc_unit12_story_6", "unit12/story/voice/"));
        }

        // Id 29 reads the unit13 folders.
        if (lessonId == 29) {
            items.add(new Item(0, 6, lessonId, "Look at all the animals!", "img_unit13_story_1", "unit13/story/image/", 1, "voc_unit13_story_1", "unit13/story/voice/"));
            items.add(new Item(0, 6, lessonId, "Look at all the animals!", "img_unit13_story_2", "unit13/story/image/", 2, "voc_unit13_story_2", "unit13/story/voice/"));
            items.add(new Item(0, 6, lessonId, "Look at all the animals!", "img_unit13_story_3", "unit13/story/image/", 3, "voc_unit13_story_3", "unit13/story/voice/"));
            items.add(new Item(0, 6, lessonId, "Look at all the animals!", "img_unit13_story_4", "unit13/story/image/", 4, "voc_unit13_story_4", "unit13/story/voice/"));
            items.add(new Item(0, 6, lessonId, "Look at all the animals!", "img_unit13_story_5", "unit13/story/image/", 5, "voc_unit13_story_5", "unit13/story/voice/"));
            items.add(new Item(0, 6, lessonId, "Look at all the animals!", "img_unit13_story_6", "unit13/story/image/", 6, "voc_unit13_story_6", "unit13/story/voice/"));
        }

        // Id 30 = 16 + 14 reads the unit14 folders.
        if (lessonId == 30) {
            items.add(new Item(0, 6, lessonId, "Look at the photos!", "img_unit14_story_1", "unit14/story/image/", 1, "voc_unit14_story_1", "unit14/story/voice/"));
            items.add(new Item(0, 6, lessonId, "Look at the photos!", "img_unit14_story_2", "unit14/story/image/", 2, "voc_unit14_story_2", "unit14/story/voice/"));
            items.add(new Item(0, 6, lessonId, "Look at the photos!", "img_unit14_story_3", "unit14/story/image/", 3, "voc_unit14_story_3", "unit14/story/voice/"));
            items.add(new Item(0, 6, lessonId, "Look at the photos!", "img_unit14_story_4", "unit14/story/image/", 4, "voc_unit14_story_4", "unit14/story/voice/"));
            items.add(new Item(0, 6, lessonId, "Look at the photos!", "img_unit14_story_5", "unit14/story/image/", 5, "voc_unit14_story_5", "unit14/story/voice/"));
            items.add(new Item(0, 6, lessonId, "Look at the photos!", "img_unit14_story_6", "unit14/story/image/", 6, "voc_unit14_story_6", "unit14/story/voice/"));
        }

        // Id 31 = 16 + 15 is the last story and the last block, and the constructor finishes once
        // it has run.
        if (lessonId == 31) {
            items.add(new Item(0, 6, lessonId, "Good job!", "img_unit15_story_1", "unit15/story/image/", 1, "voc_unit15_story_1", "unit15/story/voice/"));
            items.add(new Item(0, 6, lessonId, "Good job!", "img_unit15_story_2", "unit15/story/image/", 2, "voc_unit15_story_2", "unit15/story/voice/"));
            items.add(new Item(0, 6, lessonId, "Good job!", "img_unit15_story_3", "unit15/story/image/", 3, "voc_unit15_story_3", "unit15/story/voice/"));
            items.add(new Item(0, 6, lessonId, "Good job!", "img_unit15_story_4", "unit15/story/image/", 4, "voc_unit15_story_4", "unit15/story/voice/"));
            items.add(new Item(0, 6, lessonId, "Good job!", "img_unit15_story_5", "unit15/story/image/", 5, "voc_unit15_story_5", "unit15/story/voice/"));
            items.add(new Item(0, 6, lessonId, "Good job!", "img_unit15_story_6", "unit15/story/image/", 6, "voc_unit15_story_6", "unit15/story/voice/"));
        }
    }

    /**
     * Returns the catalog's own list, not a copy. A caller's add or remove therefore changes what
     * the sort methods and pickRelated see on their next call.
     */
    public List<Item> getItems() {
        return items;
    }

    /**
     * Orders items by rank, highest first, reading each rank once through the Context. Keys are
     * built before sorting, so getRank runs once per item instead of once per comparison. Among
     * items with equal rank, the one added later comes first. Example: ranks 2, 5 and 2 at indexes
     * 0, 1 and 2 come out as indexes 2, 0, 1, because 5 counts as 0.
     */
    public List<Item> sortByRank(Context context) {
        // The result is a new list, and items itself is not reordered, so getItems still returns
        // construction order afterwards.
        List<Item> sorted = new ArrayList<Item>();
        List<String> keys = new ArrayList<String>();
        // counter is the item's position in items. It is written into the key so the item can be
        // fetched back after the keys are sorted.
        int counter = 0;

        for (Item item : items) {
            // The Context is passed through to getRank. Nothing here caches the value, so each
            // call to sortByRank reads every rank again.
            int rank = item.getRank(context);

            // 5 is folded into 0 before the key is built. After the descending sort, an item with
            // rank 5 sits with the rank-0 items at the end, ordered among them by index only.
            if (rank == 5) {
                rank = 0;
            }

            // Sort key: zero-padded rank followed by the zero-padded original index
            String digits = Integer.toString(rank);
            // Five zeros set the field width. substring(digits.length()) keeps 5 minus the digit
            // count of zeros, so rank 3 becomes 00003 and rank 12 becomes 00012. A value with six
            // or more digits puts the start index past the string's end, and substring throws
            // StringIndexOutOfBoundsException.
            final String zeros = "00000";
            // Equal width makes string order match numeric order. Unpadded, 10 would sort before 9
            // because the character 1 is below 9.
            String paddedRank = zeros.substring(digits.length());
            paddedRank += digits;

            // The index reuses the same five-digit padding, which limits the list to 100000 items
            // before substring throws. The largest list this class builds, id 99 with all flags
            // set, has 245.
            digits = Integer.toString(counter);
            String paddedIndex = zeros.substring(digits.length());
            paddedIndex += digits;

            // The key is ten characters long: the rank in positions 0 to 4 and the index in
            // positions 5 to 9. Example: rank 2 at index 7 gives 0000200007.
            keys.add(paddedRank + paddedIndex);
            counter += 1;
        }

        // A plain lexicographic sort. With every key the same length and made of digits, this
        // equals numeric order by rank and then by index. Keys are unique because indexes differ,
        // so the sort's stability never matters.
        Collections.sort(keys);
        // Reversing turns both parts descending at once: highest rank first, and within a rank the
        // highest index first. Keys 0000200000, 0000000001 and 0000200002 sort to 0000000001,
        // 0000200000, 0000200002 and then reverse to 0000200002, 0000200000, 0000000001.
        Collections.reverse(keys);

        for (String key : keys) {
            // substring(5) skips the rank field, and Integer.parseInt accepts the leading zeros,
            // so 00002 yields 2.
            int index = Integer.parseInt(key.substring(5));
            // Each original index appears in exactly one key, so every item is added once and the
            // result has the same size as items.
            sorted.add(items.get(index));
        }

        // Reordering or clearing the returned list leaves the catalog's list untouched, though
        // both hold the same Item objects.
        return sorted;
    }

    /**
     * Orders items alphabetically and ascending by the lower-cased first entry of getNames(),
     * keeping equal names in list order. Unlike the rank and level sorts, it needs no Context and
     * does not reverse. Example: first names Bike, ball and bike at indexes 0, 1 and 2 come out as
     * indexes 1, 0, 2.
     */
    public List<Item> sortByName() {
        List<Item> sorted = new ArrayList<Item>();
        List<String> keys = new ArrayList<String>();
        int counter = 0;

        for (Item item : items) {
            // Sort key: lower-case name padded to 20 characters followed by the zero-padded original index
            String name = item.getNames()[0].toLowerCase();
            // Twenty spaces pad names of up to 20 characters to exactly 20. A space sorts below
            // every letter and digit, so a shorter name sorts before a longer one that shares its
            // start: ant plus padding comes before ants because the space at position 3 is below
            // s.
            final String spaces = "                    ";
            // Only the first name is used. A name longer than 20 characters is followed by one
            // space instead, so it still sorts before longer names that start with it.
            String padding = name.length() > 20 ? " " : spaces.substring(name.length());

            // paddedName is exactly 20 characters unless the name was longer, in which case it is
            // the name's length plus one.
            String paddedName = new StringBuilder(name).append(padding).toString();

            String digits = Integer.toString(counter);
            // This sort pads the index to seven digits, not five as in the other sorts, so lists
            // of up to 10000000 items work before substring throws.
            final String zeros = "0000000";
            String paddedIndex = zeros.substring(digits.length());
            paddedIndex += digits;

            // Example: the name ball at index 1 gives ball, 16 spaces, then 0000001, 27 characters
            // in all.
            keys.add(paddedName + paddedIndex);
            counter += 1;
        }

        // Ascending only, with no reverse. Ties on the name part resolve to the smaller index
        // first, which keeps equal names in the order the constructor added them.
        Collections.sort(keys);

        for (String key : keys) {
            // The name part's length varies once a name exceeds 20 characters, so the index is
            // read from the last seven characters instead of from a fixed offset.
            int index = Integer.parseInt(key.substring(key.length() - 7));
            sorted.add(items.get(index));
        }

        // The result has one entry per item, since each index appears in exactly one key.
        return sorted;
    }

    /**
     * Uses the same scheme as sortByRank with getLevel in place of getRank: five-digit level and
     * index fields, 5 folded into 0, an ascending sort and then a reverse. The highest level comes
     * first, and among equal levels later items come first. The same limits hold: a level of six
     * or more digits, or an index of 100000 or more, makes substring throw.
     */
    public List<Item> sortByLevel(Context context) {
        List<Item> sorted = new ArrayList<Item>();
        List<String> keys = new ArrayList<String>();
        int counter = 0;

        for (Item item : items) {
            // The level is read once per item through the Context, before any sorting happens.
            int level = item.getLevel(context);

            // Like rank 5 in sortByRank, level 5 joins level 0 and ends up at the bottom after the
            // reverse.
            if (level == 5) {
                level = 0;
            }

            // Sort key: zero-padded level followed by the zero-padded original index
            String digits = Integer.toString(level);
            // Example: level 3 at index 12 becomes 00003 and 00012, giving the key 0000300012.
            final String zeros = "00000";
            String paddedLevel = zeros.substring(digits.length());
            paddedLevel += digits;

            digits = Integer.toString(counter);
            String paddedIndex = zeros.substring(digits.length());
            paddedIndex += digits;

            keys.add(paddedLevel + paddedIndex);
            counter += 1;
        }

        Collections.sort(keys);
        // After the reverse, levels 3, 0 and 3 at indexes 0, 1 and 2 come out as indexes 2, 0, 1.
        Collections.reverse(keys);

        for (String key : keys) {
            // The first five characters are the level. The index starts at position 5 because both
            // fields are always five characters wide.
            int index = Integer.parseInt(key.substring(5));
            sorted.add(items.get(index));
        }

        return sorted;
    }

    /**
     * Returns up to two items from this catalog that share at least one category with item, chosen
     * at random. With existing true, item itself is skipped by reference. With existing false,
     * item stays a candidate and, if it belongs to this list and has a category, matches itself.
     * The result is empty when no candidate shares a tag.
     */
    public List<Item> pickRelated(Item item, boolean existing) {
        // A new unseeded Random is made on each call, so repeated calls with the same arguments
        // can return different pairs.
        Random random = new Random();
        List<Item> selected = new ArrayList<Item>();

        // Arrays.asList gives a List view of the category array, so Collections.disjoint can
        // compare it with each candidate's categories.
        List<String> itemCategories = Arrays.asList(item.getCategories());

        // Scans every item in list order, so the selection is in that order before it is trimmed.
        for (Item candidate : items) {
            // == compares references, so only the exact object passed in is skipped. An item that
            // looks the same but comes from another LessonCatalog instance is still a candidate.
            if (existing && item == candidate) { continue; }
            List<String> candidateCategories = Arrays.asList(candidate.getCategories());

            // disjoint returns true when no element is shared, so the negation keeps candidates
            // with at least one common tag. Tags are compared with String.equals, so case matters.
            // The word blocks each pass one tag, the same within a block and different between
            // blocks.
            if (!Collections.disjoint(itemCategories, candidateCategories)) {
                selected.add(candidate);
            }
        }

        // Keep at most two randomly chosen related items
        while (selected.size() > 2) {
            // Each pass removes one random position until two remain, so a selection of five loses
            // three. The survivors keep their relative scan order, because remove only closes the
            // gap. Selections of zero, one or two items are returned unchanged.
            selected.remove(random.nextInt(selected.size()));
        }

        // A new list is returned on each call, and this method never modifies the catalog's own
        // list.
        return selected;
    }
}
