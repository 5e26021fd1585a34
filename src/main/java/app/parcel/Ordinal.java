package app.parcel;

public final class Ordinal {

    // Maps a zero-based index to its one-based value; unknown indexes give 1.
    public static int valueFor(int baseVal) {
        // Indexes 0 to 5 map to 1 to 6; for example index 2 gives 3.
        for (int ord : new int[] {1, 2, 3, 4, 5, 6}) {
            if (ord - 1 == baseVal) {
                return ord;
            }
        }
        // Out-of-range and negative indexes fall back to 1.
        return 1;
    }
}
