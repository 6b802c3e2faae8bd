package com.ixvofen.FreewayTrivia;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Paint;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.SystemClock;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import java.util.ArrayList;

public class Surface extends SurfaceView implements Runnable,
        View.OnTouchListener, View.OnClickListener, View.OnLongClickListener,
        SensorEventListener
{

    public Context context;
    public Activity activity;

    public boolean isRunning = false;
    public boolean initialised = false;
    public Thread thread = null;
    /**
     * -1 means the surface size has not been measured yet.
     */
    public int width=-1, height=-1;
    public float calibratex=0, calibratey=0;
    public boolean default_lanscape=false;

    public int subjectSelected = 0;
    public int topicSelected = 0;
    //scoring
    public float scorestar_x = 100;
    public float scorestar_y = 200;
    public int scorestar_countdown = 0;
    
    /**
     * Only cary is set to 400; carx starts at 0.
     */
    public float carx, cary = 400;
    public float sensorx, sensory;
    public float sensitivity = 5;
    public float car_speed = 0, max_speed = 1;
    public int life, countdown;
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
    public final int blue_lane1_car = 1;
    public final int blue_lane2_car = 2;
    public final int red_lane1_car = 3;
    public final int red_lane2_car = 4;
    public final int tree1 = 5;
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
    public int[] obstacle_speed = {0, 40, 40, 30, 30, 0, 0, -20, -20, -1, -1, 0, 0, 0, 0, 0};
    public int [] obstacle_lane = {0, 1, 2, 1, 2, 5, 1, 3, 4, 3, 4, 3, 0, 0, 5, 5};
    public int last_type=0;
    public int score = 0, time = 0;
    public SensorManager sm;
    public Sensor s;
    public Bitmap play_img, settings_img, highscores_img, exit_img, home_img,
            pause_img, pause_play_img, boost_img, instruction_img, selected_play_img,
            selected_settings_img, selected_highscores_img, selected_exit_img,
            selected_home_img, selected_speed_img, street_img, menu_street_img,
            unrotated_car_img,car_img, smoke_img, star_img, sound_img, sound_mute_img, music_img, music_mute_img;

    public Particles smoke;

    /**
     * The screen state constants are distinct, and none uses the value 2.
     */
    public final int menu = 0;
    public final int play = 1;
    public final int hiscores = 3;
    public final int gameover = 4;
    public final int settings = 5;
    public int state = menu;
    public boolean paused = false;
    public boolean levelstarted = false;
    public boolean instructions = false;
    public long start;
    public long laststep;
    /**
     * Captured when the object is constructed, not when play starts.
     */
    public long now = SystemClock.uptimeMillis();
    public Paint scoretext = new Paint(), stroke_scoretext = new Paint(), logotext = new Paint(),
    titletext = new Paint(), stroke_titletext = new Paint(),
    menutext = new Paint(), gameplaytext = new Paint(), semitrasparentwhite = new Paint(),
    trasparentblack = new Paint(), white = new Paint(), 
    black = new Paint(), yellow_light = new Paint(), blue = new Paint(), starpaint = new Paint();
    /**
     * Both arrays hold 10 entries and are filled with 0 and "---" in the constructor.
     */
    public int[] hiscore = new int[10];
    public String[] hiscorename = new String[10];
    public boolean oncalibrate = false, onplay = false, onsettings = false,
            onexit = false, onhighscores = false, onmenu = false,
            onspeed = false, sound_muted=false, music_muted=false;
    public float speedx;
    public SoundPool sp;
    public int sound_score, sound_beep, sound_hit;
    public MediaPlayer music;

    public SurfaceHolder ourholder;
    public ArrayList<String> subjectList;
    public ArrayList<String> topicList;
    public void setLife(int life) {
        this.life = life;
    }

    public int getLife() {
        return life;
    }

    public Surface(Context context, Activity activity) {
        super(context);
        setOnTouchListener(this);
        setOnClickListener(this);
        setOnLongClickListener(this);
        LoadSubjects();
        sm = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        // Without an accelerometer, s stays null, no listener is registered, and sensorx/sensory
        // keep their default 0.
        if (sm.getSensorList(Sensor.TYPE_ACCELEROMETER).size() != 0) {
            s = sm.getSensorList(Sensor.TYPE_ACCELEROMETER).get(0);
            // Registered before the bitmaps and sounds load, so readings can arrive while the rest
            // of construction is still running.
            sm.registerListener(this, s, SensorManager.SENSOR_DELAY_NORMAL);
        }
        // load bitmaps
        obstacle_img[stone1_left] = BitmapFactory.decodeResource(
                getResources(), R.drawable.stone1);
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

        ourholder = getHolder();
        // The game loop starts here, while the constructor is still assigning fields below.
        thread = new Thread(this);
        thread.start();
        for (int i = 0; i < 10; i++) {// reset hiscores
            hiscore[i] = 0;
            hiscorename[i] = "---";
        }
        this.context=context;
        this.activity=activity;

    }

    @Override
    public boolean onLongClick(View v) {

        // Returning false leaves the long press unconsumed, so the click can still fire.
        return false;
    }

    @Override
    public void onClick(View view) {
    	
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    @Override
    public void onSensorChanged(SensorEvent event) {

        try {
            // Each sensor callback blocks for at least 16 ms, so readings are taken up to about 60
            // times a second however often the sensor fires.
            Thread.sleep(16);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // Axes are swapped for landscape. Raw values {2, -3} give sensorx=2, sensory=3 in
        // portrait, and sensorx=-3, sensory=-2 in landscape.
        if (default_lanscape) {// rotate controls if device is in landscape
                                // without autorotate
            sensorx = event.values[1];
            sensory = -event.values[0];
        } else {

            sensory = -event.values[1];
            sensorx = event.values[0];
        }

    }
}
