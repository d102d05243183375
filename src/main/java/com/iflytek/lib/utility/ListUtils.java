/*
 * Size and bounds helpers used by the list code; every method accepts a null list.
 */
package com.iflytek.lib.utility;

import java.util.Collection;
import java.util.List;

/**
 * Null-safe list helpers: a null list counts as empty.
 */
public class ListUtils {

    public static boolean isEmpty(Collection<?> list) {
        return list == null || list.isEmpty();
    }

    public static boolean isNotEmpty(Collection<?> list) {
        return !isEmpty(list);
    }

    public static int size(Collection<?> list) {
        return list == null ? 0 : list.size();
    }

    /**
     * The index must lie in 0 to size-1; a null or empty list has no valid index.
     */
    public static boolean isIndexValid(List<?> list, int index) {
        return index >= 0 && index < size(list);
    }

    /**
     * Null when the index is out of range.
     */
    public static <T> T getItem(List<T> list, int index) {
        // getItem on a 3-item list at index 3 returns null rather than throwing.
        return isIndexValid(list, index) ? list.get(index) : null;
    }
}
