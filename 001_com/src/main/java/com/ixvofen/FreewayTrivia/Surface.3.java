package com.ixvofen.FreewayTrivia;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.hardware.SensorEventListener;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.SystemClock;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import java.util.ArrayList;
import java.util.Random;

public class Surface extends SurfaceView implements Runnable, View.OnTouchListener, View.OnClickListener,
View.OnLongClickListener, SensorEventListener {
	public SurfaceHolder ourholder;
	public long now;
	public long start, laststep;

	//screen width and height
	public int width, height;
	//score
	public int score = 0;
	public int life = 0;// the number of remaining tries

	//game variables
	public boolean isRunning, initialised, paused = false, levelstarted = false, instructions = false, onspeed = false;
	public int state;
	// State 1: game on
	// State 4: game over
	public int countdown; // start countdown

	public float sensory; // sensor value
	public float calibratey; // sensor calibration offset

	//Obstacles
	public int time; // increments upon each step
	public ArrayList<Integer> obstaclex; // obstacle x
	public ArrayList<Integer> obstacley; // obstacle y
	public ArrayList<Integer> obstacletype; // Type of obstacle
	public Bitmap obstacle_img[]; // array of images for obstacles depending on types
	public int obstacle_speed[]; // array of speeds for obstacles depending on types
	public int obstacle_points[]; // array of points for obstacles depending on types
	public float max_speed; //max speed of the car and obstacles
	public int last_type; // the last type of obstacle displayed (avoid repeating the same obstacle in a row).

	//Score star
	public int scorestar_countdown; // score star countdown upon each step
	public float scorestar_x; //the x of score star
	public float scorestar_y; // the y of score star

	//paint
	public Paint scoretext;
	public Paint stroke_scoretext;
	public Paint titletext;
	public Paint stroke_titletext;
	public Paint menutext;
	public Paint gameplaytext;
	public Paint semitrasparentwhite;
	public Paint trasparentblack;
	public Paint white;
	public Paint black;
	public Paint yellow_light;
	public Paint blue;

	//Images
	public Bitmap play_img;
	public Bitmap settings_img;
	public Bitmap highscores_img;
	public Bitmap exit_img;
	public Bitmap selected_exit_img;
	public Bitmap selected_play_img;
	public Bitmap selected_settings_img;
	public Bitmap selected_highscores_img;
	public Bitmap boost_img;
	public Bitmap selected_speed_img;
	public Bitmap pause_img;
	public Bitmap pause_play_img;
	public Bitmap smoke_img;
	public Bitmap star_img;
	public Bitmap home_img;
	public Bitmap selected_home_img;
	public Bitmap instruction_img;
	public Bitmap street_img; // street image
	public Bitmap menu_street_img; // menu street image
	public Bitmap car_img; // rotated car image
	public Bitmap unrotated_car_img; // unrotated car image
	public Bitmap sound_img;
	public Bitmap sound_mute_img;
	public Bitmap music_img;
	public Bitmap music_mute_img;
	public Particles smoke; //smoke

	public float street_y[]; // street y values

	//car coordinates and variables
	public float carx, cary, speedx, car_speed; //car x,y and speed

	public Context context;

	//sound
	public boolean sound_muted = false;
	public SoundPool sp; // sound pool for the sound effects
	public int sound_score; // sound when scoring
	public int sound_hit; // sound when hitting obstacle
	public MediaPlayer music; // media player for background music

	public boolean checkcollision(int box1x, int box1y, int box1width, int box1height,
	                              int box2x, int box2y, int box2width, int box2height) {
		// Rect.intersect changes r and treats boxes that only touch edges as not overlapping.
		Rect r = new Rect(box1x, box1y, box1x + box1width, box1y + box1height);
		Rect r2 = new Rect(box2x, box2y, box2x + box2width, box2y + box2height);
		return r.intersect(r2);
	}

	public void obstacles_Generator(int starttime, int endtime, int[] types, int generation_frequency) {
		// && binds tighter than ||, so endtime -1 means no upper bound; otherwise the window is
		// starttime <= time < endtime.
		if (time >= starttime && endtime == -1 || time >= starttime && time < endtime) {
			Random rand = new Random();
			if (time % generation_frequency == 0) {
				int type;
				do {
					// type is 1-based (1..types.length), and last_type keeps this position in the
					// list, not the obstacle type it maps to.
					type = (int) ((Math.random() * types.length)) + 1; // generates a random number among the given types
				} while (type == last_type); // do not repeat

				last_type = type;
				create_obstacle(types[type - 1]);
				// nextInt(10) + 8 keeps max_speed in 8..17.
				max_speed = rand.nextInt(10) + 8; // change max speed
			}
		}
	}

	public void handle_obstacles() {
		ArrayList<int[]> td = new ArrayList();
		td.add(new int[]{
				1, 2, 9, 10, 0, 14, 5, 12, 15
		});
		td.add(new int[]{
				3, 4, 10, 11
		});
		td.add(new int[]{
				1, 3, 4, 10, 9, 11, 0, 14, 5, 12, 15
		});
		td.add(new int[]{
				1, 4, 8, 9, 11, 6
		});
		td.add(new int[]{
				2, 3, 8, 7, 0, 14, 5, 12
		});
		td.add(new int[]{
				3, 4, 8, 7, 11
		});
		td.add(new int[]{
				1, 3, 4, 10, 0, 9, 11, 14, 5, 12
		});
		td.add(new int[]{
				1, 4, 8, 9
		});
		td.add(new int[]{
				3, 4, 8, 7, 0, 6, 14, 5, 12
		});
		td.add(new int[]{
				3, 4, 8, 7, 6, 11
		});
		td.add(new int[]{
				1, 2, 3, 4, 10, 9, 8, 7, 6, 11
		});
		Random r = new Random();
		// Odd values drop by one, so 2..8 becomes 2, 2, 4, 4, 6, 6 or 8. Times 5, the first window
		// spawns every 10, 20, 30 or 40 steps, re-drawn on every call.
		int generation_frequency = r.nextInt(7) + 2;
		if (generation_frequency % 2 == 1) {
			generation_frequency--;
		}
		// nextInt(size - 1) gives 0..9, so the first window never uses the last list.
		obstacles_Generator(0, 500, (int[]) td.get(r.nextInt(td.size() - 1)), generation_frequency * 5);
		obstacles_Generator(500, 1000, (int[]) td.get(r.nextInt(td.size())), 20);
		obstacles_Generator(1000, -1, (int[]) td.get(td.size() - 1), 10);
	}

	public void rotateCar(float degree) {
		Paint paint = new Paint();
		paint.setAntiAlias(true);
		// This 5x5 bitmap only serves as a transparent source that createScaledBitmap stretches
		// into the blank w x h target.
		Bitmap rotated_temp = Bitmap.createBitmap(5, 5, Bitmap.Config.ARGB_8888);
		int h, w;
		// 0.017453292519943295 is pi/180, which turns degrees into radians. The new bitmap is 20%
		// taller than the car unless the cosine term truncates to 0. For example, at 0 degrees h =
		// 1.2 * carHeight and w = carWidth; near 90 degrees h = carHeight and w = carHeight + 0.9
		// * carWidth.
		if ((int) (unrotated_car_img.getHeight() * Math.abs(Math.cos(degree * 0.017453292519943295)) + 0) == 0) {
			h = unrotated_car_img.getHeight();
		} else {
			h = (int) (unrotated_car_img.getHeight() * Math.abs(Math.cos(degree * 0.017453292519943295)) + unrotated_car_img.getHeight() * 0.2f);
		}

		if ((int) (unrotated_car_img.getHeight() * Math.abs(Math.sin(degree * 0.017453292519943295)) + 0) == 0) {
			w = unrotated_car_img.getWidth();
		} else {
			w = (int) (unrotated_car_img.getHeight() * Math.abs(Math.sin(degree * 0.017453292519943295)) + unrotated_car_img.getWidth() * 0.9f);
		}

		rotated_temp = Bitmap.createScaledBitmap(rotated_temp, w, h, true); //creating a bitmap with the appropriate size for the rotated car
		car_img = rotated_temp;
		Canvas c = new Canvas(car_img);
		// Rotate about the centre, draw the car centred, then undo the rotation so later draws on
		// this canvas are unrotated.
		c.rotate(degree, car_img.getWidth() / 2, car_img.getHeight() / 2);
		c.drawBitmap(unrotated_car_img, car_img.getWidth() / 2 - unrotated_car_img.getWidth() / 2, car_img.getHeight() / 2 - unrotated_car_img.getHeight() / 2, paint);
		c.rotate(-degree, car_img.getWidth() / 2, car_img.getHeight() / 2);
	}

	public void initialise() { // scales the images to the screen and sets up the paints
		// adapting images to the screen width
		for (int c = 0; c < obstacle_img.length; c++) {
			// Height keeps the aspect ratio. For example, width 1000 and a 200x400 image give
			// 130x260. The float multiply avoids integer division.
			obstacle_img[c] = Bitmap.createScaledBitmap(obstacle_img[c], (int) (width * 0.13f), (int) ((width * 0.13f) / obstacle_img[c].getWidth() * obstacle_img[c].getHeight()), true);
		}
		play_img = Bitmap.createScaledBitmap(play_img, (int) (width * 0.4f), (int) ((width * 0.4f) / play_img.getWidth() * play_img.getHeight()), true);
		settings_img = Bitmap.createScaledBitmap(settings_img, (int) (width * 0.4f), (int) ((width * 0.4f) / settings_img.getWidth() * settings_img.getHeight()), true);
		highscores_img = Bitmap.createScaledBitmap(highscores_img, (int) (width * 0.4f), (int) ((width * 0.4f) / highscores_img.getWidth() * highscores_img.getHeight()), true);
		exit_img = Bitmap.createScaledBitmap(exit_img, (int) (width * 0.4f), (int) ((width * 0.4f) / exit_img.getWidth() * exit_img.getHeight()), true);
		home_img = Bitmap.createScaledBitmap(home_img, (int) (width * 0.4f), (int) ((width * 0.4f) / home_img.getWidth() * home_img.getHeight()), true);
		// These are scaled from the already resized play_img and the other base images, so they
		// must come after the lines above.
		selected_play_img = Bitmap.createScaledBitmap(play_img, (int) (width * 0.5f), (int) ((width * 0.5f) / play_img.getWidth() * play_img.getHeight()), true);
		selected_settings_img = Bitmap.createScaledBitmap(settings_img, (int) (width * 0.5f), (int) ((width * 0.5f) / settings_img.getWidth() * settings_img.getHeight()), true);
		selected_highscores_img = Bitmap.createScaledBitmap(highscores_img, (int) (width * 0.5f), (int) ((width * 0.5f) / highscores_img.getWidth() * highscores_img.getHeight()), true);
		selected_exit_img = Bitmap.createScaledBitmap(exit_img, (int) (width * 0.5f), (int) ((width * 0.5f) / exit_img.getWidth() * exit_img.getHeight()), true);
		selected_home_img = Bitmap.createScaledBitmap(home_img, (int) (width * 0.5f), (int) ((width * 0.5f) / home_img.getWidth() * home_img.getHeight()), true);
		boost_img = Bitmap.createScaledBitmap(boost_img, (int) (width * 0.1f), (int) ((width * 0.1f) / boost_img.getWidth() * boost_img.getHeight()), true);
		selected_speed_img = Bitmap.createScaledBitmap(boost_img, (int) (width * 0.13f), (int) ((width * 0.13f) / boost_img.getWidth() * boost_img.getHeight()), true);
		pause_img = Bitmap.createScaledBitmap(pause_img, (int) (width * 0.07f), (int) ((width * 0.07f) / pause_img.getWidth() * pause_img.getHeight()), true);
		pause_play_img = Bitmap.createScaledBitmap(pause_play_img, (int) (width * 0.07f), (int) ((width * 0.07f) / pause_play_img.getWidth() * pause_play_img.getHeight()), true);
		smoke_img = Bitmap.createScaledBitmap(smoke_img, (int) (width * 0.02f), (int) ((width * 0.02f) / smoke_img.getWidth() * smoke_img.getHeight()), true);
		instruction_img = Bitmap.createScaledBitmap(instruction_img, (int) (width * 0.25f), (int) ((width * 0.25f) / instruction_img.getWidth() * instruction_img.getHeight()), true);
		sound_img = Bitmap.createScaledBitmap(sound_img, (int) (width * 0.09f), (int) ((width * 0.09f) / sound_img.getWidth() * sound_img.getHeight()), true);
		sound_mute_img = Bitmap.createScaledBitmap(sound_mute_img, (int) (width * 0.09f), (int) ((width * 0.09f) / sound_mute_img.getWidth() * sound_mute_img.getHeight()), true);
		music_img = Bitmap.createScaledBitmap(music_img, (int) (width * 0.09f), (int) ((width * 0.09f) / music_img.getWidth() * music_img.getHeight()), true);
		music_mute_img = Bitmap.createScaledBitmap(music_mute_img, (int) (width * 0.09f), (int) ((width * 0.09f) / music_mute_img.getWidth() * music_mute_img.getHeight()), true);
		star_img = Bitmap.createScaledBitmap(star_img, (int) (width * 0.1f), (int) ((width * 0.1f) / star_img.getWidth() * star_img.getHeight()), true);
		street_img = Bitmap.createScaledBitmap(street_img, (int) (width * 1f), (int) ((width * 1f) / street_img.getWidth() * street_img.getHeight()), true);
		menu_street_img = Bitmap.createScaledBitmap(menu_street_img, (int) (height * 1f / menu_street_img.getHeight() * menu_street_img.getWidth()), (int) (height * 1f), true);
		unrotated_car_img = Bitmap.createScaledBitmap(unrotated_car_img, (int) (width * 0.13f), (int) ((width * 0.13f) / unrotated_car_img.getWidth() * unrotated_car_img.getHeight()), true);

		// Two extra tiles cover the partial remainder and one tile above the screen. For example,
		// height 1920 and tile 800 give 4 tiles at -800, 0, 800 and 1600.
		street_y = new float[height / street_img.getHeight() + 2]; // creating new array according to the number of streets

		for (int c = 0; c < street_y.length; c++) {
			street_y[c] = street_img.getHeight() * c - street_img.getHeight(); // placing the streets one on top of another
		}
		// paint for text
		 Typeface  FORTE = Typeface.createFromAsset(context.getAssets(), "forte.ttf"); // font
		scoretext.setARGB(255, 222, 222, 222);
		scoretext.setTypeface(FORTE);
		scoretext.setTextSize(dpToPx(24));
		scoretext.setAntiAlias(true);

		stroke_scoretext.setARGB(255, 40, 40, 40);
		stroke_scoretext.setTypeface(FORTE);
		stroke_scoretext.setTextSize(dpToPx(24));
		stroke_scoretext.setAntiAlias(true);
		stroke_scoretext.setStyle(Paint.Style.STROKE);
		stroke_scoretext.setStrokeWidth(7);

		titletext.setTypeface(FORTE);
		titletext.setARGB(255, 230, 230, 230);
		titletext.setTextSize(dpToPx(30));
		titletext.setAntiAlias(true);

		stroke_titletext.setTypeface(FORTE);
		stroke_titletext.setTextSize(dpToPx(30));
		stroke_titletext.setARGB(255, 0, 0, 0);
		stroke_titletext.setStyle(Paint.Style.STROKE);
		stroke_titletext.setStrokeWidth(4);
		stroke_titletext.setAntiAlias(true);

		menutext.setTypeface(FORTE);
		menutext.setARGB(255, 222, 222, 222);
		menutext.setTextSize(dpToPx(24));
		menutext.setAntiAlias(true);

		gameplaytext.setTypeface(FORTE);
		gameplaytext.setAntiAlias(true);
		gameplaytext.setTextSize(dpToPx(24));
		gameplaytext.setARGB(255, 222, 222, 222);

		// other paints (colours)
		semitrasparentwhite.setARGB(80, 222, 222, 222);
		trasparentblack.setARGB(150, 0, 0, 0);
		yellow_light.setARGB(150, 255, 218, 94);
		blue.setARGB(255, 38, 134, 181);
		black.setARGB(255, 40, 40, 40);
		white.setARGB(255, 222, 222, 222);

		initialised = true;
	}

	@Override
	public void run() {
		// game loop: step and draw at most once every 25 ms while running
		while (isRunning) {
			// Spins without sleeping until the surface becomes valid.
			if (!ourholder.getSurface().isValid())
				continue;

			now = (long) SystemClock.uptimeMillis();

			// laststep is taken after drawing, so steps are at least 26 ms apart, measured from
			// the end of the previous draw.
			if (now - laststep > 25) {

				Step();

				Canvas canvas = ourholder.lockCanvas();

				Draw(canvas);

				ourholder.unlockCanvasAndPost(canvas);

				laststep = (long) SystemClock.uptimeMillis();

			}

		}

	}

	public void Step() {
		if (state != 1 || instructions) {
			return;
		}

		if (paused) {
			return;
		}
		if (!levelstarted) {

			now = (long) SystemClock.uptimeMillis();
			// With integer division this shows 3, 2, 1, then reaches 0 three seconds after start.
			countdown = 3 - (int) ((now - start) / 1000); // number for start countdown
			if (countdown == 0) {
				levelstarted = true;

			}
			return;
		}

		if (width == -1 || height == -1) {
			return;
		}
		// The limit scales with screen height. For example, height 1920 gives 1.92 per unit of
		// max_speed, so max_speed 12 gives 23.04, cast to 23 before dpToPx.
		final float max = (float) height * 0.001f;
		float func_max_speed = max_speed * max;
		float maxspeed= dpToPx((int) (func_max_speed * (onspeed ? 1.5f : 1f)));
		float minspeed = dpToPx((int) (height * 0.08f));
		smoke.step(carx, cary + car_img.getHeight() * 0.7f); // smoke particles step
		smoke.speed = onspeed ? 40 : 10;
		smoke.particle_life = onspeed ? 5 : 7;
		smoke.particle_direction = ((int) (sensory * 5)) + 180;

		//Handle Sensor
		float backy = (sensory - calibratey) * 0.007f; // moving car depending on the sensor input
		float carmovey = (height * backy) * (onspeed ? 1.0008f : 1f); // where the car will go
		// scale the movement with the current car speed
		carmovey *= car_speed / (height / 15);

		// Clamps carx to 18%..75% of the width and reverses speedx at a twentieth of its size.
		if (carx > width * 0.75f) {
			speedx = -Math.abs(speedx / 20);
			carx = width * 0.75f;
		}
		if (carx < width * 0.18f) {
			speedx = Math.abs(speedx / 20);
			carx = width * 0.18f;
		}
		// The sideways move is used as the tilt in degrees, and car_img is rebuilt every step.
		rotateCar(carmovey);
		if (cary < height - car_img.getHeight() * 1.5f) {
			if (cary > car_img.getHeight()) {
				cary += onspeed ? -1.001f : 1.01f;
			} else {
				cary += 1.01f;
			}
		} else {
			cary -= onspeed ? 1.002f : 0; //move car up from the bottom when on speed
		}
		if (car_speed < maxspeed) {
			car_speed += onspeed ? 2 : 0;
		}
		carx += carmovey;

		if (car_speed > minspeed) {
			// 0.7% of the height is the steering threshold. Steering harder slows the car (only
			// above minspeed); steering less speeds it up (only below maxspeed). For example,
			// height 1000 and carmovey 3 give +0.4.
			if (height * 0.007f - Math.abs(carmovey) < 0) {

				car_speed += (height * 0.007f - Math.abs(carmovey)) / 10;

			}
		}
		if (car_speed < maxspeed) {
			if (height * 0.007f - Math.abs(carmovey) > 0) {
				car_speed += (height * 0.007f - Math.abs(carmovey)) / 10;
			}
		}
		// update street y values
		for (int c = 0; c < street_y.length; c++) {
			street_y[c] += car_speed + (onspeed ? 1 : 0); // and make it faster if on speed
		}
		for (int c = 0; c < street_y.length; c++) {
			// A tile below the screen is moved directly above the highest tile, so the street
			// stays continuous.
			if (street_y[c] > height) { // if an image is off-screen move it up
				float min_y_visible = 100000;
				for (int i = 0; i < street_y.length; i++) {
					if (street_y[i] < min_y_visible) {
						min_y_visible = street_y[i];
					}
				}
				street_y[c] = min_y_visible - street_img.getHeight();
			}
		}
		time++;

		handle_obstacles();

		// Obstacles
		for (int c = 0; c <= obstaclex.size() - 1; c++) {
			// Obstacles move down by car_speed minus their own speed scaled by height. For
			// example, speed 10 at height 1920 is 9.6 px slower. The int cast truncates.
			obstacley.set(c, (int) (obstacley.get(c) + car_speed - obstacle_speed[obstacletype.get(c)] * height * 0.0005f));
			// An obstacle that passes 100 px below the screen scores only if its points are
			// positive.
			if (obstacley.get(c) > height + 100) {
				if (obstacle_points[obstacletype.get(c)] > 0) {
					score += obstacle_points[obstacletype.get(c)];
					if (sound_score != 0 && !sound_muted) {
						sp.play(sound_score, 1, 1, 0, 0, 0);
					}
					scorestar_countdown = 20;
					scorestar_x = obstaclex.get(c) - obstacle_img[obstacletype.get(c)].getWidth() / 2;
					scorestar_y = height - height / 30;
				}
				// The three lists are removed at the same index so they stay aligned.
				obstaclex.remove(c);
				obstacley.remove(c);
				obstacletype.remove(c);
			} else {
				// The obstacle box is centred on its x,y. The car box is half the car's width and
				// height, centred on carx, with its top at cary.
				if (checkcollision(obstaclex.get(c) - obstacle_img[obstacletype.get(c)].getWidth() / 2, obstacley.get(c) - obstacle_img[obstacletype.get(c)].getHeight() / 2,
						obstacle_img[obstacletype.get(c)].getWidth(), obstacle_img[obstacletype.get(c)].getHeight(),
						(int) (carx) - car_img.getWidth() / 4, (int) (cary), car_img.getWidth() / 2, car_img.getHeight() / 2)) {

					// Subtracting negative points adds their size to the score.
					if (obstacle_points[obstacletype.get(c)] < 0) {
						score -= obstacle_points[obstacletype.get(c)];
						if (sound_score != 0 && !sound_muted) {
							sp.play(sound_score, 1, 1, 0, 0, 0);
						}
					} else {
						if (sound_hit != 0 && !sound_muted) {
							sp.play(sound_hit, 2, 2, 0, 0, 0);
						}
						// With no tries left the game ends; otherwise play pauses for questions.
						if (life == 0) {
							state = 4;
							music.stop();
						} else {
							show_questions();
							paused = true;
						}
					}
					obstaclex.remove(c);
					obstacley.remove(c);
					obstacletype.remove(c);
				}
			}

		}
		// The star rises 4 px per step, 80 px over its 20 steps.
		if (scorestar_countdown > 0) {
			scorestar_countdown--;
			scorestar_y -= 4;
		}
	}


}
