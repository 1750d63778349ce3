/*
 * Keeps ints in a list laid out as a binary max-heap, with the root at index 0 and the children of
 * i at 2i+1 and 2i+2. add sifts a new value up, and poll removes the largest value together with
 * all its copies, sifting down after each removal. The Seekable methods expose the whole list as
 * one group at offset 0 for any non-negative time.
 */
package app.heap;

import collections.CollectionUtils;
import compose.ComposeUtils;
import media.MediaSessionLogger;
import player.Seekable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Max-heap of ints kept in a list. A value equal to the current top or the last
 * entry is not added again. It also serves as a single-event cue list.
 */
public final class IntHeap implements Seekable {
  /**
   * Backing list. With the list constructor the given list is used directly, so it must already be
   * in heap order for add and poll to behave.
   */
  public final List items;

  public IntHeap(List list) {
    this.items = list;
  }

  public IntHeap() {
    ArrayList arrayList = new ArrayList();
    this.items = arrayList;
  }

  @Override
  public int seek(long time) {
    return time >= 0 ? -1 : 0;
  }

  public void add(int value) {
    List list = this.items;
    // The duplicate check looks only at the root and the last slot, so a value equal to an entry
    // in between is still added; for example adding 3 to [5,3,1] gives [5,3,1,3].
    if (!list.isEmpty() && (((Number) list.get(0)).intValue() == value || ((Number) list.get(list.size() - 1)).intValue() == value)) {
      return;
    }
    int index = list.size();
    list.add(Integer.valueOf(value));
    // sift the new value up towards the root
    while (index > 0) {
      // The parent of index i is (i-1)/2, written as ((i+1)>>>1)-1; for example index 3 gives 1
      // and index 2 gives 0.
      int parent = ((index + 1) >>> 1) - 1;
      int parentValue = ((Number) list.get(parent)).intValue();
      // Parents move down into the hole until one is at least as large; the new value is written
      // once, at the final index.
      if (value <= parentValue) {
        break;
      }
      list.set(index, Integer.valueOf(parentValue));
      index = parent;
    }
    list.set(index, Integer.valueOf(value));
  }

  public int poll() {
    List list = this.items;
    boolean hasItems = false;
    if (list.size() > 0) {
      hasItems = true;
    }
    if (!hasItems) {
      ComposeUtils.fail("Set is empty");
      throw null;
    }
    int top = ((Number) list.get(0)).intValue();
    // remove every copy of the top value, sifting down after each removal
    while (!list.isEmpty() && ((Number) list.get(0)).intValue() == top) {
      // The last entry replaces the root before the last slot is removed; when only one entry is
      // left, this empties the list.
      list.set(0, CollectionUtils.last(list));
      list.remove(list.size() - 1);
      int size = list.size();
      // Only indices below size/2 have a left child; for example size 5 gives half 2, so only
      // indices 0 and 1 are sifted.
      int half = list.size() >>> 1;
      int i = 0;
      while (i < half) {
        int current = ((Number) list.get(i)).intValue();
        // The larger child swaps up when it exceeds the current value, and a tie between the two
        // children goes to the left one.
        int right = (i + 1) * 2;
        int left = right - 1;
        int leftValue = ((Number) list.get(left)).intValue();
        if (right < size) {
          int rightValue = ((Number) list.get(right)).intValue();
          if (rightValue > leftValue) {
            if (rightValue > current) {
              list.set(i, Integer.valueOf(rightValue));
              list.set(right, Integer.valueOf(current));
              i = right;
              continue;
            } else {
              break;
            }
          }
        }
        if (leftValue > current) {
          list.set(i, Integer.valueOf(leftValue));
          list.set(left, Integer.valueOf(current));
          i = left;
        } else {
          break;
        }
      }
    }
    return top;
  }

  @Override
  public long getOffset(int index) {
    // Only index 0 is valid, matching a count of 1.
    MediaSessionLogger.check(index == 0);
    return 0L;
  }

  @Override
  public List getItems(long time) {
    // A negative time sees no items; any other time sees the live backing list itself.
    return time >= 0 ? this.items : Collections.emptyList();
  }

  @Override
  public int getCount() {
    return 1;
  }
}
