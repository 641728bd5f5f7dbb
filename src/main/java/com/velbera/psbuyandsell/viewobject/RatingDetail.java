/*
 * Holds one user's rating breakdown: for each star level from five to one, a count and a percent,
 * plus a total count and a total value. It has no @Entity, so it lives only as columns embedded in
 * another row, such as BlockUser's.
 */
package com.velbera.psbuyandsell.viewobject;

/**
 * Star rating counts and percents of a user, stored inline in its owner.
 */
public class RatingDetail {

    /**
     * Counts are int and percents are float. The constructor stores each as passed and derives
     * nothing, so percents are not recomputed from the counts.
     */
    public int fiveStarCount;
    public float fiveStarPercent;
    public int fourStarCount;
    public float fourStarPercent;
    public int threeStarCount;
    public float threeStarPercent;
    public int twoStarCount;
    public float twoStarPercent;
    public int oneStarCount;
    public float oneStarPercent;
    public int totalRatingCount;
    public float totalRatingValue;

    public RatingDetail(int fiveStarCount, float fiveStarPercent, int fourStarCount,
                        float fourStarPercent, int threeStarCount, float threeStarPercent,
                        int twoStarCount, float twoStarPercent, int oneStarCount,
                        float oneStarPercent, int totalRatingCount, float totalRatingValue) {
        this.fiveStarCount = fiveStarCount;
        this.fiveStarPercent = fiveStarPercent;
        this.fourStarCount = fourStarCount;
        this.fourStarPercent = fourStarPercent;
        this.threeStarCount = threeStarCount;
        this.threeStarPercent = threeStarPercent;
        this.twoStarCount = twoStarCount;
        this.twoStarPercent = twoStarPercent;
        this.oneStarCount = oneStarCount;
        this.oneStarPercent = oneStarPercent;
        this.totalRatingCount = totalRatingCount;
        this.totalRatingValue = totalRatingValue;
    }
}
