/*
 * Abstract base joining BalloonDrawableBase with Android's Animatable start, stop and isRunning
 * contract.
 */
package app.balloons.drawable;

import android.graphics.drawable.Animatable;

public abstract class AnimatedBalloonDrawable extends BalloonDrawableBase implements Animatable {}
