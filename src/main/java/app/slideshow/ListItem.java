/*
 * Pairs a fixed label with a count that can change after construction.
 */
package app.slideshow;

public final class ListItem {
    public int count;
    public final String label;

    public ListItem(String label2, int count2) {
        this.label = label2;
        this.count = count2;
    }
}
