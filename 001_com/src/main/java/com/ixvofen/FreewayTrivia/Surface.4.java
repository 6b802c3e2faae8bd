package com.ixvofen.FreewayTrivia;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.hardware.Sensor;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.media.MediaPlayer;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.DisplayMetrics;
import android.view.SurfaceView;
import android.view.View;

import java.util.ArrayList;

/**
 * Game view that draws whichever screen `state` selects and runs its loop on its own thread. It
 * takes touch, click, long-click and sensor input. Fields are public and are read and written
 * directly.
 */
@SuppressWarnings({"unused","all"})
public class Surface extends SurfaceView implements Runnable, View.OnTouchListener, View.OnClickListener, View.OnLongClickListener, SensorEventListener {

    public Thread thread;
    // Cleared by pause() before the join, so the loop thread can see it and return.
    public boolean isRunning;

    public int width;
    public int height;

    public Bitmap car_img;
    public Bitmap[] obstacle_img;
    public MediaPlayer music;
    public Bitmap pause_img;
    public Bitmap pause_play_img;
    public Bitmap star_img;
    public Bitmap instruction_img;
    public Particles smoke;
    public Bitmap street_img;
    // One y position per street tile. Tiles are drawn in array order, with x alternating between 0
    // and 1.
    public float[] street_y;
    public float carx;
    public float cary;
    // obstaclex, obstacley and obstacletype are parallel lists, so they must always hold the same
    // number of entries.
    public ArrayList<Integer> obstaclex;
    public ArrayList<Integer> obstacley;
    public ArrayList<Integer> obstacletype;
    public Paint trasparentblack;
    public Bitmap boost_img;

    // 0 = menu, 1 = gameplay, 3 = highscore table, 4 = game over, 5 = settings
    public int state;

    // While this is false, Draw only records the canvas size and calls initialise(), and it draws
    // nothing that frame.
    public boolean initialised;

    public boolean sound_muted;
    public boolean music_muted;
    public SensorManager sm;
    public Sensor s;
    // The settings screen draws the tilt marker from the difference between this value and
    // calibratey.
    public float sensory;

    public Bitmap highscores_img;
    public Bitmap menu_street_img;
    public Bitmap play_img;
    public Bitmap exit_img;
    public Bitmap settings_img;
    public Paint titletext;
    public Paint stroke_titletext;
    public Paint menutext;
    public Paint yellow_light;
    public Paint black;
    public Paint white;

    public Bitmap selected_play_img;
    public Bitmap selected_settings_img;
    public Bitmap selected_exit_img;
    public Bitmap selected_home_img;
    public Bitmap selected_highscores_img;
    public Paint gameplaytext;

    public Context context;
    public Activity activity;
    // A value of -1 makes the pause overlay show the pause text instead of the remaining lives.
    public int life;
    public Bitmap sound_img;
    public Bitmap music_mute_img;
    public Bitmap music_img;
    public Bitmap sound_mute_img;
    public boolean onplay;
    public boolean onsettings;
    public boolean onexit;
    public boolean onhighscores;
    public boolean onmenu;
    public boolean oncalibrate;
    public boolean onspeed;
    public boolean paused;

    public int[] hiscore;
    public String[] hiscorename;
    public Bitmap selected_speed_img;
    public Bitmap home_img;
    public boolean levelstarted;
    public int countdown;
    public boolean instructions;
    public Paint stroke_scoretext;
    public float calibratey;
    public Paint scoretext;
    public Paint starpaint;
    public float scorestar_x;
    public float scorestar_y;
    // Read as a fade over 20 steps: 20 is fully opaque, and anything at 0 or below hides the
    // floating star.
    public int scorestar_countdown;
    public int score;

