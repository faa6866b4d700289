package app.messages;

import java.util.Arrays;
import java.util.RandomAccess;

import app.util.Arithmetic;

/**
 * An array-backed {@link MessageUtil.ProtoList} that can be made immutable.
 */
public final class ProtoArrayList<E> extends AbstractProtoList<E> implements RandomAccess {

  public static final ProtoArrayList<Object> EMPTY_LIST = new ProtoArrayList<Object>(
      new Object[0], 0);

  static {
    // The shared empty list is marked not mutable right after construction, before any caller can
    // reach it.
    EMPTY_LIST.mutable = false;
  }

  /**
   * The backing store for the list.
   */
  public E[] elements;

  /**
   * The size of the list distinct from the length of the array. That is, it is
   * the number of elements set in the list.
   */
  public int size;

  /**
   * Wraps the given array, of which the first {@code size} entries are the
   * elements of the list.
   */
  public ProtoArrayList(E[] elements, int size) {
    // The array is kept, not copied, and size is not checked against its length. The caller must
    // not reuse the array.
    this.elements = elements;
    this.size = size;
  }

  @Override
  public final boolean add(E element) {
    ensureIsMutable();
    if (size == elements.length) {
      // Grows to size * 3 / 2 + 1, so 0 becomes 1 and 10 becomes 16; the + 1 lets an empty array
      // grow.
      elements = Arrays.copyOf(elements, size * 3 / 2 + 1);
    }
    elements[size++] = element;
    modCount++;
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public final void add(int index, E element) {
    ensureIsMutable();
    if (index < 0 || index > size) {
      throw new IndexOutOfBoundsException(indexOutOfBoundsMessage(index));
    }

    // When index == size, the tail length is zero and nothing moves.
    if (size < elements.length) {
      // There is room in the array, so shift the tail by one.
      System.arraycopy(elements, index, elements, index + 1, size - index);
    } else {
      // Copy into a larger array, leaving a gap at index.
      Object[] newArray = new Object[Arithmetic.mulDivAdd(size, 3, 2, 1)];
      // Copy the head, then the tail shifted by one, so slot index is left free for the new
      // element.
      System.arraycopy(elements, 0, newArray, 0, index);
      System.arraycopy(elements, index, newArray, index + 1, size - index);
      elements = (E[]) newArray;
    }
    elements[index] = element;
    size++;
    modCount++;
  }

  public final String indexOutOfBoundsMessage(int index) {
    return "Index:" + index + ", Size:" + size;
  }

  @Override
  public final E get(int index) {
    ensureIndexInRange(index);
    return elements[index];
  }

  @Override
  public final E remove(int index) {
    ensureIsMutable();
    ensureIndexInRange(index);
    E value = elements[index];
    // Shift everything else over.
    if (index < size - 1) {
      System.arraycopy(elements, index + 1, elements, index, size - index - 1);
    }
    size--;
    modCount++;
    return value;
  }

  @Override
  public final E set(int index, E element) {
    ensureIsMutable();
    ensureIndexInRange(index);
    E previousElement = elements[index];
    elements[index] = element;
    modCount++;
    return previousElement;
  }

  @Override
  public final int size() {
    return size;
  }

  /**
   * Ensures that the provided {@code index} is within the range of {@code [0,
   * size)}. Throws an {@link IndexOutOfBoundsException} if it is not.
   *
   * @param index the index to verify is in range
   */
  public final void ensureIndexInRange(int index) {
    if (index < 0 || index >= size) {
      throw new IndexOutOfBoundsException(indexOutOfBoundsMessage(index));
    }
  }

  @Override
  public final MessageUtil.ProtoList<E> mutableCopyWithCapacity(int capacity) {
    // The capacity may equal size but never be smaller. Extra slots are filled with null.
    if (capacity < size) {
      throw new IllegalArgumentException();
    }

    // The copy gets its own array, so changes to it do not reach this list.
    E[] combined = Arrays.copyOf(elements, capacity);
    return new ProtoArrayList<E>(combined, size);
  }
}
