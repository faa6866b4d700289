/*
 * Adapter for a single section whose size comes from getSectionSource().b(0), with one header row
 * at position 0 before its rows. With no source the adapter is empty.
 */
package app.list.decoration;

import androidx.recyclerview.widget.RecyclerView;

import app.list.model.ListItemId;

@Deprecated
public abstract class SectionedAdapter<VH extends RecyclerView.ViewHolder, TLA extends androidx.activity.result.c_2>
        extends RecyclerView.Adapter<VH> {
    public final boolean isHeaderPosition(int position) {
        ListItemId adapterPosition;
        TLA source = getSectionSource();
        if (source != null) {
            int section = 0;
            // Only one section; its header takes one extra position.
            for (int index = 0; index < 1; index++) {
                int count = getSectionSource().b(index);
                if (count >= position) {
                    break;
                }
                section++;
                count++;
                position -= count;
            }
            // Example: with 3 rows, positions 1 to 3 give indexes 0 to 2 and position 0 gives -1.
            // Position 4 gives section 1, index -1, so it also counts as a header.
            adapterPosition = new ListItemId(section, position - 1);
        } else {
            adapterPosition = new ListItemId(0, 0);
        }
        return adapterPosition.indexInSection < 0;
    }

    @Override
    public final int getItemCount() {
        TLA source = getSectionSource();
        if (source == null) {
            return 0;
        }
        int i = 0;
        for (int i2 = 0; i2 < 1; i2++) {
            i += getSectionSource().b(i2);
        }
        return i + 1;
    }

    public abstract TLA getSectionSource();
}
