package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class LessonCatalog {
    private List<Item> items = new ArrayList<Item>();

    public List<Item> getItems() {
        return items;
    }

    public List<Item> sortByRank(Context context) {
        List<Item> sorted = new ArrayList<Item>();
        List<String> keys = new ArrayList<String>();
        int counter = 0;

        for (Item item : items) {
            int rank = item.getRank(context);

            // Rank 5 becomes 0 so those items come last once the order is reversed.
            if (rank == 5) {
                rank = 0;
            }

            // Sort key: zero-padded rank followed by the zero-padded original index
            String myString = (Integer.toString(rank));
            final String zeros = "00000";
            // Rank and counter must be non-negative and at most five digits, or substring throws.
            String output = zeros.substring(myString.length());
            output += myString;

            myString = (Integer.toString(counter));
            final String zeros2 = "00000";
            String output2 = zeros2.substring(myString.length());
            output2 += myString;

            // Example: rank 3 at index 12 gives "0000300012".
            keys.add(output + output2);
            counter += 1;
        }

        Collections.sort(keys);
        // Reversing gives highest rank first, and among equal ranks the later original index comes
        // first.
        Collections.reverse(keys);

        for (String key : keys) {
            // The first five characters are the rank and the rest is the original index.
            int index = Integer.parseInt(key.substring(5));
            sorted.add(items.get(index));
        }

        return sorted;
    }

    public List sortByName() {
        List sorted = new ArrayList<Item>();
        List<String> keys = new ArrayList<String>();
        int counter = 0;

        for (Item item : items) {
            // Sort key: lower-case name padded to 20 characters followed by the zero-padded original index
            String name = item.getNames()[0].toLowerCase();
            final String zeros2 = "                    ";
            // Only the first name is used, and names longer than 20 characters make substring
            // throw.
            String output2 = zeros2.substring(name.length());

            String output = StringUtils.newBuilder(name).append(output2).toString();

            String myString = (Integer.toString(counter));
            final String zeros = "0000000";
            String output3 = zeros.substring(myString.length());
            output3 += myString;

            // Example: "cat" at index 4 gives "cat", 17 spaces, then "0000004". Equal names keep
            // their original order.
            keys.add(output + output3);
            counter += 1;
        }

        Collections.sort(keys);

        for (String key : keys) {
            int index = Integer.parseInt(key.substring(20));
            sorted.add(items.get(index));
        }

        return sorted;
    }

    public List<Item> sortByLevel(Context context) {
        List<Item> sorted = new ArrayList<Item>();
        List<String> keys = new ArrayList<String>();
        int counter = 0;

        for (Item item : items) {
            int level = item.getLevel(context);

            if (level == 5) {
                level = 0;
            }

            // Sort key: zero-padded level followed by the zero-padded original index
            String myString = (Integer.toString(level));
            final String zeros = "00000";
            String output = zeros.substring(myString.length());
            output += myString;

            myString = (Integer.toString(counter));
            final String zeros2 = "00000";
            String output2 = zeros2.substring(myString.length());
            output2 += myString;

            keys.add(output + output2);
            counter += 1;
        }

        Collections.sort(keys);
        Collections.reverse(keys);

        for (String key : keys) {
            int index = Integer.parseInt(key.substring(5));
            sorted.add(items.get(index));
        }

        return sorted;
    }

    public List<Item> pickRelated(Item item, boolean existing) {
        Random rn = new Random();
        List<Item> selected = new ArrayList<Item>();

        List ItemCategories = Arrays.asList(item.getCategories());

        for (Item checklesson : items) {
            // Compared by identity, and only when existing is set. Otherwise the item itself is
            // also picked if it has a category.
            if (existing && item == checklesson) { continue; }
            List LessonCategories = Arrays.asList(checklesson.getCategories());

            if (!Collections.disjoint(ItemCategories, LessonCategories)) {
                selected.add(checklesson);
            }
        }

        // Keep at most two randomly chosen related items
        while (selected.size() > 2) {
            // Random removal keeps the survivors in their catalog order.
            selected.remove(rn.nextInt(selected.size()));
        }

        return selected;
    }
}
