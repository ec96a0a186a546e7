package media;

/**
 * Stand-in for the Cast SDK's media info (play-services-cast, not served): the title and length of what is cast and
 * where its ad breaks are.
 */
public final class MediaDetails {
    private final String title;
    private final long streamDuration;
    private final long[] adBreakPositions;

    public MediaDetails(String title, long streamDuration, long... adBreakPositions) {
        this.title = title;
        this.streamDuration = streamDuration;
        this.adBreakPositions = adBreakPositions;
    }

    public String getTitle() {
        return title;
    }

    /** The length in milliseconds. */
    public long getStreamDuration() {
        return streamDuration;
    }

    /** The ad breaks' positions in milliseconds. */
    public long[] getAdBreakPositions() {
        return adBreakPositions;
    }
}
