package app.diff;

import androidx.recyclerview.widget.DiffUtil;

import app.sections.ListDiffCallback;

/**
 * Compares an old and a new list through a callback and reports the steps between them, front to
 * back, so a receiver can patch the old list in place.
 */
public final class DiffCalculator {
    public final ListDiffCallback callback;
    public final DiffUtil.DiffResult result;

    public DiffCalculator(ListDiffCallback callback, DiffUtil.DiffResult result) {
        this.callback = callback;
        this.result = result;
    }

    public static DiffCalculator calculate(final ListDiffCallback callback) {
        DiffUtil.DiffResult result = DiffUtil.calculateDiff(new DiffUtil.Callback() {
            @Override
            public int getOldListSize() {
                return callback.oldItems.size();
            }

            @Override
            public int getNewListSize() {
                return callback.newItems.size();
            }

            @Override
            public boolean areItemsTheSame(int oldPosition, int newPosition) {
                return callback.areItemsTheSame(oldPosition, newPosition);
            }

            @Override
            public boolean areContentsTheSame(int oldPosition, int newPosition) {
                return callback.areContentsTheSame(oldPosition, newPosition);
            }
        }, false);
        return new DiffCalculator(callback, result);
    }

    /**
     * Walks both lists once: removed old items, inserted new ones and matched items whose contents
     * differ, each run reported once at its position in the list as updated so far.
     */
    public void dispatchUpdatesTo(UpdateCallback updates) {
        int oldSize = callback.oldItems.size();
        int newSize = callback.newItems.size();
        // Read before any update, since the receiver may edit the old list in place.
        int[] oldToNew = new int[oldSize];
        boolean[] changed = new boolean[oldSize];
        for (int i = 0; i < oldSize; i++) {
            oldToNew[i] = result.convertOldPositionToNew(i);
            changed[i] = oldToNew[i] != DiffUtil.DiffResult.NO_POSITION && !callback.areContentsTheSame(i, oldToNew[i]);
        }
        int position = 0;
        int oldIndex = 0;
        int newIndex = 0;
        while (oldIndex < oldSize || newIndex < newSize) {
            if (oldIndex < oldSize && oldToNew[oldIndex] == DiffUtil.DiffResult.NO_POSITION) {
                int end = oldIndex;
                while (end < oldSize && oldToNew[end] == DiffUtil.DiffResult.NO_POSITION) {
                    end++;
                }
                updates.onRemoved(position, end - oldIndex);
                oldIndex = end;
            } else if (oldIndex == oldSize || oldToNew[oldIndex] > newIndex) {
                int end = oldIndex == oldSize ? newSize : oldToNew[oldIndex];
                updates.onInserted(position, end - newIndex, newIndex);
                position += end - newIndex;
                newIndex = end;
            } else {
                int start = newIndex;
                while (oldIndex < oldSize && oldToNew[oldIndex] == newIndex && changed[oldIndex]) {
                    oldIndex++;
                    newIndex++;
                }
                if (newIndex > start) {
                    updates.onChanged(position, newIndex - start, start);
                    position += newIndex - start;
                } else {
                    oldIndex++;
                    newIndex++;
                    position++;
                }
            }
        }
    }

    /**
     * Decides whether an old and a new entry are the same item, and whether it still shows the
     * same.
     */
    public abstract static class Callback {
        public abstract boolean areItemsTheSame(int oldPosition, int newPosition);

        public abstract boolean areContentsTheSame(int oldPosition, int newPosition);
    }
}
