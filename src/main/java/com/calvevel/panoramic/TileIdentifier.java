package com.calvevel.panoramic;

/**
 * Identifier of a tile: cube face, split factor and position in the face.
 * 
 */
public class TileIdentifier {
    private final TileFace mFace;
    private final int mSplitFactor;
    private final int mPosition;

    /**
     * No range check is done; the position should lie in [0, 4^splitFactor) for the providers'
     * grid math to give a valid tile.
     */
    public TileIdentifier(TileFace face, int splitFactor, int position) {
        mFace = face;
        mSplitFactor = splitFactor;
        mPosition = position;
    }

    public TileFace getFace() {
        return mFace;
    }

    public int getPosition() {
        return mPosition;
    }

    public int getSplitFactor() {
        return mSplitFactor;
    }

    /**
     * Les differentes faces d'un cube
     * 
     * 
     */
    public enum TileFace {
	BACK,  // Rear : B
	FRONT, // Front : F
	RIGHT, // Right : R
	LEFT,  // Left : L
	UP,    // Up : U
	DOWN   // Dessous: D
    }

}
