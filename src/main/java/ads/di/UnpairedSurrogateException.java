package ads.di;

import app.util.strings.StringHelper;

/** Thrown when a string contains an unpaired surrogate at the given index. */
public final class UnpairedSurrogateException extends IllegalArgumentException {
  public UnpairedSurrogateException(int index, int size) {
    // Message reads "Unpaired surrogate at index <index> of <size>"; 54 is passed through to the
    // helper.
    super(StringHelper.buildStringPair(54, "Unpaired surrogate at index ", index, " of ", size));
  }
}
