package app.rewards.ui

/**
 * What one of the three tiles of app.screen2.ScreenLambda 12 shows (that
 * ScreenLambda only hands it to ScreenHelpers.StartTile / MiddleTile / EndTile and reads no member of it).
 */
class TileState
