// Stand-in for the com.like LikeButton library, which no registry here serves.
package com.like;

public interface OnLikeListener {
    void liked(LikeButton button);

    void unLiked(LikeButton button);
}
