/*
 * Keeps a list of live puffs, each a five-float array, and changes them only in step(). Existing
 * puffs move by their stored step and age first, spent ones are dropped, and new ones are added
 * last at the emitter point, so a puff never moves on the step it was born. The public speed,
 * direction and life are read on every step, so changing them affects new puffs from the next step
 * on. draw() reads the same list and fades each puff by its age against particle_life.
 */
package com.ixvofen.FreewayTrivia;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Random;

/**
 * Smoke: each step emits puffs of one image at the emitter's point (x, y). Each puff drifts along
 * particle_direction, in degrees clockwise from up (180 is down the screen), at speed pixels a step,
 * fades, and is gone after particle_life steps.
 */
public class Particles {
    public float x, y;
    public int speed;
    public int particle_life;
    public int particle_direction;

    private final Bitmap image;
    private final int per_step;
    private final int spread;
    private final float size;
    // each puff: x, y, step x, step y, age in steps
    private final ArrayList<float[]> puffs = new ArrayList<float[]>();
    private final Random random = new Random();
    private final Paint paint = new Paint();

    /**
     * per_step puffs are emitted each step, each turned up to spread degrees off particle_direction
     * and drawn at size times the image's size.
     */
    public Particles(Bitmap image, int per_step, int speed, int particle_direction, int spread, float size,
                     int particle_life) {
        this.image = image;
        this.per_step = per_step;
        this.speed = speed;
        this.particle_direction = particle_direction;
        this.spread = spread;
        this.size = size;
        this.particle_life = particle_life;
    }

    /** Moves the emitter to (x, y), ages and moves the puffs, drops the spent ones, and emits new ones. */
    public void step(float x, float y) {
        this.x = x;
        this.y = y;
        // Walks backwards so that remove(i) never shifts an unvisited puff into the slot just
        // checked.
        for (int i = puffs.size() - 1; i >= 0; i--) {
            float[] puff = puffs.get(i);
            puff[0] += puff[2];
            puff[1] += puff[3];
            // The age is bumped before the test. With particle_life 10, a puff is drawn at ages 0
            // through 9 and removed on the step its age reaches 10.
            if (++puff[4] >= particle_life) {
                puffs.remove(i);
            }
        }
        for (int i = 0; i < per_step; i++) {
            // The offset is a whole number in [-spread, spread]. A spread of 0 gives nextInt(1),
            // which is always 0, and a negative spread makes nextInt throw.
            double angle = Math.toRadians(particle_direction + (random.nextInt(2 * spread + 1) - spread));
            // Sine gives x and minus cosine gives y because screen y grows downward: direction 0
            // steps (0, -speed), 90 steps (speed, 0) and 180 steps (0, speed).
            puffs.add(new float[]{x, y, (float) (Math.sin(angle) * speed), (float) (-Math.cos(angle) * speed), 0});
        }
    }

    public void draw(Canvas canvas) {
        float width = image.getWidth() * size, height = image.getHeight() * size;
        for (float[] puff : puffs) {
            // puff[4] is a float, so the division is not truncated: age 5 of 10 gives alpha 127,
            // and age 0 gives 255.
            paint.setAlpha((int) (255 * (1 - puff[4] / particle_life)));
            // A null source rectangle draws the whole image, scaled into a box of the sized width
            // and height centred on the puff.
            canvas.drawBitmap(image, null, new RectF(puff[0] - width / 2, puff[1] - height / 2,
                    puff[0] + width / 2, puff[1] + height / 2), paint);
        }
    }
}
