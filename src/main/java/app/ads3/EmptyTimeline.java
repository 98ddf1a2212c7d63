package app.ads3;

/**
 * The counts are zero, so any window or period index is out of range.
 */
public final class EmptyTimeline extends Timeline {
    @Override
    public final int getWindowCount() {
        return 0;
    }

    @Override
    public final Window getWindow(int index, Window window, boolean flag, long value) {
        throw new IndexOutOfBoundsException();
    }

    @Override
    public final int getPeriodCount() {
        return 0;
    }

    @Override
    public final Period getPeriod(int index, Period period, boolean flag) {
        throw new IndexOutOfBoundsException();
    }

    @Override
    public final int getIndexOfPeriod(Object obj) {
        // No object names a period here, so every lookup reports -1.
        return -1;
    }
}
