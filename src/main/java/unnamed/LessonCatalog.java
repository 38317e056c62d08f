package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LessonCatalog {
    /**
     * Rows differ in length: row 0 has two titles, rows 2, 5, 8, 11 and 14 have five, and the rest
     * have four. Bound any loop by each row's own length, not a fixed column count. Titles also
     * differ in case ("read" vs "Read"), so exact string matches must use them as written.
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
     */
    private List<Item> items = new ArrayList<Item>();
}
