// Stand-in for the game engine's runtime activity.
package Runtime;

/**
 * Empty body, so it acts as a plain Activity, unlike the engine's real runtime, which runs the
 * game.
 */
public class MMFRuntime extends android.app.Activity
{
}
