/*
 * Runs a tilt-steered driving game on a SurfaceView whose public fields are shared by the UI
 * thread, the sensor callback and a loop thread. The loop calls Step to move the car, street tiles
 * and obstacles, then Draw to paint the screen that state selects; the first Draw only measures
 * the canvas and scales every bitmap through initialise. onTouch highlights buttons on press and
 * acts on release, starting games, pausing, calibrating tilt and opening dialogs, while
 * onSensorChanged stores the tilt that Step turns into sideways motion. Contact with an obstacle
 * either scores, ends the game or pauses it for an activity started by class name. access$super
 * routes calls, keyed by a name hash, to private forwarders into SurfaceView.
 */
package com.ixvofen.FreewayTrivia;

import android.animation.StateListAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.Region;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Parcelable;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.DisplayMetrics;
import android.util.SparseArray;
import android.view.ActionMode;
import android.view.ContextMenu;
import android.view.Display;
import android.view.DragEvent;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TouchDelegate;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnLongClickListener;
import android.view.View.OnTouchListener;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.view.ViewOverlay;
import android.view.ViewParent;
import android.view.ViewPropertyAnimator;
import android.view.ViewTreeObserver;
import android.view.WindowId;
import android.view.WindowInsets;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;
import android.view.animation.Animation;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;
import java.util.Random;

/**
 * Game view that draws whichever screen `state` selects and runs its loop on its own thread. It
 * takes touch, click, long-click and sensor input. Fields are public and are read and written
 * directly.
 */
