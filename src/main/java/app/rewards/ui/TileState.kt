package app.rewards.ui

/**
 * What one of the three tiles of app.screen2.ScreenLambda 12 shows (absent from the first commit; named by that caller,
 * which only hands it to ScreenHelpers.StartTile / MiddleTile / EndTile and reads no member of it).
 */
class TileState
