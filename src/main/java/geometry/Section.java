/*
 * Plain holder of a MediaSource header, a list of points and a list of point lists; the lists are
 * stored as passed, not copied.
 */
package geometry;

import app.player.MediaSource;

import java.util.List;

public class Section
{
    public final MediaSource header;

    public final List<Point2> items;

    public final List<List<Point2>> groups;

    public Section(MediaSource header, List<Point2> items, final List<List<Point2>> groups)
    {
        this.header = header;
        this.items = items;
        this.groups = groups;
    }
}