public class Surface extends SurfaceView implements Runnable,
        View.OnTouchListener, View.OnClickListener, View.OnLongClickListener,
        SensorEventListener
{

    /**
     * Assigned as the last statement of the constructor. isNetworkAvailable's caller, loadscore,
     * savescore, show_questions and every getString call in Draw read it, so they rely on
     * construction having finished.
     */
    public Context context;
    /**
     * Used for dialogs, the music player, display density in dpToPx and window metrics. The
     * constructor's own sound loads read the parameter of the same name, because this field is
     * assigned last.
     */
    public Activity activity;

    /**
     * The run loop tests this on every pass. It starts false, so the thread started in the
     * constructor returns at once, and only a thread started by resume(), which sets it true
     * first, keeps looping.
     */
    public boolean isRunning = false;
    /**
     * Draw tests this first. While it is false, Draw only records the canvas size and calls
     * initialise, which sets it true as its final step.
     */
    public boolean initialised = false;
    /**
     * pause() joins this thread and then sets it to null, and resume() replaces it with a new one,
     * so it must be non-null when pause runs.
     */
    public Thread thread = null;
    /**
     * -1 means the surface size has not been measured yet.
     */
    public int width=-1, height=-1;
    /**
     * Reference readings stored by the calibrate button in onTouch. Step and the settings marker
     * both measure tilt as sensory minus calibratey.
     */
    public float calibratex=0, calibratey=0;
    /**
     * Read only in onSensorChanged, where true swaps the two accelerometer axes; nothing in this
     * class sets it to true.
     */
    public boolean default_lanscape=false;

    /**
     * Passed as the checked row when the subject dialog opens.
     */
    public int subjectSelected = 0;
    /**
     * Index into topicList used by show_questions. Opening the subject dialog or pressing reset on
     * the highscores screen sets it back to 0.
     */
    public int topicSelected = 0;
    //scoring
    public float scorestar_x = 100;
    /**
     * scorestar_x and scorestar_y are the top-left corner of the fading star drawn after a scoring
     * pass. Step sets them from the obstacle's x and a line one thirtieth of the height above the
     * bottom, then raises the star 4 px per step.
     */
    public float scorestar_y = 200;
    /**
     * Steps left for the floating star: set to 20 on each scoring pass and lowered by one per
     * Step, and Draw derives the star's alpha from it.
     */
    public int scorestar_countdown = 0;
    
    /**
     * Only cary is set to 400; carx starts at 0.
     */
    public float carx, cary = 400;
    /**
     * Latest axis-mapped accelerometer readings written by onSensorChanged. sensory drives
     * steering, the smoke angle and the calibration marker.
     */
    public float sensorx, sensory;
    public float sensitivity = 5;
    /**
     * car_speed is how many pixels the street and obstacles move per Step, set to 2% of the height
     * at each new game. max_speed is a multiplier reset to 1 per game and re-drawn in 8..17 at
     * every spawn.
     */
    public float car_speed = 0, max_speed = 1;
    /**
     * life is the tries left before a hit ends the game, 2 at each start. countdown is the 3, 2, 1
     * number Draw shows before the level begins.
     */
    public int life, countdown;
    /**
     * Y positions of the street tiles, one per tile, allocated by initialise. Step moves them down
     * and moves any tile below the screen back above the highest one.
     */
    public float[] street_y;
    /**
     * obstaclex, obstacley and obstacletype are parallel lists, so one index describes one
     * obstacle. Add and remove entries in all three together.
     */
    public ArrayList<Integer> obstaclex = new ArrayList<Integer>();
    public ArrayList<Integer> obstacley = new ArrayList<Integer>();
    public ArrayList<Integer> obstacletype = new ArrayList<Integer>();
    /**
     * Sized to match the 16 type constants below. A new type needs a slot here and an entry in
     * each of the three tables.
     */
    public Bitmap[] obstacle_img = new Bitmap[16];
    public final int stone1_left = 0;
    /**
     * blue_lane1_car and blue_lane2_car share one drawable and differ only by their lane entry, 1
     * or 2. The red, silver, pink and stone pairs follow the same pattern.
     */
    public final int blue_lane1_car = 1;
    public final int blue_lane2_car = 2;
    public final int red_lane1_car = 3;
    public final int red_lane2_car = 4;
    public final int tree1 = 5;
    /**
     * star_lane1 and star_lane3 are the only types with negative points. They are collected on
     * contact, and Step subtracts their points, so each adds 10.
     */
    public final int star_lane1 = 6;
    public final int silver_lane3 = 7;
    public final int silver_lane4 = 8;
    public final int pink_lane3 = 9;
    public final int pink_lane4 = 10;
    public final int star_lane3 = 11;
    public final int stone2_left = 12;
    public final int stone3_left = 13;
    public final int stone2_right = 14;
    public final int stone3_right = 15;
    /**
     * Parallel tables indexed by the obstacle type constants 0..15; each must keep exactly 16
     * entries in that order. For example, type 7 (silver_lane3) gives 10 points, speed -20 and
     * lane 3.
     */
    public int[] obstacle_points = {0, 2, 2, 4, 4, 0, -10, 10, 10, 8, 8, -10, 0, 0, 0, 0};
    /**
     * Subtracted, scaled by height*0.0005, from the per-step fall of car_speed. At height 1920,
     * type 1 falls 38.4 px less than the street each step, while type 7's -20 makes it fall 19.2
     * px more.
     */
    public int[] obstacle_speed = {0, 40, 40, 30, 30, 0, 0, -20, -20, -1, -1, 0, 0, 0, 0, 0};
    /**
     * Lane codes 0..5 pick the x band in create_obstacle: 0 is the left edge, 1 to 4 start at a
     * sixth, a third, a half and two thirds of the width, and 5 is the rightmost twelfth.
     */
    public int [] obstacle_lane = {0, 1, 2, 1, 2, 5, 1, 3, 4, 3, 4, 3, 0, 0, 5, 5};
    /**
     * Kept across calls, so two consecutive spawns never use the same list position, even when the
     * type list changes between them.
     */
    public int last_type=0;
    /**
     * score rises when scoring obstacles pass and when stars are touched. time counts Steps after
     * the countdown and selects the spawn window in handle_obstacles.
     */
    public int score = 0, time = 0;
    /**
     * Kept so that pause and resume can unregister and re-register this listener.
     */
    public SensorManager sm;
    public Sensor accelerometer;
    /**
     * Decoded at their native size in the constructor and rescaled relative to the surface width
     * by initialise. car_img is built separately by rotateCar, and each selected_ image is a
     * larger copy made from its already scaled base.
     */
    public Bitmap play_img, settings_img, highscores_img, exit_img, home_img,
            pause_img, pause_play_img, boost_img, instruction_img, selected_play_img,
            selected_settings_img, selected_highscores_img, selected_exit_img,
            selected_home_img, selected_speed_img, street_img, menu_street_img,
            unrotated_car_img,car_img, smoke_img, star_img, sound_img, sound_mute_img, music_img, music_mute_img;

    /**
     * Created anew when a game starts from the menu. state becomes play only after this is
     * created, and Step and Draw use it in that state.
     */
    public Particles smoke;

    /**
     * The screen state constants are distinct, and none uses the value 2.
     */
    public final int menu = 0;
    public final int play = 1;
    public final int hiscores = 3;
    public final int gameover = 4;
    public final int settings = 5;
    /**
     * Selects which screen Draw paints and which hit boxes onTouch tests. It is written on the UI
     * thread and read by the loop thread.
     */
    public int state = menu;
    /**
     * Stops Step once the countdown is over. The pause button sets it, as do a hit that still
     * leaves tries and pause() during a running level.
     */
    public boolean paused = false;
    /**
     * False during the 3-second countdown. Step sets it true when countdown reaches 0, and the
     * pause button only responds after that.
     */
    public boolean levelstarted = false;
    /**
     * True from game start until the first tap. Step stays idle and Draw shows the instruction
     * text and image while it is set.
     */
    public boolean instructions = false;
    /**
     * Uptime in milliseconds that the countdown counts from.
     */
    public long start;
    /**
     * Uptime at the end of the last frame. Starting at 0 lets the first pass of run() step at
     * once.
     */
    public long laststep;
    /**
     * Captured when the object is constructed, not when play starts.
     */
    public long now = SystemClock.uptimeMillis();
    /**
     * Until initialise runs they hold Paint defaults. Each stroke_ paint is drawn first and its
     * fill paint on top, which outlines the text.
     */
    public Paint scoretext = new Paint(), stroke_scoretext = new Paint(), logotext = new Paint(),
    titletext = new Paint(), stroke_titletext = new Paint(),
    menutext = new Paint(), gameplaytext = new Paint(), semitrasparentwhite = new Paint(),
    trasparentblack = new Paint(), white = new Paint(), 
    black = new Paint(), yellow_light = new Paint(), blue = new Paint(), starpaint = new Paint();
    /**
     * Both arrays hold 10 entries and are filled with 0 and "---" in the constructor.
     */
    public int[] hiscore = new int[10];
    /**
     * Names shown beside hiscore; each index pairs one name with one score.
     */
    public String[] hiscorename = new String[10];
    /**
     * Each on* flag marks a button as held: ACTION_DOWN sets one, Draw shows the selected image,
     * and ACTION_UP clears them all. sound_muted and music_muted persist across screens and flip
     * on press.
     */
    public boolean oncalibrate = false, onplay = false, onsettings = false,
            onexit = false, onhighscores = false, onmenu = false,
            onspeed = false, sound_muted=false, music_muted=false;
    public float speedx;
    /**
     * A one-stream pool. The ids in the next line are what its load calls returned, and each is
     * checked against 0 before play.
     */
    public SoundPool sp;
    public int sound_score, sound_beep, sound_hit;
    /**
     * Replaced by a fresh MediaPlayer whenever music starts again, with the old instance released
     * first.
     */
    public MediaPlayer music;

    /**
     * Obtained once in the constructor. run() checks its surface for validity and locks a canvas
     * from it every frame.
     */
    public SurfaceHolder ourholder;
    /**
     * Filled by the loader threads. The subject dialog sizes its array from this list, so it must
     * be non-null before the subject box is tapped.
     */
    public ArrayList<String> subjectList;
    /**
     * Topics for the current subject, read by the topic dialog and by show_questions at index
     * topicSelected.
     */
    public ArrayList<String> topicList;
    /**
     * Step tests life against 0 on a hit, and Draw shows it while paused unless it is -1; these
     * accessors read and write that same field.
     */
    public void setLife(int life) {
        this.life = life;
    }

    public int getLife() {
        return life;
    }

    /**
     * Order matters here: the listeners and subject loader start first, then the sensor, bitmaps,
     * sounds and holder, while the loop thread, the highscore placeholders and the context and
     * activity fields come last.
     */
    public Surface(Context context, Activity activity) {
        super(context);
        // This view is its own touch, click and long-click listener, and onTouch does all the
        // input handling.
        setOnTouchListener(this);
        setOnClickListener(this);
        setOnLongClickListener(this);
        // Loading starts on its own thread and runs alongside the rest of construction.
        LoadSubjects();
        // The sensor service is looked up on the constructor's context argument.
        sm = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        // Without one, accelerometer stays null, no listener is registered, and sensorx/sensory keep
        // their default 0.
        if (sm.getSensorList(Sensor.TYPE_ACCELEROMETER).size() != 0) {
            // The first accelerometer in the list is used.
            accelerometer = sm.getSensorList(Sensor.TYPE_ACCELEROMETER).get(0);
            // Registered before the bitmaps and sounds load, so readings can arrive while the rest
            // of construction is still running.
            sm.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_NORMAL);
        }
        // load bitmaps
        obstacle_img[stone1_left] = BitmapFactory.decodeResource(
                getResources(), R.drawable.stone1);
        // Each type id gets its own decode, filling all 16 slots. Every slot must hold a bitmap,
        // because initialise scales each one.
        obstacle_img[blue_lane1_car] = BitmapFactory.decodeResource(
                getResources(), R.drawable.car1);
        obstacle_img[blue_lane2_car] = BitmapFactory.decodeResource(
                getResources(), R.drawable.car1);
        obstacle_img[red_lane1_car] = BitmapFactory.decodeResource(
                getResources(), R.drawable.car2);
        obstacle_img[red_lane2_car] = BitmapFactory.decodeResource(
                getResources(), R.drawable.car2);
        obstacle_img[tree1] = BitmapFactory.decodeResource(getResources(),
                R.drawable.tree);
        obstacle_img[star_lane1] = BitmapFactory.decodeResource(
                getResources(), R.drawable.star);
        obstacle_img[silver_lane3] = BitmapFactory.decodeResource(
                getResources(), R.drawable.car4);
        obstacle_img[silver_lane4] = BitmapFactory.decodeResource(
                getResources(), R.drawable.car4);
        obstacle_img[pink_lane3] = BitmapFactory.decodeResource(
                getResources(), R.drawable.car3);
        obstacle_img[pink_lane4] = BitmapFactory.decodeResource(
                getResources(), R.drawable.car3);
        obstacle_img[star_lane3] = BitmapFactory.decodeResource(
                getResources(), R.drawable.star);
        obstacle_img[stone2_left] = BitmapFactory.decodeResource(
                getResources(), R.drawable.stone2);
        obstacle_img[stone3_left] = BitmapFactory.decodeResource(
                getResources(), R.drawable.stone3);
        obstacle_img[stone2_right] = BitmapFactory.decodeResource(
                getResources(), R.drawable.stone2);
        obstacle_img[stone3_right] = BitmapFactory.decodeResource(
                getResources(), R.drawable.stone3);

        // Base menu images. initialise scales each to 40% of the width and derives a 50% selected
        // copy.
        play_img = BitmapFactory.decodeResource(getResources(),
                R.drawable.menu_play);
        settings_img = BitmapFactory.decodeResource(getResources(),
                R.drawable.menu_options);
        highscores_img = BitmapFactory.decodeResource(getResources(),
                R.drawable.menu_highscores);
        exit_img = BitmapFactory.decodeResource(getResources(),
                R.drawable.menu_exit);
        home_img = BitmapFactory.decodeResource(getResources(),
                R.drawable.menu_home);
        pause_img = BitmapFactory.decodeResource(getResources(),
                R.drawable.pause);
        pause_play_img = BitmapFactory.decodeResource(getResources(),
                R.drawable.pause_play);
        boost_img = BitmapFactory.decodeResource(getResources(),
                R.drawable.boost);
        instruction_img = BitmapFactory.decodeResource(getResources(),
                R.drawable.instruction);
        // street_img is scaled to the full width and tiled down the screen; menu_street_img is
        // scaled to the full height and tiled across it.
        street_img = BitmapFactory.decodeResource(getResources(),
                R.drawable.street);
        menu_street_img = BitmapFactory.decodeResource(getResources(),
                R.drawable.menu_street);
        // Uses the same drawable as the blue obstacle cars. car_img is not loaded here.
        unrotated_car_img = BitmapFactory.decodeResource(getResources(),
                R.drawable.car1);
        smoke_img = BitmapFactory.decodeResource(getResources(),
                R.drawable.cloud);
        star_img = BitmapFactory.decodeResource(getResources(),R.drawable.star);

        // Icon pairs for the mute toggles. Draw picks the mute or normal icon from the flags.
        sound_img = BitmapFactory.decodeResource(getResources(),R.drawable.sound);
        sound_mute_img = BitmapFactory.decodeResource(getResources(),R.drawable.sound_mute);
        music_img = BitmapFactory.decodeResource(getResources(),R.drawable.music);
        music_mute_img = BitmapFactory.decodeResource(getResources(),R.drawable.music_mute);

        // Only one stream can play at a time, so a new sound can cut off one that is still
        // playing.
        sp=new SoundPool(1,AudioManager.STREAM_MUSIC, 0);
        // Loading is asynchronous, and the returned IDs are what play() needs. A sound played
        // before its load finishes may not be heard.
        sound_score=sp.load(activity,R.raw.score, 1);
        sound_beep=sp.load(activity,R.raw.beep, 1);
        sound_hit=sp.load(activity,R.raw.hit, 1);
        // The volume keys then control the same stream that SoundPool uses.
        activity.setVolumeControlStream(AudioManager.STREAM_MUSIC);
        // MediaPlayer.create returns null if the resource cannot be prepared.
        music=MediaPlayer.create(activity,R.raw.music);

        // The holder through which the loop thread draws; onDraw is not used for the game picture.
        ourholder = getHolder();
        // The game loop starts here, while the constructor is still assigning fields below.
        thread = new Thread(this);
        thread.start();
        // Placeholders shown until loadscore reads stored values. The loop runs 10 times to match
        // both array lengths.
        for (int i = 0; i < 10; i++) {// reset hiscores
            hiscore[i] = 0;
            hiscorename[i] = "---";
        }
        // Set last, so code running earlier in the constructor must use the parameters instead.
        this.context=context;
        this.activity=activity;

    }

    /**
     * Long presses get no action of their own.
     */
    @Override
    public boolean onLongClick(View v) {

        // Returning false leaves the long press unconsumed, so the click can still fire.
        return false;
    }

    /**
     * Button actions live in onTouch, so this body is empty.
     */
    @Override
    public void onClick(View view) {
    	
    }

    /**
     * Accuracy changes need no handling.
     */
    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    /**
     * Writes sensorx and sensory, which Step, the smoke angle and the settings marker read.
     */
    @Override
    public void onSensorChanged(SensorEvent event) {

        try {
            // Each sensor callback blocks for at least 16 ms, so readings are taken up to about 60
            // times a second however often the sensor fires.
            Thread.sleep(16);
        } catch (InterruptedException e) {
            // An interrupt only prints the trace, and the reading below is still taken.
            e.printStackTrace();
        }
        // Axes are swapped for landscape. Raw values {2, -3} give sensorx=2, sensory=3 in
        // portrait, and sensorx=-3, sensory=-2 in landscape.
        if (default_lanscape) {// rotate controls if device is in landscape
                                // without autorotate
            sensorx = event.values[1];
            sensory = -event.values[0];
        } else {

            // In portrait, sensory is the negated second axis.
            sensory = -event.values[1];
            sensorx = event.values[0];
        }

    }

    //catch on touch event
	public boolean onTouch(View v, MotionEvent event) {
        // Every touch event, down and up alike, waits 50 ms on the calling thread before any
        // coordinates are read.
        try {Thread.sleep(50);} catch (InterruptedException e1) {e1.printStackTrace();}
    	
        //get touch coordinates
        float touchx=event.getX();
    	// Coordinates are in this view's pixels, the same space the hit boxes use.
    	float touchy=event.getY();
    	//if touch event is lifted
        if (event.getAction()==MotionEvent.ACTION_UP){
        	//reset buttons
        			oncalibrate=false;
        			// Every release clears all highlight flags first. Actions then depend only on
        			// where the finger lifts, not on where it went down.
        			onplay=false;
        			onsettings=false;
        			onexit=false;
        			onhighscores=false;
        			onmenu=false;
        			onspeed=false;
        			// State values used here are 0 main menu, 1 in game, 3 highscores, 4 enter
        			// highscore and 5 calibration screen.
        			if (state==settings){
        				//Calibrate
        				if(intersect(width/2-width/4,height/2-width/20,width/2,width/10,(int)touchx,(int)touchy)){
        					// The current sensor readings are stored as the reference position for
        					// later tilt.
        					calibratex=sensorx;
        					// If the device rests with sensory 1.5, storing 1.5 here makes backy
        					// in Step 0 at that tilt, so the car runs straight.
        					calibratey=sensory;
        					// Each beep checks for a loaded id and an unmuted state before
        					// playing.
        					if (sound_beep !=0 && !sound_muted){sp.play(sound_beep, 1, 1, 0, 0, 0);}
        				}
        				//home
				if(intersect((int)(width * 0.80f)-home_img.getWidth()/2,(int)(height * 0.85f-(float)home_img.getHeight()/2),home_img.getWidth(),home_img.getHeight(),(int)touchx,(int)touchy)){
					// For width 1080 and a 432 px wide home image, the box spans x 648 to 1080 and
					// is centred on 85% of the height, where Draw puts the icon.
					state = menu;
					if (sound_beep !=0 && !sound_muted){sp.play(sound_beep, 1, 1, 0, 0, 0);}
    				}
        				
        			} else {
						// On the highscores screen only home and reset respond.
						if (state==hiscores){
							//Highscore page
							Rect reset_bound=new Rect();
							// The reset text is measured with titletext, the paint Draw uses for
							// it, so the box follows the text size.
							String text = getResources().getString(R.string.reset);
							//get rectangle bound of text
							titletext.getTextBounds(text, 0, text.length(), reset_bound);
							int reset_height=reset_bound.height();
							int reset_width=reset_bound.width();
	  					//Home
				if(intersect((int)(width * 0.80f)-home_img.getWidth()/2,(int)(height * 0.85f-(float)home_img.getHeight()/2),home_img.getWidth(),home_img.getHeight(),(int)touchx,(int)touchy)){
					state = menu;
					if (sound_beep != 0 && !sound_muted) {
						sp.play(sound_beep, 1, 1, 0, 0, 0);
					}
				}
        				// The reset text box starts at 12% of the width and is vertically centred
        				// on 87% of the height, sized from the measured text bounds.
        				if(intersect((int)(width*0.12f),(int)(height * 0.87f-reset_height/2),reset_width,reset_height,(int)touchx,(int)touchy)){
        					if (sound_beep !=0 && !sound_muted){sp.play(sound_beep, 1, 1, 0, 0, 0);}
        					//topic=0
        					topicSelected=0;
        		// setCancelable(false) means back or an outside touch cannot close the dialog, so
        		// one of the two buttons must be chosen; each button's listener is built with this
        		// surface.
        		AlertDialog.Builder builder = new AlertDialog.Builder(activity);
				
	
				builder.setMessage("Do you want to reset the highscores?")
	       .setCancelable(false)
	       .setPositiveButton("Yes", new ResetHiscoresListener(this))
	       .setNegativeButton("No", new ResetCancelListener(this));
	AlertDialog alert = builder.create();
	alert.show();

        				}
						} else {
							// Main menu: play, highscores, settings and exit use bitmap boxes,
							// while subject and topic use boxes derived from measured text.
							if (state==menu){
								//Main menu
								Rect subject_bound = new Rect();
								//Get subject and topic text rectangle bounds
								String text = getResources().getString(R.string.subject);
								//get rectangle bound of text
								titletext.getTextBounds(text, 0, text.length(), subject_bound);
								int subject_height = subject_bound.height();
								int subject_width = subject_bound.width();
								Rect topic_bound = new Rect();
								text = getResources().getString(R.string.topics);
								//get rectangle bound of text
								titletext.getTextBounds(text, 0, text.length(), topic_bound);
								int topic_height = topic_bound.height();
								int topic_width = topic_bound.width();

								// Play box centred on 22% of the width and 15% of the height,
								// matching where Draw places play_img.
								if (intersect((int) (width * 0.22f) - play_img.getWidth() / 2, (int) (height * 0.15f - (float) play_img.getHeight() / 2), play_img.getWidth(), play_img.getHeight(), (int) touchx, (int) touchy)) {
									// A game only starts with an active or connecting network.
									// Otherwise an error dialog is shown and the state stays 0.
									if (isNetworkAvailable(context)) {
										//remove all obstacles left from the previous game
										int obstacleCount = obstaclex.size();
										// Removing index 0 once per original entry empties all
										// three parallel lists in step; 3 entries take 3 passes.
										for (int i = 0; i < obstacleCount; i++) {

											obstaclex.remove(0);
											obstacley.remove(0);
											obstacletype.remove(0);
										}
										// Reset together with levelstarted and paused, so the new
										// game begins before its countdown.
										start = SystemClock.uptimeMillis();
										levelstarted = false;
										paused = false;
										carx = width / 2;
										// rotateCar(0) must run before the next lines, because it
										// builds car_img, whose height places the car.
										rotateCar(0);
										// The starting speed is 2% of the screen height, for
										// example 38.4 for a height of 1920.
										car_speed = height * 0.02f;
										// The car is placed 1.5 car heights above the bottom, for
										// example 1920 - 300 = 1620 for a 200 px tall image.
										cary = height - car_img.getHeight() * 1.5f;
										// Step stays idle until the first tap clears this.
										instructions = true;
										score = 0;
										time = 0;
										// max_speed restarts at 1 until the first spawn draws a
										// new value.
										max_speed = 1f;
										// A new emitter for every game, built from the scaled
										// smoke_img.
										smoke = new Particles(smoke_img, 1, 20, 180, 1, 1, 10);

										//set particles position
										float adj = unrotated_car_img.getHeight() / 4;
										// A quarter of the unrotated car height. The division is
										// done in integers before the float store, so a 290 px car
										// gives 72.
										smoke.y = cary + adj;
										smoke.x = carx;

										// state changes only after every game field is set, since
										// the loop thread starts stepping as soon as it sees play.
										state = play;
										// Step ends the game on a hit only when life is 0; any
										// other value leads to questions instead.
										life = 2;
										//play music
										if (!music_muted) {
											// A new player is created on every start, because a
											// stopped MediaPlayer cannot start again without being
											// prepared; the old one is released first.
											music.release();
											music = MediaPlayer.create(activity, R.raw.music);
											music.start();
											music.setLooping(true);
										}


										//play sound
										if (sound_beep != 0 && !sound_muted) {
											sp.play(sound_beep, 1, 1, 0, 0, 0);
										}
									} else {
										alertNetworkError();
									}


								}
								// Highscores box at 60% of the width and 40% of the height;
								// loadscore refreshes the table as the screen opens.
								if (intersect((int) (width * 0.60f) - highscores_img.getWidth() / 2, (int) (height * 0.4f - (float) highscores_img.getHeight() / 2), highscores_img.getWidth(), highscores_img.getHeight(), (int) touchx, (int) touchy)) {
									
									state = hiscores;
									loadscore();
									if (sound_beep != 0 && !sound_muted) {
										sp.play(sound_beep, 1, 1, 0, 0, 0);
									}
								}
								// Settings box at 35% of the width and 65% of the height.
								if (intersect((int) (width * 0.35f) - settings_img.getWidth() / 2, (int) (height * 0.65f - (float) settings_img.getHeight() / 2), settings_img.getWidth(), settings_img.getHeight(), (int) touchx, (int) touchy)) {

									state = settings;
									if (sound_beep != 0 && !sound_muted) {
										sp.play(sound_beep, 1, 1, 0, 0, 0);
									}
								}
								// Exit box at 80% of the width and 85% of the height, the same
								// spot the home button takes on other screens.
								if (intersect((int) (width * 0.80f) - exit_img.getWidth() / 2, (int) (height * 0.85f - (float) exit_img.getHeight() / 2), exit_img.getWidth(), exit_img.getHeight(), (int) touchx, (int) touchy)) {

									
									System.exit(0);
									activity.finish();
									if (sound_beep != 0 && !sound_muted) {
										sp.play(sound_beep, 1, 1, 0, 0, 0);
									}
								}
								//subject & topic
								if (intersect((int) (width * 0.12f), (int) (height * 0.80f - subject_height / 2), subject_width * 2, subject_height, (int) touchx, (int) touchy)) {
									// The box starts at 12% of the width, is twice the measured
									// text width and is centred on 80% of the height, where Draw
									// writes the subject label.
									if (sound_beep != 0 && !sound_muted) {
										sp.play(sound_beep, 1, 1, 0, 0, 0);
									}

									//topic=0
									topicSelected = 0;
									//Pick subject
									AlertDialog.Builder builder = new AlertDialog.Builder(activity);
									// The array is sized to the list so toArray fills it in place.
									final String[] subjects = new String[subjectList.size()];
									// The dialog lists subjectList with subjectSelected checked,
									// and a SubjectChoiceListener built with this surface receives
									// the pick.
									builder.setTitle("Pick Subject")
											.setSingleChoiceItems(subjectList.toArray(subjects), subjectSelected, new SubjectChoiceListener(this));
									AlertDialog alert = builder.create();
									alert.show();

								}
								// Unlike the subject box, this box starts at 85% of the height and
								// extends two text heights downward instead of being centred.
								if (intersect((int) (width * 0.12f), (int) (height * 0.85f), topic_width * 2, topic_height * 2, (int) touchx, (int) touchy)) {
									if (sound_beep != 0 && !sound_muted) {
										sp.play(sound_beep, 1, 1, 0, 0, 0);
									}
									//Pick topic
									AlertDialog.Builder builder = new AlertDialog.Builder(activity);
									final String[] topics = new String[topicList.size()];
									// topicSelected is the checked row; an empty topicList gives
									// an empty list.
									builder.setTitle("Pick Topic")
											.setSingleChoiceItems(topicList.toArray(topics), topicSelected, new TopicChoiceListener(this));
									AlertDialog alert = builder.create();
									alert.show();
								}
							
        				}
        				    else if (state==play){
        				    	// The first tap in a new game only dismisses the instructions and
        				    	// sets start to that moment.
        				    	if (instructions){
        				    		//Start button press
        				    		if (sound_beep !=0 && !sound_muted){sp.play(sound_beep, 1, 1, 0, 0, 0);}
        				    		instructions=false;
        				    		start=SystemClock.uptimeMillis();
        				    	} else {
        				    	// During the countdown levelstarted is false, so taps are ignored.
        				    	if (levelstarted){
        				    		//Pause button press
            				    	if(intersect((int)(width*0.74f-pause_img.getWidth()/2),(int)(pause_img.getHeight()*0.2f),pause_img.getWidth(),pause_img.getHeight(),(int)touchx,(int)touchy)){
            							// Pause box at 74% of the width near the top. A tap there
            							// toggles paused and stops or restarts the music.
            							if (paused){
										paused=false;
												//play music
												if (!music_muted) {
													music.release();
													music = MediaPlayer.create(activity, R.raw.music);
													music.start();
													music.setLooping(true);
												}
											} else {
												paused=true;
												music.stop();
											}
											//sound
											if (sound_beep !=0 && !sound_muted){sp.play(sound_beep, 1, 1, 0, 0, 0);}
        				    		}else
        				    		if (paused){
    								//sound
    								if (sound_beep !=0 && !sound_muted){sp.play(sound_beep, 1, 1, 0, 0, 0);}
        				    		// A tap anywhere outside the pause button also resumes a
        				    		// paused game, including the pause that follows a hit.
        				    		paused=false;
											//play music
											if (!music_muted) {
												music.release();
												music = MediaPlayer.create(activity, R.raw.music);
												music.start();
												music.setLooping(true);
											}
        				    	}
        				    }
        				    }
        				    } else {
        				    	// On the game over screen, any release hands off to
        				    	// show_enter_highscore.
        				    	if (state==gameover){
        					//Enter Highscore
        				    		show_enter_highscore();
        				    		if (sound_beep !=0 && !sound_muted){sp.play(sound_beep, 1, 1, 0, 0, 0);}
        				    	}
        				}
        			}
        			}
            
        }
        
      //if touch event is on button
        if (event.getAction()==MotionEvent.ACTION_DOWN){
        	// On press only the highlight flags are set. The actions themselves run on ACTION_UP.
        	if (state==settings){   			
				//calibrate
				if(intersect(width / 2 - width / 4,height / 2 - width / 20,width / 2,width / 10,(int)touchx,(int)touchy)){
					// Same box as the calibrate test on release.
					oncalibrate=true;
				}
				//home
			if(intersect((int)(width * 0.80f)-home_img.getWidth()/2,(int)(height * 0.85f-(float)home_img.getHeight()/2),home_img.getWidth(),home_img.getHeight(),(int)touchx,(int)touchy)){
					onmenu=true;
				}
			} else {
				if (state==hiscores){
					//Highscore page
					//Home
			if(intersect((int)(width * 0.80f)-home_img.getWidth()/2,(int)(height * 0.85f-(float)home_img.getHeight()/2),home_img.getWidth(),home_img.getHeight(),(int)touchx,(int)touchy)){
				onmenu=true;
                }
				} else {
					if (state==menu){
						if (intersect((int)(width * 0.22f)-play_img.getWidth()/2,(int)(height * 0.15f-(float)play_img.getHeight()/2),play_img.getWidth(),play_img.getHeight(),(int)touchx,(int)touchy)){
							
							onplay=true;
						}
                if (intersect((int)(width * 0.60f)-highscores_img.getWidth()/2,(int)(height * 0.4f-(float)highscores_img.getHeight()/2),highscores_img.getWidth(),highscores_img.getHeight(),(int)touchx,(int)touchy)){
                   
                    onhighscores= true;
                }
                if (intersect((int)(width * 0.35f)-settings_img.getWidth()/2,(int)(height * 0.65f-(float)settings_img.getHeight()/2),settings_img.getWidth(),settings_img.getHeight(),(int)touchx,(int)touchy)){
                   
                    onsettings= true;
                }if (intersect((int)(width * 0.80f)-exit_img.getWidth()/2,(int)(height * 0.85f-(float)exit_img.getHeight()/2),exit_img.getWidth(),exit_img.getHeight(),(int)touchx,(int)touchy)){
                   
                    onexit= true;
                }
        } else {
        	// Boost box centred on 88% of both the width and the height.
        	if (state==play){
        		//in game
                if (intersect((int)(width * 0.88f-boost_img.getWidth()/2),(int)(height*0.88f-boost_img.getHeight()/2),boost_img.getWidth(),boost_img.getHeight(),(int)touchx,(int)touchy)){
                   
                    // onspeed stays true only while the boost button is held, since ACTION_UP
                    // clears it.
                    onspeed=true;
                }
        	} else {
        	// The game over screen has no pressed highlight.
        	if (state==gameover){
        	}
        	}
        	}}
        	// The mute toggles act on press, not release, and only on the menu and in game.
        	if (state==play||state==menu){
				//Music On/off top right
				if (intersect((int) (width * 0.95f - music_mute_img.getWidth() / 2), (int) (music_mute_img.getHeight() * 0.12f), music_mute_img.getWidth(), music_mute_img.getHeight(), (int) touchx, (int) touchy)) {
					// Music toggle box at 95% of the width along the top edge.
					if (music_muted) {
						music_muted = false;
					//resume music
					if (state==play){
						// A new player is only made when none is playing, so unmuting cannot start
						// a second track.
						if (!music.isPlaying()){
							//Play music
							music.release();
							music = MediaPlayer.create(activity, R.raw.music);
							music.start();
							music.setLooping(true);
						}
					}
					} else {
						// Muting also stops the player on the menu. Unmuting restarts music only
						// in play, so on the menu nothing starts until a game begins.
						music_muted = true;
						//stop music
						music.stop();
					}
				}
				//Sound On/off top right
				if (intersect((int) (width * 0.86f) - sound_mute_img.getWidth() / 2, (int) (sound_mute_img.getHeight() * 0.12f), sound_mute_img.getWidth(), sound_mute_img.getHeight(), (int) touchx, (int) touchy)) {
					// Sound toggle at 86% of the width. It only flips sound_muted, which every
					// play call checks.
					if (sound_muted) {
						sound_muted = false;
					} else {
						sound_muted = true;
					}
				}
			}
        }
        }
		// Returning true consumes every event, so the view's own click and long-click detection
		// never receives them.
		return true;
	}

    //go back or exit
    public void back(){
    	// Back leaves a game, calibration or highscores for the main menu. It quits from the main
    	// menu and runs the highscore check from state 4.
    	if (state==play){
    		//stop music
			music.stop();
        	// Leaving play keeps the obstacles and score as they are; the next start from the menu
        	// clears them.
        	state=menu;
        	if (sound_beep !=0 && !sound_muted){sp.play(sound_beep, 1, 1, 0, 0, 0);}
        } else {
        	if (state==settings){
        		state=menu;
            	if (sound_beep !=0 && !sound_muted){sp.play(sound_beep, 1, 1, 0, 0, 0);}
        	} else {
        		if (state==hiscores){
        			state=menu;
                	if (sound_beep !=0 && !sound_muted){sp.play(sound_beep, 1, 1, 0, 0, 0);}
                } else {
        			if (state==menu){
        				System.exit(0);
        				activity.finish();
        			}else
        		//Enter Hiscore
        			if (state==gameover){
        	    		// Back on the game over screen acts the same as a tap there.
        	    		show_enter_highscore();
        	    		if (sound_beep !=0 && !sound_muted){sp.play(sound_beep, 1, 1, 0, 0, 0);}
        	    	}
        		}
        	}
        }
    }

 //load highscores
    public void loadscore(){
 	// Scores are stored under keys "score0" to "score9" and names under "name0" to "name9".
 	// Missing keys read as 0 and "---".
 	final SharedPreferences hiscores = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());
    // Fills both arrays entry by entry, so the table always has 10 rows. If only score0 is stored,
    // the other nine scores read as 0.
    for (int i=0;i<10;i++){
  	  hiscore[i]=hiscores.getInt("score"+i, 0);
  	hiscorename[i]=hiscores.getString("name"+i,"---");
    }
    }

    //save highscores
    public void savescore(){
 	// Opens the same default preferences file that loadscore reads.
 	final SharedPreferences hiscores = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());
    final SharedPreferences.Editor hiscores_editor = hiscores.edit();
    // Writes all 10 rows, so the whole table is stored even when one row changed.
    for (int i=0;i<10;i++){
    	  hiscores_editor.putInt("score"+i, hiscore[i]);
    	  hiscores_editor.putString("name"+i, hiscorename[i]);
        }
    // commit writes synchronously and blocks until the preferences are stored.
    hiscores_editor.commit();
    }

	//check internet connectivity
	public boolean isNetworkAvailable(Context context) {
		// Uses the context argument, not the field.
		ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

		NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
		// getActiveNetworkInfo returns null when there is no default network, and a network still
		// connecting counts as available.
		return activeNetwork != null && activeNetwork.isConnectedOrConnecting();

	}

  //alert network error
	public void alertNetworkError() {
		// The neutral OK button is the only way to close this non-cancelable dialog, and its
		// listener is built with this surface.
		AlertDialog alertDialog = new AlertDialog.Builder(activity).create();
		alertDialog.setCancelable(false);
		alertDialog.setTitle("Error");
		alertDialog.setMessage("No network available. Please try again later.");
		alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "OK", new NetworkErrorDismissListener(this));
		alertDialog.show();
	}

  //Load question page
	public void show_questions() {
		Class classtostart;
		try {
			// The activity is looked up by name relative to the application package, so
			// QuestionCall must sit directly in that package.
			classtostart=Class.forName(context.getPackageName()+".QuestionCall");
			// An explicit intent to the class found by name.
			Intent intent = new Intent(context, classtostart);
			// With no topic at topicSelected, get throws and no question is asked.
			intent.putExtra("topic", topicList.get(topicSelected));
			// The result for this request comes back with request code 2.
			activity.startActivityForResult(intent, 2);
		} catch (ClassNotFoundException | IndexOutOfBoundsException e) {
		e.printStackTrace();
		}
	}

	//load Subjects on a background thread
	public void LoadSubjects(){
   	   // Returns at once, and the work runs on the new thread.
   	   Thread loadthread = new Thread(new SubjectLoader(this));
	   loadthread.start();
   }

	//load topics for subject on a background thread
	public void LoadTopics(final int subject){
		// The subject index goes to the loader; like LoadSubjects, this returns before loading
		// finishes.
		Thread loadthread=new Thread(new TopicLoader(this, subject));
		loadthread.start();
		
   }

  //show enter hiscore 
   public void show_enter_highscore(){
	   //Load highscores
	   loadscore();
				// Only the tenth slot is compared, so a score is offered for entry only when it
				// beats that slot. Either way the state returns to the menu and the score is
				// cleared.
				if (score > hiscore[9]) {
					//go to enter hiscore class
					Class classtostart;
					try {
						classtostart=Class.forName(context.getPackageName()+".EnterHiscore");
						// The score travels as an int extra named "score".
						Intent intent = new Intent(context, classtostart).putExtra("score", score);
						// Started on the context, with no request code and no result expected.
						context.startActivity(intent);
					} catch (ClassNotFoundException e) {
					e.printStackTrace();
					}
			}
			state=menu;
			score=0;
   }

  //obstacles
    public void create_obstacle(int type){
    	   //y ordinate
    	obstacley.add(-100);
	//random x lane
			if (obstacle_lane[type] == 0) {
				// obstacle_lane[type] must be 0 to 5 for obstaclex to gain one entry alongside
				// obstacley and obstacletype. New obstacles start at y -100, above the top edge.
				// The width must be at least 12, because nextInt(0) throws. For width 1080, lane 1
				// gives x from 180 to 269.
				obstaclex.add(new Random().nextInt(width / 12));
			}
	if (obstacle_lane[type] == 1) {
				obstaclex.add(width / 6 + new Random().nextInt(width / 12));
			}
	// For width 1080, lane 0 gives x 0..89, lane 2 gives 360..449, lane 3 gives 540..629, lane 4
	// gives 720..809 and lane 5 gives 990..1079.
	if (obstacle_lane[type] == 2) {
				obstaclex.add(width * 1 / 3 + new Random().nextInt(width / 12));
			}
	if (obstacle_lane[type] == 3) {
				obstaclex.add(width * 1 / 2 + new Random().nextInt(width / 12));
			}
	if (obstacle_lane[type] == 4) {
				obstaclex.add(width * 2 / 3 + new Random().nextInt(width / 12));
			}
	if (obstacle_lane[type] == 5) {
				obstaclex.add(width * 11 / 12 + new Random().nextInt(width / 12));
			}
			// Added after obstacley and obstaclex, so all three lists grow by one together.
			obstacletype.add(type);

    }

    //method to check if point is inside the rectangle at x,y with dimensions width,height
    public boolean intersect(int x,int y,int width,int height,int pointx,int pointy){
   	 // Strict comparisons leave out the edges: a box at x 10 with width 20 accepts pointx 11 to 29
   	 // only. The width and height parameters hide the fields of the same name.
   	 if (pointx>x&&pointy>y&&pointx<x+width&&pointy<y+height){
   		 return true;
   	 } else{
   	return false;
   	 }
     }

	public boolean checkcollision(int box1x, int box1y, int box1width, int box1height,
	                              int box2x, int box2y, int box2width, int box2height) {
		// Rect.intersect changes r and treats boxes that only touch edges as not overlapping.
		Rect r = new Rect(box1x, box1y, box1x + box1width, box1y + box1height);
		Rect r2 = new Rect(box2x, box2y, box2x + box2width, box2y + box2height);
		// True for any overlap with an area greater than zero.
		return r.intersect(r2);
	}

	/**
	 * Spawns one obstacle from types when time lies inside the window and is a multiple of
	 * generation_frequency.
	 */
	public void obstacles_Generator(int starttime, int endtime, int[] types, int generation_frequency) {
		// && binds tighter than ||, so endtime -1 means no upper bound; otherwise the window is
		// starttime <= time < endtime.
		if (time >= starttime && endtime == -1 || time >= starttime && time < endtime) {
			// Used only to draw a new max_speed after a spawn.
			Random rand = new Random();
			// With frequency 20, spawns in the second window come at time 500, 520, 540 and so on.
			if (time % generation_frequency == 0) {
				int type;
				// types must hold at least two entries for this loop to find a position other than
				// last_type.
				do {
					// type is 1-based (1..types.length), and last_type keeps this position in the
					// list, not the obstacle type it maps to.
					type = (int) ((Math.random() * types.length)) + 1; // generates a random number among the given types
				} while (type == last_type); // do not repeat

				last_type = type;
				// The 1-based position becomes a 0-based index here.
				create_obstacle(types[type - 1]);
				// nextInt(10) + 8 keeps max_speed in 8..17.
				max_speed = rand.nextInt(10) + 8; // change max speed
			}
		}
	}

	public void handle_obstacles() {
		// The eleven lists are rebuilt on every Step. The last holds every car and star type and
		// no stones or trees, and only the final window uses it.
		ArrayList<int[]> obstacle_type_lists = new ArrayList<int[]>();
		obstacle_type_lists.add(new int[]{
				blue_lane1_car, blue_lane2_car, pink_lane3, pink_lane4, stone1_left, stone2_right, tree1, stone2_left, stone3_right
		});
		obstacle_type_lists.add(new int[]{
				red_lane1_car, red_lane2_car, pink_lane4, star_lane3
		});
		obstacle_type_lists.add(new int[]{
				blue_lane1_car, red_lane1_car, red_lane2_car, pink_lane4, pink_lane3, star_lane3, stone1_left, stone2_right, tree1, stone2_left, stone3_right
		});
		obstacle_type_lists.add(new int[]{
				blue_lane1_car, red_lane2_car, silver_lane4, pink_lane3, star_lane3, star_lane1
		});
		obstacle_type_lists.add(new int[]{
				blue_lane2_car, red_lane1_car, silver_lane4, silver_lane3, stone1_left, stone2_right, tree1, stone2_left
		});
		obstacle_type_lists.add(new int[]{
				red_lane1_car, red_lane2_car, silver_lane4, silver_lane3, star_lane3
		});
		obstacle_type_lists.add(new int[]{
				blue_lane1_car, red_lane1_car, red_lane2_car, pink_lane4, stone1_left, pink_lane3, star_lane3, stone2_right, tree1, stone2_left
		});
		obstacle_type_lists.add(new int[]{
				blue_lane1_car, red_lane2_car, silver_lane4, pink_lane3
		});
		obstacle_type_lists.add(new int[]{
				red_lane1_car, red_lane2_car, silver_lane4, silver_lane3, stone1_left, star_lane1, stone2_right, tree1, stone2_left
		});
		obstacle_type_lists.add(new int[]{
				red_lane1_car, red_lane2_car, silver_lane4, silver_lane3, star_lane1, star_lane3
		});
		obstacle_type_lists.add(new int[]{
				blue_lane1_car, blue_lane2_car, red_lane1_car, red_lane2_car, pink_lane4, pink_lane3, silver_lane4, silver_lane3, star_lane1, star_lane3
		});
		Random r = new Random();
		// Odd values drop by one, so 2..8 becomes 2, 2, 4, 4, 6, 6 or 8. Times 5, the first window
		// spawns every 10, 20, 30 or 40 steps, re-drawn on every call.
		int generation_frequency = r.nextInt(7) + 2;
		if (generation_frequency % 2 == 1) {
			generation_frequency--;
		}
		// nextInt(size - 1) gives 0..9, so the first window never uses the last list.
		obstacles_Generator(0, 500, obstacle_type_lists.get(r.nextInt(obstacle_type_lists.size() - 1)), generation_frequency * 5);
		// Second window, time 500 to 999: any of the eleven lists, chosen again on each call, with
		// a spawn every 20 steps.
		obstacles_Generator(500, 1000, obstacle_type_lists.get(r.nextInt(obstacle_type_lists.size())), 20);
		// From time 1000 there is no end; the last list is always used, with a spawn every 10
		// steps.
		obstacles_Generator(1000, -1, obstacle_type_lists.get(obstacle_type_lists.size() - 1), 10);
	}

	public void rotateCar(float degree) {
		// A new Paint and bitmap are made on every call, and Step calls this once per step.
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
		// car_img now refers to the new bitmap; Draw and Step read its size, which changes with
		// the angle.
		car_img = rotated_temp;
		Canvas c = new Canvas(car_img);
		// Rotate about the centre, draw the car centred, then undo the rotation so later draws on
		// this canvas are unrotated.
		c.rotate(degree, car_img.getWidth() / 2, car_img.getHeight() / 2);
		// The top-left corner is chosen so the car's centre lands on the bitmap centre. A 140x290
		// car in a 140x348 bitmap is drawn at 0, 29.
		c.drawBitmap(unrotated_car_img, car_img.getWidth() / 2 - unrotated_car_img.getWidth() / 2, car_img.getHeight() / 2 - unrotated_car_img.getHeight() / 2, paint);
		c.rotate(-degree, car_img.getWidth() / 2, car_img.getHeight() / 2);
	}

	/**
	 * Runs on the first frame, once width and height hold the canvas size, because every size here
	 * is a fraction of them.
	 */
	public void initialise() { // scales the images to the screen and sets up the paints
		// adapting images to the screen width
		for (int c = 0; c < obstacle_img.length; c++) {
			// Height keeps the aspect ratio. For example, width 1000 and a 200x400 image give
			// 130x260. The float multiply avoids integer division.
			obstacle_img[c] = Bitmap.createScaledBitmap(obstacle_img[c], (int) (width * 0.13f), (int) ((width * 0.13f) / obstacle_img[c].getWidth() * obstacle_img[c].getHeight()), true);
		}
		// Width 1080 gives a 432 px wide play button, with the height following the image's aspect
		// ratio.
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
		// The boost button is 10% of the width and its held copy 13%, made from the already scaled
		// boost_img.
		boost_img = Bitmap.createScaledBitmap(boost_img, (int) (width * 0.1f), (int) ((width * 0.1f) / boost_img.getWidth() * boost_img.getHeight()), true);
		selected_speed_img = Bitmap.createScaledBitmap(boost_img, (int) (width * 0.13f), (int) ((width * 0.13f) / boost_img.getWidth() * boost_img.getHeight()), true);
		// The pause and resume icons share the 7% size, so one replaces the other in place.
		pause_img = Bitmap.createScaledBitmap(pause_img, (int) (width * 0.07f), (int) ((width * 0.07f) / pause_img.getWidth() * pause_img.getHeight()), true);
		pause_play_img = Bitmap.createScaledBitmap(pause_play_img, (int) (width * 0.07f), (int) ((width * 0.07f) / pause_play_img.getWidth() * pause_play_img.getHeight()), true);
		// Smoke particles are 2% of the width.
		smoke_img = Bitmap.createScaledBitmap(smoke_img, (int) (width * 0.02f), (int) ((width * 0.02f) / smoke_img.getWidth() * smoke_img.getHeight()), true);
		instruction_img = Bitmap.createScaledBitmap(instruction_img, (int) (width * 0.25f), (int) ((width * 0.25f) / instruction_img.getWidth() * instruction_img.getHeight()), true);
		// Mute icons are 9% of the width, and their sizes set the toggle boxes in onTouch.
		sound_img = Bitmap.createScaledBitmap(sound_img, (int) (width * 0.09f), (int) ((width * 0.09f) / sound_img.getWidth() * sound_img.getHeight()), true);
		sound_mute_img = Bitmap.createScaledBitmap(sound_mute_img, (int) (width * 0.09f), (int) ((width * 0.09f) / sound_mute_img.getWidth() * sound_mute_img.getHeight()), true);
		music_img = Bitmap.createScaledBitmap(music_img, (int) (width * 0.09f), (int) ((width * 0.09f) / music_img.getWidth() * music_img.getHeight()), true);
		music_mute_img = Bitmap.createScaledBitmap(music_mute_img, (int) (width * 0.09f), (int) ((width * 0.09f) / music_mute_img.getWidth() * music_mute_img.getHeight()), true);
		// star_img is 10% of the width and serves both the score icon and the floating star.
		star_img = Bitmap.createScaledBitmap(star_img, (int) (width * 0.1f), (int) ((width * 0.1f) / star_img.getWidth() * star_img.getHeight()), true);
		street_img = Bitmap.createScaledBitmap(street_img, (int) (width * 1f), (int) ((width * 1f) / street_img.getWidth() * street_img.getHeight()), true);
		// Scaled to the full height rather than the width; Draw repeats it across the width.
		menu_street_img = Bitmap.createScaledBitmap(menu_street_img, (int) (height * 1f / menu_street_img.getHeight() * menu_street_img.getWidth()), (int) (height * 1f), true);
		// The car takes the same 13% width as the obstacles, and rotateCar reads this scaled copy.
		unrotated_car_img = Bitmap.createScaledBitmap(unrotated_car_img, (int) (width * 0.13f), (int) ((width * 0.13f) / unrotated_car_img.getWidth() * unrotated_car_img.getHeight()), true);

		// Two extra tiles cover the partial remainder and one tile above the screen. For example,
		// height 1920 and tile 800 give 4 tiles at -800, 0, 800 and 1600.
		street_y = new float[height / street_img.getHeight() + 2]; // creating new array according to the number of streets

		for (int c = 0; c < street_y.length; c++) {
			street_y[c] = street_img.getHeight() * c - street_img.getHeight(); // placing the streets one on top of another
		}
		// paint for text
		 Typeface  FORTE = Typeface.createFromAsset(context.getAssets(), "forte.ttf"); // font
		// scoretext and its stroke partner share 24 dp; the stroke paint draws a 7 px outline
		// beneath the fill.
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

		// Title paints are 30 dp. titletext also sizes the subject, topic and reset hit boxes in
		// onTouch.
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

		// menutext is used for the highscore table, the calibration hint and the wrapped
		// instructions.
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
		// Alpha 150 of 255 darkens the paused game with black at about 59%.
		trasparentblack.setARGB(150, 0, 0, 0);
		// yellow_light colours the calibration marker while the bar is held.
		yellow_light.setARGB(150, 255, 218, 94);
		blue.setARGB(255, 38, 134, 181);
		black.setARGB(255, 40, 40, 40);
		white.setARGB(255, 222, 222, 222);

		// Set last, so Draw's else branch runs only once every bitmap and paint is ready.
		initialised = true;
	}

	/**
	 * The loop ends when pause clears isRunning, and pause then joins this thread.
	 */
	@Override
	public void run() {
		// game loop: step and draw at most once every 25 ms while running
		while (isRunning) {
			// Spins without sleeping until the surface becomes valid.
			if (!ourholder.getSurface().isValid())
				continue;

			// now is shared with Step, which also writes it during the countdown.
			now = SystemClock.uptimeMillis();

			// laststep is taken after drawing, so steps are at least 26 ms apart, measured from
			// the end of the previous draw.
			if (now - laststep > 25) {

				// Step runs before drawing, so each frame shows the latest positions.
				Step();

				// lockCanvas returns this frame's canvas, and the surface stays locked until it is
				// posted.
				Canvas canvas = ourholder.lockCanvas();

				Draw(canvas);

				// Posting shows the frame and releases the lock.
				ourholder.unlockCanvasAndPost(canvas);

				laststep = SystemClock.uptimeMillis();

			}

		}

	}

	public void Step() {
		// Nothing moves on other screens or while the instructions show.
		if (state != play || instructions) {
			return;
		}

		if (paused) {
			return;
		}
		if (!levelstarted) {

			now = SystemClock.uptimeMillis();
			// With integer division this shows 3, 2, 1, then reaches 0 three seconds after start.
			countdown = 3 - (int) ((now - start) / 1000); // number for start countdown
			if (countdown == 0) {
				// The next Step after this one starts moving the car.
				levelstarted = true;

			}
			return;
		}

		// Guards against a surface not yet measured; Draw sets both sizes on its first frame.
		if (width == -1 || height == -1) {
			return;
		}
		// The limit scales with screen height. For example, height 1920 gives 1.92 per unit of
		// max_speed, so max_speed 12 gives 23.04, cast to 23 before dpToPx.
		final float max = height * 0.001f;
		float func_max_speed = max_speed * max;
		float maxspeed= dpToPx((int) (func_max_speed * (onspeed ? 1.5f : 1f)));
		// minspeed is 8% of the height run through dpToPx: height 1920 gives 153, which is 459 px
		// at density 3.
		float minspeed = dpToPx((int) (height * 0.08f));
		// Smoke is emitted 70% of the car height below its top, behind the car.
		smoke.step(carx, cary + car_img.getHeight() * 0.7f); // smoke particles step
		smoke.speed = onspeed ? 40 : 10;
		smoke.particle_life = onspeed ? 5 : 7;
		// The smoke angle leans with the tilt: sensory 2 gives 190 degrees.
		smoke.particle_direction = ((int) (sensory * 5)) + 180;

		//Handle Sensor
		float backy = (sensory - calibratey) * 0.007f; // moving car depending on the sensor input
		// With sensory minus calibratey at 2 and height 1920, backy is 0.014 and carmovey 26.88.
		// car_speed 38.4 over height/15, which is 128 in integers, then gives 8.064 px.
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
		// Below the top band the car drifts down 1.01 px per step until it is 1.5 car heights
		// above the bottom, and boost makes it climb 1.001 px instead. Within one car height of
		// the top it always drifts down.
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
			// Boost adds 2 px per step to car_speed until it reaches maxspeed.
			car_speed += onspeed ? 2 : 0;
		}
		carx += carmovey;

		if (car_speed > minspeed) {
			// 0.7% of the height is the steering threshold. Steering harder slows the car (only
			// above minspeed); steering less speeds it up (only below maxspeed). For example,
			// height 1000 and carmovey 3 give +0.4.
			if (height * 0.007f - Math.abs(carmovey) < 0) {

				// Height 1000 and carmovey 10 give (7 - 10) / 10 = -0.3.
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
			// Boost adds 1 px, so the street moves a little faster than car_speed.
			street_y[c] += car_speed + (onspeed ? 1 : 0); // and make it faster if on speed
		}
		for (int c = 0; c < street_y.length; c++) {
			// A tile below the screen is moved directly above the highest tile, so the street
			// stays continuous.
			if (street_y[c] > height) { // if an image is off-screen move it up
				// 100000 is a start value above any tile y.
				float min_y_visible = 100000;
				for (int i = 0; i < street_y.length; i++) {
					if (street_y[i] < min_y_visible) {
						min_y_visible = street_y[i];
					}
				}
				// With tiles at 1930, 1130, 330 and -470, height 1920 and tile 800, the first tile
				// moves to -470 - 800 = -1270.
				street_y[c] = min_y_visible - street_img.getHeight();
			}
		}
		time++;

		// May append an obstacle, which the loop below moves in this same step.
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
					// The star starts at the obstacle's x less half its image width.
					scorestar_x = obstaclex.get(c) - obstacle_img[obstacletype.get(c)].getWidth() / 2;
					// height/30 is integer division, so height 1920 puts the star at y 1856.
					scorestar_y = height - height / 30;
				}
				// The three lists are removed at the same index so they stay aligned; the next
				// obstacle takes this index, so c steps back.
				obstaclex.remove(c);
				obstacley.remove(c);
				obstacletype.remove(c);
				c--;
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
							// With no tries left the game ends here; this method never changes
							// life.
							state = gameover;
							music.stop();
						} else {
							// show_questions runs on the loop thread, and Step then stays idle
							// until paused is cleared.
							show_questions();
							paused = true;
						}
					}
					// Both collected stars and hit obstacles are removed on contact.
					obstaclex.remove(c);
					obstacley.remove(c);
					obstacletype.remove(c);
					c--;
				}
			}

		}
		// The star rises 4 px per step, 80 px over its 20 steps.
		if (scorestar_countdown > 0) {
			scorestar_countdown--;
			scorestar_y -= 4;
		}
	}

    /**
     * Runs on the loop thread with the canvas that run() locked.
     */
    public void Draw(Canvas g){
        if(!initialised){
            //initialise once the canvas size is known
            width=g.getWidth();
            height=g.getHeight();
            // This branch draws nothing, so the first frame is posted undrawn.
            initialise();
        }else{
            //draw main menu screen
            if(state ==menu){

                // Half widths of the title in both paints, used to centre each one.
                float title_width_stroke= stroke_titletext.measureText(context.getString(R.string.app_name))/2f;
                float title_width=titletext.measureText(context.getString(R.string.app_name))/2f;


                //draw background
                for (int x=0; x< width/menu_street_img.getWidth()+1; x++) {
                    // The y offset alternates between 0 and 1 pixel from one tile to the next.
                    g.drawBitmap(menu_street_img,x*menu_street_img.getWidth(),x %2,null);
                }

                //draw title
                g.drawText(context.getString(R.string.app_name),width/2-title_width_stroke,height/2+height/40,stroke_titletext);
                // The fill is drawn over the stroke at the same spot, which leaves a dark outline.
                g.drawText(context.getString(R.string.app_name),width/2-title_width,height/2+height/40,titletext);

                //draw icons

                if(music_muted){
                    // Mute icons sit at 95% and 86% of the width, the same boxes onTouch tests on
                    // press.
                    g.drawBitmap(music_mute_img,width*0.95f-music_mute_img.getWidth()/2,music_mute_img.getHeight()*0.12f,null);
                }else{
                    g.drawBitmap(music_img,width*0.95f-music_img.getWidth()/2,music_img.getHeight()*0.12f,null);
                }
                if(sound_muted){
                    g.drawBitmap(sound_mute_img,width*0.86f-sound_mute_img.getWidth()/2,sound_mute_img.getHeight()*0.12f,null);
                }else{
                    g.drawBitmap(sound_img,width*0.86f-sound_img.getWidth()/2,sound_img.getHeight()*0.12f,null);
                }

                // The held copy is drawn while onplay is set, centred on the same point as the
                // normal image.
                if(onplay){
                    g.drawBitmap(selected_play_img,width*0.22f-selected_play_img.getWidth()/2,height*0.15f-selected_play_img.getHeight()/2,null);
                }else{
                    g.drawBitmap(play_img,width*0.22f-play_img.getWidth()/2,height*0.15f-play_img.getHeight()/2,null);
                }

                //instructions
                String menuins_="Tilt to move car";
                // Both paints are copies, so scaling them to 85% leaves the shared title paints
                // unchanged.
                Paint menu_instruction = new Paint(titletext);
                menu_instruction.setTextSize(menu_instruction.getTextSize() * 0.85f);
                Paint menu_ins_stroke = new Paint(stroke_titletext);
                menu_ins_stroke.setTextSize(menu_ins_stroke.getTextSize() * 0.85f);
                // The hint starts at the play button's left edge, a quarter of the way down.
                g.drawText(menuins_,width*0.22f-play_img.getWidth()/2f,height*0.25f,menu_ins_stroke);
                g.drawText(menuins_,width*0.22f-play_img.getWidth()/2f,height*0.25f,menu_instruction);

                if(onhighscores){
                    g.drawBitmap(selected_highscores_img,width*0.6f-selected_highscores_img.getWidth()/2,height*0.4f-selected_highscores_img.getHeight()/2,null);
                }else{
                    g.drawBitmap(highscores_img,width*0.6f-highscores_img.getWidth()/2,height*0.4f-highscores_img.getHeight()/2,null);
                }

                if(onsettings){
                    g.drawBitmap(selected_settings_img,width*0.35f-selected_settings_img.getWidth()/2,height*0.65f-selected_settings_img.getHeight()/2,null);

                }else{
                    g.drawBitmap(settings_img,width*0.35f-settings_img.getWidth()/2,height*0.65f-settings_img.getHeight()/2,null);
                }
                if(onexit){
                    g.drawBitmap(selected_exit_img,width*0.8f-selected_exit_img.getWidth()/2,height*0.85f-selected_exit_img.getHeight()/2,null);
                }else{
                    g.drawBitmap(exit_img,width*0.8f-exit_img.getWidth()/2,height*0.85f-exit_img.getHeight()/2,null);
                }

                // Subject and topic labels are centred on a quarter of the width, at 80% and 90%
                // of the height.
                g.drawText(context.getString(R.string.subject),width/4-titletext.measureText(context.getString(R.string.subject))/2f,height*0.8f,titletext);
                g.drawText(context.getString(R.string.topics),width/4-titletext.measureText(context.getString(R.string.topics))/2f,height*0.9f,titletext);

            }


            //draw settings screen
            if(state ==settings){


                //draw background
                for (int x=0; x< width/menu_street_img.getWidth()+1; x++) {
                    g.drawBitmap(menu_street_img,x*menu_street_img.getWidth(),x %2,null);
                }

                //draw title
                g.drawText(context.getString(R.string.settings_title),width/2-stroke_titletext.measureText(context.getString(R.string.settings_title))/2f,height/7,stroke_titletext);
                g.drawText(context.getString(R.string.settings_title),width/2-titletext.measureText(context.getString(R.string.settings_title))/2f,height/7,titletext);

                //draw tilt settings

                g.drawRect(width/2-width/4,height/2-width/20,width/2+width/4,height/2+width/20,white);

                if(oncalibrate){
                    // The marker moves 15 px for each unit of difference from calibratey. A
                    // difference of 2 puts it 30 px left of centre, and a negative difference
                    // moves it right.
                    g.drawCircle(width/2-(sensory-calibratey)*15,height/2,width/30,yellow_light);
                }else{
                    g.drawCircle(width/2-(sensory-calibratey)*15,height/2,width/30,black);
                }
                // The calibration hint sits at 60% of the height, below the bar.
                g.drawText(context.getString(R.string.calibrate_instructions),width/2-menutext.measureText(context.getString(R.string.calibrate_instructions))/2f,height*0.6f,menutext);

                if(onmenu){
                    g.drawBitmap(selected_home_img,width*0.8f-selected_home_img.getWidth()/2,height*0.85f-selected_home_img.getHeight()/2,null);
                }else{
                    g.drawBitmap(home_img,width*0.8f-home_img.getWidth()/2,height*0.85f-home_img.getHeight()/2,null);
                }
            }

            //draw game over screen
            if(state ==gameover){

                //draw background
                for (int x=0; x< width/menu_street_img.getWidth()+1; x++) {
                    g.drawBitmap(menu_street_img,x*menu_street_img.getWidth(),x %2,null);
                }

                //draw title
                g.drawText(context.getString(R.string.game_over),width/2-stroke_titletext.measureText(context.getString(R.string.game_over))/2f,height/3+height/20,stroke_titletext);
                g.drawText(context.getString(R.string.game_over),width/2-titletext.measureText(context.getString(R.string.game_over))/2f,height/3+height/20,titletext);

                // The continue line is one text size below the middle.
                g.drawText(context.getString(R.string.game_over_continue),width/2-titletext.measureText(context.getString(R.string.game_over_continue))/2f,height/2+titletext.getTextSize(),titletext);
            }

            //draw highscore screen
            if(state ==hiscores){

                //draw background
                for (int x=0; x< width/menu_street_img.getWidth()+1; x++) {
                    g.drawBitmap(menu_street_img,x*menu_street_img.getWidth(),x %2,null);
                }

                //draw title
                g.drawText(context.getString(R.string.highscore_title),width/2-stroke_titletext.measureText(context.getString(R.string.highscore_title))/2f,height/7,stroke_titletext);
                g.drawText(context.getString(R.string.highscore_title),width/2-titletext.measureText(context.getString(R.string.highscore_title))/2f,height/7,titletext);

                if(onmenu){
                    g.drawBitmap(selected_home_img,width*0.8f-selected_home_img.getWidth()/2,height*0.85f-selected_home_img.getHeight()/2,null);
                }else{
                    g.drawBitmap(home_img,width*0.8f-home_img.getWidth()/2,height*0.85f-home_img.getHeight()/2,null);
                }

                //draw hiscore table
                for (int i=0; i<10; i++) {

                    // Rows start height/3.5 above the middle and step 1.5 text sizes, such as 108
                    // px for 72 px text. Names start at a quarter of the width and scores at two
                    // thirds.
                    g.drawText(hiscorename[i],width/2-width/4,height/2-height/3.5f+i*menutext.getTextSize()*1.5f,menutext);
                    g.drawText(""+hiscore[i],width/2+width/6,height/2-height/3.5f+i*menutext.getTextSize()*1.5f,menutext);
                }


                // Reset is centred on a quarter of the width at 87% of the height.
                g.drawText(context.getString(R.string.reset),width/4-titletext.measureText(context.getString(R.string.reset))/2f,height*0.87f,titletext);
            }


            //draw gameplay
            if(state ==play){

                // Tiles alternate between x 0 and 1, as in the menu background.
                for (int y=0; y<street_y.length; y++) {
                    g.drawBitmap(street_img,y %2,street_y[y],null);
                }


                //draw smoke behind car
                smoke.draw(g);

                //draw obstacles
                for (int i=0; i<=obstaclex.size()-1; i++) {
                    // Each obstacletype entry must be a valid index into obstacle_img. The image
                    // is centred on its x and y.
                    g.drawBitmap(obstacle_img[obstacletype.get(i)],obstaclex.get(i)-obstacle_img[obstacletype.get(i)].getWidth()/2,obstacley.get(i)-obstacle_img[obstacletype.get(i)].getHeight()/2,null);
                }

                //draw car
                g.drawBitmap(car_img,carx-car_img.getWidth()/2,cary,null);


                //show score
                g.drawBitmap(star_img, width*0.01f, height*0.015f, null);

                // The score is outlined and then filled at 15% of the width and 7% of the height,
                // next to the star icon.
                g.drawText(""+score, width*0.15f, height*0.07f, stroke_scoretext);
                g.drawText(""+score, width*0.15f, height*0.07f, scoretext);

                //show floating score increase, fading out as the countdown drops
                if(scorestar_countdown >0){
                    // The alpha is countdown / 20 * 255. A countdown of 10 gives 127.
                    starpaint.setAlpha((int)(scorestar_countdown /20f*255f));
                    g.drawBitmap(star_img, scorestar_x,  scorestar_y,starpaint);

                }

                //show pause and mute button

                if(paused){
                    // The pause and play icons share one spot, and paused selects the play icon.
                    g.drawBitmap(pause_play_img,width*0.74f-pause_play_img.getWidth()/2,pause_play_img.getHeight()*0.2f,null);
                }else{
                    g.drawBitmap(pause_img,width*0.74f-pause_img.getWidth()/2,pause_img.getHeight()*0.2f,null);
                }

                // The boost button grows while held.
                if(onspeed){
                    g.drawBitmap(selected_speed_img,width*0.88f-selected_speed_img.getWidth()/2,height*0.88f-selected_speed_img.getHeight()/2,null);
                }else{
                    g.drawBitmap(boost_img,width*0.88f-boost_img.getWidth()/2,height*0.88f-boost_img.getHeight()/2,null);
                }



                if(music_muted){
                    g.drawBitmap(music_mute_img,width*0.95f-music_mute_img.getWidth()/2,music_mute_img.getHeight()*0.12f,null);
                }else{
                    g.drawBitmap(music_img,width*0.95f-music_img.getWidth()/2,music_img.getHeight()*0.12f,null);
                }
                if(sound_muted){
                    g.drawBitmap(sound_mute_img,width*0.86f-sound_mute_img.getWidth()/2,sound_mute_img.getHeight()*0.12f,null);
                }else{
                    g.drawBitmap(sound_img,width*0.86f-sound_img.getWidth()/2,sound_img.getHeight()*0.12f,null);
                }



                // The instructions take priority over the countdown text.
                if(instructions){
                    //StaticLayout wraps the multi-line instructions text


                    StaticLayout instructionlayout = new StaticLayout(
                            context.getString(R.string.instructions),
                            new TextPaint(menutext),
                            (int)(width/1.6),
                            Layout.Alignment.ALIGN_CENTER,
                            1.2f,
                            1.0f,
                            false
                    );
                    // StaticLayout always draws at the canvas origin, so the canvas is shifted to
                    // where the text block should start.
                    g.translate(width/2-width/3.3f, height/2+height/30);
                    instructionlayout.draw(g);
                    // This must exactly reverse the earlier shift, or everything drawn afterwards
                    // lands offset.
                    g.translate(-(width/2-width/3.3f), -(height/2+height/30)); //undo translate

                    // The continue line sits a third of the height below the middle.
                    g.drawText(context.getString(R.string.instructions_continue),width/2-menutext.measureText(context.getString(R.string.instructions_continue))/2f,height/2+height/3,menutext);
                    g.drawBitmap(instruction_img,width/2-instruction_img.getWidth()/2,height*0.4f-instruction_img.getHeight()/2,null); //diagrams of how to play instructions
                }else if(!levelstarted){
                    //show countdown before the level starts
                    g.drawText(context.getString(R.string.Prepare),width/2-gameplaytext.measureText(context.getString(R.string.Prepare))/2f,height/2-gameplaytext.getTextSize()/2,gameplaytext);
                    // countdown shows 3, 2 or 1, and concatenation turns it into text.
                    g.drawText(countdown +"",width/2-gameplaytext.measureText(countdown +"")/2f,height/2+gameplaytext.getTextSize(),gameplaytext);
                }
                // The dark overlay is drawn last so that it covers the whole gameplay frame.
                if(paused){

                    // life -1 selects the plain pause text; any other value shows the tries left.
                    if(life!=-1){
                        g.drawRect(0,0,width,height,trasparentblack);
                        //show remaining lives
                        g.drawText(context.getString(R.string.life)+ life,width/2-gameplaytext.measureText(context.getString(R.string.life)+ life)/2f,height/2-gameplaytext.getTextSize()/2,gameplaytext);
                    }else{
                        g.drawRect(0,0,width,height,trasparentblack);
                        //show pause text
                        g.drawText(context.getString(R.string.Pause),width/2-gameplaytext.measureText(context.getString(R.string.Pause))/2f,height/2-gameplaytext.getTextSize()/2,gameplaytext);
                    }

                }


            }



        }



    }

    /**
     * Text sizes and the speed limits in Step pass through this, so they depend on screen density.
     */
    public int dpToPx(int dp) {
        // Converts dp to pixels using the display density. For example, 10 dp at density 2.0 gives
        // 20 px.
        float density = activity.getApplicationContext().getResources().getDisplayMetrics().density;
        return Math.round(dp * density);
    }

    // Returns a percentage of the screen height as dp, not pixels. For example, 5% of 1920 px is
    // 96 px, and at density 3.0 that is 32.
    public int fontpercent_screenheight(double percent) {

        // Reads the display metrics from the window manager; the local height below is the
        // display's height, not this view's.
        DisplayMetrics dm = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(dm);

        int height = dm.heightPixels;
        // The float cast keeps the division fractional. Integer percent / 100 would give 0 for
        // anything under 100.
        int pixel = (int) (height  * ((float) percent/100f)) ;
        float dp = pixel / dm.density;
        // The cast truncates, so 32.9 becomes 32.
        return (int)dp;
    }

    // Stops the loop thread and tilt input. The caller's thread blocks until the loop thread has
    // finished.
    public void pause() {
        isRunning=false;
        // Music is stopped only in the play state.
        if(state == play) {
            music.stop();
        }

        // Marks the game as paused only during a running level. The countdown and the instructions
        // screen are left as they are.
        if(state==play && levelstarted&& !instructions){
            paused =true;
        }

        try {
            // join() only returns once run() has seen isRunning as false, so the flag must be
            // cleared first.
            thread.join();

        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // A finished Thread cannot be started again, so resume() always creates a new one.
        thread=null;
        // Stops tilt updates while paused; resume registers again.
        sm.unregisterListener(this); //remove tilt input
    }

    public void resume() {

        // Set before the thread starts so the loop does not exit straight away.
        isRunning=true;
        thread = new Thread(this);
        // Starts the loop, which waits for a valid surface before stepping.
        thread.start();
        // SENSOR_DELAY_NORMAL is the slowest standard rate. Tilt updates arrive in
        // onSensorChanged.
        sm.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_NORMAL); //retrieve tilt input

    }

    // Dispatches a superclass call, chosen by the hash of its method signature, for hot-swapped code.
    public static Object access$super(Surface surface, String methodName, Object... args) {
        // Any Throwable from a forwarded call, including the InstantReloadException from the
        // default case, is caught below and rethrown unchanged through rethrow$.
        try {
            // Void forwards leave null here, and primitive results are boxed into a new wrapper.
            Object result;
            // Each case matches one value of methodName.hashCode() and calls one forwarder; a hash
            // with no case reaches default.
            switch (methodName.hashCode()) {
                // Boolean arguments are cast from args and unboxed; a null or non-Boolean element
                // throws, and the catch rethrows it.
                case -2128294100:
                    surface.super$setHorizontalScrollBarEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -2128160755:
                    result = surface.super$toString();
                    break;
                case -2127452831:
                    result = surface.super$getAnimation();
                    break;
                // new Integer makes a fresh box on every call rather than a cached one, so callers
                // should compare results with equals.
                case -2099649410:
                    {
                        int measuredWidthAndState = surface.super$getMeasuredWidthAndState();
                        result = new Integer(measuredWidthAndState);
                        break;
                    }
                case -2093780376:
                    result = surface.super$findFocus();
                    break;
                // Numeric arguments go through Number, so any wrapper is accepted. intValue
                // narrows: a Long 5000000000 becomes 705032704 and a Double 3.9 becomes 3.
                case -2090125984:
                    surface.super$dispatchVisibilityChanged((View) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -2079798281:
                    surface.super$setOnClickListener((View.OnClickListener) args[0]);
                    result = null;
                    break;
                // floatValue converts any Number argument; a Double 0.1 becomes the nearest float.
                case -2047634006:
                    surface.super$drawableHotspotChanged(((Number) args[0]).floatValue(), ((Number) args[1]).floatValue());
                    result = null;
                    break;
                case -2035314848:
                    {
                        int paddingBottom = surface.super$getPaddingBottom();
                        result = new Integer(paddingBottom);
                        break;
                    }
                case -2034760358:
                    {
                        boolean dispatchGenericPointerEvent = surface.super$dispatchGenericPointerEvent((MotionEvent) args[0]);
                        result = new Boolean(dispatchGenericPointerEvent);
                        break;
                    }
                // This case and a one-argument case both reach getGlobalVisibleRect; each unpacks
                // exactly the arguments its overload takes.
                case -2014714468:
                    {
                        boolean globalVisibleRect = surface.super$getGlobalVisibleRect((Rect) args[0], (Point) args[1]);
                        result = new Boolean(globalVisibleRect);
                        break;
                    }
                case -2012646654:
                    surface.super$onWindowFocusChanged((Boolean) args[0]);
                    result = null;
                    break;
                case -2012012406:
                    {
                        boolean dispatchKeyShortcutEvent = surface.super$dispatchKeyShortcutEvent((KeyEvent) args[0]);
                        result = new Boolean(dispatchKeyShortcutEvent);
                        break;
                    }
                case -2009938103:
                    surface.super$setOnTouchListener((View.OnTouchListener) args[0]);
                    result = null;
                    break;
                case -2005907453:
                    surface.super$setOutlineProvider((ViewOutlineProvider) args[0]);
                    result = null;
                    break;
                case -1981495013:
                    {
                        int bottom = surface.super$getBottom();
                        result = new Integer(bottom);
                        break;
                    }
                case -1944670684:
                    surface.super$invalidateDrawable((Drawable) args[0]);
                    result = null;
                    break;
                case -1940697480:
                    {
                        boolean nestedScrollingEnabled = surface.super$isNestedScrollingEnabled();
                        result = new Boolean(nestedScrollingEnabled);
                        break;
                    }
                case -1919838530:
                    surface.super$setBackgroundResource(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1903016485:
                    surface.super$setStateListAnimator((StateListAnimator) args[0]);
                    result = null;
                    break;
                case -1899296582:
                    result = surface.super$getTag(((Number) args[0]).intValue());
                    break;
                // requestRectangleOnScreen has a second case for its one-argument overload.
                case -1898816687:
                    {
                        boolean requestRectangleOnScreen = surface.super$requestRectangleOnScreen((Rect) args[0],
                                ((Boolean) args[1]).booleanValue());
                        result = new Boolean(requestRectangleOnScreen);
                        break;
                    }
                case -1894755994:
                    {
                        boolean verifyDrawable = surface.super$verifyDrawable((Drawable) args[0]);
                        result = new Boolean(verifyDrawable);
                        break;
                    }
                case -1893339920:
                    {
                        int accessibilityTraversalAfter = surface.super$getAccessibilityTraversalAfter();
                        result = new Integer(accessibilityTraversalAfter);
                        break;
                    }
                case -1878247146:
                    {
                        boolean performLongClick = surface.super$performLongClick();
                        result = new Boolean(performLongClick);
                        break;
                    }
                case -1872959780:
                    result = surface.super$getContextMenuInfo();
                    break;
                case -1854511649:
                    {
                        boolean laidOut = surface.super$isLaidOut();
                        result = new Boolean(laidOut);
                        break;
                    }
                case -1841939312:
                    {
                        boolean willNotDraw = surface.super$willNotDraw();
                        result = new Boolean(willNotDraw);
                        break;
                    }
                case -1838743131:
                    surface.super$setMeasuredDimension(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1838033127:
                    surface.super$unscheduleDrawable((Drawable) args[0]);
                    result = null;
                    break;
                case -1836399227:
                    {
                        int systemUiVisibility = surface.super$getSystemUiVisibility();
                        result = new Integer(systemUiVisibility);
                        break;
                    }
                case -1810348321:
                    surface.super$setNextFocusForwardId(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1808053454:
                    surface.super$setDrawingCacheEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -1770652179:
                    {
                        float topFadingEdgeStrength = surface.super$getTopFadingEdgeStrength();
                        result = new Float(topFadingEdgeStrength);
                        break;
                    }
                case -1757822808:
                    surface.super$setNestedScrollingEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -1754810346:
                    surface.super$setOverScrollMode(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1705336120:
                    surface.super$setVisibility(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1690621494:
                    {
                        boolean dispatchDragEvent = surface.super$dispatchDragEvent((DragEvent) args[0]);
                        result = new Boolean(dispatchDragEvent);
                        break;
                    }
                case -1689669047:
                    surface.super$setOnKeyListener((View.OnKeyListener) args[0]);
                    result = null;
                    break;
                case -1665133574:
                    surface.super$draw((Canvas) args[0]);
                    result = null;
                    break;
                case -1664679777:
                    result = surface.super$getFocusables(((Number) args[0]).intValue());
                    break;
                case -1662994495:
                    {
                        boolean canResolveTextDirection = surface.super$canResolveTextDirection();
                        result = new Boolean(canResolveTextDirection);
                        break;
                    }
                case -1631469799:
                    surface.super$buildDrawingCache();
                    result = null;
                    break;
                case -1599286485:
                    surface.super$setSaveEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -1579922976:
                    {
                        int right = surface.super$getRight();
                        result = new Integer(right);
                        break;
                    }
                case -1579725465:
                    {
                        int scrollBarDefaultDelayBeforeFade = surface.super$getScrollBarDefaultDelayBeforeFade();
                        result = new Integer(scrollBarDefaultDelayBeforeFade);
                        break;
                    }
                case -1577577649:
                    surface.super$scrollTo(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1556972833:
                    surface.super$setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) args[0]);
                    result = null;
                    break;
                // finalize declares Throwable, which the surrounding catch turns into an unchecked
                // rethrow.
                case -1554832987:
                    surface.super$finalize();
                    result = null;
                    break;
                case -1544653336:
                    surface.super$setTextAlignment(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1540204496:
                    surface.super$setSelected((Boolean) args[0]);
                    result = null;
                    break;
                case -1537244730:
                    {
                        int verticalScrollbarWidth = surface.super$getVerticalScrollbarWidth();
                        result = new Integer(verticalScrollbarWidth);
                        break;
                    }
                case -1526857479:
                    surface.super$requestFitSystemWindows();
                    result = null;
                    break;
                case -1516689827:
                    surface.super$setCameraDistance(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case -1511295618:
                    {
                        int windowAttachCount = surface.super$getWindowAttachCount();
                        result = new Integer(windowAttachCount);
                        break;
                    }
                case -1510369713:
                    {
                        boolean onTrackballEvent = surface.super$onTrackballEvent((MotionEvent) args[0]);
                        result = new Boolean(onTrackballEvent);
                        break;
                    }
                case -1508846780:
                    surface.super$dispatchDrawableHotspotChanged(((Number) args[0]).floatValue(),
                            ((Number) args[1]).floatValue());
                    result = null;
                    break;
                case -1507071133:
                    surface.super$setOnDragListener((View.OnDragListener) args[0]);
                    result = null;
                    break;
                case -1492169521:
                    {
                        boolean textAlignmentResolved = surface.super$isTextAlignmentResolved();
                        result = new Boolean(textAlignmentResolved);
                        break;
                    }
                case -1486587619:
                    {
                        boolean onHoverEvent = surface.super$onHoverEvent((MotionEvent) args[0]);
                        result = new Boolean(onHoverEvent);
                        break;
                    }
                case -1467108772:
                    {
                        boolean hovered = surface.super$isHovered();
                        result = new Boolean(hovered);
                        break;
                    }
                case -1456124232:
                    {
                        int rightPaddingOffset = surface.super$getRightPaddingOffset();
                        result = new Integer(rightPaddingOffset);
                        break;
                    }
                case -1447998406:
                    {
                        boolean onTouchEvent = surface.super$onTouchEvent((MotionEvent) args[0]);
                        result = new Boolean(onTouchEvent);
                        break;
                    }
                case -1391419394:
                    result = surface.super$focusSearch(((Number) args[0]).intValue());
                    break;
                case -1381058942:
                    surface.super$postOnAnimationDelayed((Runnable) args[0], ((Number) args[1]).longValue());
                    result = null;
                    break;
                // Five arguments: a long delay and four int edges, each converted separately.
                case -1371267498:
                    surface.super$postInvalidateDelayed(((Number) args[0]).longValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue(), ((Number) args[4]).intValue());
                    result = null;
                    break;
                case -1342014153:
                    {
                        boolean onFilterTouchEventForSecurity = surface.super$onFilterTouchEventForSecurity((MotionEvent) args[0]);
                        result = new Boolean(onFilterTouchEventForSecurity);
                        break;
                    }
                case -1339468453:
                    {
                        boolean gatherTransparentRegion = surface.super$gatherTransparentRegion((Region) args[0]);
                        result = new Boolean(gatherTransparentRegion);
                        break;
                    }
                case -1333720035:
                    surface.super$requestUnbufferedDispatch((MotionEvent) args[0]);
                    result = null;
                    break;
                case -1332145617:
                    result = surface.super$getBackground();
                    break;
                case -1324527800:
                    {
                        boolean importantForAccessibility = surface.super$isImportantForAccessibility();
                        result = new Boolean(importantForAccessibility);
                        break;
                    }
                case -1306699202:
                    surface.super$addChildrenForAccessibility((ArrayList) args[0]);
                    result = null;
                    break;
                case -1272086973:
                    result = surface.super$getTransitionName();
                    break;
                case -1263875193:
                    result = surface.super$getApplicationWindowToken();
                    break;
                case -1258888284:
                    surface.super$dispatchSetActivated((Boolean) args[0]);
                    result = null;
                    break;
                case -1248579434:
                    surface.super$postInvalidateDelayed(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -1246282167:
                    surface.super$sendAccessibilityEventUnchecked((AccessibilityEvent) args[0]);
                    result = null;
                    break;
                case -1241373626:
                    {
                        boolean verticalScrollBarEnabled = surface.super$isVerticalScrollBarEnabled();
                        result = new Boolean(verticalScrollBarEnabled);
                        break;
                    }
                case -1233896198:
                    result = surface.super$getDisplay();
                    break;
                case -1233211599:
                    surface.super$postInvalidateOnAnimation(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                case -1228744384:
                    {
                        boolean canScrollVertically = surface.super$canScrollVertically(((Number) args[0]).intValue());
                        result = new Boolean(canScrollVertically);
                        break;
                    }
                case -1224326628:
                    surface.super$offsetTopAndBottom(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1220421918:
                    {
                        int nextFocusRightId = surface.super$getNextFocusRightId();
                        result = new Integer(nextFocusRightId);
                        break;
                    }
                case -1215634407:
                    {
                        int minimumHeight = surface.super$getMinimumHeight();
                        result = new Integer(minimumHeight);
                        break;
                    }
                case -1179666495:
                    surface.super$setPivotX(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case -1171073621:
                    surface.super$setClipBounds((Rect) args[0]);
                    result = null;
                    break;
                case -1162739065:
                    result = surface.super$onCreateInputConnection((EditorInfo) args[0]);
                    break;
                case -1151037344:
                    surface.super$setPivotY(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case -1147689883:
                    {
                        boolean layoutRequested = surface.super$isLayoutRequested();
                        result = new Boolean(layoutRequested);
                        break;
                    }
                case -1145655637:
                    surface.super$setLayerPaint((Paint) args[0]);
                    result = null;
                    break;
                case -1145345097:
                    {
                        boolean dispatchPopulateAccessibilityEvent = surface.super$dispatchPopulateAccessibilityEvent((AccessibilityEvent) args[0]);
                        result = new Boolean(dispatchPopulateAccessibilityEvent);
                        break;
                    }
                case -1132859241:
                    {
                        boolean scrollbarFadingEnabled = surface.super$isScrollbarFadingEnabled();
                        result = new Boolean(scrollbarFadingEnabled);
                        break;
                    }
                case -1117158647:
                    result = surface.super$createAccessibilityNodeInfo();
                    break;
                case -1117127205:
                    surface.super$onDraw((Canvas) args[0]);
                    result = null;
                    break;
                case -1111005185:
                    surface.super$refreshDrawableState();
                    result = null;
                    break;
                case -1091627824:
                    {
                        long drawingTime = surface.super$getDrawingTime();
                        result = new Long(drawingTime);
                        break;
                    }
                case -1071846036:
                    {
                        boolean hasTransientState = surface.super$hasTransientState();
                        result = new Boolean(hasTransientState);
                        break;
                    }
                case -1061159565:
                    surface.super$setLeft(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1043499089:
                    {
                        int measuredState = surface.super$getMeasuredState();
                        result = new Integer(measuredState);
                        break;
                    }
                case -1043484588:
                    surface.super$setSecure((Boolean) args[0]);
                    result = null;
                    break;
                case -1039335259:
                    surface.super$destroyDrawingCache();
                    result = null;
                    break;
                case -1037259317:
                    surface.super$setAccessibilityTraversalBefore(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1036941176:
                    {
                        boolean willNotCacheDrawing = surface.super$willNotCacheDrawing();
                        result = new Boolean(willNotCacheDrawing);
                        break;
                    }
                case -1033741042:
                    {
                        boolean layoutDirectionResolved = surface.super$isLayoutDirectionResolved();
                        result = new Boolean(layoutDirectionResolved);
                        break;
                    }
                case -1031084949:
                    {
                        boolean requestRectangleOnScreen = surface.super$requestRectangleOnScreen((Rect) args[0]);
                        result = new Boolean(requestRectangleOnScreen);
                        break;
                    }
                case -1027797770:
                    {
                        boolean verticalFadingEdgeEnabled = surface.super$isVerticalFadingEdgeEnabled();
                        result = new Boolean(verticalFadingEdgeEnabled);
                        break;
                    }
                case -1027581512:
                    surface.super$setClipToOutline((Boolean) args[0]);
                    result = null;
                    break;
                case -1027238724:
                    surface.super$setNextFocusDownId(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1025657834:
                    {
                        boolean dispatchUnhandledMove = surface.super$dispatchUnhandledMove((View) args[0],
                                ((Number) args[1]).intValue());
                        result = new Boolean(dispatchUnhandledMove);
                        break;
                    }
                case -1023115672:
                    {
                        boolean performHapticFeedback = surface.super$performHapticFeedback(((Number) args[0]).intValue(),
                                ((Number) args[1]).intValue());
                        result = new Boolean(performHapticFeedback);
                        break;
                    }
                // wait declares InterruptedException, which the catch passes on unchanged through
                // rethrow$.
                case -1021472056:
                    surface.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -999213205:
                    {
                        float rotation = surface.super$getRotation();
                        result = new Float(rotation);
                        break;
                    }
                case -996630554:
                    {
                        boolean dispatchKeyEventPreIme = surface.super$dispatchKeyEventPreIme((KeyEvent) args[0]);
                        result = new Boolean(dispatchKeyEventPreIme);
                        break;
                    }
                case -966448969:
                    surface.super$setOnFocusChangeListener((View.OnFocusChangeListener) args[0]);
                    result = null;
                    break;
                case -958810942:
                    surface.super$setRight(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -946928039:
                    result = surface.super$startActionMode((ActionMode.Callback) args[0]);
                    break;
                case -925725718:
                    surface.super$setHapticFeedbackEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -925453341:
                    surface.super$setNextFocusUpId(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -913029150:
                    {
                        int suggestedMinimumHeight = surface.super$getSuggestedMinimumHeight();
                        result = new Integer(suggestedMinimumHeight);
                        break;
                    }
                case -909161942:
                    surface.super$postOnAnimation((Runnable) args[0]);
                    result = null;
                    break;
                case -903234700:
                    {
                        boolean horizontalScrollBarEnabled = surface.super$isHorizontalScrollBarEnabled();
                        result = new Boolean(horizontalScrollBarEnabled);
                        break;
                    }
                case -894236565:
                    surface.super$computeScroll();
                    result = null;
                    break;
                case -886384698:
                    {
                        boolean dispatchNestedPreScroll = surface.super$dispatchNestedPreScroll(((Number) args[0])
                                .intValue(), ((Number) args[1]).intValue(), (int[]) args[2], (int[]) args[3]);
                        result = new Boolean(dispatchNestedPreScroll);
                        break;
                    }
                case -884160602:
                    {
                        boolean onKeyDown = surface.super$onKeyDown(((Number) args[0]).intValue(), (KeyEvent) args[1]);
                        result = new Boolean(onKeyDown);
                        break;
                    }
                case -880046229:
                    {
                        int scrollBarSize = surface.super$getScrollBarSize();
                        result = new Integer(scrollBarSize);
                        break;
                    }
                case -871873445:
                    {
                        float rotationX = surface.super$getRotationX();
                        result = new Float(rotationX);
                        break;
                    }
                case -870949924:
                    {
                        float rotationY = surface.super$getRotationY();
                        result = new Float(rotationY);
                        break;
                    }
                case -857843821:
                    {
                        boolean fitSystemWindows = surface.super$fitSystemWindows((Rect) args[0]);
                        result = new Boolean(fitSystemWindows);
                        break;
                    }
                // One of three requestFocus cases, which differ in how many arguments they unpack.
                case -850483254:
                    {
                        boolean requestFocus = surface.super$requestFocus(((Number) args[0]).intValue(), (Rect) args[1]);
                        result = new Boolean(requestFocus);
                        break;
                    }
                case -848676619:
                    {
                        boolean dispatchNestedPreFling = surface.super$dispatchNestedPreFling(((Number) args[0])
                                .floatValue(), ((Number) args[1]).floatValue());
                        result = new Boolean(dispatchNestedPreFling);
                        break;
                    }
                case -840449630:
                    {
                        int verticalFadingEdgeLength = surface.super$getVerticalFadingEdgeLength();
                        result = new Integer(verticalFadingEdgeLength);
                        break;
                    }
                case -836842708:
                    {
                        int computeHorizontalScrollExtent = surface.super$computeHorizontalScrollExtent();
                        result = new Integer(computeHorizontalScrollExtent);
                        break;
                    }
                case -831419146:
                    {
                        boolean opaque = surface.super$isOpaque();
                        result = new Boolean(opaque);
                        break;
                    }
                case -825019654:
                    {
                        boolean startNestedScroll = surface.super$startNestedScroll(((Number) args[0]).intValue());
                        result = new Boolean(startNestedScroll);
                        break;
                    }
                case -820437411:
                    {
                        int computeVerticalScrollRange = surface.super$computeVerticalScrollRange();
                        result = new Integer(computeVerticalScrollRange);
                        break;
                    }
                case -820301700:
                    {
                        boolean showContextMenu = surface.super$showContextMenu();
                        result = new Boolean(showContextMenu);
                        break;
                    }
                case -814902399:
                    surface.super$setFilterTouchesWhenObscured((Boolean) args[0]);
                    result = null;
                    break;
                case -801774810:
                    {
                        boolean duplicateParentStateEnabled = surface.super$isDuplicateParentStateEnabled();
                        result = new Boolean(duplicateParentStateEnabled);
                        break;
                    }
                case -795214897:
                    {
                        boolean soundEffectsEnabled = surface.super$isSoundEffectsEnabled();
                        result = new Boolean(soundEffectsEnabled);
                        break;
                    }
                case -789576833:
                    surface.super$setSaveFromParentEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -788687447:
                    surface.super$setMinimumHeight(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -784010371:
                    surface.super$setAlpha(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case -752108445:
                    surface.super$setDrawingCacheQuality(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -721533659:
                    surface.super$setSystemUiVisibility(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -718650051:
                    surface.super$setFocusable(((Boolean) args[0]).booleanValue());
                    result = null;
                    break;
                case -713204974:
                    {
                        boolean shown = surface.super$isShown();
                        result = new Boolean(shown);
                        break;
                    }
                case -678397663:
                    {
                        boolean awakenScrollBars = surface.super$awakenScrollBars();
                        result = new Boolean(awakenScrollBars);
                        break;
                    }
                case -675753528:
                    surface.super$setScrollBarFadeDuration(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -655440958:
                    surface.super$setMinimumWidth(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -638351124:
                    surface.super$onWindowSystemUiVisibilityChanged(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -636489373:
                    {
                        boolean clickable = surface.super$isClickable();
                        result = new Boolean(clickable);
                        break;
                    }
                case -632893333:
                    {
                        boolean onKeyLongPress = surface.super$onKeyLongPress(((Number) args[0]).intValue(),
                                (KeyEvent) args[1]);
                        result = new Boolean(onKeyLongPress);
                        break;
                    }
                case -624404526:
                    surface.super$dispatchRestoreInstanceState((SparseArray) args[0]);
                    result = null;
                    break;
                case -614473710:
                    {
                        boolean canScrollHorizontally = surface.super$canScrollHorizontally(((Number) args[0]).intValue());
                        result = new Boolean(canScrollHorizontally);
                        break;
                    }
                case -604452833:
                    {
                        float alpha = surface.super$getAlpha();
                        result = new Float(alpha);
                        break;
                    }
                case -601210621:
                    surface.super$bringToFront();
                    result = null;
                    break;
                case -592045084:
                    {
                        boolean canResolveLayoutDirection = surface.super$canResolveLayoutDirection();
                        result = new Boolean(canResolveLayoutDirection);
                        break;
                    }
                case -590931770:
                    {
                        boolean dispatchNestedFling = surface.super$dispatchNestedFling(((Number) args[0]).floatValue(),
                                ((Number) args[1]).floatValue(), (Boolean) args[2]);
                        result = new Boolean(dispatchNestedFling);
                        break;
                    }
                case -580870615:
                    {
                        boolean post = surface.super$post((Runnable) args[0]);
                        result = new Boolean(post);
                        break;
                    }
                case -554790781:
                    surface.super$setOnSystemUiVisibilityChangeListener((View.OnSystemUiVisibilityChangeListener) args[0]);
                    result = null;
                    break;
                case -543980178:
                    surface.super$setHasTransientState((Boolean) args[0]);
                    result = null;
                    break;
                case -521108148:
                    {
                        boolean onGenericMotionEvent = surface.super$onGenericMotionEvent((MotionEvent) args[0]);
                        result = new Boolean(onGenericMotionEvent);
                        break;
                    }
                case -519360643:
                    {
                        int measuredHeight = surface.super$getMeasuredHeight();
                        result = new Integer(measuredHeight);
                        break;
                    }
                case -518347141:
                    surface.super$setTag(args[0]);
                    result = null;
                    break;
                case -512593800:
                    result = surface.super$getContext();
                    break;
                case -508336783:
                    result = surface.super$dispatchApplyWindowInsets((WindowInsets) args[0]);
                    break;
                case -503888871:
                    {
                        boolean hasNestedScrollingParent = surface.super$hasNestedScrollingParent();
                        result = new Boolean(hasNestedScrollingParent);
                        break;
                    }
                case -499841417:
                    {
                        int left = surface.super$getLeft();
                        result = new Integer(left);
                        break;
                    }
                case -498415308:
                    surface.super$restoreHierarchyState((SparseArray) args[0]);
                    result = null;
                    break;
                case -498177133:
                    surface.super$setTransitionName((String) args[0]);
                    result = null;
                    break;
                case -495430446:
                    {
                        boolean activated = surface.super$isActivated();
                        result = new Boolean(activated);
                        break;
                    }
                case -486145725:
                    {
                        boolean hasFocusable = surface.super$hasFocusable();
                        result = new Boolean(hasFocusable);
                        break;
                    }
                case -474260987:
                    surface.super$setLabelFor(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -461309207:
                    surface.super$onWindowVisibilityChanged(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -453422438:
                    surface.super$setVerticalScrollBarEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -452744041:
                    {
                        int measuredHeightAndState = surface.super$getMeasuredHeightAndState();
                        result = new Integer(measuredHeightAndState);
                        break;
                    }
                case -436676516:
                    surface.super$onFinishInflate();
                    result = null;
                    break;
                case -426709685:
                    result = surface.super$getHandler();
                    break;
                case -411092201:
                    surface.super$unscheduleDrawable((Drawable) args[0], (Runnable) args[1]);
                    result = null;
                    break;
                case -406979120:
                    {
                        int horizontalFadingEdgeLength = surface.super$getHorizontalFadingEdgeLength();
                        result = new Integer(horizontalFadingEdgeLength);
                        break;
                    }
                case -388716346:
                    surface.super$getDrawingRect((Rect) args[0]);
                    result = null;
                    break;
                // overScrollBy takes eight ints and a boolean, unpacked in order from args 0 to 8.
                case -381850951:
                    {
                        boolean overScrollBy = surface.super$overScrollBy(((Number) args[0]).intValue(),
                                ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).intValue(),
                                ((Number) args[4]).intValue(), ((Number) args[5]).intValue(), ((Number) args[6]).intValue(),
                                ((Number) args[7]).intValue(), (Boolean) args[8]);
                        result = new Boolean(overScrollBy);
                        break;
                    }
                case -379202688:
                    surface.super$setFocusableInTouchMode((Boolean) args[0]);
                    result = null;
                    break;
                case -379148723:
                    surface.super$getFocusedRect((Rect) args[0]);
                    result = null;
                    break;
                case -377172390:
                    result = surface.super$getLayoutParams();
                    break;
                case -376150200:
                    surface.super$onInitializeAccessibilityEvent((AccessibilityEvent) args[0]);
                    result = null;
                    break;
                case -369979614:
                    {
                        boolean onKeyPreIme = surface.super$onKeyPreIme(((Number) args[0]).intValue(), (KeyEvent) args[1]);
                        result = new Boolean(onKeyPreIme);
                        break;
                    }
                case -369493137:
                    {
                        int layerType = surface.super$getLayerType();
                        result = new Integer(layerType);
                        break;
                    }
                case -368379993:
                    {
                        float cameraDistance = surface.super$getCameraDistance();
                        result = new Float(cameraDistance);
                        break;
                    }
                case -352432733:
                    surface.super$saveHierarchyState((SparseArray) args[0]);
                    result = null;
                    break;
                case -349229044:
                    surface.super$onConfigurationChanged((Configuration) args[0]);
                    result = null;
                    break;
                case -344145234:
                    result = surface.super$animate();
                    break;
                case -324122249:
                    surface.super$setImportantForAccessibility(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -315360737:
                    {
                        boolean onKeyUp = surface.super$onKeyUp(((Number) args[0]).intValue(), (KeyEvent) args[1]);
                        result = new Boolean(onKeyUp);
                        break;
                    }
                case -281846671:
                    surface.super$removeOnAttachStateChangeListener((View.OnAttachStateChangeListener) args[0]);
                    result = null;
                    break;
                case -270519527:
                    surface.super$onFinishTemporaryDetach();
                    result = null;
                    break;
                case -244855388:
                    surface.super$onLayout((Boolean) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue(),
                            ((Number) args[3]).intValue(), ((Number) args[4]).intValue());
                    result = null;
                    break;
                case -235143542:
                    surface.super$buildLayer();
                    result = null;
                    break;
                case -229035572:
                    surface.super$setTextDirection(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -221820127:
                    surface.super$jumpDrawablesToCurrentState();
                    result = null;
                    break;
                case -214039766:
                    surface.super$setDuplicateParentStateEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -205748731:
                    surface.super$measure(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -196125216:
                    {
                        boolean dispatchGenericFocusedEvent = surface.super$dispatchGenericFocusedEvent((MotionEvent) args[0]);
                        result = new Boolean(dispatchGenericFocusedEvent);
                        break;
                    }
                case -190204240:
                    surface.super$setAccessibilityLiveRegion(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -182681184:
                    result = surface.super$onCreateDrawableState(((Number) args[0]).intValue());
                    break;
                case -162797456:
                    surface.super$setTranslationX(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case -156713925:
                    {
                        int scrollBarStyle = surface.super$getScrollBarStyle();
                        result = new Integer(scrollBarStyle);
                        break;
                    }
                case -152099465:
                    surface.super$dispatchSystemUiVisibilityChanged(((Number) args[0]).intValue());
                    result = null;
                    break;
                // setTag has both this keyed two-argument case and a one-argument case.
                case -148052640:
                    surface.super$setTag(((Number) args[0]).intValue(), args[1]);
                    result = null;
                    break;
                case -134168305:
                    surface.super$setTranslationY(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case -111667553:
                    {
                        int nextFocusUpId = surface.super$getNextFocusUpId();
                        result = new Integer(nextFocusUpId);
                        break;
                    }
                case -105539154:
                    surface.super$setTranslationZ(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case -104214759:
                    {
                        int top = surface.super$getTop();
                        result = new Integer(top);
                        break;
                    }
                case -96823544:
                    surface.super$setHorizontalFadingEdgeEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -91894907:
                    {
                        boolean onDragEvent = surface.super$onDragEvent((DragEvent) args[0]);
                        result = new Boolean(onDragEvent);
                        break;
                    }
                case -62336886:
                    {
                        int width = surface.super$getWidth();
                        result = new Integer(width);
                        break;
                    }
                case -52241354:
                    surface.super$onHoverChanged((Boolean) args[0]);
                    result = null;
                    break;
                case -49252754:
                    surface.super$onPopulateAccessibilityEvent((AccessibilityEvent) args[0]);
                    result = null;
                    break;
                case -38996297:
                    {
                        boolean requestFocusFromTouch = surface.super$requestFocusFromTouch();
                        result = new Boolean(requestFocusFromTouch);
                        break;
                    }
                case -33788167:
                    {
                        boolean globalVisibleRect = surface.super$getGlobalVisibleRect((Rect) args[0]);
                        result = new Boolean(globalVisibleRect);
                        break;
                    }
                case -18396988:
                    {
                        boolean paddingOffsetRequired = surface.super$isPaddingOffsetRequired();
                        result = new Boolean(paddingOffsetRequired);
                        break;
                    }
                case -6374855:
                    {
                        int layoutDirection = surface.super$getLayoutDirection();
                        result = new Integer(layoutDirection);
                        break;
                    }
                case 6751306:
                    surface.super$setWillNotDraw((Boolean) args[0]);
                    result = null;
                    break;
                case 7981946:
                    {
                        int paddingEnd = surface.super$getPaddingEnd();
                        result = new Integer(paddingEnd);
                        break;
                    }
                case 8324447:
                    {
                        int suggestedMinimumWidth = surface.super$getSuggestedMinimumWidth();
                        result = new Integer(suggestedMinimumWidth);
                        break;
                    }
                case 9714571:
                    surface.super$setZOrderMediaOverlay((Boolean) args[0]);
                    result = null;
                    break;
                case 11556888:
                    {
                        boolean hasOverlappingRendering = surface.super$hasOverlappingRendering();
                        result = new Boolean(hasOverlappingRendering);
                        break;
                    }
                case 14396618:
                    surface.super$dispatchSetSelected((Boolean) args[0]);
                    result = null;
                    break;
                case 17575016:
                    surface.super$setNextFocusRightId(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 18721535:
                    {
                        boolean performAccessibilityAction = surface.super$performAccessibilityAction(((Number) args[0])
                                .intValue(), (Bundle) args[1]);
                        result = new Boolean(performAccessibilityAction);
                        break;
                    }
                case 19627470:
                    surface.super$addOnAttachStateChangeListener((View.OnAttachStateChangeListener) args[0]);
                    result = null;
                    break;
                case 23584812:
                    {
                        boolean clipToOutline = surface.super$getClipToOutline();
                        result = new Boolean(clipToOutline);
                        break;
                    }
                case 27005610:
                    result = surface.super$onSaveInstanceState();
                    break;
                case 57995373:
                    result = surface.super$getStateListAnimator();
                    break;
                case 69739654:
                    surface.super$scheduleDrawable((Drawable) args[0], (Runnable) args[1], ((Number) args[2]).longValue());
                    result = null;
                    break;
                case 72606501:
                    {
                        boolean onSetAlpha = surface.super$onSetAlpha(((Number) args[0]).intValue());
                        result = new Boolean(onSetAlpha);
                        break;
                    }
                case 77186020:
                    surface.super$setLayoutParams((ViewGroup.LayoutParams) args[0]);
                    result = null;
                    break;
                case 80153535:
                    surface.super$onRestoreInstanceState((Parcelable) args[0]);
                    result = null;
                    break;
                case 82533561:
                    surface.super$announceForAccessibility((CharSequence) args[0]);
                    result = null;
                    break;
                case 85879579:
                    surface.super$setScrollBarDefaultDelayBeforeFade(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 112523556:
                    surface.super$findViewsWithText((ArrayList) args[0], (CharSequence) args[1],
                            ((Number) args[2]).intValue());
                    result = null;
                    break;
                case 132274848:
                    {
                        boolean hardwareAccelerated = surface.super$isHardwareAccelerated();
                        result = new Boolean(hardwareAccelerated);
                        break;
                    }
                case 157689119:
                    {
                        int drawingCacheQuality = surface.super$getDrawingCacheQuality();
                        result = new Integer(drawingCacheQuality);
                        break;
                    }
                case 167910390:
                    surface.super$dispatchWindowSystemUiVisiblityChanged(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 175085943:
                    {
                        boolean requestFocus = surface.super$requestFocus(((Number) args[0]).intValue());
                        result = new Boolean(requestFocus);
                        break;
                    }
                case 192404354:
                    {
                        int visibility = surface.super$getVisibility();
                        result = new Integer(visibility);
                        break;
                    }
                case 195225821:
                    {
                        int verticalScrollbarPosition = surface.super$getVerticalScrollbarPosition();
                        result = new Integer(verticalScrollbarPosition);
                        break;
                    }
                case 201261558:
                    result = surface.super$getClass();
                    break;
                case 206715236:
                    result = surface.super$getViewTreeObserver();
                    break;
                case 208711308:
                    surface.super$onCancelPendingInputEvents();
                    result = null;
                    break;
                case 217111954:
                    surface.super$clearFocus();
                    result = null;
                    break;
                case 229678479:
                    surface.super$setOnHoverListener((View.OnHoverListener) args[0]);
                    result = null;
                    break;
                case 244089987:
                    {
                        boolean performHapticFeedback = surface.super$performHapticFeedback(((Number) args[0]).intValue());
                        result = new Boolean(performHapticFeedback);
                        break;
                    }
                case 245313715:
                    {
                        boolean focusable = surface.super$isFocusable();
                        result = new Boolean(focusable);
                        break;
                    }
                case 248104265:
                    surface.super$setAnimation((Animation) args[0]);
                    result = null;
                    break;
                case 275244760:
                    {
                        // args[2] is passed through as an Object without a cast.
                        boolean startDrag = surface.super$startDrag((ClipData) args[0], (View.DragShadowBuilder) args[1],
                                args[2], ((Number) args[3]).intValue());
                        result = new Boolean(startDrag);
                        break;
                    }
                case 282741652:
                    {
                        boolean requestFocus = surface.super$requestFocus();
                        result = new Boolean(requestFocus);
                        break;
                    }
                case 283964511:
                    surface.super$setId(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 284000250:
                    {
                        int textAlignment = surface.super$getTextAlignment();
                        result = new Integer(textAlignment);
                        break;
                    }
                case 284590426:
                    surface.super$setVerticalFadingEdgeEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case 286693884:
                    {
                        int paddingLeft = surface.super$getPaddingLeft();
                        result = new Integer(paddingLeft);
                        break;
                    }
                case 301416239:
                    surface.super$setOnLongClickListener((View.OnLongClickListener) args[0]);
                    result = null;
                    break;
                case 316357487:
                    {
                        float bottomFadingEdgeStrength = surface.super$getBottomFadingEdgeStrength();
                        result = new Float(bottomFadingEdgeStrength);
                        break;
                    }
                case 320377877:
                    {
                        int computeHorizontalScrollOffset = surface.super$computeHorizontalScrollOffset();
                        result = new Integer(computeHorizontalScrollOffset);
                        break;
                    }
                case 327977732:
                    surface.super$dispatchWindowVisibilityChanged(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 348684699:
                    surface.super$onVisibilityChanged((View) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 362356466:
                    surface.super$onInitializeAccessibilityNodeInfo((AccessibilityNodeInfo) args[0]);
                    result = null;
                    break;
                case 385659693:
                    surface.super$dispatchDisplayHint(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 388578366:
                    {
                        int computeVerticalScrollExtent = surface.super$computeVerticalScrollExtent();
                        result = new Integer(computeVerticalScrollExtent);
                        break;
                    }
                case 397619558:
                    result = surface.super$getRootView();
                    break;
                case 403363651:
                    {
                        boolean filterTouchesWhenObscured = surface.super$getFilterTouchesWhenObscured();
                        result = new Boolean(filterTouchesWhenObscured);
                        break;
                    }
                case 437610519:
                    surface.super$invalidate((Rect) args[0]);
                    result = null;
                    break;
                case 439872667:
                    {
                        boolean hasOnClickListeners = surface.super$hasOnClickListeners();
                        result = new Boolean(hasOnClickListeners);
                        break;
                    }
                case 444538250:
                    {
                        boolean awakenScrollBars = surface.super$awakenScrollBars(((Number) args[0]).intValue());
                        result = new Boolean(awakenScrollBars);
                        break;
                    }
                case 448480424:
                    surface.super$drawableStateChanged();
                    result = null;
                    break;
                case 458510111:
                    {
                        int accessibilityTraversalBefore = surface.super$getAccessibilityTraversalBefore();
                        result = new Integer(accessibilityTraversalBefore);
                        break;
                    }
                case 459211021:
                    surface.super$cancelPendingInputEvents();
                    result = null;
                    break;
                case 459421093:
                    {
                        int labelFor = surface.super$getLabelFor();
                        result = new Integer(labelFor);
                        break;
                    }
                case 466115729:
                    surface.super$dispatchConfigurationChanged((Configuration) args[0]);
                    result = null;
                    break;
                case 468603210:
                    {
                        boolean onKeyShortcut = surface.super$onKeyShortcut(((Number) args[0]).intValue(),
                                (KeyEvent) args[1]);
                        result = new Boolean(onKeyShortcut);
                        break;
                    }
                case 475346676:
                    {
                        int paddingTop = surface.super$getPaddingTop();
                        result = new Integer(paddingTop);
                        break;
                    }
                case 478464405:
                    surface.super$getLocationInWindow((int[]) args[0]);
                    result = null;
                    break;
                case 500870923:
                    {
                        int id = surface.super$getId();
                        result = new Integer(id);
                        break;
                    }
                case 515374977:
                    {
                        int leftPaddingOffset = surface.super$getLeftPaddingOffset();
                        result = new Integer(leftPaddingOffset);
                        break;
                    }
                case 519557404:
                    result = surface.super$computeSystemWindowInsets((WindowInsets) args[0], (Rect) args[1]);
                    break;
                case 521290481:
                    surface.super$layout(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                case 528296374:
                    {
                        boolean callOnClick = surface.super$callOnClick();
                        result = new Boolean(callOnClick);
                        break;
                    }
                case 541187098:
                    {
                        int scrollBarFadeDuration = surface.super$getScrollBarFadeDuration();
                        result = new Integer(scrollBarFadeDuration);
                        break;
                    }
                case 541296617:
                    {
                        boolean hasFocus = surface.super$hasFocus();
                        result = new Boolean(hasFocus);
                        break;
                    }
                case 570946804:
                    {
                        float rightFadingEdgeStrength = surface.super$getRightFadingEdgeStrength();
                        result = new Float(rightFadingEdgeStrength);
                        break;
                    }
                case 576114450:
                    {
                        int windowVisibility = surface.super$getWindowVisibility();
                        result = new Integer(windowVisibility);
                        break;
                    }
                case 578074189:
                    surface.super$setDrawingCacheBackgroundColor(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 582743886:
                    result = surface.super$getKeyDispatcherState();
                    break;
                case 589342167:
                    {
                        boolean dispatchNestedScroll = surface.super$dispatchNestedScroll(((Number) args[0]).intValue(),
                                ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).intValue(),
                                (int[]) args[4]);
                        result = new Boolean(dispatchNestedScroll);
                        break;
                    }
                case 593396646:
                    {
                        int nextFocusDownId = surface.super$getNextFocusDownId();
                        result = new Integer(nextFocusDownId);
                        break;
                    }
                case 604633246:
                    {
                        float elevation = surface.super$getElevation();
                        result = new Float(elevation);
                        break;
                    }
                case 608136558:
                    surface.super$onDrawScrollBars((Canvas) args[0]);
                    result = null;
                    break;
                case 623593120:
                    surface.super$dispatchDraw((Canvas) args[0]);
                    result = null;
                    break;
                case 623635678:
                    surface.super$setElevation(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 640193184:
                    {
                        boolean focusableInTouchMode = surface.super$isFocusableInTouchMode();
                        result = new Boolean(focusableInTouchMode);
                        break;
                    }
                case 650865254:
                    surface.super$onMeasure(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 655322163:
                    {
                        boolean removeCallbacks = surface.super$removeCallbacks((Runnable) args[0]);
                        result = new Boolean(removeCallbacks);
                        break;
                    }
                case 663433555:
                    {
                        boolean dirty = surface.super$isDirty();
                        result = new Boolean(dirty);
                        break;
                    }
                case 665671075:
                    surface.super$setX(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 666968754:
                    surface.super$setAccessibilityTraversalAfter(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 678958088:
                    surface.super$onFocusChanged((Boolean) args[0], ((Number) args[1]).intValue(), (Rect) args[2]);
                    result = null;
                    break;
                case 692059909:
                    {
                        boolean saveEnabled = surface.super$isSaveEnabled();
                        result = new Boolean(saveEnabled);
                        break;
                    }
                case 694300226:
                    surface.super$setY(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 696290443:
                    {
                        int importantForAccessibility = surface.super$getImportantForAccessibility();
                        result = new Integer(importantForAccessibility);
                        break;
                    }
                case 698087757:
                    surface.super$stopNestedScroll();
                    result = null;
                    break;
                case 700151455:
                    result = surface.super$getParent();
                    break;
                case 710438146:
                    surface.super$postInvalidate();
                    result = null;
                    break;
                case 711821702:
                    surface.super$onOverScrolled(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            (Boolean) args[2], (Boolean) args[3]);
                    result = null;
                    break;
                case 722929377:
                    surface.super$setZ(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 725209897:
                    surface.super$setLongClickable((Boolean) args[0]);
                    result = null;
                    break;
                case 728398312:
                    surface.super$addTouchables((ArrayList) args[0]);
                    result = null;
                    break;
                case 729927199:
                    {
                        int topPaddingOffset = surface.super$getTopPaddingOffset();
                        result = new Integer(topPaddingOffset);
                        break;
                    }
                case 740373022:
                    {
                        boolean drawingCacheEnabled = surface.super$isDrawingCacheEnabled();
                        result = new Boolean(drawingCacheEnabled);
                        break;
                    }
                case 749993775:
                    surface.super$setScrollBarStyle(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 765565787:
                    surface.super$setBackground((Drawable) args[0]);
                    result = null;
                    break;
                case 767043691:
                    {
                        boolean textDirectionResolved = surface.super$isTextDirectionResolved();
                        result = new Boolean(textDirectionResolved);
                        break;
                    }
                case 767661633:
                    {
                        int paddingStart = surface.super$getPaddingStart();
                        result = new Integer(paddingStart);
                        break;
                    }
                case 767944372:
                    surface.super$setHovered((Boolean) args[0]);
                    result = null;
                    break;
                case 794156929:
                    {
                        boolean postDelayed = surface.super$postDelayed((Runnable) args[0], ((Number) args[1]).longValue());
                        result = new Boolean(postDelayed);
                        break;
                    }
                case 816388344:
                    {
                        boolean focused = surface.super$isFocused();
                        result = new Boolean(focused);
                        break;
                    }
                case 821776461:
                    result = surface.super$getHolder();
                    break;
                case 829308867:
                    result = surface.super$getWindowToken();
                    break;
                case 839615776:
                    surface.super$setBackgroundTintMode((PorterDuff.Mode) args[0]);
                    result = null;
                    break;
                case 842825995:
                    surface.super$setAccessibilityDelegate((View.AccessibilityDelegate) args[0]);
                    result = null;
                    break;
                case 846867255:
                    result = surface.super$getOnFocusChangeListener();
                    break;
                case 863562339:
                    surface.super$setOnCreateContextMenuListener((View.OnCreateContextMenuListener) args[0]);
                    result = null;
                    break;
                case 864574344:
                    {
                        boolean horizontalFadingEdgeEnabled = surface.super$isHorizontalFadingEdgeEnabled();
                        result = new Boolean(horizontalFadingEdgeEnabled);
                        break;
                    }
                case 880921750:
                    result = surface.super$onApplyWindowInsets((WindowInsets) args[0]);
                    break;
                case 880957732:
                    result = surface.super$getWindowId();
                    break;
                // The third awakenScrollBars case, taking both the delay and the invalidate flag.
                case 895829522:
                    {
                        boolean awakenScrollBars = surface.super$awakenScrollBars(((Number) args[0]).intValue(),
                                ((Boolean) args[1]).booleanValue());
                        result = new Boolean(awakenScrollBars);
                        break;
                    }
                case 900503027:
                    surface.super$dispatchSetPressed((Boolean) args[0]);
                    result = null;
                    break;
                case 905566204:
                    surface.super$forceLayout();
                    result = null;
                    break;
                case 922616583:
                    result = surface.super$getResources();
                    break;
                case 926608419:
                    {
                        boolean pressed = surface.super$isPressed();
                        result = new Boolean(pressed);
                        break;
                    }
                case 926801517:
                    {
                        int horizontalScrollbarHeight = surface.super$getHorizontalScrollbarHeight();
                        result = new Integer(horizontalScrollbarHeight);
                        break;
                    }
                case 949399698:
                    surface.super$onDetachedFromWindow();
                    result = null;
                    break;
                case 964089563:
                    surface.super$buildDrawingCache(((Boolean) args[0]).booleanValue());
                    result = null;
                    break;
                case 964119672:
                    result = surface.super$getBackgroundTintMode();
                    break;
                case 968394312:
                    {
                        int minimumWidth = surface.super$getMinimumWidth();
                        result = new Integer(minimumWidth);
                        break;
                    }
                case 975759785:
                    surface.super$setTop(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 978512890:
                    result = surface.super$getContentDescription();
                    break;
                case 988689790:
                    surface.super$setFadingEdgeLength(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 988929475:
                    {
                        float pivotX = surface.super$getPivotX();
                        result = new Float(pivotX);
                        break;
                    }
                case 989852996:
                    {
                        float pivotY = surface.super$getPivotY();
                        result = new Float(pivotY);
                        break;
                    }
                case 990854756:
                    {
                        int measuredWidth = surface.super$getMeasuredWidth();
                        result = new Integer(measuredWidth);
                        break;
                    }
                case 1004220751:
                    surface.super$onScrollChanged(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                case 1011779899:
                    surface.super$getWindowVisibleDisplayFrame((Rect) args[0]);
                    result = null;
                    break;
                case 1024611479:
                    surface.super$setScrollBarSize(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1025033590:
                    result = surface.super$getTouchDelegate();
                    break;
                case 1038234993:
                    {
                        boolean dispatchNestedPrePerformAccessibilityAction = surface.super$dispatchNestedPrePerformAccessibilityAction(((Number) args[0])
                                .intValue(), (Bundle) args[1]);
                        result = new Boolean(dispatchNestedPrePerformAccessibilityAction);
                        break;
                    }
                case 1043316041:
                    surface.super$startAnimation((Animation) args[0]);
                    result = null;
                    break;
                case 1075312750:
                    surface.super$onScreenStateChanged(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1080054453:
                    {
                        int baseline = surface.super$getBaseline();
                        result = new Integer(baseline);
                        break;
                    }
                case 1080233521:
                    {
                        boolean saveFromParentEnabled = surface.super$isSaveFromParentEnabled();
                        result = new Boolean(saveFromParentEnabled);
                        break;
                    }
                case 1118384071:
                    {
                        boolean fitsSystemWindows = surface.super$getFitsSystemWindows();
                        result = new Boolean(fitsSystemWindows);
                        break;
                    }
                case 1122833460:
                    {
                        float translationX = surface.super$getTranslationX();
                        result = new Float(translationX);
                        break;
                    }
                case 1123756981:
                    {
                        float translationY = surface.super$getTranslationY();
                        result = new Float(translationY);
                        break;
                    }
                case 1124680502:
                    {
                        float translationZ = surface.super$getTranslationZ();
                        result = new Float(translationZ);
                        break;
                    }
                case 1126217319:
                    {
                        boolean inEditMode = surface.super$isInEditMode();
                        result = new Boolean(inEditMode);
                        break;
                    }
                case 1127680931:
                    result = surface.super$getOverlay();
                    break;
                case 1139216073:
                    surface.super$setScaleX(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 1153505149:
                    surface.super$setFitsSystemWindows((Boolean) args[0]);
                    result = null;
                    break;
                case 1163630869:
                    {
                        boolean localVisibleRect = surface.super$getLocalVisibleRect((Rect) args[0]);
                        result = new Boolean(localVisibleRect);
                        break;
                    }
                case 1167845224:
                    surface.super$setScaleY(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 1168517008:
                    result = surface.super$getBackgroundTintList();
                    break;
                case 1176181451:
                    surface.super$getLocationOnScreen((int[]) args[0]);
                    result = null;
                    break;
                case 1191436823:
                    {
                        int height = surface.super$getHeight();
                        result = new Integer(height);
                        break;
                    }
                case 1195714837:
                    {
                        int windowSystemUiVisibility = surface.super$getWindowSystemUiVisibility();
                        result = new Integer(windowSystemUiVisibility);
                        break;
                    }
                case 1204060197:
                    {
                        boolean canResolveTextAlignment = surface.super$canResolveTextAlignment();
                        result = new Boolean(canResolveTextAlignment);
                        break;
                    }
                case 1205882619:
                    surface.super$setScrollContainer((Boolean) args[0]);
                    result = null;
                    break;
                case 1224561631:
                    result = surface.super$getDrawingCache();
                    break;
                case 1226457679:
                    surface.super$setBottom(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1246973220:
                    {
                        boolean dispatchKeyEvent = surface.super$dispatchKeyEvent((KeyEvent) args[0]);
                        result = new Boolean(dispatchKeyEvent);
                        break;
                    }
                case 1247080240:
                    surface.super$playSoundEffect(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1269932558:
                    surface.super$setEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case 1275759744:
                    result = surface.super$getDrawableState();
                    break;
                case 1289628381:
                    surface.super$offsetLeftAndRight(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1289754646:
                    surface.super$setPadding(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                case 1299336546:
                    surface.super$addFocusables((ArrayList) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 1318866958:
                    surface.super$setBackgroundTintList((ColorStateList) args[0]);
                    result = null;
                    break;
                case 1320655842:
                    surface.super$addOnLayoutChangeListener((View.OnLayoutChangeListener) args[0]);
                    result = null;
                    break;
                case 1322743653:
                    surface.super$setVerticalScrollbarPosition(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1327834875:
                    {
                        int paddingRight = surface.super$getPaddingRight();
                        result = new Integer(paddingRight);
                        break;
                    }
                case 1334521169:
                    result = surface.super$getTouchables();
                    break;
                case 1335233492:
                    surface.super$cancelLongPress();
                    result = null;
                    break;
                case 1336320350:
                    {
                        boolean inTouchMode = surface.super$isInTouchMode();
                        result = new Boolean(inTouchMode);
                        break;
                    }
                case 1356790191:
                    {
                        int computeHorizontalScrollRange = surface.super$computeHorizontalScrollRange();
                        result = new Integer(computeHorizontalScrollRange);
                        break;
                    }
                case 1373898968:
                    {
                        boolean onCheckIsTextEditor = surface.super$onCheckIsTextEditor();
                        result = new Boolean(onCheckIsTextEditor);
                        break;
                    }
                case 1382090546:
                    {
                        int accessibilityLiveRegion = surface.super$getAccessibilityLiveRegion();
                        result = new Integer(accessibilityLiveRegion);
                        break;
                    }
                case 1383014219:
                    {
                        int nextFocusLeftId = surface.super$getNextFocusLeftId();
                        result = new Integer(nextFocusLeftId);
                        break;
                    }
                case 1389530587:
                    surface.super$onSizeChanged(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                case 1391904137:
                    {
                        boolean onKeyMultiple = surface.super$onKeyMultiple(((Number) args[0]).intValue(),
                                ((Number) args[1]).intValue(), (KeyEvent) args[2]);
                        result = new Boolean(onKeyMultiple);
                        break;
                    }
                case 1399382565:
                    surface.super$onCreateContextMenu((ContextMenu) args[0]);
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = surface.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1411783870:
                    surface.super$clearAnimation();
                    result = null;
                    break;
                case 1416573167:
                    {
                        int scrollX = surface.super$getScrollX();
                        result = new Integer(scrollX);
                        break;
                    }
                case 1417496688:
                    {
                        int scrollY = surface.super$getScrollY();
                        result = new Integer(scrollY);
                        break;
                    }
                // getDrawingCache has cases with and without the autoScale flag.
                case 1418092753:
                    result = surface.super$getDrawingCache(((Boolean) args[0]).booleanValue());
                    break;
                case 1458578370:
                    {
                        boolean enabled = surface.super$isEnabled();
                        result = new Boolean(enabled);
                        break;
                    }
                case 1476722183:
                    surface.super$dispatchWindowFocusChanged((Boolean) args[0]);
                    result = null;
                    break;
                case 1494057691:
                    surface.super$setKeepScreenOn((Boolean) args[0]);
                    result = null;
                    break;
                case 1498328605:
                    result = surface.super$getAccessibilityNodeProvider();
                    break;
                case 1498900209:
                    surface.super$postInvalidateOnAnimation();
                    result = null;
                    break;
                case 1545798951:
                    {
                        int computeVerticalScrollOffset = surface.super$computeVerticalScrollOffset();
                        result = new Integer(computeVerticalScrollOffset);
                        break;
                    }
                case 1552713241:
                    surface.super$setRotation(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 1603438001:
                    surface.super$getHitRect((Rect) args[0]);
                    result = null;
                    break;
                case 1604649632:
                    surface.super$requestLayout();
                    result = null;
                    break;
                case 1605734286:
                    surface.super$invalidateOutline();
                    result = null;
                    break;
                case 1611153211:
                    result = surface.super$findViewWithTag(args[0]);
                    break;
                case 1617177453:
                    surface.super$setOnGenericMotionListener((View.OnGenericMotionListener) args[0]);
                    result = null;
                    break;
                case 1617921467:
                    {
                        float scaleX = surface.super$getScaleX();
                        result = new Float(scaleX);
                        break;
                    }
                case 1618844988:
                    {
                        float scaleY = surface.super$getScaleY();
                        result = new Float(scaleY);
                        break;
                    }
                case 1621401666:
                    surface.super$invalidate();
                    result = null;
                    break;
                case 1624756705:
                    surface.super$addFocusables((ArrayList) args[0], ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue());
                    result = null;
                    break;
                case 1626033557:
                    surface.super$onAttachedToWindow();
                    result = null;
                    break;
                case 1626494468:
                    surface.super$createContextMenu((ContextMenu) args[0]);
                    result = null;
                    break;
                case 1629601113:
                    {
                        boolean hasWindowFocus = surface.super$hasWindowFocus();
                        result = new Boolean(hasWindowFocus);
                        break;
                    }
                case 1630030950:
                    {
                        boolean hapticFeedbackEnabled = surface.super$isHapticFeedbackEnabled();
                        result = new Boolean(hapticFeedbackEnabled);
                        break;
                    }
                case 1642252199:
                    result = surface.super$getTag();
                    break;
                case 1654516971:
                    result = surface.super$getClipBounds();
                    break;
                case 1675203922:
                    surface.super$setWillNotCacheDrawing((Boolean) args[0]);
                    result = null;
                    break;
                case 1696676907:
                    surface.super$scrollBy(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 1711912854:
                    {
                        int textDirection = surface.super$getTextDirection();
                        result = new Integer(textDirection);
                        break;
                    }
                case 1726346127:
                    surface.super$dispatchSaveInstanceState((SparseArray) args[0]);
                    result = null;
                    break;
                case 1748282442:
                    result = surface.super$getMatrix();
                    break;
                case 1752579037:
                    result = surface.super$getOutlineProvider();
                    break;
                case 1774009266:
                    {
                        boolean performClick = surface.super$performClick();
                        result = new Boolean(performClick);
                        break;
                    }
                case 1777968112:
                    {
                        boolean selected = surface.super$isSelected();
                        result = new Boolean(selected);
                        break;
                    }
                case 1794555900:
                    surface.super$requestApplyInsets();
                    result = null;
                    break;
                case 1810326121:
                    surface.super$setScrollbarFadingEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case 1812230441:
                    surface.super$setBackgroundColor(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = surface.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 1817580178:
                    surface.super$onDisplayHint(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1840695924:
                    {
                        int overScrollMode = surface.super$getOverScrollMode();
                        result = new Integer(overScrollMode);
                        break;
                    }
                case 1842319466:
                    {
                        boolean dispatchTrackballEvent = surface.super$dispatchTrackballEvent((MotionEvent) args[0]);
                        result = new Boolean(dispatchTrackballEvent);
                        break;
                    }
                case 1846237511:
                    {
                        boolean longClickable = surface.super$isLongClickable();
                        result = new Boolean(longClickable);
                        break;
                    }
                case 1847189616:
                    surface.super$setContentDescription((CharSequence) args[0]);
                    result = null;
                    break;
                case 1854681225:
                    surface.super$setLayoutDirection(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1861606664:
                    surface.super$onStartTemporaryDetach();
                    result = null;
                    break;
                case 1862808644:
                    result = surface.super$getParentForAccessibility();
                    break;
                case 1874373038:
                    result = surface.super$findViewById(((Number) args[0]).intValue());
                    break;
                case 1874877587:
                    surface.super$setScrollX(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1883809629:
                    {
                        int bottomPaddingOffset = surface.super$getBottomPaddingOffset();
                        result = new Integer(bottomPaddingOffset);
                        break;
                    }
                case 1889417753:
                    surface.super$setBackgroundDrawable((Drawable) args[0]);
                    result = null;
                    break;
                case 1902377374:
                    {
                        boolean accessibilityFocused = surface.super$isAccessibilityFocused();
                        result = new Boolean(accessibilityFocused);
                        break;
                    }
                case 1903506738:
                    surface.super$setScrollY(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1933053926:
                    surface.super$onRtlPropertiesChanged(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1946409541:
                    surface.super$removeOnLayoutChangeListener((View.OnLayoutChangeListener) args[0]);
                    result = null;
                    break;
                case 1954301122:
                    surface.super$postInvalidate(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                case 1958733261:
                    surface.super$setPressed((Boolean) args[0]);
                    result = null;
                    break;
                case 1967066114:
                    surface.super$setPaddingRelative(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                case 1968058169:
                    {
                        float x = surface.super$getX();
                        result = new Float(x);
                        break;
                    }
                case 1968981690:
                    {
                        float y = surface.super$getY();
                        result = new Float(y);
                        break;
                    }
                case 1969905211:
                    {
                        float z = surface.super$getZ();
                        result = new Float(z);
                        break;
                    }
                case 1976069559:
                    surface.super$setNextFocusLeftId(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1983117813:
                    {
                        int drawingCacheBackgroundColor = surface.super$getDrawingCacheBackgroundColor();
                        result = new Integer(drawingCacheBackgroundColor);
                        break;
                    }
                case 1989905960:
                    surface.super$setLayerType(((Number) args[0]).intValue(), (Paint) args[1]);
                    result = null;
                    break;
                case 1996281858:
                    surface.super$invalidate(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                case 1998369028:
                    surface.super$onAnimationStart();
                    result = null;
                    break;
                case 2007563793:
                    {
                        boolean keepScreenOn = surface.super$getKeepScreenOn();
                        result = new Boolean(keepScreenOn);
                        break;
                    }
                case 2007803019:
                    {
                        int nextFocusForwardId = surface.super$getNextFocusForwardId();
                        result = new Integer(nextFocusForwardId);
                        break;
                    }
                case 2010225293:
                    surface.super$setClickable((Boolean) args[0]);
                    result = null;
                    break;
                // clone declares CloneNotSupportedException, which reaches the caller through the
                // catch.
                case 2025021518:
                    result = surface.super$clone();
                    break;
                case 2026223972:
                    {
                        boolean attachedToWindow = surface.super$isAttachedToWindow();
                        result = new Boolean(attachedToWindow);
                        break;
                    }
                case 2030629150:
                    surface.super$setTouchDelegate((TouchDelegate) args[0]);
                    result = null;
                    break;
                case 2036971704:
                    {
                        boolean dispatchHoverEvent = surface.super$dispatchHoverEvent((MotionEvent) args[0]);
                        result = new Boolean(dispatchHoverEvent);
                        break;
                    }
                case 2041665995:
                    {
                        float leftFadingEdgeStrength = surface.super$getLeftFadingEdgeStrength();
                        result = new Float(leftFadingEdgeStrength);
                        break;
                    }
                case 2046263368:
                    surface.super$sendAccessibilityEvent(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 2058746343:
                    {
                        boolean dispatchGenericMotionEvent = surface.super$dispatchGenericMotionEvent((MotionEvent) args[0]);
                        result = new Boolean(dispatchGenericMotionEvent);
                        break;
                    }
                case 2062213352:
                    {
                        int solidColor = surface.super$getSolidColor();
                        result = new Integer(solidColor);
                        break;
                    }
                case 2075560917:
                    {
                        boolean dispatchTouchEvent = surface.super$dispatchTouchEvent((MotionEvent) args[0]);
                        result = new Boolean(dispatchTouchEvent);
                        break;
                    }
                case 2078797109:
                    {
                        boolean scrollContainer = surface.super$isScrollContainer();
                        result = new Boolean(scrollContainer);
                        break;
                    }
                case 2082201345:
                    {
                        boolean checkInputConnectionProxy = surface.super$checkInputConnectionProxy((View) args[0]);
                        result = new Boolean(checkInputConnectionProxy);
                        break;
                    }
                case 2083003325:
                    surface.super$onAnimationEnd();
                    result = null;
                    break;
                case 2087794829:
                    surface.super$setZOrderOnTop((Boolean) args[0]);
                    result = null;
                    break;
                case 2088084734:
                    surface.super$setActivated((Boolean) args[0]);
                    result = null;
                    break;
                case 2094005886:
                    {
                        boolean paddingRelative = surface.super$isPaddingRelative();
                        result = new Boolean(paddingRelative);
                        break;
                    }
                case 2096568513:
                    surface.super$setRotationX(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 2125197664:
                    surface.super$setRotationY(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 2128328609:
                    surface.super$setSoundEffectsEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case 2145209348:
                    {
                        boolean inLayout = surface.super$isInLayout();
                        result = new Boolean(inLayout);
                        break;
                    }
                // An unknown hash ends in InstantReloadException naming the method, its hash and
                // this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/ixvofen/FreewayTrivia/Surface"));
            }
            // Reached only after a case breaks; result is null for void forwards.
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred at each call site, normally as RuntimeException, and the cast is erased at
        // run time. A checked exception therefore passes through unchanged and unwrapped, with no
        // throws clause. The method never returns. Its RuntimeException return type only lets
        // callers write "throw rethrow$(e)" so the compiler treats that path as ended. Passing
        // null throws a NullPointerException instead.
        throw (T) thrown;
    }

    // Accessors that forward straight to the superclass implementations.

    private void super$setHorizontalScrollBarEnabled(boolean enabled) {
        super.setHorizontalScrollBarEnabled(enabled);
    }

    /**
     * View's version gives the class name, identity hash in hex, state flags and bounds, which
     * helps in logs.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * Returns null when no Animation is set on the view.
     */
    private Animation super$getAnimation() {
        return super.getAnimation();
    }

    /**
     * The result packs the size in the low 24 bits and state flags in the high 8. For 0x01000200,
     * MEASURED_SIZE_MASK gives a width of 512, and the remaining bit is MEASURED_STATE_TOO_SMALL.
     */
    private int super$getMeasuredWidthAndState() {
        return super.getMeasuredWidthAndState();
    }

    /**
     * For a plain view this is the view itself when focused, otherwise null.
     */
    private View super$findFocus() {
        return super.findFocus();
    }

    /**
     * Delivers the change to onVisibilityChanged.
     */
    private void super$dispatchVisibilityChanged(View changedView, int visibility) {
        super.dispatchVisibilityChanged(changedView, visibility);
    }

    /**
     * Also marks the view clickable. Replacing the listener set in the constructor changes where
     * clicks go.
     */
    private void super$setOnClickListener(View.OnClickListener listener) {
        super.setOnClickListener(listener);
    }

    /**
     * x and y are in this view's coordinates and position touch feedback such as ripples.
     */
    private void super$drawableHotspotChanged(float x, float y) {
        super.drawableHotspotChanged(x, y);
    }

    /**
     * Padding is in pixels.
     */
    private int super$getPaddingBottom() {
        return super.getPaddingBottom();
    }

    private boolean super$dispatchGenericPointerEvent(MotionEvent event) {
        return super.dispatchGenericPointerEvent(event);
    }

    /**
     * Returns false when no part of the view is visible. Otherwise rect holds the visible area in
     * global coordinates, and globalOffset, if non-null, holds the shift applied.
     */
    private boolean super$getGlobalVisibleRect(Rect rect, Point globalOffset) {
        return super.getGlobalVisibleRect(rect, globalOffset);
    }

    /**
     * Called when the window holding this view gains or loses input focus.
     */
    private void super$onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
    }

    private boolean super$dispatchKeyShortcutEvent(KeyEvent event) {
        return super.dispatchKeyShortcutEvent(event);
    }

    /**
     * The constructor registers this object, so passing another listener stops onTouch from
     * receiving events.
     */
    private void super$setOnTouchListener(View.OnTouchListener listener) {
        super.setOnTouchListener(listener);
    }

    /**
     * The outline shapes elevation shadows and, with setClipToOutline, clipping.
     */
    private void super$setOutlineProvider(ViewOutlineProvider provider) {
        super.setOutlineProvider(provider);
    }

    /**
     * Bottom edge relative to the parent; the height is bottom minus top, so 400 - 100 gives 300.
     */
    private int super$getBottom() {
        return super.getBottom();
    }

    /**
     * Redraws only when verifyDrawable accepts the drawable.
     */
    private void super$invalidateDrawable(Drawable drawable) {
        super.invalidateDrawable(drawable);
    }

    private boolean super$isNestedScrollingEnabled() {
        return super.isNestedScrollingEnabled();
    }

    /**
     * Passing 0 removes the background.
     */
    private void super$setBackgroundResource(int resid) {
        super.setBackgroundResource(resid);
    }

    private void super$setStateListAnimator(StateListAnimator stateListAnimator) {
        super.setStateListAnimator(stateListAnimator);
    }

    /**
     * The key is a resource id. The value returned by the plain getTag is stored separately from
     * keyed tags.
     */
    private Object super$getTag(int key) {
        return super.getTag(key);
    }

    /**
     * With immediate set to true, the ancestors scroll without animation. A true result means some
     * scrolling happened.
     */
    private boolean super$requestRectangleOnScreen(Rect rectangle, boolean immediate) {
        return super.requestRectangleOnScreen(rectangle, immediate);
    }

    /**
     * True when the drawable belongs to this view, such as its background.
     */
    private boolean super$verifyDrawable(Drawable who) {
        return super.verifyDrawable(who);
    }

    private int super$getAccessibilityTraversalAfter() {
        return super.getAccessibilityTraversalAfter();
    }

    /**
     * Invokes the registered long-click listener, which is onLongClick in this class.
     */
    private boolean super$performLongClick() {
        return super.performLongClick();
    }

    private ContextMenu.ContextMenuInfo super$getContextMenuInfo() {
        return super.getContextMenuInfo();
    }

    /**
     * True once the view has been through at least one layout since it was last attached.
     */
    private boolean super$isLaidOut() {
        return super.isLaidOut();
    }

    /**
     * True when the view has declared that it skips its own drawing.
     */
    private boolean super$willNotDraw() {
        return super.willNotDraw();
    }

    /**
     * Only valid inside onMeasure. If onMeasure finishes without a call to it, measure() throws
     * IllegalStateException.
     */
    private void super$setMeasuredDimension(int measuredWidth, int measuredHeight) {
        super.setMeasuredDimension(measuredWidth, measuredHeight);
    }

    private void super$unscheduleDrawable(Drawable who) {
        super.unscheduleDrawable(who);
    }

    private int super$getSystemUiVisibility() {
        return super.getSystemUiVisibility();
    }

    private void super$setNextFocusForwardId(int nextFocusForwardId) {
        super.setNextFocusForwardId(nextFocusForwardId);
    }

    private void super$setDrawingCacheEnabled(boolean enabled) {
        super.setDrawingCacheEnabled(enabled);
    }

    private float super$getTopFadingEdgeStrength() {
        return super.getTopFadingEdgeStrength();
    }

    private void super$setNestedScrollingEnabled(boolean enabled) {
        super.setNestedScrollingEnabled(enabled);
    }

    /**
     * Modes are OVER_SCROLL_ALWAYS, OVER_SCROLL_IF_CONTENT_SCROLLS and OVER_SCROLL_NEVER.
     */
    private void super$setOverScrollMode(int overScrollMode) {
        super.setOverScrollMode(overScrollMode);
    }

    /**
     * VISIBLE is 0, INVISIBLE 4 and GONE 8; GONE also frees the view's layout space.
     */
    private void super$setVisibility(int visibility) {
        super.setVisibility(visibility);
    }

    private boolean super$dispatchDragEvent(DragEvent event) {
        return super.dispatchDragEvent(event);
    }

    /**
     * Key events reach the listener only while the view has focus.
     */
    private void super$setOnKeyListener(View.OnKeyListener listener) {
        super.setOnKeyListener(listener);
    }

    /**
     * Draws the background, onDraw content, children and decorations onto the given canvas; run()
     * paints the surface through its holder instead.
     */
    private void super$draw(Canvas canvas) {
        super.draw(canvas);
    }

    /**
     * Raw list whose entries are View objects.
     */
    private ArrayList super$getFocusables(int direction) {
        return super.getFocusables(direction);
    }

    private boolean super$canResolveTextDirection() {
        return super.canResolveTextDirection();
    }

    private void super$buildDrawingCache() {
        super.buildDrawingCache();
    }

    /**
     * With false, this view's state is skipped when its hierarchy saves state.
     */
    private void super$setSaveEnabled(boolean enabled) {
        super.setSaveEnabled(enabled);
    }

    /**
     * Right edge relative to the parent; the width is right minus left.
     */
    private int super$getRight() {
        return super.getRight();
    }

    /**
     * The delay is in milliseconds.
     */
    private int super$getScrollBarDefaultDelayBeforeFade() {
        return super.getScrollBarDefaultDelayBeforeFade();
    }

    /**
     * Sets an absolute position in pixels; scrollBy is the relative form.
     */
    private void super$scrollTo(int x, int y) {
        super.scrollTo(x, y);
    }

    private void super$setOnApplyWindowInsetsListener(View.OnApplyWindowInsetsListener listener) {
        super.setOnApplyWindowInsetsListener(listener);
    }

    /**
     * Declared to throw Throwable, so a caller must catch it or pass it through, for example with
     * rethrow$. A direct call does not count toward the collector's single finalize call for this
     * object.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$setTextAlignment(int textAlignment) {
        super.setTextAlignment(textAlignment);
    }

    /**
     * Changes the selected state that state-list drawables respond to.
     */
    private void super$setSelected(boolean selected) {
        super.setSelected(selected);
    }

    private int super$getVerticalScrollbarWidth() {
        return super.getVerticalScrollbarWidth();
    }

    private void super$requestFitSystemWindows() {
        super.requestFitSystemWindows();
    }

    /**
     * A larger distance flattens the perspective of rotationX and rotationY.
     */
    private void super$setCameraDistance(float distance) {
        super.setCameraDistance(distance);
    }

    /**
     * Counts how many times the view has been attached to a window.
     */
    private int super$getWindowAttachCount() {
        return super.getWindowAttachCount();
    }

    /**
     * View's version returns false, leaving the event unhandled.
     */
    private boolean super$onTrackballEvent(MotionEvent event) {
        return super.onTrackballEvent(event);
    }

    private void super$dispatchDrawableHotspotChanged(float x, float y) {
        super.dispatchDrawableHotspotChanged(x, y);
    }

    /**
     * The listener sees drag events before onDragEvent.
     */
    private void super$setOnDragListener(View.OnDragListener listener) {
        super.setOnDragListener(listener);
    }

    private boolean super$isTextAlignmentResolved() {
        return super.isTextAlignmentResolved();
    }

    private boolean super$onHoverEvent(MotionEvent event) {
        return super.onHoverEvent(event);
    }

    private boolean super$isHovered() {
        return super.isHovered();
    }

    private int super$getRightPaddingOffset() {
        return super.getRightPaddingOffset();
    }

    /**
     * The OnTouchListener set in the constructor returns true, so normal dispatch never reaches
     * this method; only a direct call runs it.
     */
    private boolean super$onTouchEvent(MotionEvent event) {
        return super.onTouchEvent(event);
    }

    /**
     * Asks the parent for the next focusable view in that direction; with no parent the result is
     * null.
     */
    private View super$focusSearch(int direction) {
        return super.focusSearch(direction);
    }

    /**
     * The action runs on the UI thread at an animation frame after the delay.
     */
    private void super$postOnAnimationDelayed(Runnable action, long delayMillis) {
        super.postOnAnimationDelayed(action, delayMillis);
    }

    /**
     * Invalidates only the given rectangle, in this view's coordinates, after the delay in
     * milliseconds. It may be called from any thread.
     */
    private void super$postInvalidateDelayed(long delayMilliseconds, int left, int top, int right, int bottom) {
        super.postInvalidateDelayed(delayMilliseconds, left, top, right, bottom);
    }

    /**
     * Returns false, dropping the event, when filtering is on and another window covers this one.
     */
    private boolean super$onFilterTouchEventForSecurity(MotionEvent event) {
        return super.onFilterTouchEventForSecurity(event);
    }

    /**
     * SurfaceView overrides this to leave its area transparent in the window, so the surface
     * behind it shows through.
     */
    private boolean super$gatherTransparentRegion(Region region) {
        return super.gatherTransparentRegion(region);
    }

    /**
     * Asks for touch events as they arrive instead of batched per frame.
     */
    private void super$requestUnbufferedDispatch(MotionEvent event) {
        super.requestUnbufferedDispatch(event);
    }

    /**
     * Null when no background is set.
     */
    private Drawable super$getBackground() {
        return super.getBackground();
    }

    private boolean super$isImportantForAccessibility() {
        return super.isImportantForAccessibility();
    }

    /**
     * Raw list that receives View children in accessibility order.
     */
    private void super$addChildrenForAccessibility(ArrayList outChildren) {
        super.addChildrenForAccessibility(outChildren);
    }

    private String super$getTransitionName() {
        return super.getTransitionName();
    }

    /**
     * Null while the view is not attached.
     */
    private IBinder super$getApplicationWindowToken() {
        return super.getApplicationWindowToken();
    }

    private void super$dispatchSetActivated(boolean activated) {
        super.dispatchSetActivated(activated);
    }

    /**
     * Whole-view variant, also usable from a thread other than the UI thread.
     */
    private void super$postInvalidateDelayed(long delayMilliseconds) {
        super.postInvalidateDelayed(delayMilliseconds);
    }

    /**
     * Skips the check that accessibility is enabled before sending.
     */
    private void super$sendAccessibilityEventUnchecked(AccessibilityEvent event) {
        super.sendAccessibilityEventUnchecked(event);
    }

    private boolean super$isVerticalScrollBarEnabled() {
        return super.isVerticalScrollBarEnabled();
    }

    /**
     * Null while the view is not attached.
     */
    private Display super$getDisplay() {
        return super.getDisplay();
    }

    /**
     * Rectangle variant that waits for the next animation frame instead of a fixed delay.
     */
    private void super$postInvalidateOnAnimation(int left, int top, int right, int bottom) {
        super.postInvalidateOnAnimation(left, top, right, bottom);
    }

    /**
     * A negative direction checks upward and a positive one downward.
     */
    private boolean super$canScrollVertically(int direction) {
        return super.canScrollVertically(direction);
    }

    /**
     * Positive values move the view down by that many pixels, and negative values move it up.
     */
    private void super$offsetTopAndBottom(int offset) {
        super.offsetTopAndBottom(offset);
    }

    private int super$getNextFocusRightId() {
        return super.getNextFocusRightId();
    }

    /**
     * The minimum is in pixels.
     */
    private int super$getMinimumHeight() {
        return super.getMinimumHeight();
    }

    /**
     * The x pivot for rotation and scale, in view pixels.
     */
    private void super$setPivotX(float pivotX) {
        super.setPivotX(pivotX);
    }

    /**
     * Passing null clears the clip. The rectangle is in the view's local coordinates.
     */
    private void super$setClipBounds(Rect clipBounds) {
        super.setClipBounds(clipBounds);
    }

    /**
     * View's version returns null, so this view offers no text input connection.
     */
    private InputConnection super$onCreateInputConnection(EditorInfo outAttrs) {
        return super.onCreateInputConnection(outAttrs);
    }

    /**
     * The y pivot for rotation and scale, in view pixels.
     */
    private void super$setPivotY(float pivotY) {
        super.setPivotY(pivotY);
    }

    /**
     * True while a layout pass is pending for this view.
     */
    private boolean super$isLayoutRequested() {
        return super.isLayoutRequested();
    }

    /**
     * Takes effect only while the layer type is not LAYER_TYPE_NONE.
     */
    private void super$setLayerPaint(Paint paint) {
        super.setLayerPaint(paint);
    }

    private boolean super$dispatchPopulateAccessibilityEvent(AccessibilityEvent event) {
        return super.dispatchPopulateAccessibilityEvent(event);
    }

    private boolean super$isScrollbarFadingEnabled() {
        return super.isScrollbarFadingEnabled();
    }

    /**
     * Builds a fresh node describing this view.
     */
    private AccessibilityNodeInfo super$createAccessibilityNodeInfo() {
        return super.createAccessibilityNodeInfo();
    }

    /**
     * Draws into the window's canvas, not into the separate surface. Surface contents go through
     * the SurfaceHolder.
     */
    private void super$onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    /**
     * Recomputes the drawable state and then calls drawableStateChanged.
     */
    private void super$refreshDrawableState() {
        super.refreshDrawableState();
    }

    /**
     * Uptime of the current draw pass, or 0 when the view is not attached.
     */
    private long super$getDrawingTime() {
        return super.getDrawingTime();
    }

    private boolean super$hasTransientState() {
        return super.hasTransientState();
    }

    /**
     * Moves the left edge while the right stays, so the width changes: left 10 and right 110 give
     * width 80 after setLeft(30). The next layout pass may overwrite it.
     */
    private void super$setLeft(int left) {
        super.setLeft(left);
    }

    /**
     * Width state sits in the high byte, and height state is shifted down by
     * MEASURED_HEIGHT_STATE_SHIFT (16). Both fit in one int that resolveSizeAndState can take as
     * childMeasuredState.
     */
    private int super$getMeasuredState() {
        return super.getMeasuredState();
    }

    /**
     * Secure content is kept out of screenshots and off non-secure displays. It must be set before
     * the containing window is attached to take effect.
     */
    private void super$setSecure(boolean isSecure) {
        super.setSecure(isSecure);
    }

    private void super$destroyDrawingCache() {
        super.destroyDrawingCache();
    }

    private void super$setAccessibilityTraversalBefore(int beforeId) {
        super.setAccessibilityTraversalBefore(beforeId);
    }

    private boolean super$willNotCacheDrawing() {
        return super.willNotCacheDrawing();
    }

    private boolean super$isLayoutDirectionResolved() {
        return super.isLayoutDirectionResolved();
    }

    /**
     * Same as the two-argument form with immediate set to false.
     */
    private boolean super$requestRectangleOnScreen(Rect rectangle) {
        return super.requestRectangleOnScreen(rectangle);
    }

    private boolean super$isVerticalFadingEdgeEnabled() {
        return super.isVerticalFadingEdgeEnabled();
    }

    /**
     * Clips drawing to the outline from the outline provider.
     */
    private void super$setClipToOutline(boolean clipToOutline) {
        super.setClipToOutline(clipToOutline);
    }

    private void super$setNextFocusDownId(int nextFocusDownId) {
        super.setNextFocusDownId(nextFocusDownId);
    }

    private boolean super$dispatchUnhandledMove(View focused, int direction) {
        return super.dispatchUnhandledMove(focused, direction);
    }

    /**
     * Returns false without giving feedback when haptics are disabled on this view, unless flags
     * include FLAG_IGNORE_VIEW_SETTING.
     */
    private boolean super$performHapticFeedback(int feedbackConstant, int flags) {
        return super.performHapticFeedback(feedbackConstant, flags);
    }

    /**
     * Callers must hold this object's monitor, or IllegalMonitorStateException is thrown. A value
     * of 0 waits until notified, and a negative value throws IllegalArgumentException. The wait
     * can also end early through notify, interrupt or a spurious wakeup, so callers should recheck
     * their condition in a loop.
     */
    private void super$wait(long millis) throws InterruptedException {
        super.wait(millis);
    }

    /**
     * Degrees about the pivot, positive clockwise.
     */
    private float super$getRotation() {
        return super.getRotation();
    }

    private boolean super$dispatchKeyEventPreIme(KeyEvent event) {
        return super.dispatchKeyEventPreIme(event);
    }

    private void super$setOnFocusChangeListener(View.OnFocusChangeListener listener) {
        super.setOnFocusChangeListener(listener);
    }

    /**
     * Moves the right edge; the width becomes right minus left.
     */
    private void super$setRight(int right) {
        super.setRight(right);
    }

    /**
     * Returns null when no action mode was started.
     */
    private ActionMode super$startActionMode(ActionMode.Callback callback) {
        return super.startActionMode(callback);
    }

    private void super$setHapticFeedbackEnabled(boolean enabled) {
        super.setHapticFeedbackEnabled(enabled);
    }

    private void super$setNextFocusUpId(int nextFocusUpId) {
        super.setNextFocusUpId(nextFocusUpId);
    }

    /**
     * The larger of the minimum height and the background's minimum height.
     */
    private int super$getSuggestedMinimumHeight() {
        return super.getSuggestedMinimumHeight();
    }

    /**
     * Runs the action on the UI thread at the next animation frame.
     */
    private void super$postOnAnimation(Runnable action) {
        super.postOnAnimation(action);
    }

    private boolean super$isHorizontalScrollBarEnabled() {
        return super.isHorizontalScrollBarEnabled();
    }

    /**
     * Empty in View; scrolling subclasses update their scroll position here.
     */
    private void super$computeScroll() {
        super.computeScroll();
    }

    /**
     * If non-null, consumed and offsetInWindow must have at least two entries, receiving x then y.
     * A true result means a parent consumed part of dx or dy.
     */
    private boolean super$dispatchNestedPreScroll(int dx, int dy, int[] consumed, int[] offsetInWindow) {
        return super.dispatchNestedPreScroll(dx, dy, consumed, offsetInWindow);
    }

    /**
     * The base treats centre and enter keys as a press on clickable views.
     */
    private boolean super$onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    private int super$getScrollBarSize() {
        return super.getScrollBarSize();
    }

    /**
     * Degrees of tilt around the horizontal axis.
     */
    private float super$getRotationX() {
        return super.getRotationX();
    }

    private float super$getRotationY() {
        return super.getRotationY();
    }

    private boolean super$fitSystemWindows(Rect insets) {
        return super.fitSystemWindows(insets);
    }

    /**
     * previouslyFocusedRect may be null; the result says whether focus was taken.
     */
    private boolean super$requestFocus(int direction, Rect previouslyFocusedRect) {
        return super.requestFocus(direction, previouslyFocusedRect);
    }

    private boolean super$dispatchNestedPreFling(float velocityX, float velocityY) {
        return super.dispatchNestedPreFling(velocityX, velocityY);
    }

    private int super$getVerticalFadingEdgeLength() {
        return super.getVerticalFadingEdgeLength();
    }

    /**
     * View's default is the view width, while the range and offset default to the width and
     * scrollX.
     */
    private int super$computeHorizontalScrollExtent() {
        return super.computeHorizontalScrollExtent();
    }

    private boolean super$isOpaque() {
        return super.isOpaque();
    }

    /**
     * The axes value combines SCROLL_AXIS_HORIZONTAL and SCROLL_AXIS_VERTICAL. A false result
     * means nested scrolling is off or no parent accepted, and the dispatchNested calls then do
     * nothing.
     */
    private boolean super$startNestedScroll(int axes) {
        return super.startNestedScroll(axes);
    }

    /**
     * View's default is the view height.
     */
    private int super$computeVerticalScrollRange() {
        return super.computeVerticalScrollRange();
    }

    /**
     * The result says whether a context menu was shown.
     */
    private boolean super$showContextMenu() {
        return super.showContextMenu();
    }

    /**
     * With true, touches are dropped while another window covers this one.
     */
    private void super$setFilterTouchesWhenObscured(boolean enabled) {
        super.setFilterTouchesWhenObscured(enabled);
    }

    private boolean super$isDuplicateParentStateEnabled() {
        return super.isDuplicateParentStateEnabled();
    }

    /**
     * Governs the framework click sound, not the SoundPool this class plays through.
     */
    private boolean super$isSoundEffectsEnabled() {
        return super.isSoundEffectsEnabled();
    }

    private void super$setSaveFromParentEnabled(boolean enabled) {
        super.setSaveFromParentEnabled(enabled);
    }

    /**
     * The minimum is in pixels.
     */
    private void super$setMinimumHeight(int minHeight) {
        super.setMinimumHeight(minHeight);
    }

    /**
     * Expected range is 0 to 1, where 0 is fully transparent.
     */
    private void super$setAlpha(float alpha) {
        super.setAlpha(alpha);
    }

    private void super$setDrawingCacheQuality(int quality) {
        super.setDrawingCacheQuality(quality);
    }

    /**
     * Takes a bit mask of SYSTEM_UI_FLAG values.
     */
    private void super$setSystemUiVisibility(int visibility) {
        super.setSystemUiVisibility(visibility);
    }

    private void super$setFocusable(boolean focusable) {
        super.setFocusable(focusable);
    }

    /**
     * True only if this view and all its ancestors are visible and the view is attached.
     */
    private boolean super$isShown() {
        return super.isShown();
    }

    /**
     * Uses the default delay before the bars fade.
     */
    private boolean super$awakenScrollBars() {
        return super.awakenScrollBars();
    }

    /**
     * The duration is in milliseconds.
     */
    private void super$setScrollBarFadeDuration(int scrollBarFadeDuration) {
        super.setScrollBarFadeDuration(scrollBarFadeDuration);
    }

    private void super$setMinimumWidth(int minWidth) {
        super.setMinimumWidth(minWidth);
    }

    private void super$onWindowSystemUiVisibilityChanged(int visible) {
        super.onWindowSystemUiVisibilityChanged(visible);
    }

    /**
     * True here, because the constructor sets a click listener.
     */
    private boolean super$isClickable() {
        return super.isClickable();
    }

    private boolean super$onKeyLongPress(int keyCode, KeyEvent event) {
        return super.onKeyLongPress(keyCode, event);
    }

    /**
     * Raw SparseArray keyed by view id, holding Parcelable saved state.
     */
    private void super$dispatchRestoreInstanceState(SparseArray container) {
        super.dispatchRestoreInstanceState(container);
    }

    /**
     * A negative direction checks left and a positive one right.
     */
    private boolean super$canScrollHorizontally(int direction) {
        return super.canScrollHorizontally(direction);
    }

    /**
     * 0 is fully transparent and 1 fully opaque.
     */
    private float super$getAlpha() {
        return super.getAlpha();
    }

    /**
     * Moves the view to the end of its parent's child list, so it draws last.
     */
    private void super$bringToFront() {
        super.bringToFront();
    }

    private boolean super$canResolveLayoutDirection() {
        return super.canResolveLayoutDirection();
    }

    private boolean super$dispatchNestedFling(float velocityX, float velocityY, boolean consumed) {
        return super.dispatchNestedFling(velocityX, velocityY, consumed);
    }

    /**
     * Queues the action to run on the UI thread. A false return means it was not queued, for
     * instance because the looper is quitting, and the action will not run.
     */
    private boolean super$post(Runnable action) {
        return super.post(action);
    }

    private void super$setOnSystemUiVisibilityChangeListener(View.OnSystemUiVisibilityChangeListener listener) {
        super.setOnSystemUiVisibilityChangeListener(listener);
    }

    /**
     * Calls are counted: each true needs a matching false before the state clears.
     */
    private void super$setHasTransientState(boolean hasTransientState) {
        super.setHasTransientState(hasTransientState);
    }

    /**
     * Returns false by default.
     */
    private boolean super$onGenericMotionEvent(MotionEvent event) {
        return super.onGenericMotionEvent(event);
    }

    /**
     * The height from the last measure, with the state bits masked off.
     */
    private int super$getMeasuredHeight() {
        return super.getMeasuredHeight();
    }

    /**
     * The unkeyed tag, stored apart from keyed tags.
     */
    private void super$setTag(Object tag) {
        super.setTag(tag);
    }

    /**
     * Returns the context passed to super in the constructor, the same object stored in the
     * context field at its end.
     */
    private Context super$getContext() {
        return super.getContext();
    }

    private WindowInsets super$dispatchApplyWindowInsets(WindowInsets insets) {
        return super.dispatchApplyWindowInsets(insets);
    }

    private boolean super$hasNestedScrollingParent() {
        return super.hasNestedScrollingParent();
    }

    private int super$getLeft() {
        return super.getLeft();
    }

    /**
     * Restores state saved by saveHierarchyState into views with matching ids.
     */
    private void super$restoreHierarchyState(SparseArray container) {
        super.restoreHierarchyState(container);
    }

    private void super$setTransitionName(String transitionName) {
        super.setTransitionName(transitionName);
    }

    private boolean super$isActivated() {
        return super.isActivated();
    }

    private boolean super$hasFocusable() {
        return super.hasFocusable();
    }

    private void super$setLabelFor(int id) {
        super.setLabelFor(id);
    }

    /**
     * Called when the window containing this view changes between VISIBLE, INVISIBLE and GONE.
     */
    private void super$onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
    }

    private void super$setVerticalScrollBarEnabled(boolean enabled) {
        super.setVerticalScrollBarEnabled(enabled);
    }

    /**
     * Same packing as the width variant: the size sits under MEASURED_SIZE_MASK, with the
     * too-small flag above it.
     */
    private int super$getMeasuredHeightAndState() {
        return super.getMeasuredHeightAndState();
    }

    /**
     * Called only for views inflated from XML.
     */
    private void super$onFinishInflate() {
        super.onFinishInflate();
    }

    /**
     * Null when the view is not attached.
     */
    private Handler super$getHandler() {
        return super.getHandler();
    }

    /**
     * Cancels one scheduled runnable for the drawable.
     */
    private void super$unscheduleDrawable(Drawable who, Runnable what) {
        super.unscheduleDrawable(who, what);
    }

    private int super$getHorizontalFadingEdgeLength() {
        return super.getHorizontalFadingEdgeLength();
    }

    /**
     * Includes the scroll: scrollX 20 and width 100 give left 20 and right 120.
     */
    private void super$getDrawingRect(Rect outRect) {
        super.getDrawingRect(outRect);
    }

    /**
     * Returns true when the new scroll position was clamped to the range plus the over-scroll
     * margin. The result is passed to onOverScrolled and is not applied to scrollX or scrollY
     * here.
     */
    private boolean super$overScrollBy(int deltaX, int deltaY, int scrollX, int scrollY, int scrollRangeX, int scrollRangeY, int maxOverScrollX, int maxOverScrollY, boolean isTouchEvent) {
        return super.overScrollBy(deltaX, deltaY, scrollX, scrollY, scrollRangeX, scrollRangeY, maxOverScrollX, maxOverScrollY, isTouchEvent);
    }

    /**
     * Passing true also makes the view focusable.
     */
    private void super$setFocusableInTouchMode(boolean focusableInTouchMode) {
        super.setFocusableInTouchMode(focusableInTouchMode);
    }

    private void super$getFocusedRect(Rect rect) {
        super.getFocusedRect(rect);
    }

    /**
     * Null until the view is added to a parent or given params.
     */
    private ViewGroup.LayoutParams super$getLayoutParams() {
        return super.getLayoutParams();
    }

    private void super$onInitializeAccessibilityEvent(AccessibilityEvent event) {
        super.onInitializeAccessibilityEvent(event);
    }

    /**
     * Runs before the input method sees the key and returns false by default.
     */
    private boolean super$onKeyPreIme(int keyCode, KeyEvent event) {
        return super.onKeyPreIme(keyCode, event);
    }

    /**
     * One of LAYER_TYPE_NONE, LAYER_TYPE_SOFTWARE or LAYER_TYPE_HARDWARE.
     */
    private int super$getLayerType() {
        return super.getLayerType();
    }

    private float super$getCameraDistance() {
        return super.getCameraDistance();
    }

    private void super$saveHierarchyState(SparseArray container) {
        super.saveHierarchyState(container);
    }

    private void super$onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    /**
     * Returns the view's single ViewPropertyAnimator, reused on every call.
     */
    private ViewPropertyAnimator super$animate() {
        return super.animate();
    }

    private void super$setImportantForAccessibility(int mode) {
        super.setImportantForAccessibility(mode);
    }

    /**
     * On a clickable view the base performs a click when centre or enter is released.
     */
    private boolean super$onKeyUp(int keyCode, KeyEvent event) {
        return super.onKeyUp(keyCode, event);
    }

    // Private forwarders that call straight through to the superclass implementations.

    private void super$removeOnAttachStateChangeListener(View.OnAttachStateChangeListener listener) {
        super.removeOnAttachStateChangeListener(listener);
    }

    private void super$onFinishTemporaryDetach() {
        super.onFinishTemporaryDetach();
    }

    /**
     * Empty in View; only containers place children here.
     */
    private void super$onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

    /**
     * Throws IllegalStateException when the view is not attached and does nothing for
     * LAYER_TYPE_NONE.
     */
    private void super$buildLayer() {
        super.buildLayer();
    }

    private void super$setTextDirection(int textDirection) {
        super.setTextDirection(textDirection);
    }

    /**
     * Ends any state-change animations on the view's drawables.
     */
    private void super$jumpDrawablesToCurrentState() {
        super.jumpDrawablesToCurrentState();
    }

    private void super$setDuplicateParentStateEnabled(boolean enabled) {
        super.setDuplicateParentStateEnabled(enabled);
    }

    /**
     * Calls onMeasure with the parent's constraints; measure is final in View and may reuse a
     * cached result.
     */
    private void super$measure(int widthMeasureSpec, int heightMeasureSpec) {
        super.measure(widthMeasureSpec, heightMeasureSpec);
    }

    private boolean super$dispatchGenericFocusedEvent(MotionEvent event) {
        return super.dispatchGenericFocusedEvent(event);
    }

    private void super$setAccessibilityLiveRegion(int mode) {
        super.setAccessibilityLiveRegion(mode);
    }

    private int[] super$onCreateDrawableState(int extraSpace) {
        // The returned array has extraSpace free slots after the view's own states, so callers can
        // merge extra state attributes into it.
        return super.onCreateDrawableState(extraSpace);
    }

    /**
     * Pixels added to the left position when drawing, with no layout change.
     */
    private void super$setTranslationX(float translationX) {
        super.setTranslationX(translationX);
    }

    private int super$getScrollBarStyle() {
        return super.getScrollBarStyle();
    }

    private void super$dispatchSystemUiVisibilityChanged(int visibility) {
        super.dispatchSystemUiVisibilityChanged(visibility);
    }

    private void super$setTag(int key, Object tag) {
        // The key must be an application resource id. View rejects other ints with
        // IllegalArgumentException, so a plain constant such as 1 cannot be used here.
        super.setTag(key, tag);
    }

    /**
     * Pixels added to the top position when drawing, with no layout change.
     */
    private void super$setTranslationY(float translationY) {
        super.setTranslationY(translationY);
    }

    private int super$getNextFocusUpId() {
        return super.getNextFocusUpId();
    }

    /**
     * Added to the elevation for shadow and drawing order.
     */
    private void super$setTranslationZ(float translationZ) {
        super.setTranslationZ(translationZ);
    }

    private int super$getTop() {
        return super.getTop();
    }

    private void super$setHorizontalFadingEdgeEnabled(boolean enabled) {
        super.setHorizontalFadingEdgeEnabled(enabled);
    }

    /**
     * Returns false by default, declining the drag.
     */
    private boolean super$onDragEvent(DragEvent event) {
        return super.onDragEvent(event);
    }

    private int super$getWidth() {
        // getWidth and getHeight are 0 until the first layout pass has run.
        return super.getWidth();
    }

    private void super$onHoverChanged(boolean hovered) {
        super.onHoverChanged(hovered);
    }

    private void super$onPopulateAccessibilityEvent(AccessibilityEvent event) {
        super.onPopulateAccessibilityEvent(event);
    }

    /**
     * Leaves touch mode first and then requests focus.
     */
    private boolean super$requestFocusFromTouch() {
        return super.requestFocusFromTouch();
    }

    private boolean super$getGlobalVisibleRect(Rect rect) {
        return super.getGlobalVisibleRect(rect);
    }

    private boolean super$isPaddingOffsetRequired() {
        return super.isPaddingOffsetRequired();
    }

    /**
     * LAYOUT_DIRECTION_LTR or LAYOUT_DIRECTION_RTL once resolved.
     */
    private int super$getLayoutDirection() {
        return super.getLayoutDirection();
    }

    /**
     * With true, the view's own drawing is skipped.
     */
    private void super$setWillNotDraw(boolean willNotDraw) {
        super.setWillNotDraw(willNotDraw);
    }

    /**
     * Right padding in left-to-right layouts and left padding in right-to-left ones.
     */
    private int super$getPaddingEnd() {
        return super.getPaddingEnd();
    }

    private int super$getSuggestedMinimumWidth() {
        return super.getSuggestedMinimumWidth();
    }

    private void super$setZOrderMediaOverlay(boolean isMediaOverlay) {
        // This only takes effect if called before the window holding this view is attached.
        // Calling it later does not reorder the surface.
        super.setZOrderMediaOverlay(isMediaOverlay);
    }

    private boolean super$hasOverlappingRendering() {
        return super.hasOverlappingRendering();
    }

    private void super$dispatchSetSelected(boolean selected) {
        super.dispatchSetSelected(selected);
    }

    private void super$setNextFocusRightId(int id) {
        super.setNextFocusRightId(id);
    }

    private boolean super$performAccessibilityAction(int action, Bundle arguments) {
        return super.performAccessibilityAction(action, arguments);
    }

    /**
     * The listener is told when the view attaches to or detaches from a window.
     */
    private void super$addOnAttachStateChangeListener(View.OnAttachStateChangeListener listener) {
        super.addOnAttachStateChangeListener(listener);
    }

    private boolean super$getClipToOutline() {
        return super.getClipToOutline();
    }

    private Parcelable super$onSaveInstanceState() {
        // The framework collects this only if the view has a non-NO_ID id and isSaveEnabled is
        // true.
        return super.onSaveInstanceState();
    }

    private StateListAnimator super$getStateListAnimator() {
        return super.getStateListAnimator();
    }

    private void super$scheduleDrawable(Drawable who, Runnable what, long when) {
        // The time is on the uptimeMillis clock, not wall-clock time.
        super.scheduleDrawable(who, what, when);
    }

    private boolean super$onSetAlpha(int alpha) {
        // A false return means the view does not apply the alpha itself and leaves it to the
        // framework.
        return super.onSetAlpha(alpha);
    }

    /**
     * Also requests a new layout.
     */
    private void super$setLayoutParams(ViewGroup.LayoutParams params) {
        super.setLayoutParams(params);
    }

    private void super$onRestoreInstanceState(Parcelable state) {
        // The state passed in should be the Parcelable produced by onSaveInstanceState. The
        // framework only saves and restores it when the view has an id and saving is enabled.
        super.onRestoreInstanceState(state);
    }

    private void super$announceForAccessibility(CharSequence text) {
        super.announceForAccessibility(text);
    }

    private void super$setScrollBarDefaultDelayBeforeFade(int delay) {
        // The delay is in milliseconds before idle scroll bars begin to fade.
        super.setScrollBarDefaultDelayBeforeFade(delay);
    }

    private void super$findViewsWithText(ArrayList outViews, CharSequence searched, int flags) {
        // Matching views are appended to outViews. The flags decide whether text, content
        // descriptions or both are searched.
        super.findViewsWithText(outViews, searched, flags);
    }

    /**
     * Reflects the window; run() draws through lockCanvas, which gives a software canvas either
     * way.
     */
    private boolean super$isHardwareAccelerated() {
        return super.isHardwareAccelerated();
    }

    private int super$getDrawingCacheQuality() {
        return super.getDrawingCacheQuality();
    }

    private void super$dispatchWindowSystemUiVisiblityChanged(int visible) {
        // The missing "i" in "Visiblity" matches the View method it forwards to. Correcting it
        // here would name a super method that does not exist and fail to compile.
        super.dispatchWindowSystemUiVisiblityChanged(visible);
    }

    private boolean super$requestFocus(int direction) {
        return super.requestFocus(direction);
    }

    private int super$getVisibility() {
        return super.getVisibility();
    }

    private int super$getVerticalScrollbarPosition() {
        return super.getVerticalScrollbarPosition();
    }

    /**
     * getClass is final in Object, so this still returns the runtime class of the instance, such
     * as Surface or a subclass, never SurfaceView.
     */
    private Class super$getClass() {
        return super.getClass();
    }

    private ViewTreeObserver super$getViewTreeObserver() {
        return super.getViewTreeObserver();
    }

    private void super$onCancelPendingInputEvents() {
        super.onCancelPendingInputEvents();
    }

    private void super$clearFocus() {
        super.clearFocus();
    }

    private void super$setOnHoverListener(View.OnHoverListener listener) {
        super.setOnHoverListener(listener);
    }

    private boolean super$performHapticFeedback(int feedbackConstant) {
        return super.performHapticFeedback(feedbackConstant);
    }

    private boolean super$isFocusable() {
        return super.isFocusable();
    }

    /**
     * Stores the animation without starting it, while startAnimation starts it at once.
     */
    private void super$setAnimation(Animation animation) {
        super.setAnimation(animation);
    }

    private boolean super$startDrag(ClipData data, View.DragShadowBuilder shadowBuilder, Object localState, int flags) {
        // The call returns false when the drag could not start, in which case no drag events
        // follow.
        return super.startDrag(data, shadowBuilder, localState, flags);
    }

    /**
     * Same as requesting focus in the FOCUS_DOWN direction.
     */
    private boolean super$requestFocus() {
        return super.requestFocus();
    }

    /**
     * View.NO_ID, which is -1, means no id.
     */
    private void super$setId(int id) {
        super.setId(id);
    }

    private int super$getTextAlignment() {
        return super.getTextAlignment();
    }

    private void super$setVerticalFadingEdgeEnabled(boolean enabled) {
        super.setVerticalFadingEdgeEnabled(enabled);
    }

    private int super$getPaddingLeft() {
        return super.getPaddingLeft();
    }

    private void super$setOnLongClickListener(View.OnLongClickListener listener) {
        // Setting a long-click listener also makes the view long-clickable.
        super.setOnLongClickListener(listener);
    }

    private float super$getBottomFadingEdgeStrength() {
        return super.getBottomFadingEdgeStrength();
    }

    /**
     * Defaults to scrollX.
     */
    private int super$computeHorizontalScrollOffset() {
        return super.computeHorizontalScrollOffset();
    }

    private void super$dispatchWindowVisibilityChanged(int visibility) {
        super.dispatchWindowVisibilityChanged(visibility);
    }

    private void super$onVisibilityChanged(View changedView, int visibility) {
        // changedView may be an ancestor of this view rather than the view itself.
        super.onVisibilityChanged(changedView, visibility);
    }

    private void super$onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(info);
    }

    private void super$dispatchDisplayHint(int hint) {
        super.dispatchDisplayHint(hint);
    }

    /**
     * Defaults to the view height.
     */
    private int super$computeVerticalScrollExtent() {
        return super.computeVerticalScrollExtent();
    }

    /**
     * The topmost ancestor, or this view when it has no parent.
     */
    private View super$getRootView() {
        return super.getRootView();
    }

    private boolean super$getFilterTouchesWhenObscured() {
        return super.getFilterTouchesWhenObscured();
    }

    private void super$invalidate(Rect dirty) {
        // The dirty rectangle is given in this view's own coordinate space.
        super.invalidate(dirty);
    }

    /**
     * True here, because the constructor registers this object as the click listener.
     */
    private boolean super$hasOnClickListeners() {
        return super.hasOnClickListeners();
    }

    private boolean super$awakenScrollBars(int startDelay) {
        // The one-argument form always invalidates the view. The two-argument form leaves that
        // choice to the caller.
        return super.awakenScrollBars(startDelay);
    }

    /**
     * Applies the current state to the background and other drawables.
     */
    private void super$drawableStateChanged() {
        super.drawableStateChanged();
    }

    private int super$getAccessibilityTraversalBefore() {
        return super.getAccessibilityTraversalBefore();
    }

    private void super$cancelPendingInputEvents() {
        super.cancelPendingInputEvents();
    }

    private int super$getLabelFor() {
        // The result is View.NO_ID (-1) when no label target is set. The same default applies to
        // the focus id getters and traversal getters in this class.
        return super.getLabelFor();
    }

    private void super$dispatchConfigurationChanged(Configuration newConfig) {
        super.dispatchConfigurationChanged(newConfig);
    }

    private boolean super$onKeyShortcut(int keyCode, KeyEvent event) {
        return super.onKeyShortcut(keyCode, event);
    }

    private int super$getPaddingTop() {
        return super.getPaddingTop();
    }

    private void super$getLocationInWindow(int[] location) {
        // The array needs at least two slots. The x coordinate goes to index 0 and y to index 1,
        // in window coordinates.
        super.getLocationInWindow(location);
    }

    private int super$getId() {
        return super.getId();
    }

    private int super$getLeftPaddingOffset() {
        return super.getLeftPaddingOffset();
    }

    private WindowInsets super$computeSystemWindowInsets(WindowInsets insets, Rect outLocalInsets) {
        // outLocalInsets receives the part of the insets this view consumes. The returned insets
        // are what remains for children.
        return super.computeSystemWindowInsets(insets, outLocalInsets);
    }

    /**
     * Sets the four edges and calls onLayout; the values are in the parent's pixels.
     */
    private void super$layout(int left, int top, int right, int bottom) {
        super.layout(left, top, right, bottom);
    }

    /**
     * Calls the click listener, onClick here, without the click sound or accessibility event that
     * performClick adds, and returns true because a listener is set.
     */
    private boolean super$callOnClick() {
        return super.callOnClick();
    }

    private int super$getScrollBarFadeDuration() {
        return super.getScrollBarFadeDuration();
    }

    private boolean super$hasFocus() {
        return super.hasFocus();
    }

    private float super$getRightFadingEdgeStrength() {
        return super.getRightFadingEdgeStrength();
    }

    private int super$getWindowVisibility() {
        return super.getWindowVisibility();
    }

    private void super$setDrawingCacheBackgroundColor(int color) {
        super.setDrawingCacheBackgroundColor(color);
    }

    /**
     * Null when the view is not attached.
     */
    private KeyEvent.DispatcherState super$getKeyDispatcherState() {
        return super.getKeyDispatcherState();
    }

    private boolean super$dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int[] offsetInWindow) {
        // offsetInWindow may be null. The return value tells whether the scroll was dispatched to
        // a nested scrolling parent.
        return super.dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow);
    }

    private int super$getNextFocusDownId() {
        return super.getNextFocusDownId();
    }

    private float super$getElevation() {
        return super.getElevation();
    }

    private void super$onDrawScrollBars(Canvas canvas) {
        super.onDrawScrollBars(canvas);
    }

    /**
     * Empty in View; containers draw their children here.
     */
    private void super$dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
    }

    private void super$setElevation(float elevation) {
        super.setElevation(elevation);
    }

    private boolean super$isFocusableInTouchMode() {
        return super.isFocusableInTouchMode();
    }

    /**
     * The default sets the measured size from the suggested minimum and the specs.
     */
    private void super$onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Removes queued posts of the action from the message queue.
     */
    private boolean super$removeCallbacks(Runnable action) {
        // onMeasure must end with setMeasuredDimension. The super call does that, so skipping it
        // from an override throws IllegalStateException during measure.
        return super.removeCallbacks(action);
    }

    /**
     * True when the view was invalidated and has not been drawn since.
     */
    private boolean super$isDirty() {
        return super.isDirty();
    }

    private void super$setX(float x) {
        // setX stores the position as a translation from the layout left. For example, with left
        // at 40, setX(100) leaves translationX at 60.
        super.setX(x);
    }

    private void super$setAccessibilityTraversalAfter(int afterId) {
        super.setAccessibilityTraversalAfter(afterId);
    }

    private void super$onFocusChanged(boolean gainFocus, int direction, Rect previouslyFocusedRect) {
        // previouslyFocusedRect may be null, and it is in this view's coordinates when present.
        super.onFocusChanged(gainFocus, direction, previouslyFocusedRect);
    }

    private boolean super$isSaveEnabled() {
        return super.isSaveEnabled();
    }

    private void super$setY(float y) {
        // This works like setX on the vertical axis: with top at 25, setY(75) leaves translationY
        // at 50.
        super.setY(y);
    }

    private int super$getImportantForAccessibility() {
        return super.getImportantForAccessibility();
    }

    private void super$stopNestedScroll() {
        super.stopNestedScroll();
    }

    /**
     * Null when the view has no parent.
     */
    private ViewParent super$getParent() {
        return super.getParent();
    }

    /**
     * May be called from threads other than the UI thread.
     */
    private void super$postInvalidate() {
        super.postInvalidate();
    }

    private void super$onOverScrolled(int scrollX, int scrollY, boolean clampedX, boolean clampedY) {
        super.onOverScrolled(scrollX, scrollY, clampedX, clampedY);
    }

    private void super$setZ(float z) {
        // setZ is stored as translationZ relative to the elevation. For example, with elevation 4,
        // setZ(10) gives translationZ 6.
        super.setZ(z);
    }

    private void super$setLongClickable(boolean longClickable) {
        super.setLongClickable(longClickable);
    }

    private void super$addTouchables(ArrayList views) {
        super.addTouchables(views);
    }

    private int super$getTopPaddingOffset() {
        return super.getTopPaddingOffset();
    }

    private boolean super$isDrawingCacheEnabled() {
        return super.isDrawingCacheEnabled();
    }

    private void super$setScrollBarStyle(int style) {
        super.setScrollBarStyle(style);
    }

    /**
     * Passing null removes the background.
     */
    private void super$setBackground(Drawable background) {
        super.setBackground(background);
    }

    private boolean super$isTextDirectionResolved() {
        return super.isTextDirectionResolved();
    }

    private int super$getPaddingStart() {
        return super.getPaddingStart();
    }

    private void super$setHovered(boolean hovered) {
        super.setHovered(hovered);
    }

    private boolean super$postDelayed(Runnable action, long delayMillis) {
        // The delay is in milliseconds. The return value is false when the action could not be
        // placed on the message queue.
        return super.postDelayed(action, delayMillis);
    }

    private boolean super$isFocused() {
        return super.isFocused();
    }

    private SurfaceHolder super$getHolder() {
        // Drawing to the surface goes through this holder rather than through onDraw.
        return super.getHolder();
    }

    /**
     * Null when the view is not attached.
     */
    private IBinder super$getWindowToken() {
        return super.getWindowToken();
    }

    private void super$setBackgroundTintMode(PorterDuff.Mode tintMode) {
        super.setBackgroundTintMode(tintMode);
    }

    private void super$setAccessibilityDelegate(View.AccessibilityDelegate delegate) {
        super.setAccessibilityDelegate(delegate);
    }

    private View.OnFocusChangeListener super$getOnFocusChangeListener() {
        return super.getOnFocusChangeListener();
    }

    private void super$setOnCreateContextMenuListener(View.OnCreateContextMenuListener listener) {
        super.setOnCreateContextMenuListener(listener);
    }

    private boolean super$isHorizontalFadingEdgeEnabled() {
        return super.isHorizontalFadingEdgeEnabled();
    }

    private WindowInsets super$onApplyWindowInsets(WindowInsets insets) {
        return super.onApplyWindowInsets(insets);
    }

    /**
     * Null when the view is not attached.
     */
    private WindowId super$getWindowId() {
        return super.getWindowId();
    }

    private boolean super$awakenScrollBars(int startDelay, boolean invalidate) {
        // With invalidate false, the caller must request the redraw itself for the scroll bars to
        // show.
        return super.awakenScrollBars(startDelay, invalidate);
    }

    private void super$dispatchSetPressed(boolean pressed) {
        super.dispatchSetPressed(pressed);
    }

    /**
     * Marks the view for layout on the next pass without asking the parent for one.
     */
    private void super$forceLayout() {
        super.forceLayout();
    }

    /**
     * Comes from the view's context, and the constructor's decodeResource calls use it.
     */
    private Resources super$getResources() {
        return super.getResources();
    }

    private boolean super$isPressed() {
        return super.isPressed();
    }

    private int super$getHorizontalScrollbarHeight() {
        return super.getHorizontalScrollbarHeight();
    }

    private void super$onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    private void super$buildDrawingCache(boolean autoScale) {
        super.buildDrawingCache(autoScale);
    }

    private PorterDuff.Mode super$getBackgroundTintMode() {
        return super.getBackgroundTintMode();
    }

    private int super$getMinimumWidth() {
        return super.getMinimumWidth();
    }

    /**
     * Moves the top edge; the height becomes bottom minus top.
     */
    private void super$setTop(int top) {
        super.setTop(top);
    }

    private CharSequence super$getContentDescription() {
        return super.getContentDescription();
    }

    /**
     * The length is in pixels.
     */
    private void super$setFadingEdgeLength(int length) {
        super.setFadingEdgeLength(length);
    }

    private float super$getPivotX() {
        // The pivots default to the view centre. For a view 200 wide and 100 high that is 100 and
        // 50.
        return super.getPivotX();
    }

    private float super$getPivotY() {
        return super.getPivotY();
    }

    private int super$getMeasuredWidth() {
        // This is only meaningful after measure has run. It can differ from getWidth once layout
        // assigns the final bounds.
        return super.getMeasuredWidth();
    }

    private void super$onScrollChanged(int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        super.onScrollChanged(scrollX, scrollY, oldScrollX, oldScrollY);
    }

    /**
     * The window area not covered by system decorations such as bars and the keyboard.
     */
    private void super$getWindowVisibleDisplayFrame(Rect outRect) {
        super.getWindowVisibleDisplayFrame(outRect);
    }

    private void super$setScrollBarSize(int scrollBarSize) {
        super.setScrollBarSize(scrollBarSize);
    }

    /**
     * Null unless a delegate was set.
     */
    private TouchDelegate super$getTouchDelegate() {
        return super.getTouchDelegate();
    }

    private boolean super$dispatchNestedPrePerformAccessibilityAction(int action, Bundle arguments) {
        return super.dispatchNestedPrePerformAccessibilityAction(action, arguments);
    }

    private void super$startAnimation(Animation animation) {
        super.startAnimation(animation);
    }

    private void super$onScreenStateChanged(int screenState) {
        super.onScreenStateChanged(screenState);
    }

    private int super$getBaseline() {
        // View returns -1 here, meaning the view has no baseline for alignment.
        return super.getBaseline();
    }

    private boolean super$isSaveFromParentEnabled() {
        return super.isSaveFromParentEnabled();
    }

    private boolean super$getFitsSystemWindows() {
        return super.getFitsSystemWindows();
    }

    private float super$getTranslationX() {
        return super.getTranslationX();
    }

    private float super$getTranslationY() {
        return super.getTranslationY();
    }

    private float super$getTranslationZ() {
        return super.getTranslationZ();
    }

    /**
     * True only inside a layout editor, never on a device.
     */
    private boolean super$isInEditMode() {
        return super.isInEditMode();
    }

    /**
     * Drawables added to the overlay draw after the view's own content.
     */
    private ViewOverlay super$getOverlay() {
        return super.getOverlay();
    }

    /**
     * Scales about the pivot, where 1 is normal size.
     */
    private void super$setScaleX(float scaleX) {
        super.setScaleX(scaleX);
    }

    private void super$setFitsSystemWindows(boolean fitSystemWindows) {
        super.setFitsSystemWindows(fitSystemWindows);
    }

    /**
     * Like getGlobalVisibleRect, but in this view's own coordinates.
     */
    private boolean super$getLocalVisibleRect(Rect rect) {
        return super.getLocalVisibleRect(rect);
    }

    private void super$setScaleY(float scaleY) {
        super.setScaleY(scaleY);
    }

    private ColorStateList super$getBackgroundTintList() {
        return super.getBackgroundTintList();
    }

    private void super$getLocationOnScreen(int[] location) {
        // The array needs at least two slots, as with getLocationInWindow, but the values are
        // screen coordinates.
        super.getLocationOnScreen(location);
    }

    /**
     * 0 until laid out; Draw takes its size from the canvas instead.
     */
    private int super$getHeight() {
        return super.getHeight();
    }

    private int super$getWindowSystemUiVisibility() {
        return super.getWindowSystemUiVisibility();
    }

    private boolean super$canResolveTextAlignment() {
        return super.canResolveTextAlignment();
    }

    private void super$setScrollContainer(boolean isScrollContainer) {
        super.setScrollContainer(isScrollContainer);
    }

    private Bitmap super$getDrawingCache() {
        // This returns null when no cache has been built. buildDrawingCache fills it first.
        return super.getDrawingCache();
    }

    /**
     * Moves the bottom edge; the height becomes bottom minus top.
     */
    private void super$setBottom(int bottom) {
        super.setBottom(bottom);
    }

    private boolean super$dispatchKeyEvent(KeyEvent event) {
        return super.dispatchKeyEvent(event);
    }

    /**
     * Plays only when sound effects are enabled for both the view and the system.
     */
    private void super$playSoundEffect(int soundConstant) {
        super.playSoundEffect(soundConstant);
    }

    /**
     * A disabled view's OnTouchListener is not called, so onTouch would stop receiving events.
     */
    private void super$setEnabled(boolean enabled) {
        super.setEnabled(enabled);
    }

    private int[] super$getDrawableState() {
        return super.getDrawableState();
    }

    private void super$offsetLeftAndRight(int offset) {
        // Both edges move by the same amount, so the width is kept. For example, left 10 and right
        // 110 with offset 5 become 15 and 115, still 100 wide.
        super.offsetLeftAndRight(offset);
    }

    /**
     * All four values are in pixels.
     */
    private void super$setPadding(int left, int top, int right, int bottom) {
        super.setPadding(left, top, right, bottom);
    }

    private void super$addFocusables(ArrayList views, int direction) {
        super.addFocusables(views, direction);
    }

    private void super$setBackgroundTintList(ColorStateList tint) {
        super.setBackgroundTintList(tint);
    }

    private void super$addOnLayoutChangeListener(View.OnLayoutChangeListener listener) {
        super.addOnLayoutChangeListener(listener);
    }

    private void super$setVerticalScrollbarPosition(int position) {
        super.setVerticalScrollbarPosition(position);
    }

    private int super$getPaddingRight() {
        return super.getPaddingRight();
    }

    private ArrayList super$getTouchables() {
        return super.getTouchables();
    }

    /**
     * Cancels a pending long-press check.
     */
    private void super$cancelLongPress() {
        super.cancelLongPress();
    }

    private boolean super$isInTouchMode() {
        return super.isInTouchMode();
    }

    /**
     * Defaults to the view width.
     */
    private int super$computeHorizontalScrollRange() {
        return super.computeHorizontalScrollRange();
    }

    /**
     * Returns false, since the view is not a text editor.
     */
    private boolean super$onCheckIsTextEditor() {
        return super.onCheckIsTextEditor();
    }

    private int super$getAccessibilityLiveRegion() {
        return super.getAccessibilityLiveRegion();
    }

    private int super$getNextFocusLeftId() {
        return super.getNextFocusLeftId();
    }

    private void super$onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        // On the first layout oldWidth and oldHeight are 0.
        super.onSizeChanged(width, height, oldWidth, oldHeight);
    }

    // Direct calls to the superclass implementations, bypassing any overrides in this class.

    private boolean super$onKeyMultiple(int keyCode, int repeatCount, KeyEvent event) {
        return super.onKeyMultiple(keyCode, repeatCount, event);
    }

    private void super$onCreateContextMenu(ContextMenu menu) {
        super.onCreateContextMenu(menu);
    }

    /**
     * View does not override hashCode, so this is the identity hash.
     */
    private int super$hashCode() {
        return super.hashCode();
    }

    private void super$clearAnimation() {
        super.clearAnimation();
    }

    /**
     * Positive when the content is scrolled to the left.
     */
    private int super$getScrollX() {
        return super.getScrollX();
    }

    private int super$getScrollY() {
        return super.getScrollY();
    }

    /**
     * With autoScale false the cache is at the view's own pixel size. With true it is scaled to
     * the display density.
     */
    private Bitmap super$getDrawingCache(boolean autoScale) {
        return super.getDrawingCache(autoScale);
    }

    private boolean super$isEnabled() {
        return super.isEnabled();
    }

    private void super$dispatchWindowFocusChanged(boolean hasFocus) {
        super.dispatchWindowFocusChanged(hasFocus);
    }

    /**
     * The flag only holds the screen on while this view is visible in its window.
     */
    private void super$setKeepScreenOn(boolean keepScreenOn) {
        super.setKeepScreenOn(keepScreenOn);
    }

    /**
     * Null unless a delegate supplies one.
     */
    private AccessibilityNodeProvider super$getAccessibilityNodeProvider() {
        return super.getAccessibilityNodeProvider();
    }

    /**
     * Redraws the whole view at the next frame and may be called off the UI thread.
     */
    private void super$postInvalidateOnAnimation() {
        super.postInvalidateOnAnimation();
    }

    /**
     * Defaults to scrollY.
     */
    private int super$computeVerticalScrollOffset() {
        return super.computeVerticalScrollOffset();
    }

    /**
     * Degrees about the pivot, positive clockwise.
     */
    private void super$setRotation(float rotation) {
        super.setRotation(rotation);
    }

    /**
     * The view's bounds in its parent's coordinates, after transforms.
     */
    private void super$getHitRect(Rect outRect) {
        super.getHitRect(outRect);
    }

    /**
     * Schedules measure and layout for this view and its ancestors.
     */
    private void super$requestLayout() {
        super.requestLayout();
    }

    /**
     * Asks the outline provider for a new outline.
     */
    private void super$invalidateOutline() {
        super.invalidateOutline();
    }

    /**
     * Matches with equals, and this view is checked against the tag too.
     */
    private View super$findViewWithTag(Object tag) {
        return super.findViewWithTag(tag);
    }

    private void super$setOnGenericMotionListener(View.OnGenericMotionListener listener) {
        super.setOnGenericMotionListener(listener);
    }

    private float super$getScaleX() {
        return super.getScaleX();
    }

    private float super$getScaleY() {
        return super.getScaleY();
    }

    /**
     * The base invalidate must run on the UI thread. A loop running through Runnable off that
     * thread needs postInvalidate or postInvalidateOnAnimation instead.
     */
    private void super$invalidate() {
        super.invalidate();
    }

    private void super$addFocusables(ArrayList views, int direction, int focusableMode) {
        super.addFocusables(views, direction, focusableMode);
    }

    private void super$onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    private void super$createContextMenu(ContextMenu menu) {
        super.createContextMenu(menu);
    }

    /**
     * True when the window holding the view has input focus.
     */
    private boolean super$hasWindowFocus() {
        return super.hasWindowFocus();
    }

    private boolean super$isHapticFeedbackEnabled() {
        return super.isHapticFeedbackEnabled();
    }

    private Object super$getTag() {
        return super.getTag();
    }

    /**
     * Returns a copy, or null when no clip is set.
     */
    private Rect super$getClipBounds() {
        return super.getClipBounds();
    }

    private void super$setWillNotCacheDrawing(boolean willNotCacheDrawing) {
        super.setWillNotCacheDrawing(willNotCacheDrawing);
    }

    /**
     * Relative scroll: scrollX 10 followed by scrollBy(5, 0) gives 15.
     */
    private void super$scrollBy(int x, int y) {
        super.scrollBy(x, y);
    }

    private int super$getTextDirection() {
        return super.getTextDirection();
    }

    private void super$dispatchSaveInstanceState(SparseArray container) {
        super.dispatchSaveInstanceState(container);
    }

    /**
     * The identity matrix when the view has no rotation, scale or translation.
     */
    private Matrix super$getMatrix() {
        return super.getMatrix();
    }

    private ViewOutlineProvider super$getOutlineProvider() {
        return super.getOutlineProvider();
    }

    /**
     * Calls onClick, plays the click sound when enabled and sends an accessibility event.
     */
    private boolean super$performClick() {
        return super.performClick();
    }

    private boolean super$isSelected() {
        return super.isSelected();
    }

    private void super$requestApplyInsets() {
        super.requestApplyInsets();
    }

    private void super$setScrollbarFadingEnabled(boolean fadeScrollbars) {
        super.setScrollbarFadingEnabled(fadeScrollbars);
    }

    /**
     * Takes an ARGB colour int.
     */
    private void super$setBackgroundColor(int color) {
        super.setBackgroundColor(color);
    }

    /**
     * equals and hashCode are bypassed together so the two stay consistent with each other.
     */
    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private void super$onDisplayHint(int hint) {
        super.onDisplayHint(hint);
    }

    private int super$getOverScrollMode() {
        return super.getOverScrollMode();
    }

    private boolean super$dispatchTrackballEvent(MotionEvent event) {
        return super.dispatchTrackballEvent(event);
    }

    /**
     * True here, because the constructor sets a long-click listener.
     */
    private boolean super$isLongClickable() {
        return super.isLongClickable();
    }

    /**
     * Text that accessibility services read for this view.
     */
    private void super$setContentDescription(CharSequence contentDescription) {
        super.setContentDescription(contentDescription);
    }

    private void super$setLayoutDirection(int layoutDirection) {
        super.setLayoutDirection(layoutDirection);
    }

    private void super$onStartTemporaryDetach() {
        super.onStartTemporaryDetach();
    }

    private ViewParent super$getParentForAccessibility() {
        return super.getParentForAccessibility();
    }

    /**
     * Returns this view when the id matches its own; View.NO_ID always gives null.
     */
    private View super$findViewById(int id) {
        return super.findViewById(id);
    }

    /**
     * Same as scrollTo with the current scrollY.
     */
    private void super$setScrollX(int value) {
        super.setScrollX(value);
    }

    private int super$getBottomPaddingOffset() {
        return super.getBottomPaddingOffset();
    }

    private void super$setBackgroundDrawable(Drawable background) {
        super.setBackgroundDrawable(background);
    }

    private boolean super$isAccessibilityFocused() {
        return super.isAccessibilityFocused();
    }

    /**
     * Same as scrollTo with the current scrollX.
     */
    private void super$setScrollY(int value) {
        super.setScrollY(value);
    }

    private void super$onRtlPropertiesChanged(int layoutDirection) {
        super.onRtlPropertiesChanged(layoutDirection);
    }

    private void super$removeOnLayoutChangeListener(View.OnLayoutChangeListener listener) {
        super.removeOnLayoutChangeListener(listener);
    }

    /**
     * Unlike invalidate, this may be called from any thread. The rectangle is in this view's own
     * coordinates.
     */
    private void super$postInvalidate(int left, int top, int right, int bottom) {
        super.postInvalidate(left, top, right, bottom);
    }

    private void super$setPressed(boolean pressed) {
        super.setPressed(pressed);
    }

    /**
     * Start and end map to left and right according to the layout direction.
     */
    private void super$setPaddingRelative(int start, int top, int end, int bottom) {
        super.setPaddingRelative(start, top, end, bottom);
    }

    /**
     * Returns left plus translationX, for example left 100 and translationX 20 give 120.
     */
    private float super$getX() {
        return super.getX();
    }

    /**
     * Returns top plus translationY.
     */
    private float super$getY() {
        return super.getY();
    }

    /**
     * Returns elevation plus translationZ, for example 4 and 2 give 6.
     */
    private float super$getZ() {
        return super.getZ();
    }

    private void super$setNextFocusLeftId(int nextFocusLeftId) {
        super.setNextFocusLeftId(nextFocusLeftId);
    }

    private int super$getDrawingCacheBackgroundColor() {
        return super.getDrawingCacheBackgroundColor();
    }

    /**
     * A hardware or software layer caches the view's drawing, and the paint applies when the layer
     * is composited.
     */
    private void super$setLayerType(int layerType, Paint paint) {
        super.setLayerType(layerType, paint);
    }

    /**
     * The rectangle is in this view's coordinates and marks only that region dirty. Like the
     * no-argument form, this must run on the UI thread.
     */
    private void super$invalidate(int left, int top, int right, int bottom) {
        super.invalidate(left, top, right, bottom);
    }

    private void super$onAnimationStart() {
        super.onAnimationStart();
    }

    private boolean super$getKeepScreenOn() {
        return super.getKeepScreenOn();
    }

    private int super$getNextFocusForwardId() {
        return super.getNextFocusForwardId();
    }

    private void super$setClickable(boolean clickable) {
        super.setClickable(clickable);
    }

    /**
     * Object.clone throws CloneNotSupportedException unless the class implements Cloneable, and
     * none of the types this class declares does, so callers must expect and handle that
     * exception.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private boolean super$isAttachedToWindow() {
        return super.isAttachedToWindow();
    }

    private void super$setTouchDelegate(TouchDelegate delegate) {
        super.setTouchDelegate(delegate);
    }

    private boolean super$dispatchHoverEvent(MotionEvent event) {
        return super.dispatchHoverEvent(event);
    }

    private float super$getLeftFadingEdgeStrength() {
        return super.getLeftFadingEdgeStrength();
    }

    private void super$sendAccessibilityEvent(int eventType) {
        super.sendAccessibilityEvent(eventType);
    }

    private boolean super$dispatchGenericMotionEvent(MotionEvent event) {
        return super.dispatchGenericMotionEvent(event);
    }

    /**
     * 0 means the view reports no solid background colour.
     */
    private int super$getSolidColor() {
        return super.getSolidColor();
    }

    /**
     * Base dispatch still gives a registered OnTouchListener the event before onTouchEvent. Only
     * an override of dispatchTouchEvent in this class is bypassed.
     */
    private boolean super$dispatchTouchEvent(MotionEvent event) {
        return super.dispatchTouchEvent(event);
    }

    private boolean super$isScrollContainer() {
        return super.isScrollContainer();
    }

    /**
     * Returns false by default.
     */
    private boolean super$checkInputConnectionProxy(View view) {
        return super.checkInputConnectionProxy(view);
    }

    private void super$onAnimationEnd() {
        super.onAnimationEnd();
    }

    /**
     * Z-order only takes effect if set before the surface's window is attached, so call this
     * before the view is added to the hierarchy.
     */
    private void super$setZOrderOnTop(boolean onTop) {
        super.setZOrderOnTop(onTop);
    }

    private void super$setActivated(boolean activated) {
        super.setActivated(activated);
    }

    private boolean super$isPaddingRelative() {
        return super.isPaddingRelative();
    }

    private void super$setRotationX(float rotationX) {
        super.setRotationX(rotationX);
    }

    private void super$setRotationY(float rotationY) {
        super.setRotationY(rotationY);
    }

    /**
     * Affects only framework click sounds; sound_muted governs this class's SoundPool.
     */
    private void super$setSoundEffectsEnabled(boolean soundEffectsEnabled) {
        super.setSoundEffectsEnabled(soundEffectsEnabled);
    }

    /**
     * True while a layout pass is running for the view's hierarchy.
     */
    private boolean super$isInLayout() {
        return super.isInLayout();
    }
}