    public void Draw(Canvas g){
        if(!initialised){
            //initialise once the canvas size is known
            width=g.getWidth();
            height=g.getHeight();
            initialise();
        }else{
            //draw main menu screen
            if(state ==0){

                float title_width_stroke= stroke_titletext.measureText(context.getString(R.string.app_name))/2f;
                float title_width=titletext.measureText(context.getString(R.string.app_name))/2f;


                //draw background
                for (int x=0; x< width/menu_street_img.getWidth()+1; x++) {
                    // The y offset alternates between 0 and 1 pixel from one tile to the next.
                    g.drawBitmap(menu_street_img,x*menu_street_img.getWidth(),x %2,null);
                }

                //draw title
                g.drawText(context.getString(R.string.app_name),width/2-title_width_stroke,height/2+height/40,stroke_titletext);
                g.drawText(context.getString(R.string.app_name),width/2-title_width,height/2+height/40,titletext);

                //draw icons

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

                g.drawText(context.getString(R.string.subject),width/4-titletext.measureText(context.getString(R.string.subject))/2f,height*0.8f,titletext);
                g.drawText(context.getString(R.string.topics),width/4-titletext.measureText(context.getString(R.string.topics))/2f,height*0.9f,titletext);

            }


            //draw settings screen
            if(state ==5){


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
                g.drawText(context.getString(R.string.calibrate_instructions),width/2-menutext.measureText(context.getString(R.string.calibrate_instructions))/2f,height*0.6f,menutext);

                if(onmenu){
                    g.drawBitmap(selected_home_img,width*0.8f-selected_home_img.getWidth()/2,height*0.85f-selected_home_img.getHeight()/2,null);
                }else{
                    g.drawBitmap(home_img,width*0.8f-home_img.getWidth()/2,height*0.85f-home_img.getHeight()/2,null);
                }
            }

            //draw game over screen
            if(state ==4){

                //draw background
                for (int x=0; x< width/menu_street_img.getWidth()+1; x++) {
                    g.drawBitmap(menu_street_img,x*menu_street_img.getWidth(),x %2,null);
                }

                //draw title
                g.drawText(context.getString(R.string.game_over),width/2-stroke_titletext.measureText(context.getString(R.string.game_over))/2f,height/3+height/20,stroke_titletext);
                g.drawText(context.getString(R.string.game_over),width/2-titletext.measureText(context.getString(R.string.game_over))/2f,height/3+height/20,titletext);

                g.drawText(context.getString(R.string.game_over_continue),width/2-titletext.measureText(context.getString(R.string.game_over_continue))/2f,height/2+titletext.getTextSize(),titletext);
            }

            //draw highscore screen
            if(state ==3){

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

                    g.drawText(hiscorename[i],width/2-width/4,height/2-height/3.5f+i*menutext.getTextSize()*1.5f,menutext);
                    g.drawText(""+hiscore[i],width/2+width/6,height/2-height/3.5f+i*menutext.getTextSize()*1.5f,menutext);
                }


                g.drawText(context.getString(R.string.reset),width/4-titletext.measureText(context.getString(R.string.reset))/2f,height*0.87f,titletext);
            }


            //draw gameplay
            if(state ==1){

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

                g.drawText(""+score, width*0.15f, height*0.07f, stroke_scoretext);
                g.drawText(""+score, width*0.15f, height*0.07f, scoretext);

                //show floating score increase, fading out as the countdown drops
                if(scorestar_countdown >0){
                    // The alpha is countdown / 20 * 255. A countdown of 10 gives 127.
                    starpaint.setAlpha((int)((float) scorestar_countdown /20f*255f));
                    g.drawBitmap(star_img, scorestar_x,  scorestar_y,starpaint);

                }

                //show pause and mute button

                if(paused){
                    g.drawBitmap(pause_play_img,width*0.74f-pause_play_img.getWidth()/2,pause_play_img.getHeight()*0.2f,null);
                }else{
                    g.drawBitmap(pause_img,width*0.74f-pause_img.getWidth()/2,pause_img.getHeight()*0.2f,null);
                }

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

                    g.drawText(context.getString(R.string.instructions_continue),width/2-menutext.measureText(context.getString(R.string.instructions_continue))/2f,height/2+height/3,menutext);
                    g.drawBitmap(instruction_img,width/2-instruction_img.getWidth()/2,height*0.4f-instruction_img.getHeight()/2,null); //diagrams of how to play instructions
                }else if(!levelstarted){
                    //show countdown before the level starts
                    g.drawText(context.getString(R.string.Prepare),width/2-gameplaytext.measureText(context.getString(R.string.Prepare))/2f,height/2-gameplaytext.getTextSize()/2,gameplaytext);
                    g.drawText(countdown +"",width/2-gameplaytext.measureText(countdown +"")/2f,height/2+gameplaytext.getTextSize(),gameplaytext);
                }
                // The dark overlay is drawn last so that it covers the whole gameplay frame.
                if(paused){

                    if(life!=-1){
                        g.drawRect(0,0,width,height,trasparentblack);
                        //show remaining lives
                        g.drawText(context.getString(R.string.life)+ life,width/2-gameplaytext.measureText(context.getString(R.string.Pause))/2f,height/2-gameplaytext.getTextSize()/2,gameplaytext);
                    }else{
                        g.drawRect(0,0,width,height,trasparentblack);
                        //show pause text
                        g.drawText(context.getString(R.string.Pause),width/2-gameplaytext.measureText(context.getString(R.string.Pause))/2f,height/2-gameplaytext.getTextSize()/2,gameplaytext);
                    }

                }


            }



        }



    }



    public int dpToPx(int dp) {
        // Converts dp to pixels using the display density. For example, 10 dp at density 2.0 gives
        // 20 px.
        float density = activity.getApplicationContext().getResources().getDisplayMetrics().density;
        return Math.round((float) dp * density);
    }
    // Returns a percentage of the screen height as dp, not pixels. For example, 5% of 1920 px is
    // 96 px, and at density 3.0 that is 32.
    public int fontpercent_screenheight(double percent) {

        DisplayMetrics dm = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(dm);

        int height = dm.heightPixels;
        // The float cast keeps the division fractional. Integer percent / 100 would give 0 for
        // anything under 100.
        int pixel = (int) (height  * ((float) percent/100f)) ;
        float dp = pixel / dm.density;
        return (int)dp;
    }
    // Stops the loop thread and tilt input. The caller's thread blocks until the loop thread has
    // finished.
    public void pause() {
        isRunning=false;
        if(state == 1) {
            music.stop();
        }

        // Marks the game as paused only during a running level. The countdown and the instructions
        // screen are left as they are.
        if(state==1 && levelstarted&& !instructions){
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
        sm.unregisterListener(this); //remove tilt input
    }
    public void resume() {

        // Set before the thread starts so the loop does not exit straight away.
        isRunning=true;
        thread = new Thread(this);
        thread.start();
        // SENSOR_DELAY_NORMAL is the slowest standard rate. Tilt updates arrive in
        // onSensorChanged.
        sm.registerListener(this, s, SensorManager.SENSOR_DELAY_NORMAL); //retrieve tilt input

    }

}
