/*
 * Supplies artwork image views by child index, along with media details, an item count and
 * per-child offsets. Index lookups may throw IndexOutOfBoundsException.
 */
package app.cast.ui;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface MediaArtworkProvider {
    @NonNull
    ImageView getImageView(int childIndex) throws IndexOutOfBoundsException;

    @Nullable
    media.MediaDetails getMediaInfo();

    int getItemCount();

    int getItemOffset(int childIndex) throws IndexOutOfBoundsException;
}
