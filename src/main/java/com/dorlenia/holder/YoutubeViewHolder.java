/*
 * Holds one list row's thumbnail, title, duration and card views, looked up once when the row view
 * is created so that later binds can fill them directly.
 */
package com.dorlenia.holder;

import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.dorlenia.friskakiss.R;
import com.google.android.youtube.player.YouTubeThumbnailView;

public class YoutubeViewHolder extends RecyclerView.ViewHolder {
    public YouTubeThumbnailView videoThumbnailImageView;
    public TextView videoTitle;
    public TextView videoDuration;
    public CardView cardView;


    public YoutubeViewHolder(View itemView) {
        super(itemView);

        // Each lookup yields null if the passed row view lacks that id.
        videoThumbnailImageView = itemView.findViewById(R.id.video_thumbnail_image_view);
        videoTitle = itemView.findViewById(R.id.video_title_label);
        videoDuration = itemView.findViewById(R.id.video_duration_label);
        cardView = itemView.findViewById(R.id.Cardviewijal);
    }
}
