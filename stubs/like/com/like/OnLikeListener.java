// Stand-in for the LikeButton library's OnLikeListener (com.like), which is not served here.
package com.like;

/**
 * Told when a {@link LikeButton} is switched on (liked) or off (unliked) by a tap.
 */
public interface OnLikeListener {

    void liked(LikeButton likeButton);

    void unLiked(LikeButton likeButton);
}
