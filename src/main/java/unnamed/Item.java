package unnamed;

import android.content.Context;
import android.preference.PreferenceManager;

/**
 * One entry of a lesson: a word, a story frame or a song. The learner's rank and level of the
 * entry are kept in the default SharedPreferences under "rank_" and "level_" followed by its voice
 * name, the one name unique to each entry.
 */
public class Item {
    private int unitId;
    private int count;
    private int songCount;
    private int lessonId;
    private String title;
    private String imageName;
    private String[] names;
    private String imageFolder;
    private int frame;
    private String voiceName;
    private String voiceFolder;
    private String[] categories = new String[0];
    private int start;
    private int end;

    /** A song. */
    public Item(int unitId, int count, int songCount, int lessonId, String title, String imageName,
                String[] names, String imageFolder, String voiceName, String voiceFolder, int start, int end) {
        this(unitId, count, lessonId, title, imageName, imageFolder, 0, voiceName, voiceFolder);
        this.songCount = songCount;
        this.names = names;
        this.start = start;
        this.end = end;
    }

    /** A word: names are the word, its IPA and an example sentence. */
    public Item(int unitId, int count, int lessonId, String title, String imageName, String[] names,
                String imageFolder, String voiceName, String voiceFolder, String[] categories) {
        this(unitId, count, lessonId, title, imageName, imageFolder, 0, voiceName, voiceFolder);
        this.names = names;
        this.categories = categories;
    }

    /** A story frame. */
    public Item(int unitId, int count, int lessonId, String title, String imageName, String imageFolder,
                int frame, String voiceName, String voiceFolder) {
        this.unitId = unitId;
        this.count = count;
        this.lessonId = lessonId;
        this.title = title;
        this.imageName = imageName;
        this.imageFolder = imageFolder;
        this.frame = frame;
        this.voiceName = voiceName;
        this.voiceFolder = voiceFolder;
    }

    public String[] getNames() {
        return names;
    }

    public String[] getCategories() {
        return categories;
    }

    public int getRank(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getInt("rank_" + voiceName, 0);
    }

    public int getLevel(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getInt("level_" + voiceName, 0);
    }
}
